/*
 * Maps an integer fixed at construction to one string resource descriptor. a() switches on
 * caseIndex and returns a new z_2 that holds a "string:" key and the ra.c_2.x result for that
 * key's two numbers and the shared strings.commonMain.cvr path. Its keys run from
 * sign_up_with_passkey through task_completion_percentage. Cases 0 to 28 are explicit, and every
 * other index returns the default key.
 */
package app.strings;

import qk.z_2;

/**
 * Like StringResourceFactoryOne, it implements yh.a_2 so instances can be given to k0_2.b, and its
 * only state is the final index.
 */
public final class StringResourceFactoryTwo implements yh.a_2 {
    @Override
    public final Object a() {
        // Cases are not in key order: share (5), select_picture_from_gallery (8), share_qr_code
        // (16), select_student (20) and share_with_link_or_qr_code (27) sit among later s and t
        // keys, so look entries up by case label. Each call allocates a new z_2.
        switch (this.caseIndex) {
            case 0:
                // Example: new StringResourceFactoryTwo(0) yields sign_up_with_passkey, while
                // index 3 yields the differently spelled signup_with_passkey, a separate key with
                // its own pair of numbers.
                return new z_2("string:sign_up_with_passkey", ra.c_2.x(20951L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:sign_up_with_password", ra.c_2.x(21012L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:signing_in", ra.c_2.x(21102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:signup_with_passkey", ra.c_2.x(21137L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:simple_learning", ra.c_2.x(21193L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:share", ra.c_2.x(20703L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:site_administrator", ra.c_2.x(21229L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:something_went_wrong", ra.c_2.x(21280L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:select_picture_from_gallery", ra.c_2.x(19614L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:something_wrong_with_invite", ra.c_2.x(21337L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:sort_by", ra.c_2.x(21457L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:sql", ra.c_2.x(21485L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:start_date_label", ra.c_2.x(21501L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // student (13) and students (15) are separate keys with separate numbers, so an
                // index off by two picks the singular instead of the plural text.
                return new z_2("string:student", ra.c_2.x(21698L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:student_completed", ra.c_2.x(21542L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:students", ra.c_2.x(21669L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:share_qr_code", ra.c_2.x(20022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:students_register_themselves", ra.c_2.x(21592L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:subgroup_by", ra.c_2.x(21726L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:subject", ra.c_2.x(21762L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:select_student", ra.c_2.x(19686L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Each case passes its own pair of numbers with the shared path, so moving a key
                // to another case must move its pair with it.
                return new z_2("string:successfully_registered_school", ra.c_2.x(21790L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:supported_by", ra.c_2.x(21966L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:supported_by_spix_foundation", ra.c_2.x(21889L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:system_administrator", ra.c_2.x(22007L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:take_new_photo_from_camera", ra.c_2.x(22064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:task", ra.c_2.x(22310L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:share_with_link_or_qr_code", ra.c_2.x(20064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:task_completed", ra.c_2.x(22135L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any negative or larger index, so an invalid index
            // yields task_completion_percentage instead of an exception.
            default:
                return new z_2("string:task_completion_percentage", ra.c_2.x(22178L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    // Selects which string resource a() builds.
    public final int caseIndex;

    /**
     * Stores the index without validation; its effect appears only when a() runs.
     */
    public StringResourceFactoryTwo(int caseIndex) {
        this.caseIndex = caseIndex;
    }

}
