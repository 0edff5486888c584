package bridge;

/* Result intents for MainActivity to return to its caller. */
public final class ActivityResultBridge extends RequestBridge {
}
