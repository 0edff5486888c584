/*
 * Route with a required primary URL string and three optional strings. Only the primary URL is
 * stored in parsed form, as primaryUrl.
 */
package app.navigation;

import io.ktor.http.URLUtilsKt;

@kotlinx.serialization.Serializable
public final class SignupRoute implements Route {
    public final String primaryUrlStr;
    public final String secondaryUrlStr;
    public final String optionStr;
    public final String extraStr;

    public final io.ktor.http.Url primaryUrl;
    public static final SignupRouteCompanion Companion = new SignupRouteCompanion();


    /**
     * Bit 0 of seen, for primaryUrlStr, is required. Bits 1, 2 and 3 each set their field to null
     * when clear, so seen = 5 keeps optionStr but nulls secondaryUrlStr and extraStr.
     */
    public SignupRoute(int seen, String primaryUrlStr, String secondaryUrlStr, String optionStr, String extraStr) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SignupRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.primaryUrlStr = primaryUrlStr;
        if ((seen & 2) == 0) {
            this.secondaryUrlStr = null;
        } else {
            this.secondaryUrlStr = secondaryUrlStr;
        }
        if ((seen & 4) == 0) {
            this.optionStr = null;
        } else {
            this.optionStr = optionStr;
        }
        if ((seen & 8) == 0) {
            this.extraStr = null;
        } else {
            this.extraStr = extraStr;
        }
        this.primaryUrl = URLUtilsKt.Url(primaryUrlStr);
        // The secondary URL is parsed but not stored. A value ktor cannot parse makes construction
        // throw, while a null value is skipped.
        if (this.secondaryUrlStr != null) {
            URLUtilsKt.Url(this.secondaryUrlStr);
        }
    }

    public SignupRoute(String primaryUrlStr, String secondaryUrlStr, String optionStr, String extraStr) {
        this.primaryUrlStr = primaryUrlStr;
        this.secondaryUrlStr = secondaryUrlStr;
        this.optionStr = optionStr;
        this.extraStr = extraStr;
        this.primaryUrl = URLUtilsKt.Url(primaryUrlStr);
        if (secondaryUrlStr != null) {
            URLUtilsKt.Url(secondaryUrlStr);
        }
    }
}
