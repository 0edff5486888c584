/*
 * Holds an activity's name, a LangMap, in one final field.
 */
package xapi;

public final class ActivityDefinition {
    public final LangMap name;

    public ActivityDefinition(LangMap name) {
        this.name = name;
    }
}
