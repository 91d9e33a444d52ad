/*
 * Default code-change callback that only checks its argument is non-null and returns Unit.
 * CountryInputLayout installs it until a caller sets its own.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CountryInputLayout$NoOpCodeCallback extends Lambda implements Function1 {
    public static final CountryInputLayout$NoOpCodeCallback INSTANCE = new CountryInputLayout$NoOpCodeCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((IsoCountryCode) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(IsoCountryCode countryCode) {
        Checks.parameterNotNull(countryCode, "");
    }

    CountryInputLayout$NoOpCodeCallback() {
        super(1);
    }
}
