/*
 * View binding for the fragment_host layout: a FrameLayout root holding a FragmentContainerView.
 * inflate and inflateAndAttach inflate the layout, optionally add it to a parent, and hand the
 * view to bind. bind looks up the container child and throws if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class FragmentHostBinding2 implements androidx.viewbinding.ViewBinding
{
    private final FrameLayout rootFrame;
    public final FragmentContainerView container;
    
    @Override
    public View getRoot() {
        return this.getRootFrame();
    }
    
    private FragmentHostBinding2(final FrameLayout rootFrame, final FragmentContainerView container) {
        this.rootFrame = rootFrame;
        this.container = container;
    }
    
    /**
     * This is the only getter for the root; getRoot returns the same frame.
     */
    public FrameLayout getRootFrame() {
        return this.rootFrame;
    }
    
    public static FragmentHostBinding2 inflate(final LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated view is not attached anywhere.
        return inflateAndAttach(layoutInflater, null, false);
    }
    
    public static FragmentHostBinding2 inflateAndAttach(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflates with attach set to false so the new view itself is returned and bound; adding
        // it to the parent is left to the explicit addView below.
        final View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (b) {
            // When b is true, viewGroup must not be null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static FragmentHostBinding2 bind(final View view) {
        final int containerId = R.id.fragment_container;
        final FragmentContainerView fragmentContainerView = (FragmentContainerView)androidx.viewbinding.ViewBindings.findChildViewById(view, containerId);
        if (fragmentContainerView != null) {
            // The passed view is cast to FrameLayout, so bind expects the root of this layout, not
            // an arbitrary ancestor.
            return new FragmentHostBinding2((FrameLayout)view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(containerId)));
    }
}
