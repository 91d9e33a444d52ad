/*
 * Builds the path of a named file under a datastore folder in the application's private files
 * directory, after checking both arguments.
 */
package app;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    public static final File datastoreFile(Context context, String str) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(str, "");
        return new File(context.getApplicationContext().getFilesDir(), Checks.concat("datastore/", (Object) str));
    }
}
