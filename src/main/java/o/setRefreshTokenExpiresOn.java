package o;

public final class setRefreshTokenExpiresOn implements setCardNickName {
    private static setRefreshTokenExpiresOn INSTANCE = new setRefreshTokenExpiresOn();
    private final setCardNickName<UserRequest> delegate;

    public static boolean values() {
        return ((UserRequest) INSTANCE.get()).invokeSuspend();
    }

    public static boolean valueOf() {
        return ((UserRequest) INSTANCE.get()).create();
    }

    public static boolean invoke() {
        return ((UserRequest) INSTANCE.get()).values();
    }

    private setRefreshTokenExpiresOn(setCardNickName<UserRequest> provider) {
        this.delegate = ResponseUnRegister.create(provider);
    }

    public setRefreshTokenExpiresOn() {
        this(ResponseUnRegister.valueOf(new getDataOrigin()));
    }

    @Override
    public final Object get() {
        return (UserRequest) this.delegate.get();
    }
}
