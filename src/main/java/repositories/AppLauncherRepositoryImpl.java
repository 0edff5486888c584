/*
 * Adds nothing to RepositoryBase beyond implementing AppLauncherRepository; its constructor
 * forwards the local source, remote part, session and settings unchanged.
 */
package repositories;

import local.AppLauncherLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.AppLauncherRepository;

public final class AppLauncherRepositoryImpl extends RepositoryBase implements AppLauncherRepository {
    public AppLauncherRepositoryImpl(AppLauncherLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
