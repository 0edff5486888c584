package host;

import common.MemoryStore;

import io.ktor.http.Url;

import screennav.ScreenNavigation;

/* What the learning screens get from the app: navigation, the school's URL and the stored units. */
public final class AppHost {
    public final ScreenNavigation screenNavigation;
    public final Url url;
    public final MemoryStore units;

    public AppHost(ScreenNavigation screenNavigation, Url url, MemoryStore units) {
        this.screenNavigation = screenNavigation;
        this.url = url;
        this.units = units;
    }

    public ScreenNavigation navigation() {
        return screenNavigation;
    }

    public Url schoolUrl() {
        return url;
    }
}
