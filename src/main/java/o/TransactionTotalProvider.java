package o;

/** {@link EmailReceiptResponse}'s flags; no file names the flags they read, so they stay off. */
public final class TransactionTotalProvider implements TransactionListResponse {
    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
