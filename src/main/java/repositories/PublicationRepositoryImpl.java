/*
 * Answers publicationFor by refreshing the local source from the remote part, then mapping the
 * local items flow to the first matching record.
 */
package repositories;

import io.github.aakira.napier.Napier;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import local.PublicationLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.PublicationRepository;

import world.respect.datalayer.school.model.SchoolApp;

public final class PublicationRepositoryImpl extends RepositoryBase implements PublicationRepository {
    public PublicationRepositoryImpl(PublicationLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }

    /* The publication held for an app (a record at the app's url), or null; the remote's are stored locally first. */
    @Override
    public final Flow<Object> publicationFor(SchoolApp app) {
        try {
            // The remote fetch runs once, when publicationFor is called, not each time the
            // returned flow is collected; on a RuntimeException the failure is logged and the
            // local items are used as they are.
            this.local.store(this.remote.fetch());
        } catch (RuntimeException e) {
            Napier.INSTANCE.w("Could not load publications from remote", e, null);
        }
        return FlowKt.map(this.local.getItems(), (items, next) -> find((List<?>) items, app.url));
    }

    /**
     * A linear scan that returns the first SchoolApp whose url equals the given one; with
     * duplicates the earliest wins, and no match gives null.
     */
    private static Object find(List<?> items, String url) {
        for (Object item : items) {
            if (item instanceof SchoolApp && ((SchoolApp) item).url.equals(url)) {
                return item;
            }
        }
        return null;
    }
}
