/*
 * Slot 4 of FieldsSerializer: IndicatorRoute, whose indicatorUid field is marked required.
 */
package app.navigation;

public final class IndicatorRouteSerializer extends FieldsSerializer {
    public static final IndicatorRouteSerializer descriptor = new IndicatorRouteSerializer();

    private IndicatorRouteSerializer() {
        super(4);
    }
}
