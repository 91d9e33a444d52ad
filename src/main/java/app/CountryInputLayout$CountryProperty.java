/*
 * Observable delegate that stores the layout's selected country code. The constructor argument is
 * the starting value. After each assignment, it notifies the owning layout's callbacks.
 */
package app;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class CountryInputLayout$CountryProperty extends ObservableProperty {
    final CountryInputLayout prefix;

    public CountryInputLayout$CountryProperty(Object obj, CountryInputLayout layout) {
        super(obj);
        this.prefix = layout;
    }

    // Notifies the layout's callbacks after the selected country code changed.
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Checks.parameterNotNull(property, "");
        IsoCountryCode newCode = (IsoCountryCode) newValue;
        IsoCountryCode oldCode = (IsoCountryCode) oldValue;
        // A null new value notifies nobody. Otherwise the code callback always runs, but the
        // country callback runs only if the code resolves to a country in the layout's current
        // locale.
        if (newCode != null) {
            prefix.getCountryCodeChangeCallback().invoke(newCode);
            CountryInfo country = CountryLookup.INSTANCE.getCountryByCode(newCode, CountryInputLayout.currentLocaleOf(prefix));
            if (country != null) {
                prefix.getCountryChangeCallback().invoke(country);
            }
        }
    }
}
