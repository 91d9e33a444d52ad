/*
 * Exposes one boolean through a static singleton: isEnabled asks the wrapped supplier for its
 * getPosCode object and returns that object's invokeSuspend result. The default constructor seeds
 * the supplier with a new getOffers.
 */
package o;

import app.SupplierFactory;

public final class ReceiptDetailAddress implements ValueSupplier {

    /**
     * Built at class load with the default constructor, so it exists before the first isEnabled
     * call.
     */
    private static ReceiptDetailAddress INSTANCE = new ReceiptDetailAddress();

    private final ValueSupplier<getPosCode> provider;

    public static boolean isEnabled() {
        return ((getPosCode) INSTANCE.get()).invokeSuspend();
    }

    private ReceiptDetailAddress(ValueSupplier<getPosCode> provider) {
        // isEnabled calls get on every invocation. No result is kept in this class.
        this.provider = SupplierFactory.wrap(provider);
    }

    public ReceiptDetailAddress() {
        this(SupplierFactory.ofValue(new getOffers()));
    }

    @Override
    public final Object get() {
        return (getPosCode) provider.get();
    }
}
