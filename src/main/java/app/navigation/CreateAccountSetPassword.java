/*
 * Route value holding an account guid and an optional username, with equality over both fields.
 * Deserialization requires only guid. The public constructor rejects a null guid but accepts a
 * null username.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class CreateAccountSetPassword implements Route {
    public final String guid;
    public final String username;
    public static final CreateAccountSetPasswordCompanion Companion = new CreateAccountSetPasswordCompanion();


    /**
     * Bit 0 of seen marks guid and is required; bit 1 marks username, which becomes null when
     * absent. With seen = 1, username is null even if a non-null argument was given.
     */
    public CreateAccountSetPassword(String guid, int seen, String username) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateAccountSetPasswordSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.guid = guid;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    public CreateAccountSetPassword(String guid, String username) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
        this.username = username;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateAccountSetPassword)) {
            return false;
        }
        CreateAccountSetPassword other = (CreateAccountSetPassword) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination. A null username adds 0, so the hash is
        // guid.hashCode() * 31 alone, which is consistent with equals treating two null usernames
        // as equal.
        int hash = this.guid.hashCode() * 31;
        String username = this.username;
        return hash + (username == null ? 0 : username.hashCode());
    }

    @Override
    public final String toString() {
        return w.u_2.e("CreateAccountSetPassword(guid=", this.guid, ", username=", this.username, ")");
    }
}
