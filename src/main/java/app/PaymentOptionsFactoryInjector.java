package app;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import javax.inject.Provider;

/** Injects the payment options subcomponent's builder provider into the view model's factory, as {@link PaymentOptionsInjector} asks. */
public final class PaymentOptionsFactoryInjector {
    private PaymentOptionsFactoryInjector() {
    }

    public static void injectBuilderProvider(PaymentOptionsViewModel.Factory factory, Provider<PaymentOptionsFactory.PaymentOptionsFactoryBuilder> builderProvider) {
        factory.subcomponentBuilderProvider = builderProvider;
    }
}
