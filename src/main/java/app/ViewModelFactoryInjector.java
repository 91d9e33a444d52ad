package app;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import javax.inject.Provider;

/** Injects the subcomponent's builder provider into the launcher view model's factory, as {@link PaymentLauncherComponent} asks. */
public final class ViewModelFactoryInjector {
    private ViewModelFactoryInjector() {
    }

    public static void inject(PaymentLauncherViewModel.Factory factory, Provider<ViewModelSubcomponent.Builder> builderProvider) {
        factory.subcomponentBuilderProvider = builderProvider;
    }
}
