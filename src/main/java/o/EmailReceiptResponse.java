/*
 * Serves a TransactionListResponse through a delegate wrapped by SupplierFactory.wrap. The public
 * constructor seeds it with a fixed TransactionTotalProvider value. The static isValid, isEnabled
 * and isActive all read the object returned by the shared INSTANCE, so they see the same source.
 */
package o;

import app.SupplierFactory;

public final class EmailReceiptResponse implements ValueSupplier {
    private static EmailReceiptResponse INSTANCE = new EmailReceiptResponse();
    private final ValueSupplier<TransactionListResponse> delegate;

    public static boolean isValid() {
        return ((TransactionListResponse) INSTANCE.get()).isValid();
    }

    public static boolean isEnabled() {
        return ((TransactionListResponse) INSTANCE.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((TransactionListResponse) INSTANCE.get()).isActive();
    }

    private EmailReceiptResponse(ValueSupplier<TransactionListResponse> supplier) {
        this.delegate = SupplierFactory.wrap(supplier);
    }

    public EmailReceiptResponse() {
        this(SupplierFactory.ofValue(new TransactionTotalProvider()));
    }

    @Override
    public final Object get() {
        return (TransactionListResponse) this.delegate.get();
    }
}
