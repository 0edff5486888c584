package refs

import component.DataComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repositories.RepositoryBase
import world.respect.datalayer.school.model.SchoolApp

/** The RESPECT publication that the data holds for a school app: the stored entry for the app's url, or null. */
object Publications {
    @JvmStatic
    fun forApp(data: DataComponent, app: SchoolApp): Flow<Any?> =
        (data.publicationRepository as RepositoryBase).local.items.map { items -> items.firstOrNull { it is SchoolApp && it.url == app.url } }
}
