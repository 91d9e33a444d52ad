/*
 * View binding for a layout with a RelativeLayout, a DiscountCodeView and a SearchEventView.
 * inflate adds the layout to a parent and then bind looks up the three children by id, so every
 * binding holds non-null views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class LayoutBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final RelativeLayout layout;
    public final DiscountCodeView discountCodeView;
    public final SearchEventView searchEventView;

    private LayoutBinding(View view, RelativeLayout relativeLayout, DiscountCodeView discountCodeView2, SearchEventView searchEventView2) {
        this.rootView = view;
        this.layout = relativeLayout;
        this.discountCodeView = discountCodeView2;
        this.searchEventView = searchEventView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Always attaches to the parent and binds the parent itself, so the child lookups search under
     * the parent; a null parent throws at once.
     */
    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.layout_binding, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Lookups run in a fixed order, and i keeps the id last tried, so the exception names the
     * first child that is absent and no later ids are searched.
     */
    public static LayoutBinding bind(View view) {
        int i = R.id.layout;
        RelativeLayout relativeLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (relativeLayout != null) {
            i = R.id.discount_code_view;
            DiscountCodeView discountCodeView2 = (DiscountCodeView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (discountCodeView2 != null) {
                i = R.id.search_event_view;
                SearchEventView searchEventView2 = (SearchEventView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                if (searchEventView2 != null) {
                    return new LayoutBinding(view, relativeLayout, discountCodeView2, searchEventView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
