package o;

public final class ReceiptDetailResponse implements setCardNickName {

    /**
     * Created once. isValid reads through it.
     */
    private static ReceiptDetailResponse INSTANCE = new ReceiptDetailResponse();

    private final setCardNickName<getFormattedPosDatetimeLocal> provider;

    /**
     * Returns create() of the provided object, fetched again through zza on each call.
     */
    public static boolean isValid() {
        return ((getFormattedPosDatetimeLocal) INSTANCE.zza()).create();
    }

    private ReceiptDetailResponse(setCardNickName<getFormattedPosDatetimeLocal> provider) {
        this.provider = ResponseUnRegister.create(provider);
    }

    public ReceiptDetailResponse() {
        this(ResponseUnRegister.valueOf(new getEvChargingDetails()));
    }

    @Override
    public final Object zza() {
        return (getFormattedPosDatetimeLocal) provider.zza();
    }
}
