/*
 * Resolves one of thirty further string-resource entries, from "string:next" onward, by switching
 * a() on an index stored at construction. Each branch builds a fresh z_2 from its key and from
 * c_2.x given two long values and the single .cvr path repeated in every case. The index is the
 * only state, so a() can be called any number of times, and every call redoes the c_2.x work.
 */
package app.strings;

import qk.z_2;
import ra.c_2;
import yh.a_2;

public final class StringResourceEntries2 implements a_2 {
    /**
     * Cases 0 to 28 are explicit; index 29, and also any negative or larger value, yields
     * onboardingTitle2 from the default branch.
     */
    public final int index;

    /**
     * Accepts any int; nothing here limits i to the range 0 to 29.
     */
    public StringResourceEntries2(int i) {
        this.index = i;
    }

    /**
     * The result is typed as Object, and nothing is stored between calls.
     */
    @Override
    public final Object a() {
        // Keys are sorted by name within runs, but invalid_url, invite_via_email, invalid_username
        // and invite_via_parents are slotted at cases 6, 10, 18 and 21, out of name order.
        switch (this.index) {
            case 0:
                // next comes first by name yet after next_button in value: 11955 + 27 + 1 = 11983,
                // and its own 11983 + 20 + 1 = 12004 starts no_data.
                return new z_2("string:next", c_2.x(11983L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:next_button", c_2.x(11955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:no_data", c_2.x(12004L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:no_matching_data_available_yet", c_2.x(12024L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:no_sections_yet", c_2.x(12107L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:no_student_data_available", c_2.x(12211L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // 9456 continues the invalid_ chain from StringResourceEntries1:
                // invalid_school_name there gives 9400 + 55 + 1 = 9456, and 9456 + 39 + 1 = 9496
                // is invalid_username in case 18.
                return new z_2("string:invalid_url", c_2.x(9456L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:no_tasks_selected_yet", c_2.x(12281L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:no_textbooks_available", c_2.x(12339L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:none", c_2.x(12402L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // 10000 likewise follows invite_students_directly, the default of
                // StringResourceEntries1 (9935 + 64 + 1), and leads to invite_via_parents at
                // 10053.
                return new z_2("string:invite_via_email", c_2.x(10000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:not_equals", c_2.x(12423L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:not_in_list", c_2.x(12462L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:not_set", c_2.x(12498L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:not_started_status", c_2.x(12526L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:nothing_here_at_the_moment", c_2.x(12569L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:number_active_users", c_2.x(12640L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:number_of_activities", c_2.x(12700L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:invalid_username", c_2.x(9496L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:number_sessions", c_2.x(12757L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:offline_usage_percentage", c_2.x(12805L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:invite_via_parents", c_2.x(10053L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // The shortest pair here: ok gives 12858 + 14 + 1 = 12873, the value of
                // old_password in case 23.
                return new z_2("string:ok", c_2.x(12858L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:old_password", c_2.x(12873L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // The onboarding descriptions chain in case order: 12910 + 146 + 1 = 13057, 13057
                // + 138 + 1 = 13196, and 13196 + 230 + 1 = 13427.
                return new z_2("string:onboardingDescription1", c_2.x(12910L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:onboardingDescription2", c_2.x(13057L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:onboardingDescription3", c_2.x(13196L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:onboardingDescription4", c_2.x(13427L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:onboardingTitle1", c_2.x(13510L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Besides 29, this branch catches every out-of-range index; 13575 is
            // onboardingTitle1's 13510 + 64 + 1.
            default:
                return new z_2("string:onboardingTitle2", c_2.x(13575L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
