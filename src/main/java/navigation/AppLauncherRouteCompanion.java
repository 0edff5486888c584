/*
 * Empty type; AppLauncherRoute keeps one instance in its static Companion field.
 */
package navigation;

public final class AppLauncherRouteCompanion {
}
