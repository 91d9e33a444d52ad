/*
 * Dagger factory for a ResultFactory<Environment, PaymentConfig>. Each get pulls a Context and a
 * PaymentsConfig from their providers and hands them to the launcher module's values method.
 * create builds the same object as the constructor, and providerFor runs the module call directly
 * for callers that already hold both arguments.
 */
package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;

public final class GooglePayConfigFactory implements dagger.internal.Factory {
    private final Provider<Context> contextProvider;
    private final Provider<PaymentsConfig> configProvider;
    private final GooglePayLauncherModule module;

    public GooglePayConfigFactory(GooglePayLauncherModule googlePayLauncherModule, Provider<Context> provider, Provider<PaymentsConfig> provider2) {
        this.module = googlePayLauncherModule;
        this.contextProvider = provider;
        this.configProvider = provider2;
    }

    @Override
    public Object get() {
        return provide();
    }

    public ResultFactory<Environment, PaymentConfig> provide() {
        // The Context provider is queried before the PaymentsConfig provider.
        return providerFor(this.module, this.contextProvider.get(), this.configProvider.get());
    }

    public static GooglePayConfigFactory create(GooglePayLauncherModule googlePayLauncherModule, Provider<Context> provider, Provider<PaymentsConfig> provider2) {
        // Equivalent to calling the constructor; the module and both providers are kept for later
        // get calls.
        return new GooglePayConfigFactory(googlePayLauncherModule, provider, provider2);
    }

    /**
     * Static form for callers that already hold the context and config. The module's value may not
     * be null (Dagger's provides check).
     */
    public static ResultFactory<Environment, PaymentConfig> providerFor(GooglePayLauncherModule googlePayLauncherModule, Context context, PaymentsConfig paymentsConfig) {
        return Preconditions.checkNotNullFromProvides(googlePayLauncherModule.values(context, paymentsConfig));
    }
}
