/*
 * Implements Analytics on RepositoryBase with a local source and remote part, passing null for
 * session and settings.
 */
package serviceimpl;

import cache.AnalyticsLocalSource;

import remote.RemotePart;

import repositories.RepositoryBase;

import services.Analytics;

public final class AnalyticsImpl extends RepositoryBase implements Analytics {
    public AnalyticsImpl(AnalyticsLocalSource local, RemotePart remote) {
        super(local, remote, null, null);
    }
}
