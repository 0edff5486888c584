/*
 * Holds an invite request as JSON text together with a school URL string. Both constructors decode
 * the JSON into an InviteRequest and parse the URL, so bad input fails at construction.
 */
package app.navigation;

import io.ktor.http.URLUtilsKt;
import invite.InviteRequest;

@kotlinx.serialization.Serializable
public final class SchoolInviteRequestRoute implements Route {
    public final String inviteRequestJson;

    public final String schoolUrlStr;

    public final InviteRequest inviteRequest;

    public final io.ktor.http.Url schoolUrl;
    public static final SchoolInviteRequestRouteCompanion Companion = new SchoolInviteRequestRouteCompanion();

    /**
     * The parameter order differs from SchoolEditRoute: the JSON comes first, the URL string last,
     * and seen sits between them. Bits 0 and 1 are both required; seen = 2 gives 2 & 3 = 2 and
     * throws.
     */
    public SchoolInviteRequestRoute(String inviteRequestJson, int seen, String schoolUrlStr) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SchoolInviteRequestRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.inviteRequestJson = inviteRequestJson;
        this.schoolUrlStr = schoolUrlStr;
        // Decoding comes before URL parsing, so malformed JSON throws before the URL is ever
        // checked.
        this.inviteRequest = (InviteRequest) kotlinx.serialization.json.Json.Default.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }

    public SchoolInviteRequestRoute(String inviteRequestJson, String schoolUrlStr) {
        this.inviteRequestJson = inviteRequestJson;
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRequest = (InviteRequest) kotlinx.serialization.json.Json.Default.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }
}
