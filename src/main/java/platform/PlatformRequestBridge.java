package platform;

/* Links for the platform to open in the app that views them. */
public final class PlatformRequestBridge extends bridge.RequestBridge {
}
