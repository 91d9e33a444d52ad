package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import javax.inject.Provider;

/** Injects the payment options subcomponent's builder provider into the view model's factory, as {@link Injection} asks. */
public final class PaymentOptionsFactoryInjector {
    private PaymentOptionsFactoryInjector() {
    }

    public static void inject(PaymentOptionsViewModel.Factory factory, Provider<ViewModelComponent.Builder> builderProvider) {
        factory.subcomponentBuilderProvider = builderProvider;
    }
}
