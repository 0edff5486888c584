/*
 * Route carrying a single account guid, which alone drives equality, hashing and the text form.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class CreateAccountSetUsername implements Route {
    public final String guid;
    public static final CreateAccountSetUsernameCompanion Companion = new CreateAccountSetUsernameCompanion();

    /**
     * Deserialization requires bit 0 of seen. Any payload without guid, such as seen = 0, throws
     * the missing-field exception for this route's descriptor instead of producing an instance.
     */
    public CreateAccountSetUsername(int seen, String guid) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateAccountSetUsernameSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public CreateAccountSetUsername(String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateAccountSetUsername)) {
            return false;
        }
        CreateAccountSetUsername other = (CreateAccountSetUsername) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only guid. Unlike equals, it has no null guard,
        // so guid must be non-null here.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return ra.c_2.u("CreateAccountSetUsername(guid=", this.guid, ")");
    }
}
