package o;

/**
 * Same holder pattern, supplying a P97AuthRequest backed by getAccessTokenExpiresOn.
 */
public final class P97AuthResponse implements setCardNickName {
    private static P97AuthResponse instance = new P97AuthResponse();
    private final setCardNickName<P97AuthRequest> create;

    public static boolean values() {
        return ((P97AuthRequest) instance.get()).values();
    }

    private P97AuthResponse(setCardNickName<P97AuthRequest> supplier) {
        this.create = ResponseUnRegister.create(supplier);
    }

    public P97AuthResponse() {
        this(ResponseUnRegister.valueOf(new getAccessTokenExpiresOn()));
    }

    @Override
    public final Object get() {
        return this.create.get();
    }
}
