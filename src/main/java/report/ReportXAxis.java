/*
 * X-axis buckets with the same constant names as ReportTimeRangeUnit, but not interchangeable with
 * them.
 */
package report;

public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR
}
