/*
 * Maps an int id to one string resource, continuing the keys where StringResourceProviderA stops.
 * a() switches on the id and returns a new z_2 built from a "string:..." key and the c_2.x result
 * for two long constants and the resource file path shared by every case. Ids 0 to 28 have
 * explicit cases, and anything else, including 29 and negative ids, reaches the default
 * "string:line_chart" key. ComposeStrings builds instances with ids 0 to 3 only: invalidCode,
 * invalidEmail, customPeriod and deleteThisPasskey.
 */
package app.strings;

import qk.z_2;
import ra.c_2;
import yh.a_2;

// Builds one lazily requested string resource, chosen by its index.
public final class StringResourceProviderB implements a_2 {

    /**
     * Chooses the switch case and never changes after construction. The numbering is positional,
     * not alphabetical: id 2 is custom_period and id 3 is delete_this_passkey, placed among the
     * invalid_* keys. So ids cannot be reordered without changing what existing callers get.
     */
    public final int id;

    /**
     * No validation is done. Any int is stored, and one without a matching case ends up at the
     * default branch.
     */
    public StringResourceProviderB(int id) {
        this.id = id;
    }

    /**
     * Builds a new z_2 on every call and keeps nothing between calls, so callers that need one
     * shared instance must hold on to it themselves.
     */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Id 0 gives "string:invalid_code", the key ComposeStrings stores as invalidCode.
                return new z_2("string:invalid_code", c_2.x(9027L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:invalid_email", c_2.x(9080L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // ComposeStrings reaches this case through customPeriod, built from
                // StringResourceProviderB(2).
                return new z_2("string:custom_period", c_2.x(5081L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Id 3 backs ComposeStrings.deleteThisPasskey. It is the highest id of this
                // provider that ComposeStrings constructs.
                return new z_2("string:delete_this_passkey", c_2.x(5460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:invalid_invite_code", c_2.x(9138L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Id 5 is key_created_on, sitting between invalid_invite_code at 4 and
                // invalid_link at 6. This shows the ids follow no name order, so look up the case
                // rather than inferring it.
                return new z_2("string:key_created_on", c_2.x(10192L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:invalid_link", c_2.x(9198L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:language", c_2.x(10235L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:last_30_days", c_2.x(10264L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:last_3_months", c_2.x(10301L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:last_month_date_range", c_2.x(10343L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:last_name", c_2.x(10389L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:last_three_months_date_range", c_2.x(10419L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:last_two_week_date_range", c_2.x(10480L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:last_updated", c_2.x(10533L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:invite_code_label", c_2.x(9743L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:last_week", c_2.x(10611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:last_week_date_range", c_2.x(10570L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:invalid_password", c_2.x(9235L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:learn_more", c_2.x(10641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:lesser", c_2.x(10732L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:lesser_or_equal", c_2.x(10676L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:lesson", c_2.x(10873L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:lesson_assessment", c_2.x(10759L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:lesson_list", c_2.x(10809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:lessons", c_2.x(10845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:invite_multiple_allowed", c_2.x(9785L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:lets_get_started", c_2.x(10896L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:license_text", c_2.x(10945L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Takes id 29 and every id without a case, so line_chart is also what a mistyped or
            // out-of-range id produces. Add a case above it for any new key instead of relying on
            // the default.
            default:
                return new z_2("string:line_chart", c_2.x(11038L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
