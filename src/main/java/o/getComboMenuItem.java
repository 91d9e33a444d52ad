/*
 * Reports the active network connection as a text label. valueOf first asks ConnectivityManager
 * for the active network's capabilities and joins one label per transport, using a separator that
 * decryptString builds at run time. When capabilities give no answer, it falls back to the legacy
 * NetworkInfo type codes. decryptString rebuilds a string one character at a time by calling
 * helper methods found through reflection via setInternalLogLevel, caching them in its
 * methodCache, and decodeName produces some of those method names. The static counters are updated
 * as calls pass through, and some branches depend on their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class getComboMenuItem
{

    /**
     * decodeName steps through these bytes starting at offset + 5, subtracting each one from its
     * running value.
     */
    private static final byte lookupBytes[] = {};
    /**
     * Only its lowest bit is used, as the base passed to decodeName when the third helper method
     * is first looked up.
     */
    private static final int nameSeed;
    /**
     * decryptString advances sequenceA and sequenceB, and valueOf advances stateA and stateB. Each
     * counter stores a sum reduced modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask and then folded into
     * every output character of decryptString.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static
    {
        nameSeed = 223;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        keyLong = 4648669658206919611L;
        keyInt = -1483777093;
        keyChar = '\ueebb';
    }

    // Describes the transports of the active network, or returns "Offline" / "FAILURE".
    public static String valueOf(Context context)
    {
        int parity = 2 % 2;
        ConnectivityManager manager;
        try
        {
            // A missing manager is reported as FAILURE rather than Offline, so an unavailable
            // service is told apart from a lack of connection.
            manager = seteGiftPromotionItems.getConnectivityManager(context);
            if(manager == null)
                return "FAILURE";
            int sdk = Build.VERSION.SDK_INT;
            // If there is no active network, no capabilities, or no label was collected, control
            // leaves this block and continues with the NetworkInfo path below.
            android.net.Network network = manager.getActiveNetwork();
            if(network != null)
            {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if(capabilities != null)
                {
                    // Capability 12 is NET_CAPABILITY_INTERNET. A network without it is reported
                    // as Offline even when it is connected.
                    if(!capabilities.hasCapability(12))
                    {
                        int counter = stateB + 63;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                        return "Offline";
                    }
                    ArrayList<String> transports = new ArrayList<>();
                    // Each transport the network reports adds one entry, so a network with two
                    // transports yields two labels, joined further down.
                    if(capabilities.hasTransport(0))
                        transports.add("Mobile");
                    if(capabilities.hasTransport(1))
                        transports.add("");
                    if(capabilities.hasTransport(2))
                        transports.add("Bluetooth");
                    if(capabilities.hasTransport(3))
                        transports.add("Ethernet");
                    if(capabilities.hasTransport(4))
                        transports.add("");
                    if(capabilities.hasTransport(5))
                    {
                        transports.add("");
                        int counter = stateB + 115;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                    }
                    // The LoWPAN transport is only checked on API level 27 and above.
                    if(sdk >= 27)
                    {
                        int counter = stateA + 97;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                        if(capabilities.hasTransport(6))
                            transports.add("LoWPAN");
                    }
                    if(transports.size() > 0)
                    {
                        char encoded[] = {
                            '\uaf11'
                        };
                        // The offset and seed passed to decryptString are computed from platform
                        // calls. The seed depends on the sign of SystemClock.uptimeMillis.
                        int offset = -1907436322 - TextUtils.getTrimmedLength("");
                        long uptime = SystemClock.uptimeMillis();
                        char seed = (char)((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 37495);
                        char table[] = {};
                        char keyChars[] = {};
                        Object decoded[] = new Object[1];
                        decryptString(encoded, offset, seed, table, keyChars, decoded);
                        // The decoded separator is interned and placed between the collected
                        // labels.
                        return TextUtils.join(((String)decoded[0]).intern(), transports);
                    }
                }
            }
        }
        catch(Exception e)
        {
            // Any exception in the capability path, including one from the reflective decoding, is
            // reported as FAILURE.
            return "FAILURE";
        }
        NetworkInfo info;
        try
        {
            // Legacy fallback: a missing or disconnected NetworkInfo means Offline.
            info = manager.getActiveNetworkInfo();
            if(info == null || !info.isConnected())
                return "Offline";
        }
        catch(Exception e)
        {
            return "FAILURE";
        }
        // The counter's parity picks the branch. An even sum reaches throw null, and the catch
        // below turns that NullPointerException into FAILURE. With stateA at 0 the sum is 115,
        // which is odd, so the type checks run.
        int counter = stateA + 115;
        stateB = counter % 128;
        boolean mobile;
        try
        {
            if(counter % 2 == 0)
            {
                info.getType();
                throw null;
            }
            // Type 0 counts as mobile, and types 1, 7 and 9 return their own label. Type 17
            // continues to the final non-mobile return, and every other type is reported as
            // Offline.
            mobile = info.getType() == 0;
            if(!mobile)
            {
                if(info.getType() == 1)
                    return "";
                if(info.getType() == 7)
                    return "Bluetooth";
                if(info.getType() == 9)
                    return "Ethernet";
                if(info.getType() != 17)
                    return "Offline";
            }
        }
        catch(Exception e)
        {
            return "FAILURE";
        }
        // These throw null statements sit outside any try, so an even sum propagates a
        // NullPointerException to the caller. For example, stateA of 0 gives 89, which is odd, so
        // Mobile is returned.
        if(mobile)
        {
            int next = stateA + 89;
            stateB = next % 128;
            if(next % 2 == 0)
                throw null;
            return "Mobile";
        }
        int next = stateA + 3;
        stateB = next % 128;
        if(next % 2 == 0)
            throw null;
        return "";
    }

    /**
     * Throws any Throwable without declaring it, through the unchecked cast to T. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }

    // Builds a reflective method name into result[0].
    private static void decodeName(short base, short length, int offset, Object result[])
    {
        byte source[] = lookupBytes;
        // The output has length * 4 + 1 bytes. The first byte is 111 - base * 7, and each later
        // byte subtracts the next source byte from the previous value. With length 0 the loop
        // stops after one byte and source is never read.
        int size = length * 4 + 1;
        int value = 111 - base * 7;
        int index = offset + 4;
        byte bytes[] = new byte[size];
        int position;
        // A null source lowers the starting value by the output size.
        if(source == null)
        {
            value += -size;
            position = 0;
        } else
        {
            position = 0;
        }
        while(true)
        {
            int next = position + 1;
            bytes[position] = (byte)value;
            if(next == size)
            {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char whose
                // high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    // Decodes an encoded string into result[0].
    private static void decryptString(char chars[], int offset, char xorSeed, char table[], char keyChars[], Object result[])
    {
        try
        {
            int parity = 2 % 2;
            // ApiSuccessResponse is the mutable loop state. values is the output index, and
            // invokeSuspend is read back as the new key char after the helpers have run with the
            // state.
            ApiSuccessResponse state = new ApiSuccessResponse();
            int keyLength = keyChars.length;
            char key[] = new char[keyLength];
            int tableLength = table.length;
            char tableCopy[] = new char[tableLength];
            // The key and table are copied, so XORing key[0] with the seed and adding the offset
            // to tableCopy[2] leave the caller's arrays unchanged.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            key[0] ^= xorSeed;
            tableCopy[2] += (char)offset;
            int length = chars.length;
            char output[] = new char[length];
            state.values = 0;
            // Each pass gets two indices, first and second, from two reflective helpers, calls a
            // third helper with the state, and takes a char from a fourth helper to write back
            // into the table.
            while(state.values < length)
            {
                int sequence = sequenceB + 15;
                sequenceA = sequence % 128;
                int sequenceParity = sequence % 2;
                int first;
                int second;
                try
                {
                    Object args[] = {
                        state
                    };
                    // Resolved Method objects are cached in setInternalLogLevel.methodCache under
                    // fixed integer keys, so the class lookup and getMethod run only on the first
                    // miss for each key.
                    Object method = setInternalLogLevel.methodCache.get(-879436039);
                    if(method == null)
                    {
                        int classId = 172 - (android.os.Process.myTid() >> 22);
                        char classKey = (char)Color.alpha(0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)setInternalLogLevel.create(classId, classKey,
                                12 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))).getMethod("", Object.class);
                        setInternalLogLevel.methodCache.put(-879436039, method);
                    }
                    first = (Integer)((Method)method).invoke(null, args);
                    Object secondArgs[] = {
                        state
                    };
                    Object secondMethod = setInternalLogLevel.methodCache.get(-334413033);
                    if(secondMethod == null)
                    {
                        secondMethod = ((Class)setInternalLogLevel.create(12 - KeyEvent.normalizeMetaState(0),
                                (char)ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionType(0L) + 22)).getMethod("", Object.class);
                        setInternalLogLevel.methodCache.put(-334413033, secondMethod);
                    }
                    second = (Integer)((Method)secondMethod).invoke(null, secondArgs);
                }
                catch(Throwable e)
                {
                    // Reflection wraps a helper's exception in InvocationTargetException.
                    // Rethrowing getCause surfaces the helper's own exception, and the outer catch
                    // passes it on unchecked.
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                // The key slot cycles with the output position modulo 4. For example, position 5
                // uses key[1].
                int mixed = key[state.values % 4] * 32718;
                char tableChar = tableCopy[first];
                try
                {
                    Object args[] = new Object[3];
                    args[2] = (int)tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = setInternalLogLevel.methodCache.get(350477357);
                    if(method == null)
                    {
                        Class target = (Class)setInternalLogLevel.create(KeyEvent.normalizeMetaState(0) + 844,
                                (char)(-1 - ExpandableListView.getPackedPositionChild(0L)),
                                17 - ExpandableListView.getPackedPositionType(0L));
                        byte nameBase = (byte)(nameSeed & 1);
                        byte nameLength = (byte)(nameBase - 1);
                        Object name[] = new Object[1];
                        decodeName(nameBase, nameLength, (byte)(nameLength - 1), name);
                        method = target.getMethod((String)name[0], Object.class, int.class, int.class);
                        setInternalLogLevel.methodCache.put(350477357, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                int mixedKey = key[second] * 32718;
                char nextTableChar = tableCopy[first];
                char nextChar;
                try
                {
                    Object args[] = new Object[2];
                    args[1] = (int)nextTableChar;
                    args[0] = mixedKey;
                    Object method = setInternalLogLevel.methodCache.get(941234542);
                    if(method == null)
                    {
                        int classId = View.resolveSize(0, 0) + 1453;
                        char classKey = (char)(42898 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class)setInternalLogLevel.create(classId, classKey,
                                15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameBase = (byte)0;
                        byte nameLength = (byte)nameBase;
                        Object name[] = new Object[1];
                        decodeName(nameBase, nameLength, (byte)(nameLength - 1), name);
                        method = target.getMethod((String)name[0], int.class, int.class);
                        setInternalLogLevel.methodCache.put(941234542, method);
                    }
                    nextChar = (Character)((Method)method).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                // The fourth helper's char replaces tableCopy[second], and key[second] takes the
                // state's char, so later positions see the updated table and key.
                tableCopy[second] = nextChar;
                key[second] = state.invokeSuspend;
                int index = state.values;
                char inputChar = chars[state.values];
                // Each output char is the input char XORed with key[second] and with the three
                // masked static keys. The cast keeps only the low 16 bits.
                output[index] = (char)(int)(key[second] ^ inputChar ^ (keyLong ^ 0x4083646ca78f5bbbL)
                        ^ (int)(keyInt ^ 0x4083646ca78f5bbbL) ^ (char)(int)(keyChar ^ 0x4083646ca78f5bbbL));
                state.values++;
            }
            String text = new String(output);
            int sequence = sequenceB + 67;
            sequenceA = sequence % 128;
            int sequenceParity = sequence % 2;
            result[0] = text;
        }
        catch(Throwable undeclared)
        {
            // Everything thrown, including checked exceptions from reflection, leaves this method
            // unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

}
