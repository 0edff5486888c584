/*
 * Holds one in-memory store per record type, each keyed by that record's own identifier field.
 */
package common

import app.learning.LearningUnit
import entitydetail.Entity
import model.Invite
import model.Person
import xapi.Statement

/** The app's data sources, one in-memory store per kind of record. */
open class DataSources {
    val persons = MemoryStore<Person> { it.guid }
    val statements = MemoryStore<Statement> { it.id }
    val entities = MemoryStore<Entity> { it.id }
    val invites = MemoryStore<Invite> { it.uid }
    val units = MemoryStore<LearningUnit> { it.url }

    open fun entityDataSource() = entities

    /**
     * A null person, or one with no related guids, gives an empty list, and guids with no stored
     * person are dropped.
     */
    fun relatedPersons(person: Person?) = person?.relatedGuids.orEmpty().mapNotNull { persons.get(it) }
}
