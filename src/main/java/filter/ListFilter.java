/*
 * A list filter enum whose only value is ALL.
 */
package filter;

public enum ListFilter {
    ALL
}
