/*
 * An image request handler for Android resources. handles accepts a request whose mode is nonzero,
 * or whose uri, queried through a class and method found by reflection, yields the string compared
 * below. buildLoadData resolves Resources and an id through ResourceHelper and decodes a Bitmap
 * tagged with the disk cache strategy. The class and method names are rebuilt at run time by
 * decodeString, which turns characters through reflective helpers cached in ReflectionCache under
 * fixed keys. Checked throwables from these paths are rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class ResourceUriLoader extends ImageRequestHandler {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Mixed into every character step of decodeString, and XORed with a constant before the buffer
     * is prepared.
     */
    private static long decodeKey;
    private final Context context;

    static {
        DECODE_SEED = 65;
        decodeKey = -3271918319970562578L;
    }

    ResourceUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean handles(ImageRequest request) {
        try {
            // A nonzero mode accepts the request before any uri check is made.
            if (request.mode != 0) {
                return true;
            }
            Uri uri = request.uri;
            Object result;
            try {
                char[] encodedClass = {};
                int classSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
                Object[] className = new Object[1];
                decodeString(encodedClass, classSeed, className);
                // The class and method names come from decodeString on each call, with seeds
                // computed from platform calls.
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodSeed = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodSeed, methodName);
                // The found method is invoked with no arguments on the uri; reflection wraps its
                // exceptions, so the catch rethrows the underlying cause when there is one.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Putting the literal first means a null result gives false instead of a
            // NullPointerException.
            return "android.resource".equals(result);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ImageRequestHandler.LoadData buildLoadData(ImageRequest request, int i) throws IOException {
        Resources resources = ResourceHelper.resourcesFor(context, request);
        int resourceId = ResourceHelper.resourceIdFor(resources, request);
        return new ImageRequestHandler.LoadData(
                decodeBitmap(resources, resourceId, request), CachePolicy.Strategy.DISK);
    }

    private static Bitmap decodeBitmap(Resources resources, int id, ImageRequest request) {
        BitmapFactory.Options options = createOptions(request);
        // When the options call for sizing, a first decode runs on them and applyRequestSize
        // adjusts them from the request's width and height, so the final decode uses the adjusted
        // options.
        if (needsSizing(options)) {
            BitmapFactory.decodeResource(resources, id, options);
            applyRequestSize(request.width, request.height, options, request);
        }

        return BitmapFactory.decodeResource(resources, id, options);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The prepared buffer starts with a four-char key block, and the text to return begins
            // at index 4.
            char[] chars = DecodeState.prepare(ResourceUriLoader.decodeKey ^ 0xe1b53bcb42991fe9L, encoded, seed);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each char from index 4 onward is XORed with one of the first four chars, picked
                // by position modulo 4, then passed with its offset past the key block and
                // decodeKey to the reflective helper that returns the final char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = ResourceUriLoader.decodeKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up once and stored in ReflectionCache under a fixed
                        // key, and later calls reuse it.
                        Object method = ReflectionCache.methods.get(-960008656);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1453;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42897),
                                    14 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-960008656, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The result overwrites its input in place, so after the loop the buffer holds
                    // the finished text behind the key block.
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1452930508);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 119,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 52823),
                                    13 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failure in either reflective call is unwrapped to its cause when there is one,
                // and it ends the decode.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four leading key chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(short base, int offset, byte length, Object[] out) {
        // Reads DECODE_TABLE from index 4 - offset*4 and emits length*4 + 1 bytes; value starts at
        // base*3 + 117, and each later byte is the previous value minus the next table byte.
        int index = 4 - offset * 4;
        int last = length * 4;
        byte[] table = DECODE_TABLE;
        int value = base * 3 + 117;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            index++;
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor turns each byte into one char, with the
                // given high byte of zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
