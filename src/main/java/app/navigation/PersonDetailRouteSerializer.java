/*
 * Slot 6 of FieldsSerializer: PersonDetailRoute, whose single guid field is marked required.
 */
package app.navigation;

public final class PersonDetailRouteSerializer extends FieldsSerializer {
    public static final PersonDetailRouteSerializer descriptor = new PersonDetailRouteSerializer();

    private PersonDetailRouteSerializer() {
        super(6);
    }
}
