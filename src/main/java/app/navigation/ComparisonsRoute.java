/*
 * Data-free singleton route whose serializer comes lazily from an ObjectRouteSerializer wrapping
 * INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class ComparisonsRoute implements Route {

    public static final ComparisonsRoute INSTANCE = new ComparisonsRoute();

    public static final Object serializerLazy = ec.k0_2.a(jh.h_2.PUBLICATION, new ObjectRouteSerializer(INSTANCE));

    public final hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) serializerLazy).getValue();
    }
}
