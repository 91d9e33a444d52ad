/*
 * Supplies directories for fatal, non-fatal, session, ANR, log and cache files, plus a FileStore.
 */
package o;

import java.io.File;

public interface CrashFiles {
    File getFatalDir();

    File getNonFatalDir();

    File getSessionDir();

    File getAnrDir();

    FileStore getStore();

    File getLogDir();

    File getCacheDir();
}
