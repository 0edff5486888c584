/*
 * Four comparison operators; their declared order sets each ordinal.
 */
package report;

public enum Comparisons {
    EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN
}
