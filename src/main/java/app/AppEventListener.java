/*
 * Callback interface receiving a named event together with its Bundle payload.
 */
package app;

import android.os.Bundle;

public interface AppEventListener {
    void onEventReceived(String name, Bundle data);
}
