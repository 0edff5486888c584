/*
 * Slot 8 of FieldsSerializer: SchoolEditRoute, with both string fields marked required.
 */
package app.navigation;

public final class SchoolEditRouteSerializer extends FieldsSerializer {
    public static final SchoolEditRouteSerializer descriptor = new SchoolEditRouteSerializer();

    private SchoolEditRouteSerializer() {
        super(8);
    }
}
