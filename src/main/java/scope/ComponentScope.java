/*
 * Bundles a RespectRepository and RemotePreferences into one holder whose final fields are set
 * once by the constructor.
 */
package scope;

import app.data.repository.RespectRepository;

import remote.RemotePreferences;

public final class ComponentScope {
    public final RespectRepository core;
    public final RemotePreferences prefs;

    public ComponentScope(RespectRepository core, RemotePreferences prefs) {
        this.core = core;
        this.prefs = prefs;
    }
}
