package o;

import java.io.IOException;
import java.util.Random;

public class getThreshold {
    protected static setAmount values;

    public static getAdditionalExpiringBalance create() {
        return invoke(null);
    }

    public static getAdditionalExpiringBalance invoke(final setRequiredFields locationType) {
        return invoke(locationType, null);
    }

    public static getAdditionalExpiringBalance invoke(final setRequiredFields locationType, final setAmount timer) {
        return new getAdditionalExpiringBalance(locationType, timer != null ? timer : invokeSuspend());
    }

    private static setAmount invokeSuspend() {
        synchronized (getThreshold.class) {
            if (getThreshold.values == null) {
                try {
                    getThreshold.values = new setAmount(new Random(System.currentTimeMillis()), null);
                } catch (IOException ex) {
                    final String s = "Failed to create UUIDTimer with specified synchronizer: ";
                    final String value = String.valueOf(ex.getMessage());
                    throw new IllegalArgumentException((value.length() != 0) ? s.concat(value) : new String(s), ex);
                }
            }
            return getThreshold.values;
        }
    }
}
