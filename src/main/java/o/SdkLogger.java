package o;

/** The fraud-prevention SDK's error log, in the platform's log. */
public final class SdkLogger {
    public static final SdkLogger instance = new SdkLogger();

    private SdkLogger() {
    }

    public void error(String message) {
        android.util.Log.e("ForterSDK", message);
    }
}
