package app.navigation;

import ec.ma_2;

@hj.h_2
public final class AppLaunchRoute implements Route, DestinationProvider {
    public final String schoolUrlStr;

    public final String appManifestUrlStr;

    public final String resultDestStr;

    public final ng.h0_2 schoolUrl;

    public final ng.h0_2 appManifestUrl;

    public final Destination resultDest;
    /**
     * Companion is the factory that builds this route from URL objects and a Destination.
     */
    public static final AppLaunchRouteFactory Companion = new AppLaunchRouteFactory();

    /**
     * Mask 7 requires all three strings. This includes resultDestStr, which is optional in
     * AppManifestRoute.
     */
    public AppLaunchRoute(int seen, String schoolUrlStr, String appManifestUrlStr, String resultDestStr) {
        if (7 != (seen & 7)) {
            lj.c1_2.k(seen, 7, AppLaunchRouteSerializer.descriptor.d());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        // Both constructors derive the two URLs and the destination from the strings in the same
        // order.
        this.schoolUrl = ma_2.b(schoolUrlStr);
        this.appManifestUrl = ma_2.b(appManifestUrlStr);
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
        this.schoolUrl = ma_2.b(schoolUrlStr);
        this.appManifestUrl = ma_2.b(appManifestUrlStr);
        this.resultDest = DestinationFactory.create(resultDestStr);
    }
}
