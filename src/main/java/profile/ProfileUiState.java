/*
 * Immutable profile screen state: the person, a loading flag, contact and error values, the last
 * saved value, a saved flag, a message and a details flag. copyOf derives each new state from the
 * current one.
 */
package profile;

public final class ProfileUiState {
    public final Object person;
    public final boolean loading;
    public final Object email;
    public final Object phone;
    public final Object error;
    public final Object lastSaved;
    public final boolean saved;
    public final Object message;
    public final boolean detailsVisible;

    public ProfileUiState(Object person, boolean loading, Object email, Object phone, Object error, Object lastSaved, boolean saved, Object message, boolean detailsVisible) {
        this.person = person;
        this.loading = loading;
        this.email = email;
        this.phone = phone;
        this.error = error;
        this.lastSaved = lastSaved;
        this.saved = saved;
        this.message = message;
        this.detailsVisible = detailsVisible;
    }

    // Mask bit i keeps value i for i < 8; detailsVisible is bit 9 (bit 8 belongs to no value passed here).
    public static ProfileUiState copyOf(ProfileUiState s, Object person, boolean loading, Object email, Object phone, Object error, Object lastSaved, boolean saved, Object message, boolean detailsVisible, int mask) {
        // Example: mask 959 sets bits 0 to 5 and 7 to 9, so only saved takes its argument; mask
        // 1020 leaves bits 0 and 1 clear, so only person and loading do.
        return new ProfileUiState((mask & 1) != 0 ? s.person : person, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.email : email,
                (mask & 8) != 0 ? s.phone : phone, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.lastSaved : lastSaved,
                (mask & 64) != 0 ? s.saved : saved, (mask & 128) != 0 ? s.message : message, (mask & 512) != 0 ? s.detailsVisible : detailsVisible);
    }
}
