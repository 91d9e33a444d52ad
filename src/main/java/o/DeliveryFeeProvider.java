package o;

/**
 * Each getDeliveryFee call fetches fresh values from all three providers and builds a new fee.
 * Nothing is cached.
 */
public final class DeliveryFeeProvider implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<android.content.Context> contextProvider;
    private final setOnCapturedPointerListener<yearDay.values> yearDayProvider;
    private final setOnCapturedPointerListener<yearMonthDayTime> timeProvider;
    public DeliveryFeeProvider(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<yearDay.values> yearDayProvider, setOnCapturedPointerListener<yearMonthDayTime> timeProvider) {
        this.contextProvider = contextProvider;
        this.yearDayProvider = yearDayProvider;
        this.timeProvider = timeProvider;
    }

    public setDeliveryFee getDeliveryFee() {
        return fetchDeliveryFee(this.contextProvider.invokeSuspend(), this.yearDayProvider.invokeSuspend(), this.timeProvider.invokeSuspend());
    }

    public static DeliveryFeeProvider create(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<yearDay.values> yearDayProvider, setOnCapturedPointerListener<yearMonthDayTime> timeProvider) {
        return new DeliveryFeeProvider(contextProvider, yearDayProvider, timeProvider);
    }

    /**
     * Static form for callers that already hold the three values.
     */
    public static setDeliveryFee fetchDeliveryFee(android.content.Context context, yearDay.values yearDayValues, yearMonthDayTime time) {
        return removeAllSecureStops.valueOf(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.invoke.invoke(context, yearDayValues, time));
    }

    @Override // o.getMaxHdcpLevel
    public Object invokeSuspend() {
        return getDeliveryFee();
    }
}
