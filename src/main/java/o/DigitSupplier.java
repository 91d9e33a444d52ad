/*
 * Supplies DigitResponse objects for injection. Each get or getResponse call pulls a Digit from
 * the wrapped Provider and wraps it in a new DigitResponse.
 */
package o;

import javax.inject.Provider;

public final class DigitSupplier implements ObjectSupplier {
    private final Provider<Digit> digitProvider;

    @Override
    public Object get() {
        return getResponse();
    }

    public DigitSupplier(Provider<Digit> listener) {
        this.digitProvider = listener;
    }

    public DigitResponse getResponse() {
        return newInstance(this.digitProvider.get());
    }

    public static DigitSupplier create(Provider<Digit> listener) {
        return new DigitSupplier(listener);
    }

    public static DigitResponse newInstance(Digit digit) {
        return new DigitResponse(digit);
    }
}
