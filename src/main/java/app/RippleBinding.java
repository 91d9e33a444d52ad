package app;

public final class RippleBinding {
    private final Ripple ripple;
    private final TriFunction<String, CallbackData, Integer, CallbackResult> prevNextListeners;

    public RippleBinding(Ripple ripple, TriFunction<? super String, ? super CallbackData, ? super Integer, CallbackResult> prevNextListeners) {
        // Both the ripple and the listener function are required.
        NullChecks.checkNotNull(ripple, "");
        NullChecks.checkNotNull(prevNextListeners, "");
        this.ripple = ripple;
        // The raw cast stores a listener declared with wildcard supertypes under the exact field
        // type. It still receives only the narrower types.
        this.prevNextListeners = (TriFunction)prevNextListeners;
    }

    public final Ripple getRipple() {
        return this.ripple;
    }

    public final TriFunction<String, CallbackData, Integer, CallbackResult> getPrevNextListeners() {
        return this.prevNextListeners;
    }
}
