/*
 * Binds a layout whose root is a LinearLayout holding one required setAdapter child. inflate
 * creates the views and adds them to the parent only when asked; values then looks up the child by
 * id and throws at once when it is absent, naming the missing resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class getN implements ViewBinding {
    private final LinearLayout create;
    public final setAdapter invoke;

    private getN(LinearLayout linearLayout, setAdapter adapter) {
        this.create = linearLayout;
        this.invoke = adapter;
    }

    public final LinearLayout getRoot() {
        return this.create;
    }

    public static final getN inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the inflated root, not the parent, is returned and
        // bound; attaching happens below only when z is true.
        View inflate = layoutInflater.inflate(bytes.write.invokeSuspend, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return values(inflate);
    }

    public static final getN values(View view) {
        int i = bytes.valueOf.addOnMultiWindowModeChangedListener;
        setAdapter adapter = (setAdapter) ViewBindings.findChildViewById(view, i);
        if (adapter != null) {
            return new getN((LinearLayout) view, adapter);
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
