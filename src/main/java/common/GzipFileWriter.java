/*
 * Copies each entry's input stream into a gzip-compressed file, and rebuilds strings from
 * scrambled character data through helper methods looked up by reflection. saveFiles walks the
 * list, opens each entry's stream and hands it, with a File under targetDir, to writeStream, which
 * copies it through a GZIPOutputStream; saveFiles owns the input stream and closes it after each
 * entry. decodeString and decodeBlock return their text in a one-element Object array and resolve
 * each helper Method once, caching it in ReflectionCache.methods under an integer key. The static
 * counters indexA/indexB and cursorA/cursorB are unsynchronized shared state, changed on most loop
 * passes, and their parity picks between branches, so concurrent calls interleave their updates.
 */
package common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class GzipFileWriter {

    private static final byte[] encodedBytes = {};
    private static final int seedA;
    /**
     * cursorA and cursorB are read and written only by decodeString and decodeBlock; each update
     * takes % 128, keeping them in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] EMPTY_BYTES;
    private static final int tableSize;
    /**
     * indexA and indexB are read and written only by saveFiles and writeStream, again reduced %
     * 128 on every update.
     */
    private static int indexA;
    private static int indexB;
    private static char[] charTable;
    /**
     * keyA is passed to the combining method in decodeBlock; keyB is used by decodeString, both
     * XORed with a constant for unscrambling and passed per character.
     */
    private static long keyA;
    private static long keyB;

    static {
        seedA = 106;
        cursorA = 0;
        cursorB = 1;
        EMPTY_BYTES = new byte[]{};
        tableSize = 161;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        keyA = 9186979545655013597L;
        keyB = -2451474527606782262L;
    }

    /**
     * Package-private, so instances can be made only inside common; every member is static, so an
     * instance carries no state.
     */
    GzipFileWriter() {}

    // Writes each entry's stream gzip-compressed into targetDir; an entry that fails with an IOException is skipped.
    static void saveFiles(File targetDir, List<FileEntry> files) {
        try {
            int i = 2 % 2;
            int i1 = indexB + 55;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            Iterator<FileEntry> it = files.iterator();
            while (it.hasNext()) {
                // The parity of indexB + 39 picks the path for this entry; with the initial indexB
                // of 1 the sum is 40, indexA becomes 40 and i4 is 0, so the second path below
                // runs.
                int i3 = indexB + 39;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                InputStream inputStream = null;
                done: {
                    failed: {
                        Throwable th;
                        IOException ioException;
                        if (i4 != 0) {
                            FileEntry file = it.next();
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                file.openStream();
                            } catch (IOException e) {
                                ioException = e;
                                break failed;
                            } catch (Throwable e) {
                                th = e;
                                // Any throwable other than IOException closes the stream and
                                // propagates, so the remaining entries are not written.
                                IoUtils.closeQuietly((Closeable) inputStream);
                                throw th;
                            }
                            throw null;
                        }
                        FileEntry file = it.next();
                        try {
                            // The stream may be null; then nothing is written and control falls
                            // through to the parity check below.
                            inputStream = file.openStream();
                            if (inputStream != null) {
                                // The target file is named by the entry inside targetDir;
                                // writeStream does not close inputStream, which is why the close
                                // happens below.
                                writeStream(inputStream, new File(targetDir, file.fileName()));
                                break done;
                            }
                        } catch (IOException e) {
                            ioException = e;
                            break failed;
                        } catch (Throwable e) {
                            th = e;
                            IoUtils.closeQuietly((Closeable) inputStream);
                            throw th;
                        }
                        // Reached only when openStream returned null; from indexA = 40, i5 is 139,
                        // odd, so indexB becomes 11 and the loop goes on to close and continue.
                        int i5 = indexA + 99;
                        indexB = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
                // Both labelled exits end here, so the stream is closed after a successful write,
                // after a swallowed IOException, and on the null-stream path.
                IoUtils.closeQuietly((Closeable) inputStream);
            }
        } catch (Throwable unchecked) {
            // Every throwable from the body, checked or not, leaves through rethrow, whose result
            // is thrown; saveFiles declares no checked exceptions.
            throw rethrow(unchecked);
        }
    }

    /**
     * Unscrambles cArr with a key built from keyB and i, rewrites every character from index 4
     * onward through a reflectively resolved method, and stores the characters after the first
     * four in objArr[0].
     */
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeCursor success = new DecodeCursor();
            char[] cArr3 = DecodeCursor.unscramble(GzipFileWriter.keyB ^ 0xe1b53bcb42991fe9L, cArr, i);
            // The first four characters act as a repeating mask: at position 6 the scrambled value
            // is cArr3[6] ^ cArr3[2].
            success.position = 4;
            while (success.position < cArr3.length) {
                int i4 = cursorB + 15;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                // offset is the index in the output text, so position 4 gives offset 0.
                success.offset = success.position - 4;
                int position = success.position;
                long scrambled = cArr3[success.position] ^ cArr3[success.position % 4];
                long offset = success.offset;
                long key = GzipFileWriter.keyB;
                Throwable th;
                failed: {
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = key;
                        objArr2[1] = offset;
                        objArr2[0] = scrambled;
                        // On a cache miss the class is loaded, decodeStringAlt writes the method
                        // name into objArr3[0], and the three-long method is stored so later
                        // characters skip the lookup.
                        Object obj = ReflectionCache.methods.get(-960008656);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 1453,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 42899),
                                    TextUtils.lastIndexOf("", '0') + 15);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr3 = new Object[1];
                            decodeStringAlt(b2, b3, (byte) (b3 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-960008656, obj);
                        }
                        // Method.invoke wraps a failure of the called method in an
                        // InvocationTargetException; the catch jumps to the failed block, which
                        // unwraps it.
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    // The decoded character overwrites its scrambled source in place, so cArr3
                    // holds the output after the loop.
                    cArr3[position] = charValue;
                    try {
                        // The cursor object is passed twice to the second method; nothing else in
                        // this loop changes position, so the loop's end depends on that call.
                        Object[] objArr2 = {success, success};
                        Object obj = ReflectionCache.methods.get(-1452930508);
                        if (obj == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            obj = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 120,
                                    (char) (KeyEvent.normalizeMetaState(0) + 52823),
                                    ExpandableListView.getPackedPositionChild(0L) + 14))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1452930508, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    int i8 = cursorA + 25;
                    cursorB = i8 % 128;
                    int i9 = i8 % 2;
                    continue;
                }
                // An exception carrying a cause is replaced by that cause, so callers see the
                // helper's own exception rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Skips the four mask characters; a four-character array gives an empty string, and a
            // shorter one makes the count negative so the String constructor throws.
            objArr[0] = new String(cArr3, 4, cArr3.length - 4);
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Gzip-compresses everything readable from inputStream into file, creating or truncating it;
     * inputStream is left open for the caller to close.
     */
    private static void writeStream(InputStream inputStream, File file) throws IOException {
        try {
            int i = 2 % 2;
            // A null stream returns before any file is created.
            if (inputStream == null) {
                return;
            }
            // 8192-byte copy buffer; each read fills at most this much.
            byte[] bArr = new byte[8192];
            GZIPOutputStream gZIPOutputStream = null;
            Throwable th;
            try {
                // If opening the file or writing the gzip header fails, the partly built stream is
                // closed quietly and the failure is rethrown.
                gZIPOutputStream = new GZIPOutputStream(new FileOutputStream(file));
            } catch (Throwable th1) {
                th = th1;
                IoUtils.closeQuietly(gZIPOutputStream);
                throw th;
            }
            while (true) {
                int i2 = indexA + 45;
                int i3 = indexB = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 115;
                indexA = i5 % 128;
                int i6 = i5 % 2;
                int read;
                try {
                    Object[] args = {bArr};
                    // InputStream.read(byte[]) is looked up on every pass and returns the byte
                    // count, or -1 at end of stream.
                    read = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, args);
                } catch (Throwable th1) {
                    try {
                        // Unwraps the InvocationTargetException, then leaves the loop with the
                        // exception held in th.
                        Throwable cause = th1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th1;
                    } catch (Throwable th2) {
                        th = th2;
                        break;
                    }
                }
                written: {
                    try {
                        // Only the bytes actually read are written; a 10000-byte input gives
                        // writes of 8192 and 1808, then -1 ends the copy.
                        if (read > 0) {
                            gZIPOutputStream.write(bArr, 0, read);
                            break written;
                        }
                        // Any count of zero or less also ends the copy; finish writes the gzip
                        // trailer before the stream is closed and the method returns.
                        gZIPOutputStream.finish();
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                    IoUtils.closeQuietly(gZIPOutputStream);
                    return;
                }
                int i7 = indexA + 75;
                indexB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 % 4;
                }
            }
            // Reached only through a break from a failed read, write or finish: the output is
            // closed quietly, then the failure is thrown.
            IoUtils.closeQuietly(gZIPOutputStream);
            throw th;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Builds a string of i2 characters from charTable starting at index i in two passes: first
     * each character is mapped and combined with its index, keyA and c2 into a long, then each
     * long is narrowed to a char; the text goes to objArr[0].
     */
    private static void decodeBlock(int i, char c2, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            // Holds one intermediate long per output character between the two passes.
            long[] jArr = new long[i2];
            state.index = 0;
            while (true) {
                Throwable th;
                failed: {
                    // Once all i2 longs exist, the second pass runs; with i2 of 0 this is true at
                    // once and the result is an empty string.
                    if (state.index >= i2) {
                        char[] cArr = new char[i2];
                        // The index must be reset, since the first pass leaves it at i2 and the
                        // second loop would otherwise not run.
                        state.index = 0;
                        while (state.index < i2) {
                            int i4 = cursorB + 95;
                            cursorA = i4 % 128;
                            if (i4 % 2 != 0) {
                                cArr[state.index] = (char) (int) jArr[state.index];
                                try {
                                    Object[] objArr2 = {state, state};
                                    Object obj = ReflectionCache.methods.get(1592247384);
                                    if (obj == null) {
                                        int i6 = 920 - TextUtils.indexOf("", "", 0, 0);
                                        char c3 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57906);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(i6, c3,
                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte b2 = (byte) 0;
                                        Object[] objArr3 = new Object[1];
                                        decodeStringAlt(b2, (byte) (b2 | 0xa), (byte) -1, objArr3);
                                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1592247384, obj);
                                    }
                                    ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th1) {
                                    Throwable cause = th1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th1;
                                }
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits: 0x12345L becomes the char
                            // 0x2345.
                            cArr[state.index] = (char) (int) jArr[state.index];
                            try {
                                // Advancing uses the same cache key as the other two call sites,
                                // so one lookup serves all of them.
                                Object[] objArr2 = {state, state};
                                Object obj = ReflectionCache.methods.get(1592247384);
                                if (obj == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 920,
                                            (char) (57906 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            32 - (android.os.Process.myPid() >> 22));
                                    byte b2 = (byte) 0;
                                    Object[] objArr3 = new Object[1];
                                    decodeStringAlt(b2, (byte) (b2 | 0xa), (byte) -1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1592247384, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th1) {
                                th = th1;
                                break failed;
                            }
                            int i8 = cursorB + 61;
                            cursorA = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        objArr[0] = new String(cArr);
                        return;
                    }
                    int index = state.index;
                    // Reads i2 consecutive entries of charTable beginning at i, so i + i2 must not
                    // exceed its length.
                    char c3 = charTable[i + state.index];
                    long j;
                    try {
                        Object[] objArr2 = {(int) c3};
                        // The first helper takes the character as an int and returns a long; it is
                        // resolved once and cached.
                        Object obj = ReflectionCache.methods.get(281472637);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 788, (char) (15120 - View.getDefaultSize(0, 0)),
                                    42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b2 = (byte) -encodedBytes[3];
                            Object[] objArr3 = new Object[1];
                            decodeStringAlt((byte) 0, b2, (byte) -1, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methods.put(281472637, obj);
                        }
                        j = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    // The second helper receives, in order, the mapped value, the character's
                    // index, keyA and c2 as an int.
                    long j2 = state.index;
                    long j3 = GzipFileWriter.keyA;
                    long j4;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c2;
                        objArr2[2] = j3;
                        objArr2[1] = j2;
                        objArr2[0] = j;
                        Object obj = ReflectionCache.methods.get(937916118);
                        if (obj == null) {
                            int i5 = View.resolveSize(0, 0) + 1538;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(i5,
                                    (char) (65076 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    8 - TextUtils.lastIndexOf("", '0'));
                            byte b2 = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decodeStringAlt(b2, (byte) (b2 | 8), (byte) -1, objArr3);
                            obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(937916118, obj);
                        }
                        j4 = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    // Stored at the index saved before the advancing call, so the result lands in
                    // the slot of the character it came from.
                    jArr[index] = j4;
                    try {
                        Object[] objArr2 = {state, state};
                        Object obj = ReflectionCache.methods.get(1592247384);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(920 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 57906),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                            byte b2 = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decodeStringAlt(b2, (byte) (b2 | 0xa), (byte) -1, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1592247384, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                        // Returns to the top for the next index after the cursor has advanced.
                        continue;
                    } catch (Throwable th1) {
                        th = th1;
                    }
                }
                // As in decodeString, a reflection wrapper is replaced by its cause before being
                // thrown, and the outer catch passes it to rethrow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }
}
