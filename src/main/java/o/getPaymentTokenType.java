package o;

/**
 * Each call builds a new setPosOrableItems from the five providers.
 */
public final class getPaymentTokenType implements setCloseTime {
    private final setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> valueOf;
    private final setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> values;
    private final setOnCapturedPointerListener<setMessageRead> create;
    private final setOnCapturedPointerListener<setPaymentTokenType> invokeSuspend;
    private final setOnCapturedPointerListener<String> invoke;

    public getPaymentTokenType(setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> firstCardCodeProvider, setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> secondCardCodeProvider, setOnCapturedPointerListener<setMessageRead> messageReadProvider, setOnCapturedPointerListener<setPaymentTokenType> tokenTypeProvider, setOnCapturedPointerListener<String> textProvider) {
        this.valueOf = firstCardCodeProvider;
        this.values = secondCardCodeProvider;
        this.create = messageReadProvider;
        this.invokeSuspend = tokenTypeProvider;
        this.invoke = textProvider;
    }

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public setPosOrableItems values() {
        // Four providers are resolved now. The text provider is handed over itself, not its value,
        // so its text is not fetched here.
        return valueOf(this.valueOf.invokeSuspend(), this.values.invokeSuspend(), this.create.invokeSuspend(), this.invokeSuspend.invokeSuspend(), this.invoke);
    }

    public static getPaymentTokenType values(setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> firstCardCodeProvider, setOnCapturedPointerListener<com.google.android.datatransport.runtime.time.Clock> secondCardCodeProvider, setOnCapturedPointerListener<setMessageRead> messageReadProvider, setOnCapturedPointerListener<setPaymentTokenType> tokenTypeProvider, setOnCapturedPointerListener<String> textProvider) {
        return new getPaymentTokenType(firstCardCodeProvider, secondCardCodeProvider, messageReadProvider, tokenTypeProvider, textProvider);
    }

    /**
     * messageRead and tokenType arrive as Object and are cast here, so a value of another type
     * throws ClassCastException at this call.
     */
    public static setPosOrableItems valueOf(com.google.android.datatransport.runtime.time.Clock firstCardCode, com.google.android.datatransport.runtime.time.Clock secondCardCode, Object messageRead, Object tokenType, setOnCapturedPointerListener<String> textProvider) {
        return new setPosOrableItems(firstCardCode, secondCardCode, (setMessageRead) messageRead, (setPaymentTokenType) tokenType, textProvider);
    }
}
