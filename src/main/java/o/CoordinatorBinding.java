/*
 * View binding for a layout whose root is a CoordinatorLayout holding a FrameLayout and three
 * custom child views. inflate and inflateInto create the layout and hand it to bind, which looks
 * up each child by resource id and builds the immutable binding; a missing child aborts with an
 * exception naming that id. The root view is stored twice, as rootView and as coordinator.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorBinding implements ViewBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final setHoverListener drawerMenuAppLoginLogoffComponent;
    public final getCharacterOrientation drawerMenuBottomComponent;
    public final FrameLayout frame;
    public final setCaloriesSeparator navigationMenu;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    private CoordinatorBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, FrameLayout frame, setCaloriesSeparator navigationMenu, getCharacterOrientation drawerMenuBottomComponent, setHoverListener drawerMenuAppLoginLogoffComponent) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.frame = frame;
        this.navigationMenu = navigationMenu;
        this.drawerMenuBottomComponent = drawerMenuBottomComponent;
        this.drawerMenuAppLoginLogoffComponent = drawerMenuAppLoginLogoffComponent;
    }

    public static CoordinatorBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means the root gets no layout params from a container.
        return inflateInto(layoutInflater, null, false);
    }

    public static CoordinatorBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching and adds the view by hand when z is true, so viewGroup must
        // be non-null in that case.
        View inflate = layoutInflater.inflate(bytes.write.MediaSessionCompatToken, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CoordinatorBinding bind(View view) {
        // Throws ClassCastException if the given view is not a CoordinatorLayout.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
        int id = bytes.valueOf.ensureViewModelStore;
        // id is reassigned before each lookup so that, when a lookup returns null, the code after
        // the nested checks reports the id that failed.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = bytes.valueOf.getLastCustomNonConfigurationInstance;
            setCaloriesSeparator navigationMenu = (setCaloriesSeparator) ViewBindings.findChildViewById(view, id);
            if (navigationMenu != null) {
                id = bytes.valueOf.invalidateMenu;
                getCharacterOrientation bottomComponent = (getCharacterOrientation) ViewBindings.findChildViewById(view, id);
                if (bottomComponent != null) {
                    id = bytes.valueOf.removeOnMultiWindowModeChangedListener;
                    setHoverListener loginLogoffComponent = (setHoverListener) ViewBindings.findChildViewById(view, id);
                    if (loginLogoffComponent != null) {
                        return new CoordinatorBinding(coordinatorLayout, coordinatorLayout, frameLayout, navigationMenu, bottomComponent, loginLogoffComponent);
                    }
                }
            }
        }
        // Reached only when one of the four lookups found nothing; the resource name of that id
        // goes into the NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
