package app.navigation;

// Where a result goes back to: navigation.NavResultDest.
public interface Destination extends nav.ExitRoute {
    DestinationFactory Companion = new DestinationFactory();
}
