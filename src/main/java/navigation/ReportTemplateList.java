/*
 * Stateless class whose shared INSTANCE is created once, at class load.
 */
package navigation;

public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
}
