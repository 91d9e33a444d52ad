/*
 * Dagger factory that produces a setDeliveryFee value. On every get call it pulls a Context, a
 * yearDay.values and a yearMonthDayTime from its three providers and passes them to a module
 * function. The static create and fetchDeliveryFee let callers build the factory or compute the
 * value without first holding an instance.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeliveryFeeProvider implements Factory {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<yearDay.values> yearDayProvider;
    private final Provider<yearMonthDayTime> timeProvider;
    public DeliveryFeeProvider(Provider<android.content.Context> contextProvider, Provider<yearDay.values> yearDayProvider, Provider<yearMonthDayTime> timeProvider) {
        this.contextProvider = contextProvider;
        this.yearDayProvider = yearDayProvider;
        this.timeProvider = timeProvider;
    }

    public setDeliveryFee getDeliveryFee() {
        // The providers are read on every call and nothing is cached here, so whether the same
        // value comes back depends on each provider's scope.
        return fetchDeliveryFee(this.contextProvider.get(), this.yearDayProvider.get(), this.timeProvider.get());
    }

    public static DeliveryFeeProvider create(Provider<android.content.Context> contextProvider, Provider<yearDay.values> yearDayProvider, Provider<yearMonthDayTime> timeProvider) {
        return new DeliveryFeeProvider(contextProvider, yearDayProvider, timeProvider);
    }

    public static setDeliveryFee fetchDeliveryFee(android.content.Context context, yearDay.values yearDayValues, yearMonthDayTime time) {
        // Throws NullPointerException if the module function returns null, because Dagger treats a
        // provided value as non-null.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.invoke.invoke(context, yearDayValues, time));
    }

    @Override // dagger.internal.Factory
    public Object get() {
        return getDeliveryFee();
    }
}
