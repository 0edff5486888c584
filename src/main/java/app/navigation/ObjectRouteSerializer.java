package app.navigation;

import java.lang.annotation.Annotation;

// Builds the serializer of an object route: the route itself under its class name.
public final class ObjectRouteSerializer implements yh.a_2 {
    public final Route route;

    public ObjectRouteSerializer(Route route) {
        this.route = route;
    }

    @Override
    public Object a() {
        return new lj.z0_2(route.getClass().getName(), route, new Annotation[0]);
    }
}
