/*
 * A field-less type with one eagerly made static INSTANCE.
 */
package navigation;

public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();
}
