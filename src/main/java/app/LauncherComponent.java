package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

/**
 * {@link PaymentLauncherComponent}'s root component (it named it {@code Component}, which {@link Component} means
 * otherwise): it injects the launcher view model's factory and hands out the launcher service.
 */
public interface LauncherComponent {
    void inject(PaymentLauncherViewModel.Factory factory);

    LauncherService launcherService();

    /** Binds the component's nine values, then builds it. */
    interface Builder {
        Builder setStringSet(Set stringSet);

        Builder setListener(Function1 listener);

        Builder setCallback(Function1 callback);

        Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory);

        Builder setFirstProvider(Provider provider);

        Builder setSecondProvider(Provider provider);

        Builder setEnabled(boolean enabled);

        Builder setContext(android.content.Context context);

        Builder setResource(Resource resource);

        LauncherComponent build();
    }
}
