package app;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    /**
     * Returns <app files dir>/datastore/<str>. This only builds the path and does not create the
     * file.
     */
    public static final File datastoreFile(Context context, String str) {
        RuntimeHelpers.checkNotNull(context, "");
        RuntimeHelpers.checkNotNull(str, "");
        return new File(context.getApplicationContext().getFilesDir(), RuntimeHelpers.concat("datastore/", (Object) str));
    }
}
