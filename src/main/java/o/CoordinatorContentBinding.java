/*
 * Wraps the coordinator_content layout so callers get typed references to its root coordinator, a
 * linear layout and a content panel instead of finding each by ID. Either inflate overload creates
 * the layout and hands it to bind, or a caller can pass an already inflated view to bind directly.
 * bind checks each required child before it builds the instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class CoordinatorContentBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final LinearLayout linearLayout;
    public final ContentPanelView jsonView;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Returns the same coordinator as getRootView, widened to View as the ViewBinding interface
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * bind passes the same root object as the first and last arguments, so rootView and
     * coordinatorLayout always refer to one view.
     */
    private CoordinatorContentBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, ContentPanelView contentPanel, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout;
        this.linearLayout = linearLayout;
        this.jsonView = contentPanel;
        this.coordinatorLayout = coordinatorLayout2;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        return this.rootView;
    }

    public static CoordinatorContentBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and z false, the new view is returned detached and the addView branch
        // never runs.
        return inflate(layoutInflater, null, false);
    }

    public static CoordinatorContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation always uses attachToRoot false and attaches afterwards only when z is true, so
        // bind receives the layout's own root rather than the parent; z true with a null viewGroup
        // fails at addView.
        View inflate = layoutInflater.inflate(R.layout.coordinator_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CoordinatorContentBinding bind(View view) {
        // i holds the ID currently being checked so the exception below names the first missing
        // child; when content_panel is absent, i becomes i2 before control falls through.
        int i = R.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            int i2 = R.id.content_panel;
            ContentPanelView contentPanel = (ContentPanelView) androidx.viewbinding.ViewBindings.findChildViewById(view, i2);
            if (contentPanel != null) {
                // The root view itself is the coordinator; a root of any other type throws
                // ClassCastException at this cast.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                return new CoordinatorContentBinding(coordinatorLayout, linearLayout, contentPanel, coordinatorLayout);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
