/*
 * Data-free singleton route whose serializer is obtained lazily from an ObjectRouteSerializer over
 * INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class HomeRoute implements Route {

    public static final HomeRoute INSTANCE = new HomeRoute();

    public static final Object serializerLazy = ec.k0_2.a(jh.h_2.PUBLICATION, new ObjectRouteSerializer(INSTANCE));

    public final hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) serializerLazy).getValue();
    }
}
