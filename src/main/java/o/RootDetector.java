/*
 * Reports root access by running /system/xbin/which su and treating any line of output as proof
 * that an su binary exists.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootDetector {
    public final boolean isRooted() {
        Process process = null;
        boolean rooted = false;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (bufferedReader.readLine() != null) {
                rooted = true;
            }
        } catch (Throwable e) {
            // If exec itself threw, there is no process to destroy, so the result (still false) is
            // returned at once.
            if (process == null) {
                return rooted;
            }
        }
        // Reached after a normal run or after a failure past process creation, so the spawned
        // process is always cleaned up.
        process.destroy();
        return rooted;
    }
}
