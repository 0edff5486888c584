/*
 * Route carrying one indicator uid. It overrides neither equals nor hashCode, so two instances
 * with the same uid are equal only if they are the same object.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class IndicatorRoute implements Route {
    public final String indicatorUid;
    public static final IndicatorRouteCompanion Companion = new IndicatorRouteCompanion();

    /**
     * Bit 0 of seen marks indicatorUid as read; without it, construction throws.
     */
    public IndicatorRoute(int seen, String indicatorUid) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, IndicatorRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorRoute(String indicatorUid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indicatorUid, "indicatorUid");
        this.indicatorUid = indicatorUid;
    }
}
