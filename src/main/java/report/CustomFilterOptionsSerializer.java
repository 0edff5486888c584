/*
 * Singleton FieldsSerializer subclass; the private constructor leaves INSTANCE, built with 25, as
 * its only object.
 */
package report;

public final class CustomFilterOptionsSerializer extends app.navigation.FieldsSerializer {
    public static final CustomFilterOptionsSerializer INSTANCE = new CustomFilterOptionsSerializer();

    private CustomFilterOptionsSerializer() {
        super(25);
    }
}
