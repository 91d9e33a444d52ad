/*
 * Holds a Compose text Placeholder together with a callback taking a String, a Composer and an
 * Integer. Both are checked for null at construction and never reassigned.
 */
package app;

public final class RippleBinding {
    private final androidx.compose.ui.text.Placeholder ripple;
    private final kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit> prevNextListeners;

    public RippleBinding(androidx.compose.ui.text.Placeholder ripple, kotlin.jvm.functions.Function3<? super String, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> prevNextListeners) {
        NullChecks.checkNotNull(ripple, "");
        NullChecks.checkNotNull(prevNextListeners, "");
        this.ripple = ripple;
        // The unchecked cast lets the field use exact type arguments in place of the wildcard
        // parameter types.
        this.prevNextListeners = (kotlin.jvm.functions.Function3)prevNextListeners;
    }

    public final androidx.compose.ui.text.Placeholder getRipple() {
        return this.ripple;
    }

    public final kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getPrevNextListeners() {
        return this.prevNextListeners;
    }
}
