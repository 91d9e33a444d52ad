package app;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides the module's flag for the context, as the
 * component's own {@code isEnabled()} asks the module.
 */
public final class ContextFlagFactory implements Factory<Boolean> {
    private final PaymentLauncherModule module;

    private final Provider<android.content.Context> context;

    private ContextFlagFactory(PaymentLauncherModule module, Provider<android.content.Context> context) {
        this.module = module;
        this.context = context;
    }

    public static ContextFlagFactory create(PaymentLauncherModule module, Provider<android.content.Context> context) {
        return new ContextFlagFactory(module, context);
    }

    @Override
    public Boolean get() {
        return this.module.invoke(this.context.get());
    }
}
