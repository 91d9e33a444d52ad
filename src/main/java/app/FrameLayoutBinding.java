/*
 * View binding for the frame_child layout. inflate builds the layout, optionally attaches it to
 * the given parent, and hands it to bind, which looks up the required child by R.id.child and
 * wraps the root and child together.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import o.ChildView;

public final class FrameLayoutBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout rootView;
    public final ChildView child;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private FrameLayoutBinding(FrameLayout frameLayout, ChildView childView) {
        this.rootView = frameLayout;
        this.child = childView;
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static FrameLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs; attaching is then done explicitly when z is true.
        View inflate = layoutInflater.inflate(R.layout.frame_child, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameLayoutBinding bind(View view) {
        int i = R.id.child;
        ChildView childView = (ChildView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (childView != null) {
            // The cast requires the root view passed in to be a FrameLayout.
            return new FrameLayoutBinding((FrameLayout) view, childView);
        }
        // A missing child fails here with its resource name instead of yielding a binding with a
        // null child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
