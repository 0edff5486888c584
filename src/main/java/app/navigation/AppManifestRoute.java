/*
 * Holds an app URL string and an optional result destination string. Both constructors turn these
 * into a parsed Url and a Destination right away, and getDestination returns the derived
 * destination.
 */
package app.navigation;

import io.ktor.http.URLUtilsKt;

@kotlinx.serialization.Serializable
public final class AppManifestRoute implements Route, DestinationProvider {
    public final String appUrlStr;
    public final String resultDestStr;

    public final io.ktor.http.Url appUrl;

    public final Destination resultDest;
    public static final AppManifestRouteCompanion Companion = new AppManifestRouteCompanion();
    /**
     * Only appUrlStr, at bit 0, is required. If bit 1 is clear, resultDestStr is forced to null
     * whatever was passed; for example, seen = 1 discards the argument.
     */
    public AppManifestRoute(String appUrlStr, int seen, String resultDestStr) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AppManifestRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.appUrlStr = appUrlStr;
        if ((seen & 2) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        this.appUrl = URLUtilsKt.Url(appUrlStr);
        // Reads the field, not the parameter, so the null default set above is what gets
        // converted.
        this.resultDest = DestinationFactory.create(this.resultDestStr);
    }

    @Override
    public final Destination getDestination() {
        return this.resultDest;
    }

    public AppManifestRoute(String appUrlStr, String resultDestStr) {
        this.appUrlStr = appUrlStr;
        this.resultDestStr = resultDestStr;
        this.appUrl = URLUtilsKt.Url(appUrlStr);
        this.resultDest = DestinationFactory.create(resultDestStr);
    }
}
