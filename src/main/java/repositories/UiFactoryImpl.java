/*
 * Implements UiFactory on RepositoryBase, passing its UiFactoryLocalSource, remote part, session
 * and settings through unchanged; it declares no members of its own.
 */
package repositories;

import local.UiFactoryLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.UiFactory;

public final class UiFactoryImpl extends RepositoryBase implements UiFactory {
    public UiFactoryImpl(UiFactoryLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
