/*
 * Turns typed invite values into the string fields that SchoolInviteRoute stores, encoding with
 * the default Json instance so that the route's constructor can decode them back. It also returns
 * the route's generated serializer.
 */
package app.navigation;

import account.Account;
import invite.InviteRequest;
import signup.SignupMode;

public final class SchoolInviteRouteFactory {
    public static SchoolInviteRoute create(io.ktor.http.Url schoolUrl, InviteRequest inviteRequest, SignupMode signupMode, Account account) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteRequest, "inviteRequest");

        String appUrlStr = schoolUrl.toString();
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        String inviteRequestJson = json.encodeToString(InviteRequest.Companion.serializer(), inviteRequest);

        String signupModeStr = signupMode.value;
        // A null account stays null instead of being encoded, and the route constructor maps a
        // null string back to a null account.
        String accountJson = account != null ? (json.encodeToString(Account.Companion.serializer(), account)) : null;

        return new SchoolInviteRoute(appUrlStr, inviteRequestJson, signupModeStr, accountJson);
    }

    public final hj.a_2 serializer() {
        return SchoolInviteRouteSerializer.descriptor;
    }
}
