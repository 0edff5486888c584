/*
 * Builds the Route serializer on the first serializer() call and caches it in a static field. The
 * first 21 FieldsSerializer slots become subclass serializers next to seven object routes. The
 * class list and serializer list are filled at matching indices, so entry i of one pairs with
 * entry i of the other.
 */
package app.navigation;

// The serializer of every route, by its class: the sealed serializer over the routes.
public final class RouteCompanion {
    private static hj.g_2 serializer;

    public final hj.a_2 serializer() {
        if (serializer == null) {
            Route[] objects = {AppListRoute.INSTANCE, ComparisonsRoute.INSTANCE, HomeRoute.INSTANCE, ReportComparisonsRoute.INSTANCE,
                    ReportFilterRoute.INSTANCE, SchoolDirectoryEditRouteSerializer.INSTANCE, SettingsRouteSerializer.INSTANCE};
            hj.a_2[] objectSerializers = {AppListRoute.INSTANCE.serializer(), ComparisonsRoute.INSTANCE.serializer(),
                    HomeRoute.INSTANCE.serializer(), ReportComparisonsRoute.INSTANCE.serializer(), ReportFilterRoute.INSTANCE.serializer(),
                    (hj.a_2) new RouteSerializers(2).a(), (hj.a_2) new RouteSerializers(3).a()};
            // Slots 0 to 20 run from AppLaunchRoute through ShareRoute; NavResultDest at 21 and
            // the models after it are left out.
            int n = 21;
            gi.b_2[] classes = new gi.b_2[n + objects.length];
            hj.a_2[] serializers = new hj.a_2[classes.length];
            for (int i = 0; i < classes.length; i++) {
                classes[i] = zh.w_2.a(i < n ? FieldsSerializer.TYPES[i] : objects[i - n].getClass());
                serializers[i] = i < n ? new FieldsSerializer(i) : objectSerializers[i - n];
            }
            serializer = new hj.g_2(Route.class.getName(), zh.w_2.a(Route.class), classes, serializers);
        }
        return serializer;
    }
}
