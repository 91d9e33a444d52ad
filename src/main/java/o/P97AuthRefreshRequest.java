package o;

/**
 * Static holder whose values() reads the flag through the supplier wrapped by
 * ResponseUnRegister.create.
 */
public final class P97AuthRefreshRequest implements setCardNickName {
    private static P97AuthRefreshRequest instance = new P97AuthRefreshRequest();
    private final setCardNickName<setTimestamp> invokeSuspend;

    public static boolean values() {
        // get() must return a setTimestamp or the cast fails.
        return ((setTimestamp) instance.get()).valueOf();
    }

    private P97AuthRefreshRequest(setCardNickName<setTimestamp> supplier) {
        this.invokeSuspend = ResponseUnRegister.create(supplier);
    }

    public P97AuthRefreshRequest() {
        this(ResponseUnRegister.valueOf(new P97AuthError()));
    }

    @Override
    public final Object get() {
        return this.invokeSuspend.get();
    }
}
