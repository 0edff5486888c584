/*
 * Declares what a screen needs supplied: its navigation and a tracker.
 */
package screen;

import analytics.Tracker;

import screennav.ScreenNavigation;

public interface ScreenDependencyProvider {
    ScreenNavigation getNavigation();

    Tracker getTracker();
}
