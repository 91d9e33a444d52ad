/*
 * Sets the provider of FormSubcomponent builders directly on the field of a FormViewModel.Factory,
 * replacing any provider already held there.
 */
package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import javax.inject.Provider;

public final class FormViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(FormViewModel.Factory factory, Provider<FormSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
