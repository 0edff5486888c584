package analytics;

/* Screen analytics; this app records none. */
public final class Tracker {
}
