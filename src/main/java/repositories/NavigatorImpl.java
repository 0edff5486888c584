/*
 * Builds the Navigator repository from a local source, a remote part, the session and the
 * settings, all passed straight to RepositoryBase; it adds no behaviour of its own.
 */
package repositories;

import local.NavigatorLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.Navigator;

public final class NavigatorImpl extends RepositoryBase implements Navigator {
    public NavigatorImpl(NavigatorLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
