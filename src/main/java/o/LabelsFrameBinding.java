/*
 * View binding for the labels_frame layout: a FrameLayout root holding a LabelsView. The inflate
 * methods inflate the layout, optionally attach it to a parent, and then bind, which fails when
 * the LabelsView child is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class LabelsFrameBinding implements androidx.viewbinding.ViewBinding
{
    private final FrameLayout rootFrame;
    public final LabelsView labels;
    
    public View getRootView() {
        // Returns the same FrameLayout that getRoot returns.
        return this.getRoot();
    }
    
    private LabelsFrameBinding(final FrameLayout rootFrame, final LabelsView labels) {
        this.rootFrame = rootFrame;
        this.labels = labels;
    }
    
    public FrameLayout getRoot() {
        return this.rootFrame;
    }
    
    public static LabelsFrameBinding inflate(final LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }
    
    public static LabelsFrameBinding inflateAndAttach(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // The layout is inflated unattached and added by hand when b is true, so the returned
        // binding always wraps the inflated frame.
        final View inflate = layoutInflater.inflate(R.layout.labels_frame, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static LabelsFrameBinding bind(final View view) {
        final int labelsId = R.id.labels_view;
        final LabelsView labelsView = (LabelsView)androidx.viewbinding.ViewBindings.findChildViewById(view, labelsId);
        if (labelsView != null) {
            // Expects the view to be the layout's root FrameLayout, because of this cast.
            return new LabelsFrameBinding((FrameLayout)view, labelsView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelsId)));
    }
}
