/*
 * Final commands.NavCommand subtype; its constructor forwards every argument, mask included, to
 * super.
 */
package navigation;

public final class NavCommand extends commands.NavCommand {
    public NavCommand(Object destination, boolean fromNewIntent, Object popUpTo, Object options, int mask) {
        super(destination, fromNewIntent, popUpTo, options, mask);
    }
}
