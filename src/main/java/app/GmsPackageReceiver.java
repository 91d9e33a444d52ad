/*
 * Listens for broadcasts and acts when a value read from the intent's data Uri equals
 * com.google.android.gms: it tells the listener and unregisters itself. The value comes from
 * calling a no-argument method on the Uri by reflection. decodeString supplies the class and
 * method names, calling helper methods from ReflectionCache that are named through decodeName.
 * setContext must receive the context the receiver was registered with, because unregister uses
 * it. Failures are thrown on unchecked through rethrow.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GmsPackageReceiver extends BroadcastReceiver {
    /**
     * Byte table read by decodeName; decodeString also passes one of its entries as an argument.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_BYTES_SEED = 78;
    /**
     * Character table read by decodeString, starting at offset and running for length entries.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged to the combining helper for every character.
     */
    private static long charKey = -4883257032768946697L;
    private final GmsUpdateListener listener;
    /**
     * Set by setContext and cleared by unregister; null means there is nothing to unregister.
     */
    Context context;

    public GmsPackageReceiver(GmsUpdateListener listener) {
        this.listener = listener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            // Stays null when the intent has no data, so the comparison below fails and nothing
            // happens.
            Object dataValue = null;
            if (data != null) {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char classKey = (char) Color.blue(0);
                    int classLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    Object[] className = new Object[1];
                    // The offset, key and length for each name come from platform calls and
                    // comparisons on fixed inputs; decodeString uses them as given.
                    decodeString(classOffset, classKey, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodOffset = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char methodKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 28451);
                    int methodLength = 21 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodKey, methodLength, methodName);
                    // A null parameter-type array selects the method that takes no arguments, and
                    // null arguments invoke it with none; the Uri itself is the target.
                    dataValue = targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(data, (Object[]) null);
                } catch (Throwable e) {
                    // Reflection wraps errors raised by the invoked method, so the cause is thrown
                    // in their place when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Equals is called on the literal, so a null value simply does not match.
            if ("com.google.android.gms".equals(dataValue)) {
                this.listener.onGmsPackageChanged();
                // The receiver stops listening after the first match.
                unregister();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lock keeps two callers from both unregistering the same context, and clearing the field
     * makes later calls do nothing.
     */
    public final void unregister() {
        synchronized (this) {
            Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    // Decodes an obfuscated string from the encoded character table through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // position is shared with the stepping helper, which receives it twice. Nothing else
            // in either loop changes position.index, so each loop depends on that call to move
            // forward.
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            try {
                while (position.index < length) {
                    int target = position.index;
                    // Characters are read from offset upward, so offset plus length must stay
                    // within encodedChars.
                    char encoded = encodedChars[offset + position.index];
                    Object[] charArgs = {(int) encoded};
                    // Each helper Method is looked up once per integer key, then reused from
                    // ReflectionCache on later iterations and calls.
                    Object charMethod = ReflectionCache.methods.get(281472637);
                    if (charMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(788
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (15120 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                ExpandableListView.getPackedPositionChild(0L) + 43);
                        byte start = (byte) -1;
                        byte base = (byte) ENCODED_BYTES[2];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 1), base, name);
                        charMethod = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(281472637, charMethod);
                    }
                    // The first helper turns the character into a long. The second combines that
                    // long with the index, charKey and key to produce decoded[target].
                    long value = (Long) ((Method) charMethod).invoke(null, charArgs);
                    long index = position.index;
                    long mask = charKey;
                    // The slots are filled in reverse, but the final order is value, index, mask,
                    // key, matching the parameter types long, long, long, int looked up below.
                    Object[] keyArgs = new Object[4];
                    keyArgs[3] = (int) key;
                    keyArgs[2] = mask;
                    keyArgs[1] = index;
                    keyArgs[0] = value;
                    Object keyMethod = ReflectionCache.methods.get(937916118);
                    if (keyMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1538,
                                (char) (65074 - TextUtils.indexOf("", '0')), 9 - KeyEvent.keyCodeFromString(""));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count + 2), name);
                        keyMethod = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(937916118, keyMethod);
                    }
                    decoded[target] = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stepArgs = {position, position};
                    Object indexMethod = ReflectionCache.methods.get(1592247384);
                    if (indexMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(919 - TextUtils.lastIndexOf("", '0'),
                                (char) (57905 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getTapTimeout() >> 16) + 32);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        indexMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, indexMethod);
                    }
                    ((Method) indexMethod).invoke(null, stepArgs);
                }
                // The second pass narrows each long to a char and keeps its low 16 bits; for
                // example, 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                position.index = 0;
                while (position.index < length) {
                    chars[position.index] = (char) (int) decoded[position.index];
                    Object[] stepArgs = {position, position};
                    Object indexMethod = ReflectionCache.methods.get(1592247384);
                    if (indexMethod == null) {
                        int classId = 919 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57906);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                33 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        indexMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, indexMethod);
                    }
                    ((Method) indexMethod).invoke(null, stepArgs);
                }
                // The string is handed back through out[0] because the method returns nothing.
                out[0] = new String(chars);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated method name from the encoded byte table.
    private static void decodeName(int position, byte lengthFactor, int start, Object[] out) {
        // index grows before each read, so reading starts at position + 5; position -1 first reads
        // ENCODED_BYTES[4].
        int index = position + 4;
        byte[] source = ENCODED_BYTES;
        int current = start + 107;
        // Every call here passes lengthFactor 0, so length is 1 and the loop returns after writing
        // the first byte, without reading source.
        int length = lengthFactor * 3 + 1;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            current += -length;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            index++;
            if (++count == length) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous byte minus the next table entry.
            current += -source[index];
        }
    }

    /**
     * The cast is erased, so any Throwable, checked or not, leaves unchanged. The return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
