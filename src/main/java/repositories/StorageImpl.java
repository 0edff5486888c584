/*
 * Implements Storage on RepositoryBase, passing its StorageLocalSource, remote part, session and
 * settings through unchanged, with no members of its own.
 */
package repositories;

import local.StorageLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.Storage;

public final class StorageImpl extends RepositoryBase implements Storage {
    public StorageImpl(StorageLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
