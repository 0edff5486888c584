/*
 * Singleton route with no fields; its serializer is created lazily as an ObjectRouteSerializer
 * over INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class ReportComparisonsRoute implements Route {

    public static final ReportComparisonsRoute INSTANCE = new ReportComparisonsRoute();

    public static final Object serializerLazy = ec.k0_2.a(jh.h_2.PUBLICATION, new ObjectRouteSerializer(INSTANCE));

    public final hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) serializerLazy).getValue();
    }
}
