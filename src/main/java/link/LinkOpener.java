/*
 * Opens links by starting an ACTION_VIEW intent from the held context.
 */
package link;

import android.content.Intent;
import android.net.Uri;

import platform.ContextHolder;

/* Opens a link in the app that handles it. */
public final class LinkOpener {
    public final ContextHolder contextHolder;

    public LinkOpener(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public void open(String link) {
        // NEW_TASK is needed when the context is not an activity; with no app to handle the link,
        // startActivity throws ActivityNotFoundException.
        contextHolder.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
