/*
 * Binds a layout holding a date range button and a radio group. inflate inflates the layout
 * without attaching it, optionally adds it to the parent, then looks up both children. The lookup
 * throws naming the first missing ID, and the root is cast to LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class startNextMatchingActivity implements ViewBinding {
    private final LinearLayout rootLayout;

    public final deleteDatabase dateRangeButton;

    public final RadioGroup dateRangeLayoutGroup;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootLayout;
    }

    private startNextMatchingActivity(LinearLayout linearLayout, deleteDatabase dateRangeButton, RadioGroup dateRangeLayoutGroup) {
        this.rootLayout = linearLayout;
        this.dateRangeButton = dateRangeButton;
        this.dateRangeLayoutGroup = dateRangeLayoutGroup;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static startNextMatchingActivity inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false and calling addView afterwards puts the root in the
        // parent only on request. When attachToParent is true, viewGroup must be non-null.
        View root = layoutInflater.inflate(getMenuInflater.invokeSuspend.read, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return invokeSuspend(root);
    }

    public static startNextMatchingActivity invokeSuspend(View view) {
        RadioGroup dateRangeLayoutGroup;
        int id = getMenuInflater.invoke.RatingCompat;
        deleteDatabase dateRangeButton = (deleteDatabase) ViewBindings.findChildViewById(view, id);
        // Reassigning id inside the condition lets a missing radio group be reported under its own
        // ID.
        if (dateRangeButton != null && (dateRangeLayoutGroup = (RadioGroup) ViewBindings.findChildViewById(view, (id = getMenuInflater.invoke.createFullyDrawnExecutor))) != null) {
            return new startNextMatchingActivity((LinearLayout) view, dateRangeButton, dateRangeLayoutGroup);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
