package host;

import common.MemoryStore;

import ng.h0_2;

import screennav.ScreenNavigation;

/* What the learning screens get from the app: navigation, the school's URL and the stored units. */
public final class AppHost {
    public final ScreenNavigation screenNavigation;
    public final h0_2 url;
    public final MemoryStore units;

    public AppHost(ScreenNavigation screenNavigation, h0_2 url, MemoryStore units) {
        this.screenNavigation = screenNavigation;
        this.url = url;
        this.units = units;
    }

    public ScreenNavigation navigation() {
        return screenNavigation;
    }

    public h0_2 navigator() {
        return url;
    }
}
