/*
 * Maps a fixed index to one string resource in the same way as StringResourcesPartA, for a
 * different group of keys. invoke() picks one case by the index and builds a new ComposeResource
 * from a "string:" key and a ResourceRange of two longs plus the shared path. Indexes 0 to 28 each
 * have an entry; any other int yields child_note.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.ComposeResource;

import resourceutil.ResourceRange;

// Builds one string resource, picked by index, from its offset and length in the strings file.
public final class StringResourcesPartB implements Function0 {
    /**
     * Fixed at construction. It alone selects the entry invoke() builds.
     */
    public final int index;

    /**
     * Takes any int without checking; a value outside 0 to 28 is not rejected and only shows up
     * later as the default entry.
     */
    public StringResourcesPartB(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new ComposeResource, returned as Object because the raw Function0 is
     * used; keep the result if one shared instance is wanted.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // 2566 + 76 = 2642 and case 1 starts at 2643; 2643 + 45 = 2688, and
                // StringResourcesPartA's default starts at 2689, so the sequence crosses into the
                // other class.
                return new ComposeResource("string:at_least_one_series_required", ResourceRange.of(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeResource("string:attendance_percentage", ResourceRange.of(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // StringResourcesPartA's default ends at 2689 + 14 = 2703, so this start of 2704
                // follows it; then 2704 + 99 = 2803 and case 3 starts at 2804.
                return new ComposeResource("string:average_content_usage_duration_per_user", ResourceRange.of(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeResource("string:average_duration", ResourceRange.of(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // active and cases 9, 16, 20 and 28 lie far below the neighbouring cases, so case
                // order is no guide to where a range falls: case 16 ends at 193 + 56 = 249, this
                // case starts at 250, and 250 + 22 = 272 puts case 28 at 273.
                return new ComposeResource("string:active", ResourceRange.of(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeResource("string:average_score", ResourceRange.of(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeResource("string:average_str", ResourceRange.of(2895L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeResource("string:average_usage_time_per_user", ResourceRange.of(2927L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeResource("string:back", ResourceRange.of(2999L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeResource("string:add_clazz", ResourceRange.of(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeResource("string:badge", ResourceRange.of(3020L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeResource("string:bar_chart", ResourceRange.of(3042L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeResource("string:blank_template", ResourceRange.of(3072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeResource("string:bookmark", ResourceRange.of(3115L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeResource("string:calendar_month", ResourceRange.of(3144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Lengths in this switch range from 20 (back) to 105 (camera_permission), so no
                // fixed width can be assumed between starts.
                return new ComposeResource("string:camera_access_required", ResourceRange.of(3187L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeResource("string:active_days_per_user", ResourceRange.of(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeResource("string:camera_permission", ResourceRange.of(3250L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // 3356 + 22 = 3378 puts case 21 at 3379, and 3423 + 56 = 3479 puts case 19 at
                // 3480, so neighbouring ranges can come in reversed case order.
                return new ComposeResource("string:cancel", ResourceRange.of(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeResource("string:change", ResourceRange.of(3480L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeResource("string:add_directory", ResourceRange.of(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeResource("string:change_password", ResourceRange.of(3379L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeResource("string:change_qr_code_badge", ResourceRange.of(3423L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeResource("string:chapter", ResourceRange.of(3503L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeResource("string:chart_type", ResourceRange.of(3531L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeResource("string:child_dob_label", ResourceRange.of(3566L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeResource("string:child_gender_label", ResourceRange.of(3618L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeResource("string:child_name_label", ResourceRange.of(3665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeResource("string:activity_verb", ResourceRange.of(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28 lands here. The range ends at 3706 + 66 = 3772, and
            // StringResourcesPartC case 0 starts at 3773, carrying the sequence into the next
            // class.
            default:
                return new ComposeResource("string:child_note", ResourceRange.of(3706L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
