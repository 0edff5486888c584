package app.navigation;

import destinations.DestinationStrings;

public final class AppLaunchRouteFactory {
    /**
     * Only appManifestUrl gets the named check. resultDest is stored as its encoded string form.
     */
    public static AppLaunchRoute create(ng.h0_2 schoolUrl, ng.h0_2 appManifestUrl, Destination resultDest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        return new AppLaunchRoute(schoolUrl.j0_3, appManifestUrl.j0_3, DestinationStrings.encode(resultDest));
    }

    public final hj.a_2 serializer() {
        return AppLaunchRouteSerializer.descriptor;
    }
}
