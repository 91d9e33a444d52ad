/*
 * Default country-change callback that only checks its argument is non-null and returns Unit.
 * CountryInputLayout installs it until a caller sets its own.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CountryInputLayout$NoOpCountryCallback extends Lambda implements Function1 {
    public static final CountryInputLayout$NoOpCountryCallback INSTANCE = new CountryInputLayout$NoOpCountryCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((CountryInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CountryInfo country) {
        Checks.parameterNotNull(country, "");
    }

    CountryInputLayout$NoOpCountryCallback() {
        super(1);
    }
}
