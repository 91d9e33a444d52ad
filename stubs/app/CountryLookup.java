/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** The countries the platform knows, named in a locale; the locale's own country comes first. */
public final class CountryLookup {
    public static final CountryLookup INSTANCE = new CountryLookup();

    private CountryLookup() {
    }

    private static CountryInfo country(String code, Locale locale) {
        return new CountryInfo(new IsoCountryCode(code), new Locale("", code).getDisplayCountry(locale));
    }

    public CountryInfo getCountryByCode(IsoCountryCode code, Locale locale) {
        if (code == null) return null;
        for (String iso : Locale.getISOCountries()) {
            if (iso.equals(code.getValue())) return country(iso, locale);
        }
        return null;
    }

    public IsoCountryCode getCountryCodeByName(String name, Locale locale) {
        for (String iso : Locale.getISOCountries()) {
            if (country(iso, locale).getName().equals(name)) return new IsoCountryCode(iso);
        }
        return null;
    }

    public List<CountryInfo> getOrderedCountries(Locale locale) {
        List<CountryInfo> countries = new ArrayList<>();
        for (String iso : Locale.getISOCountries()) {
            countries.add(country(iso, locale));
        }
        Collections.sort(countries, new Comparator<CountryInfo>() {
            @Override
            public int compare(CountryInfo a, CountryInfo b) {
                return a.getName().compareToIgnoreCase(b.getName());
            }
        });
        CountryInfo own = getCountryByCode(new IsoCountryCode(locale.getCountry().isEmpty() ? "US" : locale.getCountry()), locale);
        if (own != null && countries.remove(own)) {
            countries.add(0, own);
        }
        return countries;
    }
}
