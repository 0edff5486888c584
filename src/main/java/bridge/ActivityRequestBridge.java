package bridge;

/* Intents for MainActivity to start. */
public final class ActivityRequestBridge extends RequestBridge {
}
