/*
 * Generated class that no artifact holds: the view binding of res/layout/shipping_method_widget.xml, as
 * Android's view binding would generate it for o/ShippingMethodsView (its list by id).
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

public final class getInvA2 {
    private final ViewGroup rootView;
    public final RecyclerView valueOf_4;

    private getInvA2(ViewGroup rootView, RecyclerView shippingMethods) {
        this.rootView = rootView;
        this.valueOf_4 = shippingMethods;
    }

    public View getRoot() {
        return rootView;
    }

    /** Inflates the layout's merge into the parent. */
    public static getInvA2 bGI_(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.shipping_method_widget, parent);
        return new getInvA2(parent, parent.findViewById(R.id.shipping_methods));
    }
}
