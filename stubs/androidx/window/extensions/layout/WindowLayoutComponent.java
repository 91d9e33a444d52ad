/* Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (the device's window extensions,
 * androidx.window.extensions, which is not served): only the members the app's window backend calls.
 * See README "Stand-ins". */
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

/** The device's source of window layouts: it tells each listener an activity's layout. */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
