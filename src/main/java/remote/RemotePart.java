package remote;

import java.util.List;

import schoolserver.SchoolServer;

/* One collection on the school server, as a remote part of a repository. */
public final class RemotePart {
    public final SchoolServer server;
    public final String path;

    public RemotePart(SchoolServer server, String path) {
        this.server = server;
        this.path = path;
    }

    public final List<Object> fetch() {
        return this.server.query(this.path, item -> true);
    }
}
