/*
 * A Dagger factory that supplies a String built from a Context: get calls createValue, which takes
 * the Context from contextProvider and hands it to fromContext.
 */
package o;

import app.ValueProvider;
import android.content.Context;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;
import dagger.internal.Preconditions;

public final class ContextStringFactory implements dagger.internal.Factory {
    private final ValueProvider<Context> contextProvider;
    @Override
    public Object get() {
        return createValue();
    }

    public ContextStringFactory(ValueProvider<Context> provider) {
        contextProvider = provider;
    }

    public String createValue() {
        return fromContext(contextProvider.get());
    }

    public static ContextStringFactory newInstance(ValueProvider<Context> provider) {
        return new ContextStringFactory(provider);
    }

    public static String fromContext(Context context) {
        // checkNotNullFromProvides throws NullPointerException if the module call yields null, so
        // callers never receive null.
        return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.invokeSuspend.invoke(context));
    }
}
