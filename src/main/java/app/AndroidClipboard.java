/*
 * Adapts Android's system clipboard to Compose's clipboard interface. Text is stored as a
 * plain-text clip and read back from the first item of the primary clip. An instance can be built
 * from an existing system clipboard manager, or from a Context that looks the service up.
 */
package app;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidClipboardManager_androidKt;
import androidx.compose.ui.text.AnnotatedString;

public final class AndroidClipboard implements androidx.compose.ui.platform.ClipboardManager {
    private final ClipboardManager clipboardManager;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        Checks.checkParameter(clipboardManager, "");
        this.clipboardManager = clipboardManager;
    }

    public AndroidClipboard(Context context) {
        this(clipboardOf(context));
    }

    private static ClipboardManager clipboardOf(Context context) {
        Checks.checkParameter(context, "");
        Object systemService = context.getSystemService("clipboard");
        Checks.checkNotNull(systemService, "");
        // The lookup result is cast to ClipboardManager, so a service of any other type fails here
        // with ClassCastException.
        return (ClipboardManager) systemService;
    }

    @Override
    public void setText(AnnotatedString text) {
        Checks.checkParameter(text, "");
        // The annotated text goes through Compose's conversion to a CharSequence before it is
        // stored under the clip label "plain text".
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", AndroidClipboardManager_androidKt.convertToCharSequence(text)));
    }

    @Override
    public AnnotatedString getText() {
        CharSequence text = null;
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        // With no current clip, or a clip with zero items, this returns null. Only the first item
        // is read, so a clip with several items yields the first item's text.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            if (itemAt != null) {
                text = itemAt.getText();
            }
            return AndroidClipboardManager_androidKt.convertToAnnotatedString(text);
        }
        return null;
    }

    @Override
    public boolean hasText() {
        ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
        if (primaryClipDescription != null) {
            // This matches any text MIME type, such as text/plain or text/html. With no current
            // clip description the answer is false.
            return primaryClipDescription.hasMimeType("text/*");
        }
        return false;
    }
}
