/*
 * Accessibility delegate that clears the class name a view reports for its node. If a description
 * was given, it also replaces the node's content description with it; a null description leaves
 * the existing one.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ClassNameDelegate extends View.AccessibilityDelegate {
    final String description;

    public ClassNameDelegate(String description) {
        this.description = description;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(null);
        String description = this.description;
        if (description != null) {
            info.setContentDescription(description);
        }
    }
}
