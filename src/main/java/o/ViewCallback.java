/*
 * Paired attach and detach callbacks, each given a view of type T.
 */
package o;

import android.view.View;

public interface ViewCallback<T extends View> {
    void onAttach(T layout);

    void onDetach(T layout);
}
