/*
 * Carries four strings: an app URL, invite request JSON, a signup mode, and optional account JSON.
 * Each constructor rebuilds typed InviteRequest, SignupMode, Url and Account values from them,
 * using the default Json instance. SchoolInviteRouteFactory produces these strings from typed
 * values, and the constructors reverse that encoding. Any failure to decode or parse makes
 * construction throw.
 */
package app.navigation;

import account.Account;
import io.ktor.http.URLUtilsKt;
import invite.InviteRequest;
import signup.SignupMode;
import signup.SignupModeCompanion;

@kotlinx.serialization.Serializable
public final class SchoolInviteRoute implements Route {
    public final String appUrlStr;

    public final String inviteRequestJson;

    public final String signupModeStr;

    public final String accountJson;

    public final InviteRequest inviteRequest;

    public final SignupMode signupMode;

    public final io.ktor.http.Url appUrl;

    public final Account account;
    public static final SchoolInviteRouteFactory Companion = new SchoolInviteRouteFactory();

    /**
     * All four bits, 0 to 3, must be set in seen. This means accountJson must be present in the
     * payload even though its value may be null. For example, seen = 7 gives 7 & 15 = 7, which is
     * not 15, so it throws.
     */
    public SchoolInviteRoute(int seen, String appUrlStr, String inviteRequestJson, String signupModeStr, String accountJson) {
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, SchoolInviteRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.appUrlStr = appUrlStr;
        this.inviteRequestJson = inviteRequestJson;
        this.signupModeStr = signupModeStr;
        this.accountJson = accountJson;
        // One Json instance serves both decodes below.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        this.inviteRequest = (InviteRequest) json.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.signupMode = SignupModeCompanion.fromValue(signupModeStr);
        this.appUrl = URLUtilsKt.Url(appUrlStr);
        // A null accountJson yields a null account with no decoding. Otherwise the text is decoded
        // with the Account serializer after it has passed through ec.q_2.c.
        this.account = this.accountJson != null ? (Account) json.decodeFromString(ec.q_2.c(Account.Companion.serializer()), this.accountJson) : null;
    }

    public SchoolInviteRoute(String appUrlStr, String inviteRequestJson, String signupModeStr, String accountJson) {
        // Only signupModeStr is null-checked here; inviteRequestJson and appUrlStr go straight to
        // decoding and parsing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signupModeStr, "signupModeStr");
        this.appUrlStr = appUrlStr;
        this.inviteRequestJson = inviteRequestJson;
        this.signupModeStr = signupModeStr;
        this.accountJson = accountJson;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        this.inviteRequest = (InviteRequest) json.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.signupMode = SignupModeCompanion.fromValue(signupModeStr);
        this.appUrl = URLUtilsKt.Url(appUrlStr);
        this.account = this.accountJson != null ? (Account) json.decodeFromString(ec.q_2.c(Account.Companion.serializer()), this.accountJson) : null;
    }
}
