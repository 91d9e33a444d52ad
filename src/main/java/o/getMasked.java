/*
 * Static feature gates. Four of them compare Build.VERSION.SDK_INT with 31, 30, 29 and 28, and the
 * remaining eight return true on every device.
 */
package o;

import android.os.Build;

public final class getMasked {
    public static boolean MediaMetadataCompat() {
        // Each threshold check is inclusive, so a device at exactly that level passes.
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean MediaBrowserCompatMediaItem() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean IconCompatParcelizer() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean write() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * This and the seven methods below ignore the platform level and always return true, so code
     * branching on them always takes the true path.
     */
    public static boolean MediaBrowserCompatCustomActionResultReceiver() {
        return true;
    }

    public static boolean RemoteActionCompatParcelizer() {
        return true;
    }

    public static boolean create() {
        return true;
    }

    public static boolean invoke() {
        return true;
    }

    public static boolean invokeSuspend() {
        return true;
    }

    public static boolean read() {
        return true;
    }

    public static boolean valueOf() {
        return true;
    }

    public static boolean values() {
        return true;
    }
}
