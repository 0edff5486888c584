/*
 * Route keyed by one guid, with equality, hashing and the text form all based on that guid. Note
 * that toString prints the label PasskeyList, without the Route suffix.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class PasskeyListRoute implements Route {
    public final String guid;
    public static final PasskeyListRouteCompanion Companion = new PasskeyListRouteCompanion();

    /**
     * Deserialization requires bit 0 of seen, so a payload lacking guid throws instead of yielding
     * a route. The guid value itself is not null-checked on this path.
     */
    public PasskeyListRoute(int seen, String guid) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PasskeyListRouteSerializer.descriptor.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PasskeyListRoute(String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasskeyListRoute)) {
            return false;
        }
        PasskeyListRoute other = (PasskeyListRoute) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at guid.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return ra.c_2.u("PasskeyList(guid=", this.guid, ")");
    }
}
