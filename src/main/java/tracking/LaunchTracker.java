package tracking;

/* Tracks app launches from the launcher. */
public final class LaunchTracker {
}
