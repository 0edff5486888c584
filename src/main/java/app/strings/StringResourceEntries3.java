/*
 * Holds a third block of thirty string-resource entries, mostly keys from "string:invitation"
 * through "string:person". An index given to the constructor picks a branch in a(), which creates
 * a new z_2 out of the key and c_2.x called with two long values and the .cvr path shared by all
 * cases. Nothing besides the index is kept, and no result is cached between calls.
 */
package app.strings;

import qk.z_2;
import ra.c_2;
import yh.a_2;

public final class StringResourceEntries3 implements a_2 {
    /**
     * Fixed for the life of the instance; 0 to 28 pick explicit cases, and every other value,
     * negatives included, gives person.
     */
    public final int index;

    /**
     * i is stored as given, without validation.
     */
    public StringResourceEntries3(int i) {
        this.index = i;
    }

    /**
     * Each call builds the entry anew, and the Object return type hides z_2 from callers.
     */
    @Override
    public final Object a() {
        // Keys follow name order within runs, except the invite_ and invitation_ keys at cases 0,
        // 2, 12 and 13, and the passkey keys at cases 14, 16, 25 and 28, which are spread among
        // the pending and percentage keys.
        switch (this.index) {
            case 0:
                return new z_2("string:invitation", c_2.x(9708L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // 13640 carries on from onboardingTitle2, the default of StringResourceEntries2:
                // 13575 + 64 + 1 = 13640.
                return new z_2("string:onboardingTitle3", c_2.x(13640L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // invite_via_share continues invite_via_parents from StringResourceEntries2 (10053
                // + 50 + 1 = 10104), and its own 10104 + 40 + 1 = 10145 is invite_via_sms in case
                // 13.
                return new z_2("string:invite_via_share", c_2.x(10104L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:onboardingTitle4", c_2.x(13681L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:open", c_2.x(13726L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:or", c_2.x(13747L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // other sorts before other_options by name, yet its 13861 comes from
                // other_way_to_sign_in: 13804 + 56 + 1.
                return new z_2("string:other", c_2.x(13861L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:other_options", c_2.x(13762L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:other_way_to_sign_in", c_2.x(13804L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // parent's 14017 equals parents_register_and's 13920 + 96 + 1, so in value order
                // parents_only comes first, then parents_register_and, then parent.
                return new z_2("string:parent", c_2.x(14017L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:parents_only", c_2.x(13883L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:parents_register_and", c_2.x(13920L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:invitation_for", c_2.x(9665L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:invite_via_sms", c_2.x(10145L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:passkey", c_2.x(15107L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:pending", c_2.x(15820L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // passkey_a1 picks up after parent (14017 + 22 + 1 = 14040), and 14040 + 158 + 1 =
                // 14199 gives passkey_a2 in case 28. The next shown value, 15078 for passkeys, is
                // not 14199 + 122 + 1 = 14322, so the chain has gaps.
                return new z_2("string:passkey_a1", c_2.x(14040L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:pending_requests", c_2.x(15683L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:pending_requests_to_join", c_2.x(15618L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:pending_student", c_2.x(15732L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:pending_teacher", c_2.x(15776L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:people", c_2.x(15848L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:percent_format", c_2.x(15871L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // percentage's 16000 is percentage_pass's 15968 + 31 + 1.
                return new z_2("string:percentage", c_2.x(16000L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:percentage_fail", c_2.x(15902L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:passkeys", c_2.x(15078L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:percentage_format", c_2.x(15934L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:percentage_pass", c_2.x(15968L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:passkey_a2", c_2.x(14199L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers 29 and every out-of-range index; its 16112 is not 16000 + 34 + 1 = 16035,
            // another break in the chain.
            default:
                return new z_2("string:person", c_2.x(16112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
