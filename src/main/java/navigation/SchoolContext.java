package navigation;

import io.ktor.http.Url;

/* The school the app is signed in to. */
public final class SchoolContext {
    public final Url schoolUrl;

    public SchoolContext(Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
