/*
 * Time range units with the same constant names as ReportXAxis, but a distinct type.
 */
package report;

public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
