/*
 * A callback interface whose single method takes a Window together with a boolean flag.
 */
package o;

import android.view.Window;

public interface WindowListener {
    void onWindow(Window window, boolean bool);
}
