package links;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicReference;

/* The link the app was launched with, if any. */
public final class LaunchLinkStore {
    public final AtomicReference<Uri> launchUri = new AtomicReference<>();
}
