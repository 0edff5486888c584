package repositories;

import local.PublicationLocalSource;

import remote.RemotePart;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.PublicationRepository;

public final class PublicationRepositoryImpl extends RepositoryBase implements PublicationRepository {
    public PublicationRepositoryImpl(PublicationLocalSource local, RemotePart remote, SessionHolder session, SettingsProvider settings) {
        super(local, remote, session, settings);
    }
}
