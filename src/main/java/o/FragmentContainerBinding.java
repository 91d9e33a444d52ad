/*
 * Wraps the fragment_container layout, whose root is a FragmentContainerView exposed both as
 * contentView and as the binding root. inflate creates the view, optionally attaches it and passes
 * it to bind, which only rejects null and casts the view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.fragment.app.FragmentContainerView contentView;
    private final androidx.fragment.app.FragmentContainerView rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * bind passes the same view twice, so contentView and rootView are one object.
     */
    private FragmentContainerBinding(androidx.fragment.app.FragmentContainerView fragmentContainerView, androidx.fragment.app.FragmentContainerView fragmentContainerView2) {
        this.rootView = fragmentContainerView;
        this.contentView = fragmentContainerView2;
    }

    public androidx.fragment.app.FragmentContainerView getRootView() {
        return this.rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false and added only when z is true, so the returned view is
        // the layout root; z true with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentContainerBinding bind(View view) {
        // No child lookups are needed, so a null view is the only case rejected, with the message
        // "rootView"; a view of another type throws ClassCastException at the cast.
        if (view != null) {
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new FragmentContainerBinding(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
