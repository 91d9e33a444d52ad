package o;

import android.os.Build;

/**
 * Whether the platform reports this process's importance ({@code ActivityManager.getMyMemoryState},
 * API 16 on).
 */
public final class ProcessState {
    private ProcessState() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 16;
    }
}
