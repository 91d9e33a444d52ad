package o;

public final class ReceiptDetailAddress implements setCardNickName {

    /**
     * Created eagerly once. isEnabled always reads through this instance.
     */
    private static ReceiptDetailAddress INSTANCE = new ReceiptDetailAddress();

    private final setCardNickName<getPosCode> provider;

    public static boolean isEnabled() {
        return ((getPosCode) INSTANCE.zza()).invokeSuspend();
    }

    private ReceiptDetailAddress(setCardNickName<getPosCode> provider) {
        // isEnabled calls zza on every invocation. No result is kept in this class.
        this.provider = ResponseUnRegister.create(provider);
    }

    public ReceiptDetailAddress() {
        this(ResponseUnRegister.valueOf(new getOffers()));
    }

    @Override
    public final Object zza() {
        return (getPosCode) provider.zza();
    }
}
