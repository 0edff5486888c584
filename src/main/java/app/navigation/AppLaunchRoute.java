/*
 * Holds a school URL, an app manifest URL and a result destination as strings, which are the
 * fields a serializer reads and writes. Each constructor derives typed values from those strings
 * straight away: two ktor Url objects and a Destination from DestinationFactory. A URL string that
 * ktor cannot parse therefore makes construction throw, rather than failing later. getDestination
 * only returns the already derived destination.
 */
package app.navigation;

import io.ktor.http.URLUtilsKt;

@kotlinx.serialization.Serializable
public final class AppLaunchRoute implements Route, DestinationProvider {
    public final String schoolUrlStr;

    public final String appManifestUrlStr;

    public final String resultDestStr;

    public final io.ktor.http.Url schoolUrl;

    public final io.ktor.http.Url appManifestUrl;

    public final Destination resultDest;
    public static final AppLaunchRouteFactory Companion = new AppLaunchRouteFactory();

    /**
     * Deserialization path: all three fields are required, so the low three bits of seen must all
     * be set. For example, seen = 5 gives 5 & 7 = 5, which is not 7, so the missing-field
     * exception is thrown.
     */
    public AppLaunchRoute(int seen, String schoolUrlStr, String appManifestUrlStr, String resultDestStr) {
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, AppLaunchRouteSerializer.descriptor.getDescriptor());
            // The helper above always throws; this line only marks the branch as ending for the
            // compiler.
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
        this.appManifestUrl = URLUtilsKt.Url(appManifestUrlStr);
        this.resultDest = DestinationFactory.create(resultDestStr);
    }

    @Override
    public final Destination getDestination() {
        return this.resultDest;
    }

    public AppLaunchRoute(String schoolUrlStr, String appManifestUrlStr, String resultDestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
        this.appManifestUrl = URLUtilsKt.Url(appManifestUrlStr);
        this.resultDest = DestinationFactory.create(resultDestStr);
    }
}
