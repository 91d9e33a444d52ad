package o;

public final class getPartnerTransactionId implements setCardNickName {
    private static getPartnerTransactionId INSTANCE = new getPartnerTransactionId();
    private final setCardNickName<getFormattedTotal> delegate;

    public static boolean isEnabled() {
        // Reads through the shared instance, not through a new provider.
        return ((getFormattedTotal) INSTANCE.get()).create();
    }

    private getPartnerTransactionId(setCardNickName<getFormattedTotal> provider) {
        // Every get() goes through this wrapped provider.
        this.delegate = ResponseUnRegister.create(provider);
    }

    public getPartnerTransactionId() {
        this(ResponseUnRegister.valueOf(new getFormattedTax()));
    }

    @Override // o.setCardNickName
    public final Object get() {
        return this.delegate.get();
    }
}
