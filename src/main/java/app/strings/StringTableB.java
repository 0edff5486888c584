/*
 * Maps an int id to one string resource descriptor. The id is fixed at construction, and each
 * invoke() switches on it and returns a new ComposeResource made of a "string:..." key and a
 * ResourceRange built from two long values and the commonMain strings .cvr path. Ids 0 through 28
 * each select one key, from remove to passkey_q2; every other int, negative ones included, selects
 * school through the default branch. The object holds no other state, so invoke() can be called
 * any number of times and builds a fresh descriptor with the same arguments for the same id.
 */
package app.strings;

import resource.ComposeResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceRange;

public final class StringTableB implements Function0 {
    /**
     * Public and final, so callers can read which id an instance was built with. It cannot change
     * after construction, which keeps every invoke() on one key.
     */
    public final int id;

    /**
     * Any int is accepted; which key it selects is decided only in invoke().
     */
    public StringTableB(int id) {
        this.id = id;
    }

    /**
     * Returns Object because the class implements the raw Function0. Every id yields a
     * ComposeResource, so a cast to that type cannot fail on this path.
     */
    @Override
    public final Object invoke() {
        // The switch is the whole lookup, with no table or cache, so every call allocates a new
        // ComposeResource. Callers that want one shared instance must keep it themselves, for
        // example in a Lazy.
        switch (this.id) {
            case 0:
                // Example: new StringTableB(0).invoke() gives string:remove with values 17593 and
                // 22, while id 1 gives remove_chapter with a smaller first value, 17415.
                return new ComposeResource("string:remove", ResourceRange.of(17593L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeResource("string:remove_chapter", ResourceRange.of(17415L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeResource("string:remove_from_class", ResourceRange.of(17458L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeResource("string:remove_lesson", ResourceRange.of(17508L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4, 9, 16, 20 and 28 return passkey_ and password_ keys whose first values
                // (14781 to 15400) are below all nearby cases, so the keys are not ordered by
                // these numbers either.
                return new ComposeResource("string:passkey_not_supported", ResourceRange.of(14781L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeResource("string:remove_picture", ResourceRange.of(17550L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeResource("string:report", ResourceRange.of(17644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeResource("string:reports", ResourceRange.of(17616L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeResource("string:request_permission", ResourceRange.of(17667L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeResource("string:password_not_set_error", ResourceRange.of(15321L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeResource("string:require_password", ResourceRange.of(17718L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeResource("string:require_roll_number", ResourceRange.of(17911L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeResource("string:require_roll_number_description", ResourceRange.of(17767L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeResource("string:required", ResourceRange.of(18042L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeResource("string:required_field", ResourceRange.of(17999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeResource("string:reset_code", ResourceRange.of(18071L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeResource("string:passkey_q1", ResourceRange.of(14847L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeResource("string:respect_is_open_source", ResourceRange.of(18106L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeResource("string:retention_rate", ResourceRange.of(18325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeResource("string:revoke_badge", ResourceRange.of(18368L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeResource("string:password_placeholder", ResourceRange.of(15400L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeResource("string:role", ResourceRange.of(18405L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // save (id 22) has a larger first value, 18530, than save_failed, save_password
                // and saved (ids 23–25), so a case that is moved must take its numbers with it.
                return new ComposeResource("string:save", ResourceRange.of(18530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeResource("string:save_failed", ResourceRange.of(18426L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeResource("string:save_password", ResourceRange.of(18466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeResource("string:saved", ResourceRange.of(18508L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeResource("string:scan_qr_code", ResourceRange.of(18602L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeResource("string:scan_qr_code_badge", ResourceRange.of(18551L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeResource("string:passkey_q2", ResourceRange.of(14890L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 29 and every other id outside 0–28, e.g. -5, land here and get string:school with
            // values 19058 and 22 rather than an exception.
            default:
                return new ComposeResource("string:school", ResourceRange.of(19058L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
