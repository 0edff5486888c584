package invite;

import app.navigation.FieldsSerializer;
import kotlinx.serialization.json.JsonObject;

// A request to join a school by an invite; the structured parts travel as JSON objects.
public class InviteRequest {
    public static final FieldsSerializer Companion = new FieldsSerializer(22);
    public final String name;
    public final JsonObject options;
    public final JsonObject credentials;
    public final String displayName;
    public final JsonObject person;
    public final JsonObject target;

    public InviteRequest(String name, JsonObject options, JsonObject credentials, String displayName, JsonObject person,
            JsonObject target) {
        this.name = name;
        this.options = options;
        this.credentials = credentials;
        this.displayName = displayName;
        this.person = person;
        this.target = target;
    }
}
