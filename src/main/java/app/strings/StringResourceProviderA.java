/*
 * Maps an int id to one string resource. a() switches on the id and returns a new z_2 made from a
 * "string:..." key plus the result of c_2.x on two long constants and one resource file path that
 * every case shares. Ids 0 to 28 each have their own case, and every other id, including 29 and
 * negatives, falls to the default, which uses the "string:invalid" key. ComposeStrings creates
 * instances with ids 0 through 29 and passes them to k0_2.b.
 */
package app.strings;

import qk.z_2;
import ra.c_2;
import yh.a_2;

// Builds one lazily requested string resource, chosen by its index.
public final class StringResourceProviderA implements a_2 {

    /**
     * Selects the case in a() and is fixed at construction. Ids are positional, not sorted by key:
     * 0 is day, 8 is creating_account_for and 20 is custom_date_range. Renumbering would change
     * which key every existing constructor call receives.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 is not rejected but maps to the
     * default case.
     */
    public StringResourceProviderA(int id) {
        this.id = id;
    }

    /**
     * Each call constructs a fresh z_2, so repeated calls return distinct objects. The only state
     * read is the id.
     */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new z_2("string:day", c_2.x(5415L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:fingerprint", c_2.x(8124L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Ids 2 and 3 hold "first_name" and "first_names", keys that differ by one letter.
                // A wrong id returns the other one without any error.
                return new z_2("string:first_name", c_2.x(8196L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:first_names", c_2.x(8160L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:from", c_2.x(8231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:gender", c_2.x(8283L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:gender_literal", c_2.x(8252L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:get_started", c_2.x(8306L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:creating_account_for", c_2.x(4970L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:grade_level", c_2.x(8342L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:graph_data", c_2.x(8378L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:deadline", c_2.x(5431L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:greater", c_2.x(8474L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:greater_or_equal", c_2.x(8413L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:hour_unit", c_2.x(8502L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:how_passkey_works", c_2.x(8524L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:i_am_parent", c_2.x(8574L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:i_am_student", c_2.x(8614L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:i_have_an_invite_code", c_2.x(8655L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:in_list", c_2.x(8713L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:custom_date_range", c_2.x(5031L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:in_progress_status", c_2.x(8741L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Id 22 is the one ComposeStrings uses for its delete field and getDelete().
                return new z_2("string:delete", c_2.x(5516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:indicator", c_2.x(8911L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:indicator_detail", c_2.x(8784L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:indicator_name", c_2.x(8833L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:indicators", c_2.x(8876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:install", c_2.x(8941L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:interactions_recorded", c_2.x(8969L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers id 29, which ComposeStrings uses for invalid, and every unmatched id. A new
            // key needs its own case above, or its id quietly yields "string:invalid".
            default:
                return new z_2("string:invalid", c_2.x(9637L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
