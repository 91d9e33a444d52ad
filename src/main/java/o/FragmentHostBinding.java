/*
 * Binds the fragment_host layout, whose sole view is a FragmentContainerView that serves both as
 * contentView and as the root. inflate builds the view, attaches it only on request and hands it
 * to bind, which null-checks and casts it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class FragmentHostBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.fragment.app.FragmentContainerView contentView;
    private final androidx.fragment.app.FragmentContainerView rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Both parameters receive the same view from bind, so the two fields always match.
     */
    private FragmentHostBinding(androidx.fragment.app.FragmentContainerView fragmentContainerView, androidx.fragment.app.FragmentContainerView fragmentContainerView2) {
        this.rootView = fragmentContainerView;
        this.contentView = fragmentContainerView2;
    }

    public androidx.fragment.app.FragmentContainerView getRootView() {
        return this.rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated unattached and then added to viewGroup only when z is true; a
        // null viewGroup with z true fails at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHostBinding bind(View view) {
        // Only a null view is rejected, with the message "rootView"; a non-FragmentContainerView
        // root throws ClassCastException at the cast.
        if (view != null) {
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new FragmentHostBinding(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
