package account;

public final class AccountGuidCompanion {
    // Throws IllegalArgumentException unless text is a UUID in its standard form.
    public static AccountGuid fromString(String text) {
        return new AccountGuid(kotlin.uuid.Uuid.Companion.parse(text).toString());
    }
}
