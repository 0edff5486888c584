/*
 * Maps a school app to a flow of its publication values.
 */
package sources;

import kotlinx.coroutines.flow.Flow;

import world.respect.datalayer.school.model.SchoolApp;

public interface PublicationRepository {
    Flow<Object> publicationFor(SchoolApp app);
}
