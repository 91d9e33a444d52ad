/*
 * Loads redirect and related Uris from string resources at construction and keeps them in instance
 * fields, together with a primary value, a description and any error message. The constructor
 * opens the private "config" preferences and then calls loadConfig. loadConfig reads each resource
 * and sends values that carry the "%$," marker through decodeString. It turns each string into a
 * Uri by a reflective static call whose class and method names come from decryptChars. Once
 * redirectUri and baseUri are set, some activity of this app must resolve redirectUri. getInstance
 * shares one weakly held instance, and the static counters carry over between loads.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.roastersmarket.R;

public class RedirectUriConfig
{
    /**
     * Key table for decryptChars. initChars sets it to an empty array, and when it is non-null
     * each entry is remapped before use.
     */
    private static char[] keyChars;
    /**
     * Goes through the same reflective mapping as keyChars to give the table width used by
     * decryptChars.
     */
    private static char keyChar;
    /**
     * XOR key for decodeString, set to 11 by initXorKey during class initialization.
     */
    private static byte xorKey;
    /**
     * Holds the shared instance weakly, so the instance may be collected once no caller keeps it.
     * getInstance then builds and loads a new one.
     */
    private static WeakReference<RedirectUriConfig> instanceRef;
    private final android.content.Context context;
    private final SharedPreferences prefs;
    private final Resources resources;
    private Uri redirectUri;
    private Uri fallbackUri;
    private Uri customUri;
    private Uri secondaryUri;
    private String primaryValue;
    private String description;
    /**
     * Set from the ConfigException message when loadConfig fails in the constructor, and stays
     * null after a successful load.
     */
    private String errorMessage;
    private Uri baseUri;

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey
    private void decodeString(String ciphertext, Object[] result)
    {
        // Flag 0 is Base64.DEFAULT. Example of the loop: decoded bytes {0x41, 0x42} are read back
        // to front and XORed with 11, giving {0x49, 0x4A}.
        byte[] decodedBytes = Base64.decode(ciphertext, 0);
        byte[] reversed = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++)
        {
            byte decrypted = (byte) (decodedBytes[decodedBytes.length - i - 1]
                    ^ xorKey);
            reversed[i] = decrypted;
        }
        // The result goes out through result[0] rather than a return value, so callers pass a
        // one-element array.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    public RedirectUriConfig(android.content.Context context)
    {
        this.context = context;
        // Mode 0 is MODE_PRIVATE.
        prefs = context.getSharedPreferences("config", 0);
        resources = context.getResources();
        try
        {
            // A ConfigException is only recorded here, so construction succeeds with the fields
            // set up to the failing step. An Error raised during loading still escapes the
            // constructor.
            loadConfig();
        }
        catch (ConfigException e)
        {
            errorMessage = e.getMessage();
        }
    }

    public static RedirectUriConfig getInstance(android.content.Context context)
    {
        // The passed context is used only when no live instance is cached. A cached instance keeps
        // the context it was built with.
        RedirectUriConfig instance = instanceRef.get();
        if (instance == null)
        {
            instance = new RedirectUriConfig(context);
            instanceRef = new WeakReference<>(instance);
        }
        return instance;
    }

    private boolean isRedirectHandled()
    {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(redirectUri);
        // True when at least one activity in this app's own package accepts a browsable VIEW
        // intent carrying redirectUri.
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    private void loadConfig() throws ConfigException
    {
        try
        {
            // counterA and counterB are static and updated modulo 128 along the path. They are
            // read only to feed each other and the parity test further down, so their values carry
            // over between loads.
            int counter = counterA + 1;
            counterB = counter % 128;

            // Class and method used to turn the configured strings into Uris
            char[] enc1 = new char[]{};
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] cls = new Object[1];
            // View.getDefaultSize(0, 0) returns 0, so the length is 15. The index byte is 8 when
            // AudioTrack's maximum volume is positive.
            decryptChars(enc1, 15 + View.getDefaultSize(0, 0),
                    (byte) (9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), cls);
            String className = (String) cls[0];

            char[] enc2 = new char[]{};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] mth = new Object[1];
            // The trimmed length of the empty string is 0 and complexToFraction of 0 gives 0, so
            // this asks for 5 characters with index byte 46.
            decryptChars(enc2, 5 - TextUtils.getTrimmedLength(""),
                    (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46), mth);
            String methodName = (String) mth[0];

            try
            {
                String value = context.getResources()
                        .getString(R.string.config_value);
                // A leading "%$," marks an encoded resource: the three marker characters are
                // dropped and the rest goes through decodeString, while unmarked values are used
                // as they are. Every resource read below follows the same rule.
                if (value.startsWith("%$,"))
                {
                    Object[] tmp = new Object[1];
                    decodeString(value.substring(3), tmp);
                    value = ((String) tmp[0]).intern();
                }
                primaryValue = value;
                description = context.getResources()
                        .getString(R.string.config_description);

                String redirectPart = context.getResources()
                        .getString(R.string.redirect_uri);
                if (redirectPart.startsWith("%$,"))
                {
                    Object[] tmp = new Object[1];
                    decodeString(redirectPart.substring(3), tmp);
                    redirectPart = ((String) tmp[0]).intern();
                    counter = counterB + 7;
                    counterA = counter % 128;
                }
                counter = counterA + 119;
                counterB = counter % 128;
                try
                {
                    // The named static method is called with the string and its result is cast to
                    // Uri. An InvocationTargetException is unwrapped so the underlying cause is
                    // rethrown, and a cause that is an Exception ends in the generic
                    // ConfigException below.
                    redirectUri = (Uri) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(null, redirectPart);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                String basePart = context.getResources()
                        .getString(R.string.base_uri);
                if (basePart.startsWith("%$,"))
                {
                    Object[] tmp = new Object[1];
                    decodeString(basePart.substring(3), tmp);
                    basePart = ((String) tmp[0]).intern();
                }
                counter = counterB + 37;
                counterA = counter % 128;
                try
                {
                    baseUri = (Uri) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(null, basePart);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                // Runs only after redirectUri and baseUri are set. This ConfigException is thrown
                // inside the block that catches Exception, so it is replaced there, and
                // errorMessage ends up with "configuration error" rather than this text.
                if (!isRedirectHandled())
                {
                    throw new ConfigException("redirect_uri is not handled by any activity in this app"
                            + "! Ensure that the appAuthRedirectScheme in your build.gradle file "
                            + "is correctly configured, or that an appropriate intent filter "
                            + "exists in your app manifest.");
                }

                String customPart = context.getResources()
                        .getString(R.string.custom_uri);
                if (customPart.startsWith("%$,"))
                {
                    Object[] tmp = new Object[1];
                    decodeString(customPart.substring(3), tmp);
                    customPart = ((String) tmp[0]).intern();
                }

                // In this branch fallback_uri becomes fallbackUri, and custom_uri becomes
                // secondaryUri only when primaryValue is null. The method then returns without
                // setting customUri.
                if (customPart == null)
                {
                    String fallbackPart = context.getResources()
                            .getString(R.string.fallback_uri);
                    if (fallbackPart.startsWith("%$,"))
                    {
                        Object[] tmp = new Object[1];
                        decodeString(fallbackPart.substring(3), tmp);
                        fallbackPart = ((String) tmp[0]).intern();
                    }
                    try
                    {
                        fallbackUri = (Uri) Class.forName(className).getMethod(methodName, String.class)
                                .invoke(null, fallbackPart);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }

                    if (primaryValue == null)
                    {
                        String customFallback = context.getResources()
                                .getString(R.string.custom_uri);
                        if (customFallback.startsWith("%$,"))
                        {
                            counter = counterA + 7;
                            counterB = counter % 128;
                            Object[] tmp = new Object[1];
                            decodeString(customFallback.substring(3), tmp);
                            customFallback = ((String) tmp[0]).intern();
                            // counter here is counterA plus 7, so the outcome depends on the
                            // static counter history. On the first load in the process with an
                            // unmarked redirect_uri, counterA is 28 at this point, so counter is
                            // 35, odd, and no exception occurs.
                            if (counter % 2 == 0)
                            {
                                // throws ArithmeticException, which ends in a configuration error
                                int quotient = 97 / 0;
                            }
                        }
                        counter = counterA + 97;
                        counterB = counter % 128;
                        try
                        {
                            secondaryUri = (Uri) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(null, customFallback);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                }

                // Reached when custom_uri is non-null. It is read from resources again, decoded if
                // marked, and becomes customUri.
                String customValue = context.getResources()
                        .getString(R.string.custom_uri);
                if (customValue.startsWith("%$,"))
                {
                    counter = counterB + 37;
                    counterA = counter % 128;
                    Object[] tmp = new Object[1];
                    decodeString(customValue.substring(3), tmp);
                    customValue = ((String) tmp[0]).intern();
                }
                try
                {
                    customUri = (Uri) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(null, customValue);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Exception e)
            {
                // Any Exception from the block becomes this ConfigException with a fixed message
                // and no cause attached. That includes unwrapped reflective causes and the
                // redirect check.
                throw new ConfigException("configuration error");
            }
        }
        catch (Throwable t)
        {
            // rethrow passes every Throwable on unchanged, so the ConfigException above reaches
            // the constructor and an Error propagates as itself.
            throw rethrow(t);
        }
    }

    // Decodes enc pairwise through the key table (digraph substitution), then XORs every char with 0x359a
    private static void decryptChars(char[] enc, int length, byte index, Object[] result)
    {
        try
        {
            CipherState loopHoles = new CipherState();
            // When keyChars is non-null, a static int-to-character method found by reflection maps
            // each of its characters, and the mapped copy replaces the table without changing
            // keyChars. With keyChars set to an empty array the loop runs zero times.
            char[] charset = keyChars;
            if (charset != null)
            {
                char[] localKeyChars = charset;
                char[] shuffledChars = new char[localKeyChars.length];
                for (int i = 0; i < localKeyChars.length; i++)
                {
                    char mappedChar;
                    try
                    {
                        Object[] charArgs = new Object[]{(int) localKeyChars[i]};
                        // The Method is cached in ReflectionCache.methodCache under a fixed
                        // integer key, so the class lookup runs only on the first miss.
                        Object method = ReflectionCache.methodCache.get(-172361368);
                        if (method == null)
                        {
                            method = ((Class<?>) ReflectionCache.loadClass(1794 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) View.getDefaultSize(0, 0), 29 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-172361368, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, charArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    shuffledChars[i] = mappedChar;
                }
                charset = shuffledChars;
            }

            char tableWidth;
            try
            {
                Object[] keyArgs = new Object[]{(int) keyChar};
                // Uses the same cache key as the table mapping above, so whichever lookup runs
                // first supplies the method for both.
                Object method = ReflectionCache.methodCache.get(-172361368);
                if (method == null)
                {
                    method = ((Class<?>) ReflectionCache.loadClass(1795 - (android.os.Process.myTid() >> 22),
                            (char) (-1 - MotionEvent.axisFromString("")), 29 - (android.os.Process.myTid() >> 22)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-172361368, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, keyArgs);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Output buffer of exactly length characters, so enc must hold at least length
            // entries.
            char[] alphabetChars = new char[length];

            int loopBound = length;
            // An odd length leaves one unpaired last character, which is only shifted down by
            // index, and the pairs then cover the even-length prefix. Example: length 5 shifts
            // enc[4] and pairs positions 0-1 and 2-3.
            if (loopBound % 2 != 0)
            {
                int initializerIndex = loopBound - 1;
                char initializerValue = (char) (enc[initializerIndex] - index);
                alphabetChars[initializerIndex] = initializerValue;
                loopBound = initializerIndex;
            }

            if (loopBound > 1)
            {
                // loopHoles carries the position, the two characters and their rows and columns
                // between this loop and the reflective helpers, which receive it as arguments.
                loopHoles.position = 0;
                while (loopHoles.position < loopBound)
                {
                    loopHoles.firstChar = enc[loopHoles.position];
                    loopHoles.secondChar = enc[loopHoles.position + 1];
                    // Two equal characters skip the table lookup, and each is only shifted down by
                    // index.
                    if (loopHoles.firstChar == loopHoles.secondChar)
                    {
                        char firstPlain = (char) (loopHoles.firstChar - index);
                        alphabetChars[loopHoles.position] = firstPlain;
                        char secondPlain = (char) (loopHoles.secondChar - index);
                        alphabetChars[loopHoles.position + 1] = secondPlain;
                    }
                    else
                    {
                        int computedColumn;
                        try
                        {
                            // The helper gets the shared CipherState and tableWidth in the
                            // argument order of the looked-up signature. Its integer result is
                            // compared with secondColumn to choose the case.
                            Object[] checkArgs = new Object[]{loopHoles, loopHoles, (int) tableWidth, loopHoles,
                                    loopHoles, (int) tableWidth, loopHoles, loopHoles, (int) tableWidth, loopHoles,
                                    loopHoles, (int) tableWidth, loopHoles};
                            Object method = ReflectionCache.methodCache.get(-1765094163);
                            if (method == null)
                            {
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                                        1143 - TextUtils.indexOf("", '0', 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 10402),
                                        33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // The helper's method name is built by decodeMethodName from fixed
                                // seed, count and offset bytes.
                                decodeMethodName(seed, count, (byte) (count - 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-1765094163, method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, checkArgs);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }

                        // Matching-column case: a second reflective helper computes the index for
                        // the first output, and secondRow * tableWidth + secondColumn gives the
                        // second.
                        if (computedColumn == loopHoles.secondColumn)
                        {
                            int keyIndex;
                            try
                            {
                                Object[] indexArgs = new Object[]{loopHoles, loopHoles, (int) tableWidth,
                                        (int) tableWidth, loopHoles, loopHoles, (int) tableWidth, (int) tableWidth,
                                        loopHoles, (int) tableWidth, loopHoles};
                                Object method = ReflectionCache.methodCache.get(413089204);
                                if (method == null)
                                {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                                            1574 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (10650 - Color.alpha(0)), 9 - MotionEvent.axisFromString(""));
                                    byte seed = (byte) 1;
                                    byte count = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, count, (byte) (count - 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(413089204, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            int linearIndex = loopHoles.secondRow * tableWidth + loopHoles.secondColumn;
                            alphabetChars[loopHoles.position] = charset[keyIndex];
                            alphabetChars[loopHoles.position + 1] = charset[linearIndex];
                        }
                        else if (loopHoles.firstRow == loopHoles.secondRow)
                        {
                            // Same row: both columns move one step left with wraparound. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            loopHoles.firstColumn =
                                    (loopHoles.firstColumn + tableWidth - 1) % tableWidth;
                            loopHoles.secondColumn =
                                    (loopHoles.secondColumn + tableWidth - 1) % tableWidth;
                            int keyIndex = loopHoles.firstRow * tableWidth
                                    + loopHoles.firstColumn;
                            int linearIndex = loopHoles.secondRow * tableWidth + loopHoles.secondColumn;
                            alphabetChars[loopHoles.position] = charset[keyIndex];
                            alphabetChars[loopHoles.position + 1] = charset[linearIndex];
                        }
                        else
                        {
                            // Different rows and columns: each character keeps its own row and
                            // takes the other's column. With width 5, rows 1 and 3 with columns 2
                            // and 4 give indexes 1*5+4 = 9 and 3*5+2 = 17.
                            int keyIndex = loopHoles.firstRow * tableWidth + loopHoles.secondColumn;
                            int linearIndex = loopHoles.secondRow * tableWidth + loopHoles.firstColumn;
                            alphabetChars[loopHoles.position] = charset[keyIndex];
                            alphabetChars[loopHoles.position + 1] = charset[linearIndex];
                        }
                    }
                    loopHoles.position += 2;
                }
            }
            // The XOR covers every position, including the odd tail and the identical pairs
            // handled without the table.
            for (int i = 0; i < length; i++)
            {
                char xored = (char) (alphabetChars[i] ^ 13722);
                alphabetChars[i] = xored;
            }
            // The result goes out through result[0], and rethrow passes any Throwable on
            // unchanged.
            result[0] = new String(alphabetChars);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Sets the key table and table-width character used by decryptChars. The static initializer
     * calls it before any instance exists.
     */
    static void initChars() {
        keyChars = new char[]{};
        keyChar = '\ub306';
    }
    static void initXorKey() {
        xorKey = (byte)11; }

    static {
        // Counters and key material are set before any load. instanceRef starts as an empty
        // reference, so the first getInstance call constructs an instance instead of failing on a
        // null reference.
        counterA = 0;
        counterB = 1;
        initChars();
        initXorKey();
        instanceRef = new WeakReference<>(null);
    }

    // Builds the name of a reflectively called method from the seed and the emptyBytes table
    private static void decodeMethodName(short seed, byte count, int offset, Object[] result) {
        // Output length is 1 - 3 * count bytes, so count 0, as in both callers, gives one byte and
        // lastIndex 0.
        int scaledCount = count * 3;
        // The first byte is 120 - 53 * seed. Each later byte subtracts the next table byte from
        // the running value, and the table read starts at offset + 5.
        int current = 120 - seed * 53;
        int position = offset + 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int outIndex;
        // With a null table the start value rises by 3 * count; with a table present it is
        // unchanged.
        if (table == null) {
            outIndex = 0;
            current += -lastIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            bytes[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                // String(byte[], int) uses 0 as the high byte of every char, so each byte maps to
                // one char in 0-255.
                result[0] = new String(bytes, 0);
                return;
            }
            outIndex++;
            current += -table[position];
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(t), since nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * decodeMethodName reads this table only after the first byte, so with count 0 in both calls
     * it is never indexed.
     */
    private final static byte[] emptyBytes = new byte[]{};
    private static int counterA;
    private static final int maskValue = 48;
    private static int counterB;

    /**
     * Thrown by loadConfig, and the constructor keeps only its message in errorMessage.
     */
    public static final class ConfigException extends Exception
    {
        public ConfigException(String message)
        {
            super(message);
        }

        public ConfigException(String message, Throwable cause)
        {
            super(message, cause);
        }
    }
}
