/*
 * Builds an AppLaunchRoute from typed values by converting them back to strings, and exposes that
 * route's generated serializer.
 */
package app.navigation;

import destinations.DestinationStrings;

public final class AppLaunchRouteFactory {
    public static AppLaunchRoute create(io.ktor.http.Url schoolUrl, io.ktor.http.Url appManifestUrl, Destination resultDest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        return new AppLaunchRoute(schoolUrl.toString(), appManifestUrl.toString(), DestinationStrings.encode(resultDest));
    }

    public final hj.a_2 serializer() {
        return AppLaunchRouteSerializer.descriptor;
    }
}
