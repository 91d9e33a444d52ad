/*
 * View binding for dual_button_layout. inflate creates the layout and can add it to a parent; bind
 * finds the primary button, secondary button and adapter host view inside a root that must be a
 * LinearLayout. Lookups run in that order and stop at the first missing child.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class DualButtonLayoutBinding implements androidx.viewbinding.ViewBinding {
    private final LinearLayout root;
    public final TintableButton primary;
    public final AdapterHostView adapter;
    public final TintableButton secondary;

    public View rootView() {
        return getRoot();
    }

    private DualButtonLayoutBinding(LinearLayout root, TintableButton primary, TintableButton secondary, AdapterHostView adapter) {
        this.root = root;
        this.primary = primary;
        this.secondary = secondary;
        this.adapter = adapter;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static DualButtonLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so the returned root is the
        // inflated view itself, not the parent.
        View inflate = inflater.inflate(R.layout.dual_button_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DualButtonLayoutBinding bind(View view) {
        // Holds the id of the view being looked up, so a failure names the missing one.
        int i = R.id.primary;
        TintableButton primaryButton = (TintableButton) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (primaryButton != null) {
            i = R.id.secondary;
            TintableButton secondaryButton = (TintableButton) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (secondaryButton != null) {
                i = R.id.adapter;
                AdapterHostView adapterView = (AdapterHostView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                if (adapterView != null) {
                    return new DualButtonLayoutBinding((LinearLayout) view, primaryButton, secondaryButton, adapterView);
                }
            }
        }
        // i still holds the id of the lookup that failed. For example, with primary present and
        // secondary absent it is R.id.secondary, so the message names that view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
