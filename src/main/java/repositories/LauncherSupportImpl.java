package repositories;

import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import local.LauncherSupportLocalSource;

import query.QueryParams;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.LauncherSupport;
import sources.QueryOptions;

import world.respect.datalayer.school.model.SchoolApp;

/**
 * Builds the launcher's app list on each createSource call by refreshing the local source from the
 * remote part, then reading the local items.
 */
public final class LauncherSupportImpl extends RepositoryBase implements LauncherSupport {
    public LauncherSupportImpl(LauncherSupportLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }

    /* The remote's apps are stored locally first; the list is always the local one. */
    @Override
    public final List<SchoolApp> createSource(QueryParams params, QueryOptions options) {
        try {
            this.local.store(this.remote.fetch());
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here: the failure is logged as a warning, and the
            // list falls back to whatever the local source already held.
            Napier.INSTANCE.w("Could not load apps from remote", e, null);
        }
        List<SchoolApp> apps = new ArrayList<>();
        // Items of any other type in the local source are skipped, so the result holds only
        // SchoolApp objects, in local order.
        for (Object item : this.local.getItems().getValue()) {
            if (item instanceof SchoolApp) {
                apps.add((SchoolApp) item);
            }
        }
        return apps;
    }
}
