/*
 * Marks the local source used for analytics and adds no members to LocalSource.
 */
package cache;

import local.LocalSource;

public interface AnalyticsLocalSource extends LocalSource {
}
