/*
 * A ReportConditionFilterOptions subtype holding one string value, set once.
 */
package report;

public final class CustomFilterOptions extends ReportConditionFilterOptions {
    public final String value;

    public CustomFilterOptions(String value) {
        this.value = value;
    }
}
