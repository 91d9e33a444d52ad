package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/** Ids of the IBAN field's label and errors, under the names {@link IbanValidator} reads them by. */
public final class IbanRes {
    private IbanRes() {
    }

    public static final class Values {
        public static final int minLength = R.string.iban_label;
        public static final int incompleteError = R.string.iban_incomplete;
        public static final int unknownCountryError = R.string.iban_unknown_country;
        public static final int countryDigitsError = R.string.iban_country_letters;
    }
}
