/*
 * Reads a statement's activity definition field directly, with no lookup.
 */
package common;

import xapi.ActivityDefinition;
import xapi.Statement;

public final class StatementExtensions {
    public static ActivityDefinition activityDefinition(Statement statement) {
        return statement.definition;
    }
}
