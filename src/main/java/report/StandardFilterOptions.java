/*
 * A ReportConditionFilterOptions subtype holding one filterType string, set once at construction.
 */
package report;

public final class StandardFilterOptions extends ReportConditionFilterOptions {
    public final String filterType;

    public StandardFilterOptions(String filterType) {
        this.filterType = filterType;
    }
}
