/*
 * Two filter kinds, STANDARD and CUSTOM, in that ordinal order.
 */
package report;

public enum FilterType {
    STANDARD, CUSTOM
}
