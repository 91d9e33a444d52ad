package o;

import kotlin.jvm.functions.Function0;

/**
 * Each call rebuilds the result from the listener, with nothing cached between calls.
 */
public final class ProviderWrapper implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<tokenEx> listener;

    @Override
    public Object invokeSuspend() {
        return getStrings();
    }

    public ProviderWrapper(setOnCapturedPointerListener<tokenEx> listener) {
        this.listener = listener;
    }

    public Function0<String> getStrings() {
        return fromListener(listener);
    }

    public static ProviderWrapper of(setOnCapturedPointerListener<tokenEx> listener) {
        return new ProviderWrapper(listener);
    }

    /**
     * Static, so the same result can be had without creating a wrapper.
     */
    public static Function0<String> fromListener(setOnCapturedPointerListener<tokenEx> listener) {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.values(listener));
    }
}
