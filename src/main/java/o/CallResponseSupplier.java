/*
 * Supplies call-response tasks: each get or build reads the result mapper from its provider at
 * that moment and wraps it in a new CallResponseTask.
 */
package o;

import app.ValueProvider;

public final class CallResponseSupplier implements ValueSupplier {
    private final ValueProvider<TypedMapper<Input, Result>> resultMapper;

    @Override
    public Object get() {
        return build();
    }

    public CallResponseSupplier(ValueProvider<TypedMapper<Input, Result>> provider) {
        this.resultMapper = provider;
    }

    public CallResponseTask build() {
        TypedMapper<Input, Result> resultDecoder = this.resultMapper.get();
        return taskFor(resultDecoder);
    }

    /**
     * Builds a task from a mapper already in hand, without going through a provider.
     */
    public static CallResponseTask taskFor(TypedMapper<Input, Result> resultDecoder) {
        return new CallResponseTask(resultDecoder);
    }

    public static CallResponseSupplier of(ValueProvider<TypedMapper<Input, Result>> provider) {
        return new CallResponseSupplier(provider);
    }
}
