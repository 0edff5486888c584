/*
 * Implements SchoolAppRepository on RepositoryBase, passing its SchoolAppLocalSource, remote part,
 * session and settings through unchanged in that order; it adds no members.
 */
package repositories;

import local.SchoolAppLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.SchoolAppRepository;

public final class SchoolAppRepositoryImpl extends RepositoryBase implements SchoolAppRepository {
    public SchoolAppRepositoryImpl(SchoolAppLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
