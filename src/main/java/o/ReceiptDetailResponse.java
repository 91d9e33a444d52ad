/*
 * A static singleton wraps a SupplierFactory supplier of getFormattedPosDatetimeLocal, seeded with
 * a getEvChargingDetails. isValid reads create() from the supplied object.
 */
package o;

import app.SupplierFactory;

public final class ReceiptDetailResponse implements ValueSupplier {

    private static ReceiptDetailResponse INSTANCE = new ReceiptDetailResponse();

    private final ValueSupplier<getFormattedPosDatetimeLocal> provider;

    /**
     * Returns create() of the provided object, fetched again through get on each call.
     */
    public static boolean isValid() {
        return ((getFormattedPosDatetimeLocal) INSTANCE.get()).create();
    }

    private ReceiptDetailResponse(ValueSupplier<getFormattedPosDatetimeLocal> provider) {
        this.provider = SupplierFactory.wrap(provider);
    }

    public ReceiptDetailResponse() {
        // The default source is a new getEvChargingDetails. Since INSTANCE is static, changing it
        // changes what isValid reports everywhere in the process.
        this(SupplierFactory.ofValue(new getEvChargingDetails()));
    }

    @Override
    public final Object get() {
        return (getFormattedPosDatetimeLocal) provider.get();
    }
}
