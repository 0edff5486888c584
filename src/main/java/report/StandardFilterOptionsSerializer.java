/*
 * Singleton FieldsSerializer subclass; the private constructor leaves INSTANCE, built with 24, as
 * its only object.
 */
package report;

public final class StandardFilterOptionsSerializer extends app.navigation.FieldsSerializer {
    public static final StandardFilterOptionsSerializer INSTANCE = new StandardFilterOptionsSerializer();

    private StandardFilterOptionsSerializer() {
        super(24);
    }
}
