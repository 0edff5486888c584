/*
 * Builds the school app list for given query parameters and options.
 */
package sources;

import java.util.List;

import query.QueryParams;

import world.respect.datalayer.school.model.SchoolApp;

public interface LauncherSupport {
    List<SchoolApp> createSource(QueryParams params, QueryOptions options);
}
