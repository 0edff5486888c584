/*
 * Implements AppLauncherLoader on RepositoryBase with a local source, remote part and settings,
 * passing null in the session slot; it declares no members.
 */
package serviceimpl;

import cache.AppLauncherLoaderLocalSource;

import remote.RemotePart;

import repositories.RepositoryBase;

import settings.SettingsProvider;

import services.AppLauncherLoader;

public final class AppLauncherLoaderImpl extends RepositoryBase implements AppLauncherLoader {
    public AppLauncherLoaderImpl(AppLauncherLoaderLocalSource local, RemotePart remote, SettingsProvider settings) {
        super(local, remote, null, settings);
    }
}
