package os;

/* System screens to open, each named by its intent action. */
public final class SystemRequestBridge extends bridge.RequestBridge {
}
