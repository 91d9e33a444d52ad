/*
 * Holds a merchant's API settings (merchant id, URL, version, client id, client secret, scope) and
 * lazily attaches the signed-in user's token details so callers can ask for a username or a card
 * number. The public constructor passes five of the values through ConfigValue.invoke, while the
 * Parcel constructor reads all six back in the order writeToParcel writes them. getUsername and
 * getCardNumber use tokenInfo when it is set; otherwise they call getTokenIfNull with the static
 * context to load it from shared preferences. They then call getter methods on it reflectively,
 * looking each Method up through ReflectionCache and caching it under an integer key. Most methods
 * update the static counters modIndex and modCounter, which every instance shares, and failures
 * are rethrown unchecked through rethrow.
 */
package payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

/**
 * Merchant API settings together with the token details fetched for them.
 */
public class MerchantConfig implements CardNumberSource, Parcelable {

    private final String clientId;
    private final String url;
    private final String scope;
    private final String clientSecret;
    private final String merchantId;
    private Serializable regTokenInfo;
    private final String version;
    /**
     * Written to the parcel as a single byte and restored by the Parcel constructor; no other
     * shown code assigns it.
     */
    private boolean isNotRegistered;
    private Date expirationTime;
    /**
     * Loaded lazily by getTokenIfNull. Callers invoke no-argument getUsername and
     * getPrintedCardNumber methods on it by reflection, so whatever object is stored here must
     * expose both.
     */
    private Serializable tokenInfo;
    private static final long serialVersionUID = 7328440137642706637L;

    /**
     * Passed as the second argument to the per-char reflected transform in decodeChars; the static
     * initializer sets it through initStaticKeys.
     */
    private static int keyIndex;
    /**
     * Byte table that decodeBytes slices to produce method names for the reflective lookups.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedKey = 156;
    /**
     * Key table for decodeString. Each entry is mapped through a reflected int-to-int method
     * before use, so the raw values are never used directly as round keys.
     */
    private static int[] encodedInts;
    /**
     * The four counters are static, so all instances and threads read and write the same values
     * without any locking.
     */
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    private static int modCounter = 0;
    private static int modIndex = 1;
    /**
     * Static, so every instance shares one context, and each call to the public constructor
     * replaces it. The Parcel constructor leaves it alone, so an unparcelled instance uses
     * whatever context was stored last.
     */
    private static android.content.Context context = null;

    /**
     * Android requires a public static CREATOR for Parcelable types; createFromParcel ends in the
     * Parcel constructor below.
     */
    public static final Parcelable.Creator<MerchantConfig> CREATOR = new Parcelable.Creator<MerchantConfig>() {

        @Override
        public MerchantConfig createFromParcel(Parcel parcel) {
            return createTyped(parcel);
        }

        @Override
        public MerchantConfig[] newArray(int size) {
            return newTypedArray(size);
        }

        // Split out so the overridden methods delegate here. New arrays contain only null slots,
        // as Parcelable.Creator expects.
        public MerchantConfig createTyped(Parcel parcel) {
            return new MerchantConfig(parcel);
        }

        public MerchantConfig[] newTypedArray(int size) {
            return new MerchantConfig[size];
        }
    };

    /**
     * A non-static inner class, so creating one needs an enclosing MerchantConfig instance. It
     * sorts app.CardInfo objects by closing time, earliest first, and places entries without a
     * closing time after all dated ones.
     */
    public class ExpiryComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Raw Comparator parameters are cast directly, so comparing any object that is not an
            // app.CardInfo throws ClassCastException.
            return compareClosingTime((app.CardInfo) o1, (app.CardInfo) o2);
        }

        public int compareClosingTime(app.CardInfo c1, app.CardInfo c2) {
            // When at least one time is null: if only c2 is null this returns -1, so c1 comes
            // first; if only c1 is null it returns 1; if both are null it returns 0.
            if (c1.getClosingTime() == null || c2.getClosingTime() == null) {
                return c1.getClosingTime() != null ? -1 : c2.getClosingTime() != null ? 1 : 0;
            }
            // Reached only when both times are present. The earlier date gives -1, the later gives
            // 1, and equal dates fall through to 0.
            if (c1.getClosingTime() != null && c2.getClosingTime() != null) {
                Date c1Expiry = c1.getClosingTime();
                Date c2Expiry = c2.getClosingTime();
                if (c1Expiry.compareTo(c2Expiry) < 0) {
                    return -1;
                } else if (c1Expiry.compareTo(c2Expiry) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    static {
        // The tables are filled before any counter work, so the decode helpers see initialised
        // keys from the first use onward.
        initStaticData();
        initStaticKeys();
        int step = modIndex + 99;
        modCounter = step % 128;
        if (step % 2 != 0) {
            int i = 21 / 0;
        }
    }

    /**
     * Decrypts the given int pairs with reflected cipher steps and stores the text in out[0].
     */
    private static void decodeString(int[] values, int size, Object[] out) {
        // The outer catch sends every Throwable, checked ones included, through rethrow, so the
        // method declares no exceptions.
        try {
            int mod = 2 % 2;
            CipherState i = new CipherState();
            char[] buffer = new char[4];
            // Each input int supplies two 16-bit chars, so results holds twice as many chars as
            // values has ints; size chooses how many of them form the final string.
            char[] results = new char[values.length * 2];
            int[] randomSeedKeys = encodedInts;
            Throwable error;
            decode: {
                // The first pass maps every key through the cached reflected method, but only the
                // length of the mapped array is used later, as totalBytes.
                if (randomSeedKeys != null) {
                    int length = randomSeedKeys.length;
                    int[] seedKeys = new int[length];
                    for (int index = 0; index < length; index++) {
                        int injectedIdent = randomSeedKeys[index];
                        int intValue;
                        try {
                            Object[] objects = {injectedIdent};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.create(1538 - View.resolveSize(0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 65075),
                                        8 - MotionEvent.axisFromString(""));
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        seedKeys[index] = intValue;
                    }
                    randomSeedKeys = seedKeys;
                }
                int totalBytes = randomSeedKeys.length;
                int[] data = new int[totalBytes];
                // The second pass maps the original keys again, and these mapped values are copied
                // into data as round keys.
                int[] originalKeys = encodedInts;
                if (originalKeys != null) {
                    int step = decodeCount + 13;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int length = originalKeys.length;
                    int[] decodedKeys = new int[length];
                    int index = 0;
                    while (index < length) {
                        int originalTotalBytes = originalKeys[index];
                        int intValue;
                        try {
                            Object[] objects = {originalTotalBytes};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                int mappedBase = ExpandableListView.getPackedPositionGroup(0L) + 1538;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.create(mappedBase,
                                        (char) (65075 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "") + 9);
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                        index++;
                        int nextStep = decodeCount + 39;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    originalKeys = decodedKeys;
                }
                // Both passes produce arrays as long as encodedInts, so copying totalBytes entries
                // fills data exactly.
                System.arraycopy(originalKeys, 0, data, 0, totalBytes);
                i.index = 0;
                // The reflected step at the end of each pass advances i.index.
                rounds: while (true) {
                    if (i.index >= values.length) {
                        out[0] = new String(results, 0, size);
                        return;
                    }
                    // Each block takes two ints and splits them into four 16-bit halves. For
                    // example, 0x00010002 gives buffer[0]=1 and buffer[1]=2.
                    buffer[0] = (char) (values[i.index] >> 16);
                    buffer[1] = (char) values[i.index];
                    buffer[2] = (char) (values[i.index + 1] >> 16);
                    buffer[3] = (char) values[i.index + 1];
                    // Chars are unsigned, so shifting the high half left by 16 and adding the low
                    // half rebuilds the original 32-bit word, sign bit included. With the example
                    // above, left becomes 0x00010002.
                    i.left = (buffer[0] << 16) + buffer[1];
                    i.right = (buffer[2] << 16) + buffer[3];
                    CipherState.prepareKeys(data);
                    // Sixteen rounds, each using one key from data[0] to data[15]: XOR the left
                    // half with the key, run the round function, get a new value from the
                    // reflected step, then move right into left and the new value into right. With
                    // data[16] and data[17] used afterwards, data needs at least 18 entries.
                    for (int round = 0; round < 16; round++) {
                        i.left ^= data[round];
                        int roundValue = CipherState.roundFunction(i.left);
                        int intValue;
                        try {
                            Object[] objects = {i, roundValue, i, i};
                            Object method = ReflectionCache.methods.get(661956069);
                            if (method == null) {
                                int mappedBase = 183 - Color.green(0);
                                float dimen = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.create(mappedBase,
                                        (char) (25502 - (dimen > 0.0F ? 1 : dimen == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(661956069, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable e1) {
                            error = e1;
                            break rounds;
                        }
                        i.left = i.right;
                        i.right = intValue;
                    }
                    // Undoes the swap made by the last round, then XORs the two halves with the
                    // two remaining keys before they are split back into chars.
                    int swap = i.left;
                    i.left = i.right;
                    i.right = swap;
                    i.right ^= data[16];
                    i.left ^= data[17];
                    int leftCopy = i.left;
                    int rightCopy = i.right;
                    buffer[0] = (char) (i.left >>> 16);
                    buffer[1] = (char) i.left;
                    buffer[2] = (char) (i.right >>> 16);
                    buffer[3] = (char) i.right;
                    CipherState.prepareKeys(data);
                    // Writes the four chars of this block from index*2 onward, so index*2+3 has to
                    // stay below results.length, which is twice values.length.
                    results[i.index * 2] = buffer[0];
                    results[i.index * 2 + 1] = buffer[1];
                    results[i.index * 2 + 2] = buffer[2];
                    results[i.index * 2 + 3] = buffer[3];
                    try {
                        Object[] objects1 = {i, i};
                        Object method1 = ReflectionCache.methods.get(1278374883);
                        if (method1 == null) {
                            Class cls = (Class) ReflectionCache.create(Drawable.resolveOpacity(0, 0) + 1373,
                                    (char) View.MeasureSpec.getMode(0),
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method1 = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1278374883, method1);
                        }
                        ((Method) method1).invoke(null, objects1);
                    } catch (Throwable e1) {
                        error = e1;
                        break rounds;
                    }
                    int a = decodeCount + 37;
                    decodeStep = a % 128;
                    int parity = a % 2;
                }
            }
            // A failed reflective call is usually wrapped in InvocationTargetException, so its
            // cause is thrown when there is one; otherwise the wrapper itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shifts, decodes, rotates and optionally reverses the given chars and stores the text in out[0].
     */
    private static void decodeChars(boolean flipValues, int incr, int size, int repeats, char[] values, Object[] out) {
        try {
            CharCursor c = new CharCursor();
            // One output slot per requested char, so values needs at least size entries.
            char[] chars = new char[size];
            c.index = 0;
            Throwable error;
            // The reflected step after each char advances c.index.
            decode: while (true) {
                // Runs once every char has been transformed: rotate first, then optionally
                // reverse, then build the string.
                if (c.index >= size) {
                    // Rotates left by repeats. For example, with size 5 and repeats 2, "abcde"
                    // becomes "cdeab": data[0..1] move to the end and data[2..4] move to the
                    // front. repeats must not exceed size, or arraycopy throws.
                    if (repeats > 0) {
                        c.shift = repeats;
                        char[] data = new char[size];
                        System.arraycopy(chars, 0, data, 0, size);
                        System.arraycopy(data, 0, chars, size - c.shift, c.shift);
                        System.arraycopy(data, c.shift, chars, 0, size - c.shift);
                    }
                    if (flipValues) {
                        char[] oData = new char[size];
                        c.index = 0;
                        while (c.index < size) {
                            // Fills oData back to front, so position i receives chars[size-1-i],
                            // which reverses the whole array.
                            oData[c.index] = chars[size - c.index - 1];
                            try {
                                Object[] objects = {c, c};
                                Object method = ReflectionCache.methods.get(-147491141);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.create((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 487, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            15 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, objects);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        chars = oData;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each source char is first offset by incr. The reflected method then receives
                // that value together with keyIndex and returns the replacement char.
                c.current = values[c.index];
                chars[c.index] = (char) (incr + c.current);
                int position = c.index;
                char encodedChar = chars[position];
                int encodedIntsKey = keyIndex;
                char charValue;
                try {
                    Object[] objects2 = {(int) encodedChar, encodedIntsKey};
                    Object method2 = ReflectionCache.methods.get(-556396657);
                    if (method2 == null) {
                        int metaState = KeyEvent.normalizeMetaState(0);
                        char random = (char) (18753 - (ViewConfiguration.getTapTimeout() >> 16));
                        float len = PointF.length(0.0F, 0.0F);
                        method2 = ((Class) ReflectionCache.create(metaState, random,
                                12 - (len > 0.0F ? 1 : len == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-556396657, method2);
                    }
                    charValue = (Character) ((Method) method2).invoke(null, objects2);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] objects = {c, c};
                    Object method = ReflectionCache.methods.get(-147491141);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.create(TextUtils.getOffsetAfter("", 0) + 487,
                                (char) Color.green(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, objects);
                    // This is the only path that stays in the loop; any failure in either
                    // reflected call breaks out to the unwrap-and-rethrow code below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Same unwrapping as in decodeString: the cause is thrown when there is one, otherwise
            // the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MerchantConfig(String merchantId,
                         String url,
                         String version,
                         String clientId,
                         String clientSecret,
                         String scope,
                         android.content.Context context) {
        // Five of the values go through ConfigValue.invoke before they are stored; scope is kept
        // exactly as passed.
        this.merchantId = ConfigValue.invoke(merchantId);
        this.url = ConfigValue.invoke(url);
        this.version = ConfigValue.invoke(version);
        this.clientId = ConfigValue.invoke(clientId);
        this.clientSecret = ConfigValue.invoke(clientSecret);
        this.scope = scope;
        // Replaces the static context used by every instance, not only this one.
        MerchantConfig.context = context;
    }

    protected MerchantConfig(Parcel in) {
        boolean isNotRegister;
        // Reads the flag byte first, matching writeToParcel; any nonzero byte counts as true.
        if (in.readByte() != 0) {
            int b = 2 % 2;
            isNotRegister = true;
        } else {
            int step = modIndex + 123;
            modCounter = step % 128;
            if (step % 2 == 0) {
                int i = 2 % 2;
            }
            isNotRegister = false;
        }
        this.isNotRegistered = isNotRegister;
        // The strings must be read in exactly the order writeToParcel writes them. tokenInfo is
        // not parcelled, so an unparcelled instance starts with no token and loads it later
        // through the static context.
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.scope = in.readString();
        int step = modCounter + 77;
        modIndex = step % 128;
        if (step % 2 == 0) {
            int b1 = 49 / 0;
        }
    }

    public String getMerchantId() {
        int b = 2 % 2;
        // Updates the shared counters before and after the read; the value returned is the field
        // as stored.
        int step = modCounter + 95;
        int index = modIndex = step % 128;
        int parity = step % 2;
        String merchantId = this.merchantId;
        int nextStep = index + 39;
        modCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return merchantId;
    }

    public String getUrl() {
        int b = 2 % 2;
        int step = modIndex + 63;
        modCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.url;
    }

    public String getVersion() {
        int b = 2 % 2;
        int index = MerchantConfig.modIndex;
        int step = index + 95;
        modCounter = step % 128;
        int parity = step % 2;
        String version = this.version;
        int nextStep = index + 95;
        modCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return version;
    }

    public String getClientId() {
        int b = 2 % 2;
        int index = MerchantConfig.modIndex;
        int step = index + 85;
        modCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String clientId = this.clientId;
        index += 77;
        modCounter = index % 128;
        int parity = index % 2;
        return clientId;
    }

    public String getClientSecret() {
        int b = 2 % 2;
        int step = modCounter + 53;
        modIndex = step % 128;
        int parity = step % 2;
        String clientSecret = this.clientSecret;
        if (parity == 0) {
            int i = 70 / 0;
        }
        return clientSecret;
    }

    public String getScope() {
        int b = 2 % 2;
        int step = modCounter + 49;
        modIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.scope;
    }

    public String getUsername() {
        try {
            int b = 2 % 2;
            int counter = MerchantConfig.modCounter;
            int step = counter + 73;
            modIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Fast path: when a token is already held, its no-argument getUsername is called
            // reflectively.
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                counter += 59;
                modIndex = counter % 128;
                int parity = counter % 2;
                try {
                    // Both branches use the same cache key, so whichever branch runs first looks
                    // up the Method and the other reuses it.
                    Object method = ReflectionCache.methods.get(-1445140234);
                    if (method == null) {
                        int intUsername = 1993 - TextUtils.indexOf("", "");
                        char charUsername = (char) (MotionEvent.axisFromString("") + 33907);
                        float floatUsername = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.create(intUsername, charUsername,
                                (floatUsername > 0.0F ? 1 : (floatUsername == 0.0F ? 0 : -1)) + 8))
                                .getMethod("getUsername", new Class[0]);
                        ReflectionCache.methods.put(-1445140234, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so callers see the exception thrown by the
                    // token's own getter.
                    Throwable th = e.getCause();
                    if (th == null) {
                        throw e;
                    }
                    throw th;
                }
            }
            // No token held yet: try loading one from preferences, then check again.
            getTokenIfNull(context);
            Serializable tokenInfo1 = this.tokenInfo;
            if (tokenInfo1 != null) {
                try {
                    Object method = ReflectionCache.methods.get(-1445140234);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int intUsername = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 1993;
                        char charUsername = (char) ((packedPosition1 < 0L ? -1 : (packedPosition1 == 0L ? 0 : 1)) + 33906);
                        int floatUsername = (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 7;
                        method = ((Class) ReflectionCache.create(intUsername, charUsername, floatUsername))
                                .getMethod("getUsername", new Class[0]);
                        ReflectionCache.methods.put(-1445140234, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo1, new Object[0]);
                } catch (Throwable e) {
                    Throwable th = e.getCause();
                    if (th == null) {
                        throw e;
                    }
                    throw th;
                }
            }
            // Null when no context has been set or no access token is stored.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getCardNumber() {
        try {
            int b = 2 % 2;
            int step = modCounter + 31;
            modIndex = step % 128;
            int parity = step % 2;
            // Mirrors getUsername, but calls getPrintedCardNumber on the token instead.
            Serializable tokenInfo = this.tokenInfo;
            Throwable e;
            if (tokenInfo == null) {
                // Lazy load; if nothing is stored, the method returns null without any reflective
                // call.
                getTokenIfNull(context);
                Serializable tokenInfo1 = this.tokenInfo;
                if (tokenInfo1 == null) {
                    return null;
                }
                int nextStep = modCounter + 37;
                modIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Shares cache key 774169929 with the other branch, so the lookup happens at
                    // most once while the cache keeps the entry.
                    Object method = ReflectionCache.methods.get(774169929);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int intPrintedCardNumber = 1993 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
                        char charPrintedCardNumber = (char) (33906 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
                        int floatPrintedCardNumber = KeyEvent.keyCodeFromString("") + 8;
                        method = ((Class) ReflectionCache.create(intPrintedCardNumber, charPrintedCardNumber,
                                floatPrintedCardNumber)).getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methods.put(774169929, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo1, new Object[0]);
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                try {
                    Object method = ReflectionCache.methods.get(774169929);
                    if (method == null) {
                        int intPrintedCardNumber = KeyEvent.normalizeMetaState(0) + 1993;
                        char charPrintedCardNumber = (char) (Color.argb(0, 0, 0, 0) + 33906);
                        int floatPrintedCardNumber = 8 - TextUtils.getCapsMode("", 0, 0);
                        method = ((Class) ReflectionCache.create(intPrintedCardNumber, charPrintedCardNumber,
                                floatPrintedCardNumber)).getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methods.put(774169929, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Both branches reach this only after their invoke failed; the underlying cause is
            // thrown when present.
            Throwable th = e.getCause();
            if (th != null) {
                throw th;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The code's tables of hidden text; this commit holds them empty. */
    private static void initStaticData() {
        // decodeString reads whatever this array holds when it is called, both as its key source
        // and as the length of data.
        encodedInts = new int[0];
    }

    private static void initStaticKeys() {
        keyIndex = 0;
    }

    /** Reads a hidden name from the emptied table: it holds no text, so the name is empty. */
    private static void decodeBytes(byte offset, byte length, byte start, Object[] out) {
        // Takes at most length bytes from the start of the table, and Math.min keeps the read
        // inside it. The bytes are turned into text with the platform default charset.
        out[0] = new String(encodedBytes, 0, Math.min(encodedBytes.length, length));
    }

    /** Reads the signed-in customer's tokens that the app keeps, while none are held. */
    void getTokenIfNull(android.content.Context context) {
        // Never replaces a token that is already loaded, and does nothing without a context.
        if (tokenInfo != null || context == null) {
            return;
        }
        // Uses the application context and the private preferences file named by
        // app.OAuthTokens.PREFS, so the file is the same whichever context was passed in.
        android.content.SharedPreferences kept = context.getApplicationContext()
                .getSharedPreferences(app.OAuthTokens.PREFS, android.content.Context.MODE_PRIVATE);
        // A stored access token is the only requirement; the refresh token, card number and email
        // may each be null on the built token.
        if (kept.getString("user_AccessToken", null) == null) {
            return;
        }
        app.OAuthToken token = new app.OAuthToken();
        token.setAccessToken(kept.getString("user_AccessToken", null));
        token.setRefreshToken(kept.getString("user_RefreshToken", null));
        token.setPrintedCardNumber(kept.getString("user_CardNumber", null));
        token.setUsername(kept.getString("user_Email", null));
        // Stores an app.OAuthToken, which getUsername and getCardNumber later query reflectively
        // by method name.
        tokenInfo = token;
    }

    /**
     * The cast to T, inferred as RuntimeException at call sites, lets checked exceptions escape
     * without a throws clause. The method always throws, so the caller's throw statement around it
     * is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // One flag byte, then six strings in a fixed order the Parcel constructor relies on.
        // tokenInfo, regTokenInfo and expirationTime are not written, so parceling drops them.
        parcel.writeByte((byte) (isNotRegistered ? 1 : 0));
        parcel.writeString(merchantId);
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
    }
}
