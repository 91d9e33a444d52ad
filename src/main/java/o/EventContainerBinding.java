/*
 * View binding for the event_container layout, whose root must be a FrameLayout holding an
 * EventView with id event_view. The inflate method inflates the layout, optionally attaches it,
 * and then hands the root to bind. The bind method looks up the child view and fails fast if it is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class EventContainerBinding implements androidx.viewbinding.ViewBinding {
    public final EventView event;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private EventContainerBinding(FrameLayout rootView, EventView event) {
        this.rootView = rootView;
        this.event = event;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static EventContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets viewGroup supply layout params without attaching.
        // When z is true the root is added explicitly, and viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.event_container, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static EventContainerBinding bind(View view) {
        int id = R.id.event_view;
        EventView eventView = (EventView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (eventView != null) {
            // The cast assumes the layout root is a FrameLayout; any other root type throws
            // ClassCastException here.
            return new EventContainerBinding((FrameLayout) view, eventView);
        }
        // The message names the missing id through its resource name, e.g. a package-qualified
        // "id/event_view".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
