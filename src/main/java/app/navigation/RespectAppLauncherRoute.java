/*
 * Route with one optional result destination string. Construction converts it to a Destination,
 * and resultDest and exitRoute both refer to that same object. Equality, hashing and toString use
 * only the string, while getDestination returns the converted value.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class RespectAppLauncherRoute implements Route, DestinationProvider {
    public final String resultDestStr;

    public final Destination resultDest, exitRoute;
    public static final RespectAppLauncherRouteCompanion Companion = new RespectAppLauncherRouteCompanion();

    @Override
    public final Destination getDestination() {
        return this.resultDest;
    }


    /**
     * No field is required on this path. When bit 0 of seen is clear the string becomes null; for
     * example, seen = 0 sends a null resultDestStr to DestinationFactory.create.
     */
    public RespectAppLauncherRoute(int seen, String resultDestStr) {
        if ((seen & 1) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        this.exitRoute = this.resultDest = DestinationFactory.create(this.resultDestStr);
    }

    public RespectAppLauncherRoute(String resultDestStr) {
        this.resultDestStr = resultDestStr;
        this.exitRoute = this.resultDest = DestinationFactory.create(resultDestStr);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespectAppLauncherRoute)) {
            return false;
        }
        RespectAppLauncherRoute other = (RespectAppLauncherRoute) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resultDestStr, other.resultDestStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string hashes to 0, matching equals, under which two null strings are equal.
        return this.resultDestStr == null ? 0 : this.resultDestStr.hashCode();
    }

    @Override
    public final String toString() {
        return ra.c_2.u("RespectAppLauncher(resultDestStr=", this.resultDestStr, ")");
    }
}
