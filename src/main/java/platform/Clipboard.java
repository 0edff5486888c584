/*
 * Copies plain text to the system clipboard through the ClipboardManager of the held Android
 * context; the clip gets a null label and replaces the current primary clip.
 */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class Clipboard {
    public final ContextHolder contextHolder;

    public Clipboard(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public void copyText(String text) {
        ((ClipboardManager) contextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
