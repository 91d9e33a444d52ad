/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The country drop-down of CountryInputLayout: one row a country, made by the layout's item factory
 * and showing the country's name. The list can be narrowed to a set of allowed codes.
 */
public final class CountryListAdapter extends ArrayAdapter<CountryInfo> {
    private final List<CountryInfo> all;
    private final Function1<ViewGroup, TextView> itemFactory;

    public CountryListAdapter(Context context, List<CountryInfo> countries, int itemLayoutResId, Function1<ViewGroup, TextView> itemFactory) {
        super(context, itemLayoutResId, new ArrayList<>(countries));
        this.all = new ArrayList<>(countries);
        this.itemFactory = itemFactory;
    }

    public CountryInfo getCountryAt(int index) {
        return getItem(index);
    }

    public CountryInfo getFirstCountry() {
        return getItem(0);
    }

    /** Keeps only the allowed codes (all countries for an empty set); true when the list changed. */
    public boolean updateAllowedCountryCodes(Set<String> allowedCountryCodes) {
        List<CountryInfo> kept = new ArrayList<>();
        for (CountryInfo country : all) {
            if (allowedCountryCodes.isEmpty() || allowedCountryCodes.contains(country.getCode().getValue())) {
                kept.add(country);
            }
        }
        List<CountryInfo> shown = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            shown.add(getItem(i));
        }
        if (kept.equals(shown)) {
            return false;
        }
        clear();
        addAll(kept);
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : itemFactory.invoke(parent);
        view.setText(getItem(position).getName());
        return view;
    }
}
