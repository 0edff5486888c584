/*
 * Slot 11 of FieldsSerializer: SignInRoute, accountGuid required, username optional.
 */
package app.navigation;

public final class SignInRouteSerializer extends FieldsSerializer {
    public static final SignInRouteSerializer descriptor = new SignInRouteSerializer();

    private SignInRouteSerializer() {
        super(11);
    }
}
