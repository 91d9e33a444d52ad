package o;

public final class FeatureFlags implements setCardNickName {
    /**
     * Built at class initialisation. Both static checks go through this one instance and read
     * delegate.get() on every call.
     */
    private static FeatureFlags instance = new FeatureFlags();
    private final setCardNickName<setCurrency> delegate;

    public static boolean isEnabled() {
        return ((setCurrency) instance.get()).invoke();
    }

    public static boolean isActive() {
        return ((setCurrency) instance.get()).valueOf();
    }

    private FeatureFlags(setCardNickName<setCurrency> delegate) {
        this.delegate = ResponseUnRegister.create(delegate);
    }

    public FeatureFlags() {
        this(ResponseUnRegister.valueOf(new setFormattedTotalDiscounts()));
    }

    @Override
    public final Object get() {
        return (setCurrency) delegate.get();
    }
}
