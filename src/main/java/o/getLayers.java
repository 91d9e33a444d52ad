/*
 * A view binding for a layout with three TextViews and one setSupportButtonTintMode button.
 * inflate inflates the layout into the given parent and then binds with the parent itself as the
 * root. bind looks up the four children in a fixed order and builds the binding only when all four
 * are found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class getLayers implements ViewBinding {
    private final View rootView;
    public final TextView bodyText;
    public final setSupportButtonTintMode actionButton;
    public final TextView subtitleText;
    public final TextView titleText;

    private getLayers(View rootView, TextView titleText, TextView subtitleText, TextView bodyText, setSupportButtonTintMode actionButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.actionButton = actionButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return rootView;
    }

    public static getLayers inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent is required because the inflated views are attached to it and then searched
        // from it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(bytes.write.createFullyDrawnExecutor, parent);
        return bind(parent);
    }

    public static getLayers bind(View rootView) {
        // i always holds the id of the last lookup attempted, so the error below names the first
        // missing view.
        int i = bytes.valueOf.RatingCompat;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = bytes.valueOf.addOnTrimMemoryListener;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView2 != null) {
                i = bytes.valueOf.getFullyDrawnReporter;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null) {
                    i = bytes.valueOf.getViewModelStore;
                    setSupportButtonTintMode setSupportButtonTintMode = (setSupportButtonTintMode) ViewBindings.findChildViewById(rootView, i);
                    if (setSupportButtonTintMode != null) {
                        // The views found, in order, become titleText, subtitleText and bodyText,
                        // followed by the button.
                        return new getLayers(rootView, textView, textView2, textView3, setSupportButtonTintMode);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the exception message includes that view's
        // resource name.
        String id = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
