/*
 * Hands out views of the school server by collection path. Every getter builds a new RemotePart,
 * or for getFlowSource a new RemoteStatementSource, over the same server on each call. Nothing is
 * cached, and the parts share no state beyond the server.
 */
package remote;

import schoolserver.SchoolServer;

import source.StatementDataSource;

public final class RemoteDataSource {
    public final SchoolServer server;

    public RemoteDataSource(SchoolServer server) {
        this.server = server;
    }

    public final RemotePart getPublicationRepository() {
        return new RemotePart(this.server, "publications");
    }

    public final RemotePart getSchoolAppRepository() {
        return new RemotePart(this.server, "schoolapps");
    }

    public final RemotePart getAppLauncherRepository() {
        return new RemotePart(this.server, "launcher");
    }

    public final RemotePart getStorage() {
        return new RemotePart(this.server, "storage");
    }

    public final RemotePart getSchoolAppLoader() {
        return new RemotePart(this.server, "schoolapploader");
    }

    public final RemotePart getAppRepository() {
        return new RemotePart(this.server, "apps");
    }

    public final RemotePart getAnalytics() {
        return new RemotePart(this.server, "analytics");
    }

    public final RemotePart getAppLauncherLoader() {
        return new RemotePart(this.server, "launcherloader");
    }

    /**
     * Statements are served by RemoteStatementSource, which uses its own "statements" path rather
     * than a RemotePart.
     */
    public final StatementDataSource getFlowSource() {
        return new RemoteStatementSource(this.server);
    }

    /**
     * Same "schoolapps" path as getSchoolAppRepository, so both read one server collection.
     */
    public final RemotePart getLauncherSupport() {
        return new RemotePart(this.server, "schoolapps");
    }

    public final RemotePart getUiFactory() {
        return new RemotePart(this.server, "ui");
    }

    public final RemotePart getNavigator() {
        return new RemotePart(this.server, "navigation");
    }
}
