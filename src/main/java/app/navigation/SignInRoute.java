/*
 * Route holding an account guid string and an optional username.
 */
package app.navigation;

import account.AccountGuidCompanion;

@kotlinx.serialization.Serializable
public final class SignInRoute implements Route {
    public final String accountGuid;
    public final String username;
    public static final SignInRouteCompanion Companion = new SignInRouteCompanion();

    /**
     * Only accountGuid, at bit 0, is required; username becomes null when bit 1 is clear.
     */
    public SignInRoute(String accountGuid, int seen, String username) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SignInRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.accountGuid = accountGuid;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        // The result of fromString is not kept; the call only checks the guid string during
        // construction.
        AccountGuidCompanion.fromString(accountGuid);
    }
}
