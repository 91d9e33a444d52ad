/*
 * Picks a cache directory when constructed: a LazyList folder on external storage if that storage
 * is mounted, otherwise the app's internal cache directory, and creates it if it is absent.
 */
package o;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class CacheDirectory {
    private File directory;

    public CacheDirectory(Context context) {
        if (Environment.getExternalStorageState().equals("mounted")) {
            this.directory = new File(Environment.getExternalStorageDirectory(), "LazyList");
        } else {
            this.directory = context.getCacheDir();
        }
        if (this.directory.exists()) {
            return;
        }
        this.directory.mkdirs();
    }
}
