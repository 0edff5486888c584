/*
 * Stateless marker; PersonEditTask passes a new one to navCommands after saving.
 */
package navigation;

public final class PopBackCommand {
}
