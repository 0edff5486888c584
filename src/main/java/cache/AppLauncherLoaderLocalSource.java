/*
 * Marks the local source for the app launcher loader and adds nothing to LocalSource.
 */
package cache;

import local.LocalSource;

public interface AppLauncherLoaderLocalSource extends LocalSource {
}
