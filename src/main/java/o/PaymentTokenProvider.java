/*
 * Dagger-style factory that builds a new ContextConfig from three injected factories: one for a
 * Context, one for a String and one for an Integer. get() delegates to createPaymentTokenType(),
 * which pulls each value afresh and passes it to the static builder, so every get() returns a new
 * ContextConfig.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;

/**
 * Implements the raw Factory type, so get() is declared to return Object rather than
 * ContextConfig.
 */
public final class PaymentTokenProvider implements Factory {
    private final Factory<Context> context;
    private final Factory<String> name;
    private final Factory<Integer> number;

    public PaymentTokenProvider(Factory<Context> contextProvider, Factory<String> nameProvider, Factory<Integer> numberProvider) {
        this.context = contextProvider;
        this.name = nameProvider;
        this.number = numberProvider;
    }

    public ContextConfig createPaymentTokenType() {
        Context providedContext = this.context.get();
        String providedName = (String)this.name.get();
        // The Integer is unboxed through Number.intValue, so a null from the number factory throws
        // NullPointerException here.
        return createPaymentTokenType(providedContext, providedName, ((Number)this.number.get()).intValue());
    }

    @Override
    public Object get() {
        return this.createPaymentTokenType();
    }

    public static PaymentTokenProvider of(Factory<Context> contextProvider, Factory<String> nameProvider, Factory<Integer> numberProvider) {
        return new PaymentTokenProvider(contextProvider, nameProvider, numberProvider);
    }

    public static ContextConfig createPaymentTokenType(Context context, String name, int number) {
        return new ContextConfig(context, name, number);
    }
}
