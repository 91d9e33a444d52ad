/*
 * Binds a scroll-view layout to its three required children, looked up by ID in order: display,
 * destination, then footer. invoke returns the binding only when all three are found, and
 * otherwise throws naming the first ID it could not find. The view passed in is cast to
 * ScrollView.
 */
package o;

import android.view.View;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class startIntentSender implements ViewBinding {
    private final ScrollView rootView;

    public final setDebugUnregister layoutDisplay;

    public final deleteFile layoutDestination;

    public final getObbDirs layoutFooter;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    private startIntentSender(ScrollView scrollView, setDebugUnregister layoutDisplay, deleteFile layoutDestination, getObbDirs layoutFooter) {
        this.rootView = scrollView;
        this.layoutDisplay = layoutDisplay;
        this.layoutDestination = layoutDestination;
        this.layoutFooter = layoutFooter;
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    public static startIntentSender invoke(View view) {
        deleteFile layoutDestination;
        int id = getMenuInflater.invoke.create;
        setDebugUnregister layoutDisplay = (setDebugUnregister) ViewBindings.findChildViewById(view, id);
        // The assignment inside the condition updates id before the second lookup, so a missing
        // destination view is reported under its own ID.
        if (layoutDisplay != null && (layoutDestination = (deleteFile) ViewBindings.findChildViewById(view, (id = getMenuInflater.invoke.values))) != null) {
            int footerId = getMenuInflater.invoke.invoke;
            getObbDirs layoutFooter = (getObbDirs) ViewBindings.findChildViewById(view, footerId);
            if (layoutFooter != null) {
                return new startIntentSender((ScrollView) view, layoutDisplay, layoutDestination, layoutFooter);
            }
            // This line is reached only when the footer is missing, and setting id here makes the
            // exception name the footer's ID.
            id = footerId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
