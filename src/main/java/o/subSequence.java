package o;

import android.view.View;

/** The bindings' child lookup: AndroidX's ViewBindings.findChildViewById. */
public final class subSequence {
    private subSequence() {
    }

    public static View create(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
