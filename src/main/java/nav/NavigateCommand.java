/*
 * A final commands.NavCommand subclass that passes all five arguments to its parent unchanged.
 */
package nav;

public final class NavigateCommand extends commands.NavCommand {
    public NavigateCommand(Object destination, boolean fromNewIntent, Object popUpTo, Object options, int mask) {
        super(destination, fromNewIntent, popUpTo, options, mask);
    }
}
