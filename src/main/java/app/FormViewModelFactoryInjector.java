package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class FormViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(FormViewModel.Factory factory, InstanceProvider<FormSubcomponent.Builder> subComponentBuilderProvider) {
        // Writes the factory's field directly, so a later call replaces an earlier provider.
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
