/*
 * Makes a new analytics Tracker on each call, and nothing is cached.
 */
package common;

import analytics.Tracker;

public final class TrackerFactory {
    public static Tracker create() {
        return new Tracker();
    }
}
