/*
 * Route keyed by a single guid, which alone decides equality, hash and text form. toString prints
 * the label PersonDetail, without the Route suffix.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class PersonDetailRoute implements Route {
    public final String guid;
    public static final PersonDetailRouteCompanion Companion = new PersonDetailRouteCompanion();

    /**
     * A missing guid, meaning bit 0 of seen is clear, throws the missing-field exception. Unlike
     * the public constructor, this path does not reject a null guid value.
     */
    public PersonDetailRoute(int seen, String guid) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PersonDetailRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PersonDetailRoute(String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDetailRoute)) {
            return false;
        }
        PersonDetailRoute other = (PersonDetailRoute) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares guid only.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return ra.c_2.u("PersonDetail(guid=", this.guid, ")");
    }
}
