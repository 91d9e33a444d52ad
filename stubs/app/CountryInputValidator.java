/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.widget.AutoCompleteTextView;
import kotlin.jvm.functions.Function1;

/**
 * Validates the text of CountryInputLayout's input: it is valid when it names a country of the
 * adapter. The callback gets that country, or null when none matches.
 */
public final class CountryInputValidator implements AutoCompleteTextView.Validator {
    private final CountryListAdapter adapter;
    private final Function1<CountryInfo, ?> onValidated;

    public CountryInputValidator(CountryListAdapter adapter, Function1<CountryInfo, ?> onValidated) {
        this.adapter = adapter;
        this.onValidated = onValidated;
    }

    @Override
    public boolean isValid(CharSequence text) {
        CountryInfo match = null;
        for (int i = 0; i < adapter.getCount() && match == null; i++) {
            if (adapter.getCountryAt(i).getName().equals(text.toString())) {
                match = adapter.getCountryAt(i);
            }
        }
        onValidated.invoke(match);
        return match != null;
    }

    @Override
    public CharSequence fixText(CharSequence invalidText) {
        return invalidText;
    }
}
