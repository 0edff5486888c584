/*
 * Abstract memberless base type; StandardFilterOptions and CustomFilterOptions extend it.
 */
package report;

public abstract class ReportConditionFilterOptions {
}
