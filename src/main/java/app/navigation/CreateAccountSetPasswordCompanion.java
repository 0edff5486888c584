/*
 * Returns the shared CreateAccountSetPasswordSerializer instance as this route's serializer.
 */
package app.navigation;

public final class CreateAccountSetPasswordCompanion {
    public final hj.a_2 serializer() {
        return CreateAccountSetPasswordSerializer.descriptor;
    }
}
