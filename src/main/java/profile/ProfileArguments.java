/*
 * Carries the profile id that ProfileViewModel reads from its saved state.
 */
package profile;

public final class ProfileArguments {
    public final String id;

    public ProfileArguments(String id) {
        this.id = id;
    }
}
