/*
 * Returns null for null text; otherwise passes slot 21's serializer and the text to mj.d_2.d.b and
 * casts the result.
 */
package app.navigation;

public final class DestinationFactory {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer(21);

    public static Destination create(String text) {
        return text == null ? null : (Destination) mj.d_2.d.b(SERIALIZER, text);
    }
}
