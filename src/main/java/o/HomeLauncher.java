/*
 * Dialog action listener that, when the positive button is pressed and the flag is enabled, starts
 * the app's home screen as a fresh task. The intent action is the package name plus one of two
 * suffixes, chosen by the use_meb_home boolean resource. The intent carries one boolean extra set
 * to true, whose key comes from decodeString. decodeString turns a char array into a string
 * through two static methods loaded at runtime and cached in RuntimeClasses, and decodeName
 * supplies their names from NAME_DATA. The static counters are shared by all instances and are
 * brought back into 0..127 on each update.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class HomeLauncher implements DialogActionListener {
    /**
     * Bytes read by decodeName; each byte it reads is subtracted from the running value that gives
     * the next output byte.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Each counter is set to a sum modulo 128, in both the decode and the dialog paths, so these
     * fields hold shared state rather than per-instance state.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * XORed with a second constant, this gives the 64-bit mask applied to every value in
     * decodeString.
     */
    private static long decodeKey;
    final Activity activity;
    final boolean enabled;

    static {
        NAME_SEED = 72;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        decodeKey = 939650286654807590L;
    }

    // Decodes an encoded string with helper methods loaded at runtime; the result goes to out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The same state object goes to both helper methods, which read and update it; its key
            // is set before the first helper call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The counter step works like this: a decodeStep of 125 gives a step of 134 and a
            // decodeCounter of 6.
            int step = decodeStep + 9;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable e;
            while (true) {
                // Once every input char has a value, the second pass turns those values into
                // chars.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int nextStep = decodeCounter + 49;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each value, so 0x10005 becomes
                        // 0x0005.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            // Nothing else in this method moves state.index after it is reset to
                            // 0, so this call has to advance it for the loop to end.
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(-1885251422);
                            if (method == null) {
                                int loadIndex = 1467 - (KeyEvent.getMaxKeyCode() >> 16);
                                char loadTag = (char) (34637 - Color.argb(0, 0, 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) RuntimeClasses.load(loadIndex, loadTag,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12);
                                byte offset = (byte) 0;
                                byte seed = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) seed, name);
                                // Both parameters are declared as Object to match the two state
                                // arguments; the method name comes from decodeName.
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeCounter + 95;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                // The position is taken before the helper runs, because the helper receives the
                // state and could change state.index.
                int position = state.index;
                char ch = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an Integer, which invoke unboxes for the int parameter.
                    args[0] = (int) ch;
                    Object method = RuntimeClasses.methodCache.get(-1003847702);
                    if (method == null) {
                        Class loaded = (Class) RuntimeClasses.load(1127 - TextUtils.getOffsetBefore("", 0),
                                (char) (Color.green(0) + 46026), View.resolveSize(0, 0) + 17);
                        byte offset = (byte) 0;
                        byte seed = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) (seed + 1), name);
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1003847702, method);
                    }
                    // The helper must return a Long, because the result is cast and unboxed here;
                    // any other type makes the cast throw.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // Both XOR operands are fixed for a run, so every value gets the same mask, and
                // XORing a result again with that mask gives back the helper's value.
                decoded[position] = value ^ (HomeLauncher.decodeKey ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    // This uses the same cache key as the second pass, so whichever path resolves
                    // the method first stores it for both.
                    Object method = RuntimeClasses.methodCache.get(-1885251422);
                    if (method == null) {
                        Class loaded = (Class) RuntimeClasses.load(1467 - View.MeasureSpec.getSize(0),
                                (char) (34637 - KeyEvent.keyCodeFromString("")), KeyEvent.normalizeMetaState(0) + 13);
                        byte offset = (byte) 0;
                        byte seed = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) seed, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, control returns to the loop test; a failure leaves with e set
                    // for the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // InvocationTargetException from Method.invoke carries the helper's own exception as
            // its cause, and that cause is thrown to expose it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public HomeLauncher(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(int result, Dialog dialog, String address) {
        int ignored = 2 % 2;
        int step = callCounter + 5;
        callStep = step % 128;
        if (step % 2 == 0) {
            int button = R.id.positive_button;
            ((Object) null).hashCode();
            throw null;
        }
        // Any other button, or a launcher built with enabled false, does nothing.
        if (result == R.id.positive_button && this.enabled) {
            StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
            String suffix;
            // The boolean resource picks between the two home actions; in both cases the package
            // name is the prefix.
            if (this.activity.getResources().getBoolean(R.bool.use_meb_home)) {
                int branchStep = callCounter + 43;
                callStep = branchStep % 128;
                if (branchStep % 2 == 0) {
                    throw null;
                }
                suffix = ".HomeActivityMEB";
            } else {
                int branchStep = callStep + 3;
                callCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                suffix = ".HomeActivity";
            }
            Intent navigateIntent = new Intent(builder.append(suffix).toString());
            // setPackage keeps the action from resolving to an activity of another app.
            navigateIntent.setPackage(this.activity.getPackageName());
            char[] encodedExtra = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns a positive value, so the sign term is 1 and the
            // key passed to decodeString is 57329.
            int extraKey = 57330 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] extra = new Object[1];
            decodeString(encodedExtra, extraKey, extra);
            // The decoded name is interned and used as the key of a boolean extra set to true.
            navigateIntent.putExtra(((String) extra[0]).intern(), true);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which FLAG_ACTIVITY_CLEAR_TASK (32768) needs in
            // order to clear the existing task. 65536 is FLAG_ACTIVITY_NO_ANIMATION, which
            // suppresses the transition.
            navigateIntent.addFlags(268435456);
            navigateIntent.addFlags(32768);
            navigateIntent.addFlags(65536);
            this.activity.startActivity(navigateIntent);
            int endStep = callCounter + 1;
            callStep = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Builds a method name from NAME_DATA; the result goes to out[0].
    private static void decodeName(int offset, byte lengthSeed, short valueSeed, Object[] out) {
        // The output length is 1 - 2 * lengthSeed, so a seed of 0 gives one byte and a seed of -2
        // gives five.
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 54 + 68;
        // Position is incremented before each read, so offset 0 makes the first read data[4].
        int position = 3 - offset * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            // Exactly length bytes are written, and the data array is read length - 1 times.
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is; the return type only
        // allows throw rethrow(e) at call sites.
        throw (T) thrown;
    }
}
