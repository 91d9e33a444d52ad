/*
 * Handles a button press on a three-choice dialog, where exactly one of the activity's three
 * option flags must be set for anything beyond dismissal to happen. For the chosen option,
 * decryptString rebuilds a string from encoded tables and numeric seeds. The result is interned
 * and stored as the activity's selectedValue, and the PreferenceStore enabled flag is set before
 * the activity is notified through an accessor. decryptString relies on static helpers found by
 * reflection and cached in ReflectionCache. unscrambleBytes builds a method name from
 * encodedBytes, and the static seeds and tables are class-wide state shared by every instance.
 */
package app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MainActivity$35 implements DialogButtonListener {
    private static final int keyIndex;
    /**
     * Source of step values for unscrambleBytes, read from index startFactor*2+4 onwards.
     */
    private static final byte[] encodedBytes;
    private static int rotateCounterA;
    private static int rotateCounterB;
    private static int rotateCounterC;
    private static int rotateCounterD;
    /**
     * Seeds used by decryptString: seedA shifts the start position, seedB feeds the length lookup
     * and adjustment, and seedC is passed as the key to the first-character helper.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * byteTable drives the table path of decryptString; shortTable is read on the other path.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    final MainActivity activity;

    static {
        rotateCounterA = 0;
        rotateCounterB = 1;
        rotateCounterC = 0;
        rotateCounterD = 1;
        seedA = 381382237;
        seedB = 50612579;
        seedC = -1384793624;
        encodedBytes = new byte[0];
        byteTable = new byte[]{};
    }

    static {
        keyIndex = 47;
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptString(int offset, byte mask, short delta, int seedValue, int encodedLength,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the decoding cursor shared with the reflected helper: position, current and
            // previous character, and the count of characters produced.
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = encodedLength;
                    // The length is first obtained from a reflected static int(int,int) helper
                    // given encodedLength and seedB.
                    Object method = ReflectionCache.methods.get(-1775447966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 12, (char) (TextUtils.indexOf("", '0', 0) + 1), 22 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1775447966, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break decode;
                }
                int useTable;
                // Only a result of -1 selects the table path; any other value is used directly as
                // the length.
                if (length == -1) {
                    int next = rotateCounterA + 117;
                    rotateCounterB = next % 128;
                    int parity = next % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each table entry is passed through a reflected byte(int) helper, whose name
                    // comes from unscrambleBytes, to build a transformed copy; the static array
                    // itself is not modified.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2014888447);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1493 - View.resolveSize(0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), 8 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    unscrambleBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2014888447, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index++;
                            int next = rotateCounterA + 125;
                            rotateCounterB = next % 128;
                            int parity = next % 2;
                        }
                        table = decoded;
                    }
                    // On the table path the length is re-derived from the entry at an index the
                    // int(int,int) helper computes from offset and seedA, then adjusted by seedB.
                    // Values are XORed with a fixed 64-bit constant and narrowed by casts, so only
                    // its low bits reach the result.
                    if (table != null) {
                        byte[] staticTable = byteTable;
                        int indexSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1775447966);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 12;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 22 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1775447966, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (seedB ^ 0x9e7d9b3403044943L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (seedA ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (seedB ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // Characters are read backwards from this index, one position lower each time;
                    // the table path starts one position higher.
                    int start = offset + length - 2 + (int) (seedA ^ 0x9e7d9b3403044943L);
                    int adjust;
                    if (useTable != 0) {
                        int next = rotateCounterA + 21;
                        rotateCounterB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    options.position = start + adjust;
                    // The first character comes from a reflected helper given the options,
                    // seedValue, seedC and the builder. Its result is cast to StringBuilder and
                    // options.current is appended, so the helper has to return a StringBuilder and
                    // set options.current.
                    int key = seedC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seedValue;
                        args[0] = options;
                        Object method = ReflectionCache.methods.get(476019122);
                        if (method == null) {
                            int classId = 34 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (40254 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    26 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(476019122, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break decode;
                    }
                    ((StringBuilder) result).append(options.current);
                    options.previous = options.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = rotateCounterA + 43;
                        rotateCounterB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x9e7d9b3403044943L);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int next = rotateCounterA + 5;
                        rotateCounterB = next % 128;
                        int parity = next % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so length
                    // characters are produced in all. Each new character is the previous one plus
                    // ((entry + delta) as a narrowed value) XOR mask, so the string is stored as
                    // differences. For example, previous 65 with a term of 3 gives 68; because the
                    // addition narrows, a term can be negative and lower the character.
                    options.count = 1;
                    while (options.count < length) {
                        if (hasTable != 0) {
                            int next = rotateCounterB + 55;
                            rotateCounterA = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (byteTable[options.position--]
                                    ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[options.position--]
                                    ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(options.current);
                        options.previous = options.current;
                        options.count++;
                    }
                }
                // Written on every normal exit, so callers can read out[0] directly after the
                // call.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps the helpers' exceptions; the cause is rethrown when present so the
            // original error surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    MainActivity$35(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String which2) {
        int unused = 2 % 2;
        int counter = rotateCounterD + 17;
        rotateCounterC = counter % 128;
        int counterParity = counter % 2;
        // First option alone: the rebuilt string becomes selectedValue, the preference is disabled
        // and the activity is updated; the dialog is dismissed at the bottom.
        if (this.activity.firstOptionSelected && !this.activity.secondOptionSelected
                && !this.activity.thirdOptionSelected) {
            MainActivity owner = this.activity;
            // Each branch passes its own offset, mask, delta, seed and length to decryptString.
            int offset = -364848926 - TextUtils.indexOf("", "");
            byte mask = (byte) Color.red(0);
            short delta = (short) (Color.rgb(0, 0, 0) + 16777216);
            int seedValue = TextUtils.lastIndexOf("", '0', 0) + 1368264650;
            int encodedLength = -26 - TextUtils.lastIndexOf("", '0');
            Object[] out = new Object[1];
            decryptString(offset, mask, delta, seedValue, encodedLength, out);
            // intern returns the pooled instance of the string, so equal values share one object.
            owner.selectedValue = ((String) out[0]).intern();
            PreferenceStore.get(this.activity).setEnabled(false);
            MainActivity.access$3300(this.activity);
        } else {
            // Second option alone enables the preference instead, then dismisses and returns, so
            // the shared dismiss at the end is not reached a second time.
            if (!this.activity.firstOptionSelected && this.activity.secondOptionSelected) {
                int nextCounter = rotateCounterD + 45;
                rotateCounterC = nextCounter % 128;
                int nextParity = nextCounter % 2;
                if (!this.activity.thirdOptionSelected) {
                    int innerCounter = rotateCounterC + 21;
                    rotateCounterD = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    MainActivity owner = this.activity;
                    int offset = TextUtils.indexOf("", '0', 0) - 364848925;
                    byte mask = (byte) (48 - AndroidCharacter.getMirror('0'));
                    short delta = (short) Color.blue(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int seedValue = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1368264648;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int encodedLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 24;
                    Object[] out = new Object[1];
                    decryptString(offset, mask, delta, seedValue, encodedLength, out);
                    owner.selectedValue = ((String) out[0]).intern();
                    PreferenceStore.get(this.activity).setEnabled(true);
                    MainActivity.access$3300(this.activity);
                    dialog.dismiss();
                    return;
                }
            }
            // Third option alone disables the preference and passes the new selectedValue to a
            // different activity accessor than the other two branches use.
            if (!this.activity.firstOptionSelected && !this.activity.secondOptionSelected
                    && this.activity.thirdOptionSelected) {
                MainActivity owner = this.activity;
                int offset = MotionEvent.axisFromString("") - 364848919;
                byte mask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                short delta = (short) View.MeasureSpec.getMode(0);
                int seedValue = KeyEvent.keyCodeFromString("") + 1368264633;
                int encodedLength = -24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] out = new Object[1];
                decryptString(offset, mask, delta, seedValue, encodedLength, out);
                owner.selectedValue = ((String) out[0]).intern();
                PreferenceStore.get(this.activity).setEnabled(false);
                MainActivity.access$5400(owner, owner.selectedValue);
            }
        }
        // Reached for the first and third options and for any other flag combination, including
        // none set, so the dialog closes on every path that returns normally.
        dialog.dismiss();
    }

    private static void unscrambleBytes(byte base, short lengthFactor, short startFactor, Object[] out) {
        byte[] source = encodedBytes;
        // Output length, start value and source index all derive from the arguments. For example,
        // lengthFactor 2 gives 9 bytes, base 1 a first value of 61, and startFactor 3 a first
        // index of 10.
        int length = lengthFactor * 4 + 1;
        int value = 65 - base * 4;
        int index = startFactor * 2 + 4;
        byte[] chars = new byte[length];
        build: {
            int step;
            int written;
            // With no source array, the first loop pass subtracts length from the start index
            // instead of writing a leading value.
            if (source == null) {
                step = length;
                value = index;
                written = 0;
            } else {
                // Otherwise the start value is written first, and a one-byte result stops here
                // before any source entry is read.
                int pos = 0;
                written = pos + 1;
                chars[pos] = (byte) value;
                if (written == length) {
                    break build;
                }
                step = source[index];
            }
            // Each pass subtracts the current step from the running value and records it, then
            // reads the next step, so each output byte is the previous one minus a source entry.
            while (true) {
                index++;
                value += -step;
                int pos = written;
                written = pos + 1;
                chars[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // This String constructor takes each byte as the low 8 bits of a char whose high byte is
        // 0.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
