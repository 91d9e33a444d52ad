/*
 * Unpacks a zip archive into a directory through one shared instance. unzip walks every entry,
 * creating directories and copying file data with copyStream. It calls checkZipPath before each
 * write, which rejects targets whose canonical path its test places outside the output directory.
 * Errors inside those per-entry steps are swallowed and the entry is skipped. Failures opening the
 * archive or an entry stream propagate after whatever is open has been closed.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ZipExtractor {

    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Extracts all entries of the archive into the given directory, skipping
     * "__MACOSX" entries and entries that fail the path check or the copy.
     */
    public final void unzip(File file, String outputDir) throws IOException {
        Intrinsics.checkNotNullParameter((Object) file, "");
        Intrinsics.checkNotNullParameter((Object) outputDir, "");
        File outputDirFile = new File(outputDir);
        if (!outputDirFile.exists()) {
            // The result of mkdirs is ignored; if creation fails, later entries fail their own
            // writes and are skipped.
            outputDirFile.mkdirs();
        }
        Unit unit = Unit.INSTANCE;
        // In the finally blocks, the archive and each entry stream go to
        // CloseableKt.closeFinally together with the failure that ended the block, or null.
        Closeable closeable = new ZipFile(file);
        Throwable zipFailure = null;
        try {
            ZipFile zipFile = (ZipFile) closeable;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            Intrinsics.checkNotNullExpressionValue((Object) entries, "");
            // The entry Enumeration is adapted through setFastScrollAlwaysVisible.invokeSuspend
            // and setOnInfoListener.values into an Iterator over ZipEntry objects.
            Iterator<?> iterator = setOnInfoListener.values(setFastScrollAlwaysVisible.invokeSuspend((Enumeration) entries)).iterator();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                // A stream is opened for directory entries too, and every stream is closed in the
                // finally below before the next entry starts.
                InputStream entryStream = zipFile.getInputStream(zipEntry);
                Throwable entryFailure = null;
                try {
                    // Entry names are joined as stored. For directory and file entries, checkZipPath
                    // decides whether the path stays inside outputDir.
                    String entryPath = outputDir + File.separator + zipEntry.getName();
                    if (zipEntry.isDirectory()) {
                        try {
                            INSTANCE.checkZipPath(new File(entryPath), outputDir);
                            // mkdir creates only one level, so a nested directory appears only if
                            // its parent already exists, as when the archive lists parents first;
                            // otherwise it fails quietly.
                            new File(entryPath).mkdir();
                        } catch (Exception unused) {
                            // the entry is skipped
                        }
                    } else if (!mkdirs.valueOf((CharSequence) entryPath, (CharSequence) "__MACOSX", false, 2, (Object) null)) {
                        // A file whose parent directory was never created makes FileOutputStream
                        // throw, and this catch turns that into a skipped entry.
                        try {
                            ZipExtractor zipExtractor = INSTANCE;
                            zipExtractor.checkZipPath(new File(entryPath), outputDir);
                            Intrinsics.checkNotNullExpressionValue((Object) entryStream, "");
                            zipExtractor.copyStream(entryStream, entryPath);
                        } catch (Exception unused) {
                            // the entry is skipped
                        }
                    }
                    Unit entryUnit = Unit.INSTANCE;
                } catch (Throwable th) {
                    entryFailure = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(entryStream, entryFailure);
                }
            }
            Unit loopUnit = Unit.INSTANCE;
        } catch (Throwable th) {
            zipFailure = th;
            throw th;
        } finally {
            // closeFinally closes the archive and keeps any propagated failure as the primary
            // exception.
            CloseableKt.closeFinally(closeable, zipFailure);
        }
    }

    /**
     * Copies the stream into the file at the given path.
     */
    public final void copyStream(InputStream inputStream, String path) {
        BufferedOutputStream bufferedOutputStream = null;
        try {
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(path));
            // Copies in 4096-byte chunks, writing only each read's count, so the last partial
            // chunk adds no extra bytes.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // Closing flushes the buffered bytes to the file; the input stream stays open
                    // for the caller to close.
                    bufferedOutputStream.close();
                    return;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Any failure, including an IOException, reaches the caller unchanged after the output
            // has been closed quietly.
            throw rethrow(th);
        }
    }

    /**
     * Throws when the file would be written outside the given directory.
     */
    public final void checkZipPath(File file, String dirPath) {
        try {
            // Canonical paths resolve ".." segments and symbolic links, so a name like "../x" is
            // judged by where it actually lands.
            String canonicalDirPath = new File(dirPath).getCanonicalPath();
            String canonicalFilePath = file.getCanonicalPath();
            Intrinsics.checkNotNullExpressionValue((Object) canonicalFilePath, "");
            Intrinsics.checkNotNullExpressionValue((Object) canonicalDirPath, "");
            // The separator is appended only when missing, so "/data/out" becomes "/data/out/"
            // while a root "/" stays "/".
            String dirPrefix = canonicalDirPath.endsWith(File.separator) ? canonicalDirPath : canonicalDirPath + File.separator;
            if (mkdirs.invokeSuspend(canonicalFilePath, dirPrefix, false, 2, (Object) null)) {
                return;
            }
            throw new Exception(String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new Object[0]));
        } catch (Throwable th) {
            // Rethrows the exception above and any IOException from getCanonicalPath unchanged;
            // the callers in unzip catch both and skip the entry.
            throw rethrow(th);
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
