package o;

/** The fraud-prevention SDK's error log: the SDK's failure log {@link setIsTaxable} (its {@code logError}). */
public final class SdkLogger {
    public static final SdkLogger instance = new SdkLogger();

    private SdkLogger() {
    }

    public void error(String message) {
        setIsTaxable.valueOf.logError(message);
    }
}
