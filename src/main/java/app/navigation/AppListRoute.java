/*
 * Data-free singleton route; serializer() fetches, through getValue, a holder built with
 * RouteSerializers id 0.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class AppListRoute implements Route {

    public static final AppListRoute INSTANCE = new AppListRoute();

    public static final Object serializerLazy = ec.k0_2.a(jh.h_2.PUBLICATION, new RouteSerializers(0));

    public final hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) serializerLazy).getValue();
    }
}
