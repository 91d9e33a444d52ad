package o;

/** The three measurement flags that {@link EmailReceiptResponse} reads. */
public interface TransactionListResponse {
    boolean isValid();

    boolean isEnabled();

    boolean isActive();
}
