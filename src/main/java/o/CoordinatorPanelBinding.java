/*
 * Binds the coordinator_panel layout, giving typed fields for its coordinator root, a linear
 * layout and a content panel. Callers either inflate through one of the two overloads, which
 * forward the fresh view to bind, or call bind on a view they already hold. bind looks up the two
 * children in turn and throws if either one is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class CoordinatorPanelBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final LinearLayout linearLayout;
    public final ContentPanelView jsonView;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Delegates to getRootView and returns the root coordinator typed as View for the ViewBinding
     * contract.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * The root is passed twice by bind, so coordinatorLayout and rootView are the same object.
     */
    private CoordinatorPanelBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, ContentPanelView contentPanel, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout;
        this.linearLayout = linearLayout;
        this.jsonView = contentPanel;
        this.coordinatorLayout = coordinatorLayout2;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        return this.rootView;
    }

    public static CoordinatorPanelBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent with z false returns a view that is attached nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static CoordinatorPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached and added to viewGroup only when z is true, so bind
        // always gets the layout root; a null viewGroup with z true throws at addView.
        View inflate = layoutInflater.inflate(R.layout.coordinator_panel, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CoordinatorPanelBinding bind(View view) {
        // i tracks which ID is being checked; it is set to i2 when content_panel is missing so the
        // error message reports that resource name.
        int i = R.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            int i2 = R.id.content_panel;
            ContentPanelView contentPanel = (ContentPanelView) androidx.viewbinding.ViewBindings.findChildViewById(view, i2);
            if (contentPanel != null) {
                // The root is cast to CoordinatorLayout, so a different root type throws
                // ClassCastException here.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                return new CoordinatorPanelBinding(coordinatorLayout, linearLayout, contentPanel, coordinatorLayout);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
