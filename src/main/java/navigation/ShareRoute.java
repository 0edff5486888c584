package navigation;

// argsJson: the shared item and school URL, encoded by the share screen.
public final class ShareRoute implements app.navigation.Route {
    public final String argsJson;

    // The callers pass null for an option this app leaves at its default.
    public ShareRoute(Object option, String argsJson) {
        this.argsJson = argsJson;
    }
}
