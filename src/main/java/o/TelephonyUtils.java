package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The platform's telephony service of a context (o.DeviceIdentifiers).
 */
public final class TelephonyUtils {
    private TelephonyUtils() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
