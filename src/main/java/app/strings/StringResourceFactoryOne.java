/*
 * Maps an integer fixed at construction to one string resource descriptor. a() switches on
 * caseIndex and returns a new z_2 that pairs a "string:" key with the result of ra.c_2.x, which
 * gets that entry's own two numbers and the strings.commonMain.cvr path shared by every entry.
 * StringResources4 passes instances to k0_2.b and keeps the returned holders in its fields, so the
 * index chosen there decides which key each field carries. Cases 0 to 28 are explicit, and every
 * other value, 29 included, falls to the default branch.
 */
package app.strings;

import qk.z_2;

/**
 * Implements yh.a_2 so k0_2.b can call the no-argument a(). The only state is the final index, and
 * the switch arguments are constants, so one instance always produces the same key.
 */
public final class StringResourceFactoryOne implements yh.a_2 {
    @Override
    public final Object a() {
        // Index order does not follow key order. Case 1 is password_too_short, placed among
        // school_* keys, and cases 10, 12, 22 and 23 are passkey_ or paste_ keys, so find an entry
        // by its case label, not by alphabetical position. Each branch allocates a fresh z_2, so
        // repeated calls return distinct objects built from the same arguments.
        switch (this.caseIndex) {
            case 0:
                // Example: new StringResourceFactoryOne(0) reaches this branch and yields the
                // school_directories key; StringResources4 stores that holder as
                // schoolDirectoriesString.
                return new z_2("string:school_directories", ra.c_2.x(18647L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:password_too_short", ra.c_2.x(15457L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:school_directory", ra.c_2.x(18698L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:school_name", ra.c_2.x(18811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:school_name_placeholder", ra.c_2.x(18747L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:school_not_found", ra.c_2.x(18847L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:school_server_url", ra.c_2.x(18952L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:school_wise_setting", ra.c_2.x(19002L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:score_or_progress", ra.c_2.x(19081L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:search", ra.c_2.x(19131L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // StringResources4.passkeyQ3String passes index 10, so changing this key or its
                // numbers changes what that field describes.
                return new z_2("string:passkey_q3", ra.c_2.x(14945L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:second_unit", ra.c_2.x(19154L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:paste_link_here", ra.c_2.x(15536L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:section", ra.c_2.x(19244L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:section_name", ra.c_2.x(19178L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:sections", ra.c_2.x(19215L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:security", ra.c_2.x(19272L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:select_app", ra.c_2.x(19301L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:select_class", ra.c_2.x(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:select_date", ra.c_2.x(19373L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:select_family_person", ra.c_2.x(19409L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:select_host", ra.c_2.x(19466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Index 22 backs StringResources4.passkeyTitleString, and index 23, just below,
                // backs pasteUrlString.
                return new z_2("string:passkey_title", ra.c_2.x(15008L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:paste_url", ra.c_2.x(15588L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:select_person", ra.c_2.x(19502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:shared_school_device_description", ra.c_2.x(20549L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:select_picture_from_files", ra.c_2.x(19544L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:sign_in_faster", ra.c_2.x(20896L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:sign_in_faster_description", ra.c_2.x(20725L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and also any negative or larger index. A mistyped index therefore
            // produces sign_up instead of throwing, so a new entry needs its own explicit case
            // before the range grows.
            default:
                return new z_2("string:sign_up", ra.c_2.x(21074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    // Selects which string resource a() builds.
    public final int caseIndex;

    /**
     * No range check happens here; an out-of-range index only shows up later, as the default key,
     * when a() runs.
     */
    public StringResourceFactoryOne(int caseIndex) {
        this.caseIndex = caseIndex;
    }

}
