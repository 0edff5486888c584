/*
 * Returns one string resource per index as a Kotlin Function0, which SharedStrings wraps in its
 * Lazy fields. invoke() builds a new ComposeResource on every call, pairing a key with a
 * ResourceRange over one shared resource file. Each of its thirty cases returns that type, so
 * callers may cast the result to ComposeResource.
 */
package app.strings;

import resources.ComposeResource;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceRange;

/**
 * Its only state is the final index, so one instance yields the same key on every call but a new
 * object each time.
 */
public final class StringResourceProviderB2 implements Function0 {
    // Selects which string resource invoke() returns
    public final int index;


    /**
     * Any int is accepted, and unlike in AppEntryProvider, no index here throws.
     */
    public StringResourceProviderB2(int index) {
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Every case passes this same path to ResourceRange.range, together with two numbers that
        // belong to its key.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (this.index) {
            case 0:
                // Index 0 is "string:shared_device_setting" even though the cases after it hold
                // unit and unknown keys. Keys out of alphabetical order also sit at indexes 8, 11,
                // 20 and 22.
                return new ComposeResource("string:shared_device_setting", ResourceRange.range(20373L, 57L, str));
            case 1:
                return new ComposeResource("string:unit", ResourceRange.range(23242L, 20L, str));
            case 2:
                return new ComposeResource("string:unknown_class", ResourceRange.range(23263L, 41L, str));
            case 3:
                return new ComposeResource("string:unknown_error", ResourceRange.range(23305L, 41L, str));
            case 4:
                return new ComposeResource("string:unspecified", ResourceRange.range(23347L, 35L, str));
            case 5:
                return new ComposeResource("string:untitled_report", ResourceRange.range(23383L, 43L, str));
            case 6:
                return new ComposeResource("string:url", ResourceRange.range(23427L, 15L, str));
            case 7:
                return new ComposeResource("string:userId_placeholder", ResourceRange.range(23443L, 58L, str));
            case 8:
                // Index 8 backs SharedStrings.seriesTitle, and index 20 below backs setPassword.
                return new ComposeResource("string:series_title", ResourceRange.range(19896L, 36L, str));
            case 9:
                return new ComposeResource("string:user_role", ResourceRange.range(23502L, 57L, str));
            case 10:
                return new ComposeResource("string:username_already_taken", ResourceRange.range(23560L, 62L, str));
            case 11:
                return new ComposeResource("string:shared_device_settings", ResourceRange.range(20310L, 62L, str));
            case 12:
                // Index 12 backs SharedStrings.usernameLabel, and the ComposeResource cast in
                // getUsernameLabel holds because every case here returns one.
                return new ComposeResource("string:username_label", ResourceRange.range(23623L, 34L, str));
            case 13:
                return new ComposeResource("string:username_starts_with_number", ResourceRange.range(23658L, 83L, str));
            case 14:
                return new ComposeResource("string:username_too_long", ResourceRange.range(23742L, 81L, str));
            case 15:
                return new ComposeResource("string:username_too_short", ResourceRange.range(23824L, 78L, str));
            case 16:
                return new ComposeResource("string:value", ResourceRange.range(23903L, 21L, str));
            case 17:
                return new ComposeResource("string:waiting_for_approval_to_join", ResourceRange.range(23925L, 80L, str));
            case 18:
                return new ComposeResource("string:waiting_title", ResourceRange.range(24006L, 49L, str));
            case 19:
                return new ComposeResource("string:weekly", ResourceRange.range(24056L, 22L, str));
            case 20:
                return new ComposeResource("string:set_password", ResourceRange.range(19956L, 36L, str));
            case 21:
                return new ComposeResource("string:weeks", ResourceRange.range(24079L, 21L, str));
            case 22:
                return new ComposeResource("string:shared_device_warning", ResourceRange.range(20431L, 117L, str));
            case 23:
                return new ComposeResource("string:x_axis", ResourceRange.range(24101L, 22L, str));
            case 24:
                return new ComposeResource("string:xapi_verb_assigned", ResourceRange.range(24124L, 38L, str));
            case 25:
                return new ComposeResource("string:y_axis", ResourceRange.range(24163L, 22L, str));
            case 26:
                // Index 26, "string:year", backs SharedStrings.year, and index 27 backs yearly.
                return new ComposeResource("string:year", ResourceRange.range(24231L, 20L, str));
            case 27:
                return new ComposeResource("string:yearly", ResourceRange.range(24186L, 22L, str));
            case 28:
                // Index 28, "string:years", is wrapped in a Lazy in SharedStrings without being
                // stored in a field.
                return new ComposeResource("string:years", ResourceRange.range(24209L, 21L, str));
            // Covers index 29 and every out-of-range value, negative included, so no index makes
            // invoke() fail.
            default:
                // SharedStrings.yourDobLabel passes 29 to reach this key.
                return new ComposeResource("string:your_dob_label", ResourceRange.range(24252L, 46L, str));
        }
    }
}
