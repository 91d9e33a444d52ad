/*
 * View binding for a layout whose root is a LinearLayout holding a deleteDatabase view and a
 * second LinearLayout. create inflates the layout and can attach it, and bind finds both children
 * by ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class isActivityTransitionRunning implements ViewBinding {
    private final LinearLayout root;

    public final deleteDatabase contentView;

    public final LinearLayout container;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    private isActivityTransitionRunning(LinearLayout linearLayout, deleteDatabase deletedatabase, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.contentView = deletedatabase;
        this.container = linearLayout2;
    }

    public LinearLayout getRootLayout() {
        return this.root;
    }

    public static isActivityTransitionRunning create(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the parent supplies layout params. The view is added
        // by hand only when z is true.
        View viewInflate = layoutInflater.inflate(getMenuInflater.invokeSuspend.values, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * The root view is cast to LinearLayout, so a different root type throws ClassCastException.
     */
    public static isActivityTransitionRunning bind(View view) {
        int i = getMenuInflater.invoke.RatingCompat;
        deleteDatabase deletedatabase = (deleteDatabase) ViewBindings.findChildViewById(view, i);
        if (deletedatabase != null) {
            int i2 = getMenuInflater.invoke.createFullyDrawnExecutor;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
            if (linearLayout != null) {
                return new isActivityTransitionRunning((LinearLayout) view, deletedatabase, linearLayout);
            }
            // i is switched to the second ID so the exception names whichever required view was
            // missing.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
