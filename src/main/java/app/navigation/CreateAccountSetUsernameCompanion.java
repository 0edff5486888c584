/*
 * Returns the shared CreateAccountSetUsernameSerializer instance as this route's serializer.
 */
package app.navigation;

public final class CreateAccountSetUsernameCompanion {
    public final hj.a_2 serializer() {
        return CreateAccountSetUsernameSerializer.descriptor;
    }
}
