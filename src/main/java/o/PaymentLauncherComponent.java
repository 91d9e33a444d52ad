/*
 * Declares a Dagger component that exposes a DefaultCallAdapterFactory and injects members into a
 * PaymentLauncherViewModel.Factory. Its nested Builder declares chained setters for the
 * application, context, repository, logging flag, product usage set, key and account providers,
 * and analytics request factory, followed by build.
 */
package o;

import android.app.Application;
import app.ValueProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;
import javax.inject.Named;

@dagger.Component
public interface PaymentLauncherComponent {
    DefaultCallAdapterFactory callAdapterFactory();

    void inject(PaymentLauncherViewModel.Factory factory);

    interface Builder {
        PaymentLauncherComponent build();

        /**
         * context is overloaded three ways, and the static type of the argument picks the
         * overload.
         */
        Builder context(Application application);

        Builder context(android.content.Context context);

        Builder context(Repository repository);

        Builder enableLogging(@Named("enableLogging") boolean enabled);

        Builder productUsage(@Named("productUsage") Set<String> productUsage);

        Builder publishableKey(@Named("publishableKey") ValueProvider<String> provider);

        Builder requestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        Builder stripeAccountId(@Named("stripeAccountId") ValueProvider<String> provider);

        Builder application(Application application);
    }
}
