/*
 * Accessibility delegate that gives the click action of each node it initializes a custom label
 * taken from a string resource. Labels carrying a marker prefix are decoded before use.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.nio.charset.StandardCharsets;

class ClickLabelDelegate extends AccessibilityDelegateCompat {
    private static int sequence;
    private static byte key = 11;
    private static int seed = 1;
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat label;

    public ClickLabelDelegate(Context context, int labelResId) {
        Object predefined = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
        String labelString = context.getString(labelResId);
        // Labels carrying this prefix are stored encoded.
        if (labelString.startsWith("%$,")) {
            String string = labelString.substring(3);
            Object[] decoded = new Object[1];
            decode(string, decoded);
            // intern() makes equal decoded labels share one String instance.
            labelString = ((String) decoded[0]).intern();
            int step = seed + 105;
            sequence = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        // Id 16 is the framework's click action id, so services treat this as the click action
        // spoken with labelString.
        this.label = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, labelString);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private static void decode(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] plain = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i; with 3 input bytes, the output holds
            // input bytes 2, 1 and 0 in that order, each XORed with key.
            plain[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(v, nodeInfo);
        nodeInfo.addAction(this.label);
    }
}
