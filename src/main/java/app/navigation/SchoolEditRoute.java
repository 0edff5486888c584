/*
 * Carries a school URL string and an invite request as JSON text. Each constructor decodes the
 * JSON into an InviteRequest and parses the URL into a ktor Url, so invalid JSON or an unparseable
 * URL makes construction throw.
 */
package app.navigation;

import io.ktor.http.URLUtilsKt;
import invite.InviteRequest;

@kotlinx.serialization.Serializable
public final class SchoolEditRoute implements Route {
    public final String schoolUrlStr;

    public final String inviteRequestJson;

    public final InviteRequest inviteRequest;

    public final io.ktor.http.Url schoolUrl;
    public static final SchoolEditRouteCompanion Companion = new SchoolEditRouteCompanion();

    /**
     * Both fields are required, so bits 0 and 1 of seen must be set. For example, seen = 1 gives 1
     * & 3 = 1, which is not 3, so it throws before any decoding.
     */
    public SchoolEditRoute(String schoolUrlStr, int seen, String inviteRequestJson) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SchoolEditRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRequestJson = inviteRequestJson;
        // inviteRequest is decoded before schoolUrl is derived. If decoding throws, URLUtilsKt.Url is
        // never reached.
        this.inviteRequest = (InviteRequest) kotlinx.serialization.json.Json.Default.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }

    public SchoolEditRoute(String schoolUrlStr, String inviteRequestJson) {
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRequestJson = inviteRequestJson;
        // Decodes with the default Json configuration, which rejects keys that InviteRequest does
        // not declare.
        this.inviteRequest = (InviteRequest) kotlinx.serialization.json.Json.Default.decodeFromString(InviteRequest.Companion.serializer(), inviteRequestJson);
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }
}
