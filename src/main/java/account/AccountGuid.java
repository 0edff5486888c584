/*
 * Wraps account guid text; AccountGuidCompanion.fromString builds one from a parsed UUID.
 */
package account;

public final class AccountGuid {
    public static final AccountGuidCompanion Companion = new AccountGuidCompanion();
    public final String value;

    public AccountGuid(String value) {
        this.value = value;
    }
}
