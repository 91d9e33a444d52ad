/*
 * A FrameLayout that shows a vertical, selectable list of shipping methods. The constructor
 * inflates its layout into itself, then connects the bound RecyclerView to an ItemSelectionAdapter
 * with a LinearLayoutManager. Every public setter and getter delegates to that adapter for the
 * items, the selection and the selection callback.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodsView extends FrameLayout {
    private final ItemSelectionAdapter adapter;

    public final getWrappedField getSelectedShippingMethod() {
        return this.adapter.getSelectedItem();
    }

    public final void setShippingMethodSelectedCallback(final Function1<? super getWrappedField, Unit> shippingMethodSelectedCallback) {
        Intrinsics.checkNotNullParameter(shippingMethodSelectedCallback, "");
        this.adapter.setOnSelectionChanged(shippingMethodSelectedCallback);
    }

    public final void setShippingMethods(final List<getWrappedField> values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.adapter.setItems(values);
    }

    public final void setSelectedShippingMethod(final getWrappedField selectedShippingMethod) {
        Intrinsics.checkNotNullParameter(selectedShippingMethod, "");
        this.adapter.selectItem(selectedShippingMethod);
    }

    public ShippingMethodsView(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        // Created before inflation so the adapter already exists when the RecyclerView is wired up
        // below.
        this.adapter = new ItemSelectionAdapter();
        Intrinsics.checkNotNullParameter(context, "");
        // Inflates the layout attached to this view. binding.valueOf_4 is the list's RecyclerView.
        final getInvA2 binding = getInvA2.bGI_(LayoutInflater.from(context), (ViewGroup)this);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        final RecyclerView recyclerView = binding.valueOf_4;
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);;
        recyclerView.setAdapter((RecyclerView.Adapter)this.adapter);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(context));
    }

    public ShippingMethodsView(final Context context, final AttributeSet attributeSet) {
        // Zero means no default style attribute.
        this(context, attributeSet, 0);
    }

    public ShippingMethodsView(final Context context) {
        // Constructor for creating the view in code. Inflation from XML uses the two-argument
        // form.
        this(context, null, 0);
    }
}
