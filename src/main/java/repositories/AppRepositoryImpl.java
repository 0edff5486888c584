/*
 * Takes settings before session, unlike its siblings, but hands them to RepositoryBase in the
 * base's session-then-settings order.
 */
package repositories;

import local.AppLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.AppRepository;

public final class AppRepositoryImpl extends RepositoryBase implements AppRepository {
    public AppRepositoryImpl(AppLocalSource local, RemotePart remote, SettingsProvider settings, SessionHolder session) {
        super(local, remote, session, settings);
    }
}
