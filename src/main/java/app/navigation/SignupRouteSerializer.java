/*
 * Slot 12 of FieldsSerializer: SignupRoute, only primaryUrlStr marked required.
 */
package app.navigation;

public final class SignupRouteSerializer extends FieldsSerializer {
    public static final SignupRouteSerializer descriptor = new SignupRouteSerializer();

    private SignupRouteSerializer() {
        super(12);
    }
}
