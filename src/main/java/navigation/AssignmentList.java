/*
 * Has no fields; the static INSTANCE offers one shared object.
 */
package navigation;

public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();
}
