/*
 * Callbacks for host attachment, slot toggles and Bundle state restore.
 */
package o;

import android.os.Bundle;

public interface StateCallbacks {
    void attach(CallbackHost host);

    void onSlotChanged(int slot, boolean enabled);

    void onStateRestored(Bundle bundle);
}
