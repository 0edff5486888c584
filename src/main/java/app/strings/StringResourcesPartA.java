/*
 * Maps a fixed index to one string resource. invoke() switches on the index and builds a new
 * ComposeResource from a "string:" key and a ResourceRange made of two longs and one shared path.
 * As a Kotlin Function0, an instance fits any API that takes a no-argument function to call later,
 * such as LazyKt.lazy. Indexes 0 to 28 have their own cases; every other int falls to one default
 * entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.ComposeResource;

import resourceutil.ResourceRange;

// Builds one string resource, picked by index, from its offset and length in the strings file.
public final class StringResourcesPartA implements Function0 {
    /**
     * Fixed at construction. It alone decides which entry invoke() returns.
     */
    public final int index;

    /**
     * No range check here: any int is accepted, and a bad value only shows up as the default entry
     * in invoke().
     */
    public StringResourcesPartA(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new ComposeResource; nothing is cached here, so keep the result if one
     * shared instance is needed. The raw Function0 makes the return type Object, so a caller
     * needing a ComposeResource must cast it.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the first numbers: case 6 (400) and case 10 (99) sit among
        // cases starting in the 1700s to 1900s, so an index cannot be worked out from where its
        // range falls.
        switch (index) {
            case 0:
                // Each first number tends to sit one past the end of another entry: 1331 + 64 =
                // 1395 and case 1 starts at 1396; 1396 + 196 = 1592 and case 3 starts at 1593.
                // Check this spacing against the neighbours when editing a number.
                return new ComposeResource("string:already_have_account", ResourceRange.of(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Every case repeats the same path literal, as do the switches in
                // StringResourcesPartB and StringResourcesPartC, so a change to the path must be
                // made in all of them.
                return new ComposeResource("string:android6_warning", ResourceRange.of(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeResource("string:app", ResourceRange.of(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeResource("string:app_link_provided_message", ResourceRange.of(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeResource("string:app_name", ResourceRange.of(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeResource("string:app_version", ResourceRange.of(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // The chain also runs through the low entries: 400 + 27 = 427 puts case 17 at 428,
                // then 428 + 42 = 470 puts case 28 at 471.
                return new ComposeResource("string:add_app", ResourceRange.of(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeResource("string:application", ResourceRange.of(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeResource("string:approval_not_required_until", ResourceRange.of(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeResource("string:approval_required", ResourceRange.of(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeResource("string:accept_invite", ResourceRange.of(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeResource("string:apps", ResourceRange.of(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeResource("string:apps_detail", ResourceRange.of(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeResource("string:ascending", ResourceRange.of(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeResource("string:assessment_type", ResourceRange.of(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // assign starts right after case 23, since 2508 + 34 = 2542, so the entry next to
                // it in the numbers is eight cases away.
                return new ComposeResource("string:assign", ResourceRange.of(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeResource("string:assign_new_badge_replace", ResourceRange.of(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeResource("string:add_assignment", ResourceRange.of(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeResource("string:assign_qr_code_badge", ResourceRange.of(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeResource("string:assign_to", ResourceRange.of(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeResource("string:assigned", ResourceRange.of(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeResource("string:assigned_to", ResourceRange.of(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeResource("string:accounts", ResourceRange.of(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeResource("string:assignment", ResourceRange.of(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeResource("string:assignment_name", ResourceRange.of(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeResource("string:assignment_tasks", ResourceRange.of(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeResource("string:assignment_title", ResourceRange.of(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeResource("string:assignments", ResourceRange.of(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeResource("string:add_book_cover", ResourceRange.of(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index other than 0 to 28, negatives and 29 upward included, so a bad
            // index yields the at entry instead of an error. Its range ends at 2689 + 14 = 2703,
            // one before the 2704 start of StringResourcesPartB case 2, so the classes' entries
            // interleave in the numbers.
            default:
                return new ComposeResource("string:at", ResourceRange.of(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
