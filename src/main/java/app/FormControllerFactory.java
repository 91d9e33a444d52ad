/*
 * Dagger factory that builds a FormController from seven injected providers. Each call to get
 * reads every provider afresh and passes the values to FormControllerModule, and a null result is
 * rejected.
 */
package app;

import com.stripe.android.model.StripeIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class FormControllerFactory implements Factory {
    private Provider<android.content.Context> context;
    private Provider<StripeIntent> intent;
    private Provider<Set<FieldIdentifier>> locales;
    private Provider<Map<FieldIdentifier, String>> labels;
    private Provider<FormSpec> perMill;
    private Provider<Map<FieldIdentifier, String>> symbols;
    private Provider<String> name;

    @Override
    public Object get() {
        return build();
    }

    public FormController build() {
        // The arguments follow the static method's parameter order, not the field order. symbols
        // and labels have the same type, so swapping them would still compile.
        return build(this.perMill.get(), this.context.get(), this.name.get(), this.intent.get(), this.symbols.get(), this.labels.get(), this.locales.get());
    }

    public static FormController build(FormSpec merchantCountryCode, android.content.Context context, String usBankAccountFormRequired, StripeIntent paymentIntent, Map<FieldIdentifier, String> currencyToSymbol, Map<FieldIdentifier, String> currencyToLabel, Set<FieldIdentifier> linkSupportedPaymentMethods) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.ui.core.injection.FormControllerModule.valueOf.values(merchantCountryCode, context, usBankAccountFormRequired, paymentIntent, currencyToSymbol, currencyToLabel, linkSupportedPaymentMethods));
    }
}
