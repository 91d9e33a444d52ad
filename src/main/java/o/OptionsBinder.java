/*
 * Node info delegate that clears the class name after the superclass setup. It sets the title when
 * the title is non-null, and the subtitle only when it is non-empty. It marks the node enabled
 * when the flag is true; a false flag leaves the enabled state the superclass set.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class OptionsBinder extends NodeInfoDelegate {
    final boolean enabled;
    final String subtitle;
    final String title;

    public OptionsBinder(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfo addressField) {
        super.onInitializeNodeInfo(view, addressField);
        addressField.setClassName((CharSequence) null);
        String title = this.title;
        if (title != null) {
            addressField.setTitle(title);
        }
        if (!TextUtils.isEmpty(this.subtitle)) {
            addressField.setSubtitle(this.subtitle);
        }
        if (this.enabled) {
            addressField.setEnabled(true);
        }
    }
}
