/*
 * Finds the name of the current process and caches it in a static field. The pid is read once from
 * android.os.Process and kept. Then the first line of /proc/<pid>/cmdline is read and trimmed.
 * StrictMode disk reads are allowed only while the file is opened. If the read fails, null is
 * cached, and the next call tries again.
 */
package o;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class setGiftCardTenderItem {
    @Nullable
    private static String processName;
    /**
     * Zero means the pid has not been looked up yet.
     */
    private static int processId;

    // Reads the current process name from /proc/<pid>/cmdline and caches it
    public static String getProcessName() {
        // A null result from an earlier attempt leaves this null, so each call retries until a
        // name is found.
        if (processName == null) {
            int pid = processId;
            if (pid == 0) {
                pid = android.os.Process.myPid();
                processId = pid;
            }
            String name = null;
            BufferedReader bufferedReader = null;
            if (pid > 0) {
                try {
                    String path = "/proc/" + pid + "/cmdline";
                    // Only opening the file runs under the relaxed policy. The earlier policy is
                    // restored in finally before readLine, even if opening throws.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    String line = bufferedReader.readLine();
                    setLast_name.create((Object) line);
                    // cmdline entries end in NUL characters, and trim() removes trailing chars up
                    // to U+0020. For example, "com.app\0" becomes "com.app".
                    name = line.trim();
                } catch (IOException e) {
                    // the name stays unknown
                } finally {
                    // Handed to setCreditCardTenderItem.values in every case, including when
                    // opening failed and the reader is still null.
                    setCreditCardTenderItem.values(bufferedReader);
                }
            }
            processName = name;
        }
        return processName;
    }
}
