/*
 * Runs as a suspend block: the guids to visit are the union of the related persons first loaded
 * and those now listed on the person. Each stored person among them is rewritten and saved in one
 * store call together with the edited person, before a PopBackCommand is passed to the view
 * model's navCommands.
 */
package personedit

import coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import model.Person
import navigation.PopBackCommand
import kotlin.coroutines.Continuation

/** Saves the person, links its related persons back to it (unlinking those no longer related), then goes back. */
class PersonEditTask(
    private val vm: PersonEditViewModel, private val initialRelated: List<*>?, private val person: Person,
    completion: Continuation<*>?, private val id: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val persons = vm.sources.persons
        val guids = (initialRelated.orEmpty().map { (it as Person).guid } + person.relatedGuids).distinct()
        val linked = guids.mapNotNull { persons.get(it) }.map {
            // Example: first related A and B, now B and C, so A loses person.guid, B keeps a
            // single copy thanks to distinct, and C gains it; guids missing from the store are
            // dropped by mapNotNull.
            it.copy(relatedGuids = if (it.guid in person.relatedGuids) (it.relatedGuids + person.guid).distinct() else it.relatedGuids - person.guid)
        }
        persons.store(linked + person)
        vm.navCommands.h(PopBackCommand())
        return Unit
    }
}
