/*
 * Implements SchoolAppLoader on RepositoryBase with a local source, remote part and session,
 * passing null in the settings slot.
 */
package repositories;

import local.SchoolAppLoaderLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import sources.SchoolAppLoader;

public final class SchoolAppLoaderImpl extends RepositoryBase implements SchoolAppLoader {
    public SchoolAppLoaderImpl(SchoolAppLoaderLocalSource local, RemotePart remote, SessionHolder session) {
        super(local, remote, session, null);
    }
}
