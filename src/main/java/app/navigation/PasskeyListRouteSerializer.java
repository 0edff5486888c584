/*
 * Slot 5 of FieldsSerializer: PasskeyListRoute, whose single guid field is marked required.
 */
package app.navigation;

public final class PasskeyListRouteSerializer extends FieldsSerializer {
    public static final PasskeyListRouteSerializer descriptor = new PasskeyListRouteSerializer();

    private PasskeyListRouteSerializer() {
        super(5);
    }
}
