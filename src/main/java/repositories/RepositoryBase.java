/*
 * Holds the four collaborators that each repository here is built from, each set once in the
 * constructor; subclasses read local and remote directly to fetch and store.
 */
package repositories;

import local.LocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

/* A repository over one local source and its remote part. */
public class RepositoryBase {
    public final LocalSource local;
    public final RemotePart remote;
    public final SessionHolder session;
    public final SettingsProvider settings;

    public RepositoryBase(LocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        this.local = local;
        this.remote = remote;
        this.session = session;
        this.settings = settings;
    }
}
