/*
 * Slot 10 of FieldsSerializer: SchoolInviteRoute, with all four string fields marked required.
 */
package app.navigation;

public final class SchoolInviteRouteSerializer extends FieldsSerializer {
    public static final SchoolInviteRouteSerializer descriptor = new SchoolInviteRouteSerializer();

    private SchoolInviteRouteSerializer() {
        super(10);
    }
}
