/*
 * Row factory for the country adapter: it inflates the owner's item layout into the given parent
 * and returns it as a TextView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CountryInputLayout$ItemFactory extends Lambda<TextView> implements Function1<ViewGroup, TextView> {
    final android.content.Context context;
    final CountryInputLayout owner;

    @Override
    public final TextView invoke(ViewGroup viewGroup) {
        Checks.parameterNotNull(viewGroup, "");
        LayoutInflater from = LayoutInflater.from(context);
        // The layout id is read at each call, so every row uses the value current at inflation
        // time.
        int layoutResId = CountryInputLayout.itemLayoutOf(owner);
        // Passing false leaves the row unattached, so the list can attach it itself.
        View inflate = from.inflate(layoutResId, viewGroup, false);
        Checks.valueNotNull(inflate, "");
        // The item layout's root view must be a TextView, or this cast fails.
        return (TextView) inflate;
    }

    CountryInputLayout$ItemFactory(android.content.Context context, CountryInputLayout owner) {
        super(1);
        this.context = context;
        this.owner = owner;
    }
}
