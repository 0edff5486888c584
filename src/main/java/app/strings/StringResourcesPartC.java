/*
 * Maps a fixed index to one string resource in the same way as the other two parts, for a further
 * group of keys. invoke() switches on the index and builds a new ComposeResource from a "string:"
 * key and a ResourceRange of two longs and the shared path. Cases 0 to 28 are explicit; any other
 * int gives device_settings.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.ComposeResource;

import resourceutil.ResourceRange;

// Builds one string resource, picked by index, from its offset and length in the strings file.
public final class StringResourcesPartC implements Function0 {
    /**
     * Fixed at construction. It alone picks the entry invoke() returns.
     */
    public final int index;

    /**
     * No validation: a negative or too-large index is kept as given and maps to device_settings
     * when invoke() runs.
     */
    public StringResourcesPartC(int index) {
        this.index = index;
    }

    /**
     * A new ComposeResource is built on every call and returned as Object under the raw Function0,
     * so a caller wanting one instance must keep it.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // This start follows StringResourcesPartB's default, which ends at 3706 + 66 =
                // 3772; 3773 + 47 = 3820, and case 3 starts at 3821.
                return new ComposeResource("string:child_profile_title", ResourceRange.of(3773L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeResource("string:add_filter", ResourceRange.of(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // class_name comes after case 3, since 3821 + 69 = 3890, so here the higher case
                // has the lower start.
                return new ComposeResource("string:class_name", ResourceRange.of(3891L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeResource("string:class_name_or_school_name", ResourceRange.of(3821L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeResource("string:classes", ResourceRange.of(3926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeResource("string:clazz", ResourceRange.of(3954L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeResource("string:close", ResourceRange.of(4005L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeResource("string:close_button", ResourceRange.of(3976L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeResource("string:code", ResourceRange.of(4193L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // This range runs 4027 + 165 = 4192 and case 8 starts at 4193; 165 is the largest
                // length in this switch.
                return new ComposeResource("string:code_private_info", ResourceRange.of(4027L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // This case and cases 1, 12, 22 and 23 sit far below the 3000s to 5000s of the
                // rest: 586 + 34 = 620 puts case 12 at 621, and 621 + 41 = 662 puts case 23 at
                // 663.
                return new ComposeResource("string:add", ResourceRange.of(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeResource("string:collapse_pending_invites", ResourceRange.of(4214L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeResource("string:add_from_link", ResourceRange.of(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeResource("string:collapse_students", ResourceRange.of(4287L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeResource("string:collapse_teachers", ResourceRange.of(4345L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeResource("string:completed_status", ResourceRange.of(4403L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeResource("string:completion_rate", ResourceRange.of(4440L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeResource("string:condition", ResourceRange.of(4484L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeResource("string:confirm", ResourceRange.of(4514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeResource("string:congratulation", ResourceRange.of(4542L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeResource("string:continue_using_fingerprint_or", ResourceRange.of(4585L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeResource("string:copy", ResourceRange.of(4778L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeResource("string:add_a_new_report", ResourceRange.of(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeResource("string:add_link", ResourceRange.of(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // 4695 + 52 = 4747 puts case 26 at 4748, and 4748 + 29 = 4777 puts case 21 at
                // 4778.
                return new ComposeResource("string:copy_invite_code", ResourceRange.of(4695L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // descending jumps to 5539; copy, the highest entry below it here, ends at 4778 +
                // 20 = 4798, so no case in this switch uses the numbers between.
                return new ComposeResource("string:descending", ResourceRange.of(5539L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeResource("string:copy_link", ResourceRange.of(4748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeResource("string:description", ResourceRange.of(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeResource("string:developed_by", ResourceRange.of(5610L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for every index other than 0 to 28; case 28 ends at 5610 + 64 = 5674, so
            // this start of 5675 follows it.
            default:
                return new ComposeResource("string:device_settings", ResourceRange.of(5675L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
