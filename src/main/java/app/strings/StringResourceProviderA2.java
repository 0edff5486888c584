/*
 * Returns one string resource per index as a Kotlin Function0, which SharedStrings uses for its
 * Lazy fields. Each call to invoke() builds a new ComposeResource that pairs a key with a
 * ResourceRange over one shared resource file. All thirty cases return that type.
 */
package app.strings;

import resources.ComposeResource;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceRange;

/**
 * Its only state is the final index, so repeated invoke() calls build distinct resources with the
 * same key.
 */
public final class StringResourceProviderA2 implements Function0 {
    // Selects which string resource invoke() returns
    public final int index;


    /**
     * No range check is made here: indexes of 29 and above, and negatives, all reach the default
     * case.
     */
    public StringResourceProviderA2(int index) {
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Every case uses the same path literal; only the key and the two numbers passed to
        // ResourceRange.range change.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (this.index) {
            case 0:
                // Cases are not in key order. For example, index 2 is "string:select_template"
                // while the cases around it hold task and teacher keys, so check the case before
                // reusing an index.
                return new ComposeResource("string:task_image", ResourceRange.range(22253L, 34L, str));
            case 1:
                return new ComposeResource("string:tasks", ResourceRange.range(22288L, 21L, str));
            case 2:
                return new ComposeResource("string:select_template", ResourceRange.range(19729L, 43L, str));
            case 3:
                return new ComposeResource("string:teacher", ResourceRange.range(22420L, 27L, str));
            case 4:
                return new ComposeResource("string:teacher_admin_login", ResourceRange.range(22331L, 59L, str));
            case 5:
                return new ComposeResource("string:teachers", ResourceRange.range(22391L, 28L, str));
            case 6:
                return new ComposeResource("string:terms_and_conditions", ResourceRange.range(22448L, 56L, str));
            case 7:
                return new ComposeResource("string:textbooks", ResourceRange.range(22505L, 29L, str));
            case 8:
                // Index 8 is "string:shared_device_confirm_dialog"; SharedStrings builds a Lazy
                // for it without storing it in a field.
                return new ComposeResource("string:shared_device_confirm_dialog", ResourceRange.range(20135L, 116L, str));
            case 9:
                return new ComposeResource("string:time", ResourceRange.range(22630L, 20L, str));
            case 10:
                return new ComposeResource("string:time_of_day", ResourceRange.range(22535L, 59L, str));
            case 11:
                return new ComposeResource("string:time_range", ResourceRange.range(22595L, 34L, str));
            case 12:
                return new ComposeResource("string:title", ResourceRange.range(22651L, 21L, str));
            case 13:
                return new ComposeResource("string:to_", ResourceRange.range(22673L, 15L, str));
            case 14:
                // Index 14, "string:send_usage_stats_and_crash_reports", backs
                // SharedStrings.sendUsageStatsAndCrashReports.
                return new ComposeResource("string:send_usage_stats_and_crash_reports", ResourceRange.range(19773L, 122L, str));
            case 15:
                return new ComposeResource("string:toggle_fullscreen", ResourceRange.range(22689L, 49L, str));
            case 16:
                return new ComposeResource("string:toggle_visibility", ResourceRange.range(22739L, 49L, str));
            case 17:
                return new ComposeResource("string:top_5_apps", ResourceRange.range(22789L, 34L, str));
            case 18:
                return new ComposeResource("string:top_5_languages", ResourceRange.range(22824L, 43L, str));
            case 19:
                return new ComposeResource("string:shared_device_login_title", ResourceRange.range(20252L, 57L, str));
            case 20:
                return new ComposeResource("string:top_5_lessons", ResourceRange.range(22868L, 41L, str));
            case 21:
                return new ComposeResource("string:top_5_schools", ResourceRange.range(22910L, 41L, str));
            case 22:
                return new ComposeResource("string:top_5_students", ResourceRange.range(22952L, 42L, str));
            case 23:
                return new ComposeResource("string:total_content_usage_duration", ResourceRange.range(22995L, 76L, str));
            case 24:
                return new ComposeResource("string:total_duration", ResourceRange.range(23072L, 42L, str));
            case 25:
                return new ComposeResource("string:total_score", ResourceRange.range(23115L, 35L, str));
            case 26:
                // Index 26, "string:series", backs SharedStrings.series.
                return new ComposeResource("string:series", ResourceRange.range(19933L, 22L, str));
            case 27:
                return new ComposeResource("string:track_changes", ResourceRange.range(23151L, 37L, str));
            case 28:
                // Index 28 backs SharedStrings.tryAgain.
                return new ComposeResource("string:try_again", ResourceRange.range(23189L, 29L, str));
            // Covers index 29 and every out-of-range value, so invoke() never throws for a bad
            // index; SharedStrings passes 29 to reach "string:try_it".
            default:
                return new ComposeResource("string:try_it", ResourceRange.range(23219L, 22L, str));
        }
    }
}
