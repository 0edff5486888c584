/*
 * An empty settings provider type with no state or methods.
 */
package settings;

public final class SettingsProvider {
}
