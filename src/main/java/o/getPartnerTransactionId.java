/*
 * Singleton supplier whose get returns whatever its wrapped delegate yields; by default that is a
 * fixed getFormattedTax instance. isEnabled casts the supplied object to getFormattedTotal and
 * reports its create() result.
 */
package o;

import app.SupplierFactory;

public final class getPartnerTransactionId implements ValueSupplier {
    private static getPartnerTransactionId INSTANCE = new getPartnerTransactionId();
    private final ValueSupplier<getFormattedTotal> delegate;

    public static boolean isEnabled() {
        return ((getFormattedTotal) INSTANCE.get()).create();
    }

    private getPartnerTransactionId(ValueSupplier<getFormattedTotal> provider) {
        // The provider is stored only through SupplierFactory.wrap, never used directly.
        this.delegate = SupplierFactory.wrap(provider);
    }

    public getPartnerTransactionId() {
        this(SupplierFactory.ofValue(new getFormattedTax()));
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return this.delegate.get();
    }
}
