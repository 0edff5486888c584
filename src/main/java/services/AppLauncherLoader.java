/*
 * Marks the app launcher loader service type; it declares no methods.
 */
package services;

public interface AppLauncherLoader {
}
