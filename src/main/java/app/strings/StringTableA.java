/*
 * Maps an int id to one string resource descriptor, for use as a lazily run factory. The id is
 * fixed when the object is built; each invoke() switches on it and returns a new ComposeResource
 * that joins a "string:..." key with a ResourceRange made from two long values and the path of the
 * commonMain strings .cvr file. Ids 0 through 28 each pick their own key, and every other int,
 * negative ones included, falls to the default key related_lessons. Nothing changes between calls,
 * so repeated calls return new objects built with the same arguments.
 */
package app.strings;

import resource.ComposeResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceRange;

/**
 * Implements the raw Function0 type, so an instance can be passed anywhere a no-argument factory
 * is expected, such as Kotlin's lazy(...), which then keeps the result of invoke().
 */
public final class StringTableA implements Function0 {
    /**
     * Set once in the constructor and only read by invoke(). Nothing checks its range, so any int
     * is accepted.
     */
    public final int id;

    public StringTableA(int id) {
        this.id = id;
    }

    /**
     * Declared to return Object because Function0 is raw here, so callers must cast the result to
     * ComposeResource to use it.
     */
    @Override
    public final Object invoke() {
        // The case labels are the only mapping from id to key. Changing a number moves a key to
        // another id for every caller that builds this class with that id.
        switch (this.id) {
            case 0:
                // Example: new StringTableA(0).invoke() yields key string:person_age with range
                // values 16035 and 34.
                return new ComposeResource("string:person_age", ResourceRange.of(16035L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeResource("string:person_gender", ResourceRange.of(16070L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeResource("string:phone_memory", ResourceRange.of(16135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeResource("string:phone_number", ResourceRange.of(16172L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeResource("string:platform", ResourceRange.of(16209L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeResource("string:play", ResourceRange.of(16238L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // The long values do not rise with the id. Case 6 uses 15135, below case 5's
                // 16238, and cases 10, 17, 22 and 28 do the same, so each case's numbers must stay
                // with its key when cases are reordered.
                return new ComposeResource("string:password_cannot_be_empty", ResourceRange.of(15135L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeResource("string:please_click_plus_button_to_add_one", ResourceRange.of(16259L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeResource("string:please_wait", ResourceRange.of(16351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeResource("string:profile", ResourceRange.of(16387L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeResource("string:passkey_a3", ResourceRange.of(14322L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeResource("string:qr_badge_options", ResourceRange.of(16415L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeResource("string:qr_code", ResourceRange.of(16914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeResource("string:qr_code_badge", ResourceRange.of(16674L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeResource("string:qr_code_badge_description", ResourceRange.of(16464L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeResource("string:qr_code_invalid_format", ResourceRange.of(16716L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeResource("string:qr_code_private_screen", ResourceRange.of(16779L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeResource("string:password_label", ResourceRange.of(15200L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeResource("string:qr_or_password_required", ResourceRange.of(16942L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeResource("string:quantity", ResourceRange.of(17094L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeResource("string:quantity_must_be_at_least_1", ResourceRange.of(17022L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeResource("string:quarterly", ResourceRange.of(17123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeResource("string:passkey_description", ResourceRange.of(14581L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeResource("string:quick_easy_sign_in", ResourceRange.of(17153L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeResource("string:raw_data", ResourceRange.of(17228L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeResource("string:refresh", ResourceRange.of(17257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeResource("string:regenerate_invite_code", ResourceRange.of(17285L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeResource("string:region", ResourceRange.of(17348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeResource("string:password_must_be_at_least", ResourceRange.of(15235L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 29 reaches this branch, as does any id outside 0–28, e.g. -1 or 100. An
            // out-of-range id therefore returns related_lessons instead of throwing.
            default:
                return new ComposeResource("string:related_lessons", ResourceRange.of(17371L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
