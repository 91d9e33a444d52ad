/*
 * Singleton ApiCredentials that returns fixed constant strings for the app id, key, secret and
 * version, and builds a timestamp from the system clock on each call.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class DefaultApiCredentials implements ApiCredentials {
    public static final DefaultApiCredentials INSTANCE = new DefaultApiCredentials();
    private static final String firstValue = "YOUR_APP_ID";
    private static final String secondValue = "YOUR_API_KEY";
    private static final String thirdValue = "YOUR_API_SECRET";
    private static final String fourthValue = "7";

    private DefaultApiCredentials() {
    }

    @Override
    public String getAppId() {
        return firstValue;
    }

    @Override
    public String getApiKey() {
        return secondValue;
    }

    @Override
    public String getApiSecret() {
        return thirdValue;
    }

    @Override
    public String getVersion() {
        return fourthValue;
    }

    // Current time as "<seconds>.<remaining milliseconds>".
    @Override
    public String getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long convert = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        // Example: 1234567 ms gives 1234 seconds, and 1234567 - 1234000 = 567, so the result is
        // "1234.567".
        return convert + "." + (currentTimeMillis - TimeUnit.SECONDS.toMillis(convert));
    }
}
