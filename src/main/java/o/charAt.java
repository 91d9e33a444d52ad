package o;

import android.view.View;

/** A view binding (AndroidX's ViewBinding) as the bindings in o name it: valueOf() is its root view. */
public interface charAt extends androidx.viewbinding.ViewBinding {
    View valueOf();

    @Override
    default View getRoot() {
        return valueOf();
    }
}
