package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import javax.inject.Provider;

/** Injects the form subcomponent's builder provider into the form view model's factory, as {@link PaymentOptionsInjector} asks. */
public final class FormFactoryInjector {
    private FormFactoryInjector() {
    }

    public static void injectBuilderProvider(FormViewModel.Factory factory, Provider<ViewModelComponent.ViewModelComponentBuilderApi> builderProvider) {
        factory.subComponentBuilderProvider = builderProvider;
    }
}
