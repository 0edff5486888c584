/*
 * Turns a small integer, fixed when the object is built, into one of thirty string-resource
 * entries: a() switches on it and creates a z_2 from a key such as "string:login" plus the result
 * of c_2.x called with two long values and one .cvr path that every case shares. That integer is
 * the only state and nothing is cached, so each call repeats the c_2.x call and returns a new
 * object.
 */
package app.strings;

import qk.z_2;
import ra.c_2;
import yh.a_2;

public final class StringResourceEntries1 implements a_2 {
    /**
     * Values 0 to 28 select their own case, while 29 and every other int, negatives included, land
     * on the default entry. It is final, so an instance returns the same key for its whole life.
     */
    public final int index;

    /**
     * No range check happens here; a bad index is not rejected but is quietly mapped to the
     * default entry later, in a().
     */
    public StringResourceEntries1(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so callers see no z_2 type without a cast.
     */
    @Override
    public final Object a() {
        // Case order follows key names within runs, with invalid_ and invite_ keys slotted at
        // cases 0, 7, 12, 18, 24 and the default, so it does not match the numeric order of the
        // first long argument.
        switch (this.index) {
            case 0:
                // Within each run the first long equals the previous entry's first long plus its
                // second plus one; here 9284 + 57 + 1 = 9342, the value used by
                // invalid_report_format in case 12.
                return new z_2("string:invalid_report_config", c_2.x(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:link_label", c_2.x(11073L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The chain also holds in the plain run: link_label gives 11073 + 26 + 1 = 11100
                // here, then 11100 + 27 + 1 = 11128 for login.
                return new z_2("string:loading", c_2.x(11100L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:login", c_2.x(11128L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:logout", c_2.x(11150L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:loss_access_passkey_dialog", c_2.x(11173L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:male", c_2.x(11312L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:invite_person", c_2.x(9849L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Though manage precedes manage_account by name, its value 11547 comes from
                // manage_school_directories (11477 + 69 + 1), so the numeric chain goes through
                // cases 9, 10, 11 and 13 before reaching 8.
                return new z_2("string:manage", c_2.x(11547L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:manage_account", c_2.x(11333L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:manage_enrollments", c_2.x(11376L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:manage_indicators", c_2.x(11427L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:invalid_report_format", c_2.x(9342L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:manage_school_directories", c_2.x(11477L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // map, mapping and mappings run backwards in value: 11570 + 28 + 1 = 11599 for
                // mapping, then 11599 + 27 + 1 = 11627 here.
                return new z_2("string:map", c_2.x(11627L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:mapping", c_2.x(11599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:mappings", c_2.x(11570L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:memory_card", c_2.x(11643L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:invite_settings", c_2.x(9891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:menu", c_2.x(11679L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:minute_unit", c_2.x(11700L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:monthly", c_2.x(11724L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:months", c_2.x(11752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:more_info", c_2.x(11775L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:invalid_school_name", c_2.x(9400L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:more_options", c_2.x(11805L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:name", c_2.x(11842L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:network_powered_by", c_2.x(11863L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:new_password", c_2.x(11918L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by anything outside 0 to 28; 9935 continues invite_settings
            // from case 18 (9891 + 43 + 1).
            default:
                return new z_2("string:invite_students_directly", c_2.x(9935L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
