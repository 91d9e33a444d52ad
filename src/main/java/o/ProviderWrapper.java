/*
 * Dagger factory that produces a Function0<String> from a tokenEx provider: get() calls
 * getStrings(), which passes the stored provider to the static fromListener, so each get() repeats
 * that call.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ProviderWrapper implements Factory {
    private final Provider<tokenEx> listener;

    @Override
    public Object get() {
        return getStrings();
    }

    public ProviderWrapper(Provider<tokenEx> listener) {
        this.listener = listener;
    }

    public Function0<String> getStrings() {
        return fromListener(listener);
    }

    public static ProviderWrapper of(Provider<tokenEx> listener) {
        return new ProviderWrapper(listener);
    }

    public static Function0<String> fromListener(Provider<tokenEx> listener) {
        // checkNotNullFromProvides throws NullPointerException when values returns null, so a null
        // function never reaches the caller.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.values(listener));
    }
}
