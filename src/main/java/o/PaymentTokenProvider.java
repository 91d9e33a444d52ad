package o;

import android.content.Context;

public final class PaymentTokenProvider implements InstanceFactory {
    private final InstanceFactory<Context> context;
    private final InstanceFactory<String> name;
    private final InstanceFactory<Integer> number;

    public PaymentTokenProvider(InstanceFactory<Context> contextProvider, InstanceFactory<String> nameProvider, InstanceFactory<Integer> numberProvider) {
        this.context = contextProvider;
        this.name = nameProvider;
        this.number = numberProvider;
    }

    public ContextConfig createPaymentTokenType() {
        Context providedContext = this.context.provide();
        String providedName = (String)this.name.provide();
        return createPaymentTokenType(providedContext, providedName, ((Number)this.number.provide()).intValue());
    }

    @Override
    public Object provide() {
        return this.createPaymentTokenType();
    }

    public static PaymentTokenProvider of(InstanceFactory<Context> contextProvider, InstanceFactory<String> nameProvider, InstanceFactory<Integer> numberProvider) {
        return new PaymentTokenProvider(contextProvider, nameProvider, numberProvider);
    }

    public static ContextConfig createPaymentTokenType(Context context, String name, int number) {
        return new ContextConfig(context, name, number);
    }
}
