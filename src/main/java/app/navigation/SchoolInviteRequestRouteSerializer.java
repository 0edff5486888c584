/*
 * Slot 9 of FieldsSerializer: SchoolInviteRequestRoute, with inviteRequestJson first and both
 * fields required.
 */
package app.navigation;

public final class SchoolInviteRequestRouteSerializer extends FieldsSerializer {
    public static final SchoolInviteRequestRouteSerializer descriptor = new SchoolInviteRequestRouteSerializer();

    private SchoolInviteRequestRouteSerializer() {
        super(9);
    }
}
