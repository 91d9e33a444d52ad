/*
 * Binds a linear layout to a required image view and a labels view. create looks up the image
 * first and then the labels, and throws naming the first ID it could not find. The root is cast to
 * LinearLayout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class startIntentSenderFromChild implements ViewBinding {
    private final LinearLayout rootLayout;

    public final ImageView imageView;

    public final getMenuItemLabels labels;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootLayout;
    }

    private startIntentSenderFromChild(LinearLayout linearLayout, ImageView imageView, getMenuItemLabels labels) {
        this.rootLayout = linearLayout;
        this.imageView = imageView;
        this.labels = labels;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static startIntentSenderFromChild create(View view) {
        getMenuItemLabels labels;
        int id = getMenuInflater.invoke.invokeSuspend;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        // id is reassigned inside the condition, so a missing labels view is reported under its
        // own ID and not the image's.
        if (imageView != null && (labels = (getMenuItemLabels) ViewBindings.findChildViewById(view, (id = getMenuInflater.invoke.ParcelableVolumeInfo))) != null) {
            return new startIntentSenderFromChild((LinearLayout) view, imageView, labels);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
