/*
 * Builds four Retrofit clients, each with its own base URL assembled from Android string
 * resources, and exposes one groupBy service proxy per client. The constructor first resolves the
 * URLs into static fields, decoding a resource value when it begins with a prefix produced by
 * decryptChars. It then builds the clients and finally creates the services, which must come last
 * because it reads all four client fields. Static factories keep instances in separate volatile
 * caches behind double-checked locking. Because the URLs are static, every construction overwrites
 * them for all instances. Reflected methods and constructors are cached in
 * setInternalLogLevel.access001 under fixed integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class flatMapSingle {

    /**
     * Base URL of primaryRetrofit, picked in the constructor from one of two resources by the z
     * and z2 flags; being static, each new instance replaces it.
     */
    private static String primaryUrl;
    /**
     * Public base URL of apiRetrofit: a resource (decoded when it carries the prefix) followed by
     * a path resource, used unless the system property backend.url is set.
     */
    public static String apiUrl;
    /**
     * Base URL of secondaryRetrofit: the same base resource as tertiaryUrl, then its own path
     * resource, then a one-character string from decryptChars.
     */
    private static String secondaryUrl;
    /**
     * Base URL of tertiaryRetrofit, built like secondaryUrl but with a different path resource.
     */
    private static String tertiaryUrl;
    /**
     * Lookup table for decryptChars; each entry is passed through a reflected mapping method
     * before use, and the mapped table is indexed as a grid.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same reflected method to give the grid width that decryptChars uses in
     * all its index arithmetic.
     */
    private static char keyChar;

    /**
     * Source bytes for buildNameD; each output byte after the first subtracts one entry from the
     * previous byte.
     */
    private static final byte[] unusedKeyBytes = {};
    private static final int keyLength = 214;
    private static int cipherIndexA = 0;
    private static int cipherIndexB = 1;
    /**
     * Source bytes for buildNameA; initServices also reads its entry at index 9 to derive the
     * buildNameA arguments.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey = 119;
    private static int cursor = 0;
    private static int nextCursor = 1;

    static {
        // Runs before any constructor or decryptChars call, so the key table and key char are set
        // first; xorKey is declared further down without an initializer, so the 11 assigned here
        // is the value decodeString uses.
        initKeys();
        xorKey = 11;
        int i = nextCursor + 85;
        cursor = i % 128;
        int el = i % 2;
    }

    /**
     * Client for primaryUrl; its service becomes serviceA.
     */
    retrofit2.Retrofit primaryRetrofit;
    /**
     * Client for secondaryUrl, the only client that gets the Scalars converter together with the
     * interceptors and a date format; its service becomes serviceB.
     */
    retrofit2.Retrofit secondaryRetrofit;
    /**
     * Client for apiUrl; its service becomes serviceD.
     */
    retrofit2.Retrofit apiRetrofit;
    /**
     * Client for tertiaryUrl; its service becomes serviceC.
     */
    retrofit2.Retrofit tertiaryRetrofit;
    groupBy serviceA;
    groupBy serviceB;
    groupBy serviceD;
    groupBy serviceC;
    /**
     * Kept from the constructor argument; the URL resources are read through it.
     */
    Context context;

    /**
     * The three int arguments are ignored; the array goes straight to create(Object[]), which
     * expects a Context at index 0 and a Boolean at index 1.
     */
    public static Object valueOf(Object[] params, int i, int i1, int i2) {
        return create(params);
    }

    // Base64-decodes the string, then reverses the bytes and XORs each with xorKey.
    private static void decodeString(String str, Object[] params) {
        int i1I = 2 % 2;
        int i9I = cursor + 83;
        nextCursor = i9I % 128;
        byte[] bArrDecode;
        int length;
        if (i9I % 2 == 0) {
            bArrDecode = Base64.decode(str, 0);
            length = bArrDecode.length;
        } else {
            bArrDecode = Base64.decode(str, 0);
            length = bArrDecode.length;
        }
        // The output has as many bytes as the decoded input, with byte i taken from the mirror
        // position, e.g. decoded {0x68, 0x69} gives {0x69 ^ 0x0B, 0x68 ^ 0x0B} = {0x62, 0x63};
        // Base64.decode with flag 0 throws IllegalArgumentException on malformed input.
        byte[] bArr = new byte[length];
        for (int i = 0; i < bArrDecode.length; i++) {
            bArr[i] = (byte) (bArrDecode[(bArrDecode.length - i) - 1] ^ xorKey);
            int i1 = cursor + 113;
            nextCursor = i1 % 128;
            int i8i = i1 % 2;
        }
        // The result is returned through params[0], the same out-array convention as decryptChars
        // and the buildName helpers.
        params[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private static byte xorKey;

    public flatMapSingle(Context context, boolean z, boolean z2) {
        this.context = context;
        // Only when both flags are false does the primary URL come from the first resource; if
        // either flag is true it comes from the second.
        if (!z && !z2) {
            primaryUrl = context.getString(accessgetMIGRATION_25_26cp.invoke.MediaSessionCompatQueueItem);
        } else {
            primaryUrl = context.getString(accessgetMIGRATION_25_26cp.invoke.MediaBrowserCompatItemReceiver);
            int i = nextCursor + 59;
            cursor = i % 128;
            int i1 = i % 2;
        }
        int i2 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        String string = context.getString(accessgetMIGRATION_25_26cp.invoke.RatingCompat);
        char[] cArr = {};
        // Offset 3, since Color.argb(0, 0, 0, 0) is 0; the prefix string is therefore three
        // characters long, which is why substring(3) below removes exactly that prefix.
        int iArgb = Color.argb(0, 0, 0, 0) + 3;
        byte b = (byte) (113 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] objArr = new Object[1];
        decryptChars(cArr, iArgb, b, objArr);
        // Resource values without the prefix are used as they are; prefixed ones have the rest
        // Base64-decoded and unscrambled by decodeString.
        if (string.startsWith(((String) objArr[0]).intern())) {
            String strSubstring = string.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(strSubstring, objArr2);
            string = ((String) objArr2[0]).intern();
        }
        // The path resource is appended after the possibly decoded base, and a one-character
        // string from decryptChars goes after it.
        StringBuilder sbAppend = sb.append(string).append(context.getString(accessgetMIGRATION_25_26cp.invoke.MediaMetadataCompat));
        char[] cArr2 = {'\u361c'};
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // This is the sign of elapsedRealtime, which is 1 on a running device, so decryptChars
        // yields a single character.
        int i1 = jElapsedRealtime < 0 ? -1 : jElapsedRealtime == 0 ? 0 : 1;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte b2 = (byte) (104 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1));
        Object[] objArr3 = new Object[1];
        decryptChars(cArr2, i1, b2, objArr3);
        secondaryUrl = sbAppend.append(((String) objArr3[0]).intern()).toString();
        StringBuilder sb2 = new StringBuilder();
        // The API base comes from its own resource, unlike the secondary and tertiary URLs, which
        // share one.
        String string2 = context.getString(accessgetMIGRATION_25_26cp.invoke.MediaBrowserCompatMediaItem);
        char[] cArr3 = {};
        int iThe0KeyCode = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte b3 = (byte) (112 - TextUtils.indexOf("", '0'));
        Object[] objArr4 = new Object[1];
        decryptChars(cArr3, iThe0KeyCode, b3, objArr4);
        if (string2.startsWith(((String) objArr4[0]).intern())) {
            int i3 = cursor + 107;
            nextCursor = i3 % 128;
            if (i3 % 2 == 0) {
                String strSubstring2 = string2.substring(3);
                Object[] objArr5 = new Object[1];
                decodeString(strSubstring2, objArr5);
                ((String) objArr5[0]).intern();
                throw null;
            }
            // The decoded value replaces string2, so apiUrl is built from the decoded text, not
            // from the raw resource.
            String strSubstring2 = string2.substring(3);
            Object[] objArr6 = new Object[1];
            decodeString(strSubstring2, objArr6);
            string2 = ((String) objArr6[0]).intern();
        }
        // apiUrl must be assigned before initApiRetrofit runs, since that method reads it as the
        // default base URL.
        apiUrl = sb2.append(string2).append(context.getString(accessgetMIGRATION_25_26cp.invoke.MediaBrowserCompatSearchResultReceiver)).toString();
        StringBuilder sb3 = new StringBuilder();
        // The same resource as the secondary base is read again, so the secondary and tertiary
        // URLs differ only in the path resource appended below.
        String string3 = context.getString(accessgetMIGRATION_25_26cp.invoke.RatingCompat);
        char[] cArr4 = {};
        int iMeta = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte b4 = (byte) (112 - TextUtils.lastIndexOf("", '0', 0));
        Object[] objArr7 = new Object[1];
        decryptChars(cArr4, iMeta, b4, objArr7);
        if (string3.startsWith(((String) objArr7[0]).intern())) {
            int i41 = cursor + 111;
            nextCursor = i41 % 128;
            if (i41 % 2 == 0) {
                String strSubstring3 = string3.substring(3);
                Object[] objArr8 = new Object[1];
                decodeString(strSubstring3, objArr8);
                string3 = ((String) objArr8[0]).intern();
                int i10 = 76 / 0;
            } else {
                String strSubstring3 = string3.substring(3);
                Object[] objArr9 = new Object[1];
                decodeString(strSubstring3, objArr9);
                string3 = ((String) objArr9[0]).intern();
            }
        }
        StringBuilder sbAppend2 = sb3.append(string3).append(context.getString(accessgetMIGRATION_25_26cp.invoke.MediaDescriptionCompat));
        char[] cArr5 = {'\u361c'};
        // With tap timeouts below 65536 ms the shift gives 0, so the offset is 1 and one character
        // is produced, as for secondaryUrl.
        int modifierMetaStateMask = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        byte b5 = (byte) (102 - ((byte) KeyEvent.getModifierMetaStateMask()));
        Object[] objArr10 = new Object[1];
        decryptChars(cArr5, modifierMetaStateMask, b5, objArr10);
        tertiaryUrl = sbAppend2.append(((String) objArr10[0]).intern()).toString();
        // All four URLs are set by now; the clients are built next, and initServices must run
        // after them because it calls create on every client field.
        initPrimaryRetrofit();
        initTertiaryRetrofit();
        initSecondaryRetrofit();
        initApiRetrofit();
        initServices();
    }

    /**
     * Written by the three-argument valueOf on each call.
     */
    private static volatile flatMapSingle lastInstance;

    /**
     * Unlike the other factories, this always builds a new instance; since the URL fields are
     * static, it also replaces the URLs used by any client built later.
     */
    public static flatMapSingle valueOf(Context context, boolean z, boolean z2) {
        flatMapSingle instance;
        synchronized (flatMapSingle.class) {
            instance = new flatMapSingle(context, z, z2);
            lastInstance = instance;
        }
        return instance;
    }

    /**
     * Cache for valueOf(Context, boolean), kept apart from the caches used by create and invoke.
     */
    private static volatile flatMapSingle cachedInstance;

    /**
     * Double-checked locking: the volatile read skips the lock once an instance exists, and the
     * second read inside the lock stops two threads from both constructing. After the first call
     * the context and flag arguments are ignored.
     */
    public static flatMapSingle valueOf(Context context, boolean z) {
        flatMapSingle instance = cachedInstance;
        if (instance == null) {
            synchronized (flatMapSingle.class) {
                instance = cachedInstance;
                if (instance == null) {
                    // The single flag is passed as both z and z2, so true selects the second
                    // primary URL resource and false the first.
                    instance = new flatMapSingle(context, z, z);
                    cachedInstance = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Separate cache for create(Context, boolean), so this factory and valueOf(Context, boolean)
     * can each hold their own instance.
     */
    private static volatile flatMapSingle cachedInstanceC;

    public static flatMapSingle create(Context context, boolean z) {
        flatMapSingle instance = cachedInstanceC;
        if (instance == null) {
            synchronized (flatMapSingle.class) {
                instance = cachedInstanceC;
                if (instance == null) {
                    instance = new flatMapSingle(context, z, z);
                    cachedInstanceC = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Cache shared by create(Object[]) and invoke, which reaches it through valueOf(Object[],
     * ...).
     */
    private static volatile flatMapSingle cachedInstanceB;

    private static Object create(Object[] params) {
        Context context = (Context) params[0];
        // Unboxing throws NullPointerException if params[1] is null, and the casts throw
        // ClassCastException for wrong element types.
        boolean z = (Boolean) params[1];
        flatMapSingle instance = cachedInstanceB;
        if (instance == null) {
            synchronized (flatMapSingle.class) {
                instance = cachedInstanceB;
                if (instance == null) {
                    instance = new flatMapSingle(context, z, z);
                    cachedInstanceB = instance;
                }
            }
        }
        return instance;
    }

    /**
     * The arguments are boxed into an array and sent through valueOf(Object[], ...) to
     * create(Object[]), so this returns the instance in cachedInstanceB.
     */
    public static flatMapSingle invoke(Context context, boolean z) {
        return (flatMapSingle) valueOf(new Object[] {context, z}, -1524953591, 1524953591, (int) System.currentTimeMillis());
    }

    /**
     * Returns the service that initServices created from primaryRetrofit during construction.
     */
    public groupBy getServiceA() {
        int i = 2 % 2;
        int i1 = cursor + 57;
        nextCursor = i1 % 128;
        int i2 = i1 % 2;
        groupBy groupby = this.serviceA;
        int i3 = nextCursor + 113;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i41 = 41 / 0;
        }
        return groupby;
    }

    /**
     * Returns the service that initServices created from secondaryRetrofit.
     */
    public groupBy getServiceB() {
        int i = 2 % 2;
        int i1 = nextCursor + 125;
        int i2 = i1 % 128;
        cursor = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        groupBy groupby = this.serviceB;
        int i3 = i2 + 25;
        nextCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i41 = 74 / 0;
        }
        return groupby;
    }

    /**
     * Returns the service that initServices created from apiRetrofit.
     */
    public groupBy getServiceD() {
        int i = 2 % 2;
        int i1 = cursor + 77;
        int i2 = i1 % 128;
        nextCursor = i2;
        groupBy groupby;
        if (i1 % 2 == 0) {
            groupby = this.serviceD;
            int i41 = 34 / 0;
        } else {
            groupby = this.serviceD;
        }
        int i3 = i2 + 95;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i42 = 11 / 0;
        }
        return groupby;
    }

    /**
     * Returns the service that initServices created from tertiaryRetrofit.
     */
    public groupBy getServiceC() {
        int i = 2 % 2;
        int i1 = cursor + 5;
        int i2 = i1 % 128;
        nextCursor = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        groupBy groupby = this.serviceC;
        int i3 = i2 + 77;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return groupby;
    }

    // Creates the service of each Retrofit instance; the interface name is decoded from nameBytes.
    private void initServices() {
        // Any failure, including the checked ClassNotFoundException from Class.forName, is
        // rethrown undeclared through sneakyThrow, so construction fails with the original
        // exception.
        try {
            int i = 2 % 2;
            int i1I = cursor + 83;
            nextCursor = i1I % 128;
            int i2I = i1I % 2;
            retrofit2.Retrofit retrofit = this.primaryRetrofit;
            byte[] bytes = nameBytes;
            // All four calls get the same arguments derived from nameBytes[9], so all four
            // services share one interface type and differ only in their client and base URL.
            byte b2 = (byte) (bytes[9] - 1);
            byte bYI = b2;
            Object[] objArr = new Object[1];
            buildNameA(b2, bYI, (byte) bYI, objArr);
            // Retrofit.create accepts only an interface and returns a dynamic proxy, which is cast
            // to groupBy here; the client fields must already be built.
            this.serviceA = (groupBy) retrofit.create(Class.forName((String) objArr[0]));
            retrofit2.Retrofit retrofit2 = this.secondaryRetrofit;
            byte b3 = (byte) (bytes[9] - 1);
            byte bYI2 = b3;
            Object[] objArr2 = new Object[1];
            buildNameA(b3, bYI2, (byte) bYI2, objArr2);
            this.serviceB = (groupBy) retrofit2.create(Class.forName((String) objArr2[0]));
            retrofit2.Retrofit retrofit3 = this.apiRetrofit;
            byte b4 = (byte) (bytes[9] - 1);
            byte bYI3 = b4;
            Object[] objArr3 = new Object[1];
            buildNameA(b4, bYI3, (byte) bYI3, objArr3);
            this.serviceD = (groupBy) retrofit3.create(Class.forName((String) objArr3[0]));
            retrofit2.Retrofit retrofit4 = this.tertiaryRetrofit;
            byte b5 = (byte) (bytes[9] - 1);
            byte bYI4 = b5;
            Object[] objArr4 = new Object[1];
            buildNameA(b5, bYI4, (byte) bYI4, objArr4);
            this.serviceC = (groupBy) retrofit4.create(Class.forName((String) objArr4[0]));
            int i3I = nextCursor + 37;
            cursor = i3I % 128;
            if (i3I % 2 != 0) {
                int i4 = 15 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void initApiRetrofit() {
        int i = 2 % 2;
        int i1I = nextCursor + 31;
        cursor = i1I % 128;
        int i2I = i1I % 2;
        // Builds the client only once per instance; a later call leaves the existing client
        // unchanged.
        if (this.apiRetrofit == null) {
            withNanos.values builder = new withNanos.values();
            // Two 60-second settings go on the client builder; unlike the secondary and tertiary
            // clients, no interceptors are added here.
            builder.invoke(60L, TimeUnit.SECONDS);
            builder.values(60L, TimeUnit.SECONDS);
            com.google.gson.Gson gsonCreate = new com.google.gson.GsonBuilder().create();
            // The system property backend.url, when set, overrides this base URL and the other
            // three alike; Retrofit requires the base URL to end in a slash. Only the Gson
            // converter is installed, and the RxJava2 adapter lets service methods return RxJava2
            // types.
            this.apiRetrofit = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("backend.url", apiUrl)).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonCreate)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(builder.create()).build();
            int i3I = cursor + 81;
            nextCursor = i3I % 128;
            int i4I = i3I % 2;
        }
    }

    /**
     * Decodes offset characters from chars into a String in out[0]. It maps the key table and key
     * char through a reflected method, subtracts pad from an odd last character and from identical
     * pairs, and sends other pairs through grid lookups. Finally it XORs every character with
     * 0x359a.
     */
    private static void decryptChars(char[] chars, int offset, byte pad, Object[] out) {
        try {
            int i = 2 % 2;
            getLinks linksVar = new getLinks();
            char[] cArr = keyChars;
            // The table is copied through the mapping method into a new array, so keyChars itself
            // is never changed.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int i1 = 0;
                while (i1 < length) {
                    int i2I = cipherIndexB + 67;
                    cipherIndexA = i2I % 128;
                    if (i2I % 2 != 0) {
                        // this branch leaves the index unchanged, so the same key char is mapped again
                        char c = cArr[i1];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The reflected Method is looked up once and cached under this key;
                            // the same key is used at all three mapping sites, so whichever runs
                            // first fills the cache.
                            Object method = setInternalLogLevel.access001.get(-172361368);
                            if (method == null) {
                                int classId = 1795 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setInternalLogLevel.create(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        Color.alpha(0) + 29)).getMethod("", int.class);
                                setInternalLogLevel.access001.put(-172361368, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause lets the caller see
                            // the original exception.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr2[i1] = mapped;
                        continue;
                    }
                    char c = cArr[i1];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = setInternalLogLevel.access001.get(-172361368);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 1795,
                                    (char) (android.os.Process.myPid() >> 22),
                                    Gravity.getAbsoluteGravity(0, 0) + 29)).getMethod("", int.class);
                            setInternalLogLevel.access001.put(-172361368, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i1] = mapped;
                    i1++;
                }
                cArr = cArr2;
            }
            char cCharValue;
            try {
                // The mapped key char becomes the grid width cCharValue: a position is column +
                // row * width, e.g. column 4, row 2, width 5 gives index 14.
                Object[] args = {(int) keyChar};
                Object method = setInternalLogLevel.access001.get(-172361368);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1795 - Color.blue(0),
                            (char) (Color.rgb(0, 0, 0) + 16777216), 28 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("", int.class);
                    setInternalLogLevel.access001.put(-172361368, method);
                }
                cCharValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output holds exactly offset characters, so chars must have at least offset
            // elements.
            char[] cArr3 = new char[offset];
            int evenLength;
            // An odd count leaves a final unpaired character, which is decoded by subtracting pad
            // alone; e.g. offset 3 gives evenLength 2, index 2 taken from chars[2] - pad, and one
            // pair at 0 and 1.
            if (offset % 2 != 0) {
                int i2I2 = cipherIndexB + 109;
                cipherIndexA = i2I2 % 128;
                int i22I = i2I2 % 2;
                evenLength = offset - 1;
                cArr3[evenLength] = (char) (chars[evenLength] - pad);
            } else {
                evenLength = offset;
            }
            // The pair loop runs only when at least one full pair exists, stepping
            // linksVar.valueOf by 2 up to evenLength.
            if (evenLength > 1) {
                linksVar.valueOf = 0;
                while (linksVar.valueOf < evenLength) {
                    linksVar.create = chars[linksVar.valueOf];
                    linksVar.invoke = chars[linksVar.valueOf + 1];
                    // A pair of identical characters skips the table and is shifted by pad only,
                    // like the odd tail.
                    if (linksVar.create == linksVar.invoke) {
                        int i5I = cipherIndexB + 17;
                        cipherIndexA = i5I % 128;
                        int i23I = i5I % 2;
                        cArr3[linksVar.valueOf] = (char) (linksVar.create - pad);
                        cArr3[linksVar.valueOf + 1] = (char) (linksVar.invoke - pad);
                    } else {
                        int iIntValue;
                        try {
                            // The reflected call gets linksVar and the grid width several times;
                            // after it returns, the code reads the row and column values it
                            // compares and indexes with from linksVar.
                            Object[] args = {linksVar, linksVar, (int) cCharValue, linksVar, linksVar, (int) cCharValue,
                                    linksVar, linksVar, (int) cCharValue, linksVar, linksVar, (int) cCharValue, linksVar};
                            Object method = setInternalLogLevel.access001.get(-1765094163);
                            if (method == null) {
                                Class targetClass = (Class) setInternalLogLevel.create(1144 - TextUtils.indexOf("", ""),
                                        (char) (10402 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        33 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                buildNameD(b1, b2, (byte) b2, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                setInternalLogLevel.access001.put(-1765094163, method);
                            }
                            iIntValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned value equals linksVar.RemoteActionCompatParcelizer, a
                        // second reflected call gives the first output index and the second is
                        // computed as column + values * width.
                        if (iIntValue == linksVar.RemoteActionCompatParcelizer) {
                            int i6I = cipherIndexB + 117;
                            cipherIndexA = i6I % 128;
                            int i24I = i6I % 2;
                            int iIntValue2;
                            try {
                                Object[] args = {linksVar, linksVar, (int) cCharValue, (int) cCharValue, linksVar, linksVar,
                                        (int) cCharValue, (int) cCharValue, linksVar, (int) cCharValue, linksVar};
                                Object method = setInternalLogLevel.access001.get(413089204);
                                if (method == null) {
                                    Class targetClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                            + 1576, (char) (10650 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            Color.argb(0, 0, 0, 0) + 10);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    buildNameD(b1, b2, (byte) (b2 + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setInternalLogLevel.access001.put(413089204, method);
                                }
                                iIntValue2 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i7 = linksVar.values;
                            int iIntValue3 = linksVar.RemoteActionCompatParcelizer + (i7 * cCharValue);
                            cArr3[linksVar.valueOf] = cArr[iIntValue2];
                            cArr3[linksVar.valueOf + 1] = cArr[iIntValue3];
                        } else if (linksVar.invokeSuspend == linksVar.values) {
                            int i8I = cipherIndexB + 15;
                            cipherIndexA = i8I % 128;
                            int i25I = i8I % 2;
                            // Adding the width before subtracting 1 keeps the result non-negative:
                            // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                            // becomes 2.
                            linksVar.MediaBrowserCompatCustomActionResultReceiver = ((linksVar.MediaBrowserCompatCustomActionResultReceiver + cCharValue) - 1) % cCharValue;
                            linksVar.RemoteActionCompatParcelizer = ((linksVar.RemoteActionCompatParcelizer + cCharValue) - 1) % cCharValue;
                            int iIntValue4 = linksVar.MediaBrowserCompatCustomActionResultReceiver + (linksVar.invokeSuspend * cCharValue);
                            int iIntValue5 = linksVar.RemoteActionCompatParcelizer + (linksVar.values * cCharValue);
                            cArr3[linksVar.valueOf] = cArr[iIntValue4];
                            cArr3[linksVar.valueOf + 1] = cArr[iIntValue5];
                        } else {
                            // Otherwise the two columns are swapped between the rows: the first
                            // output uses RemoteActionCompatParcelizer with row invokeSuspend, and
                            // the second uses MediaBrowserCompatCustomActionResultReceiver with
                            // row values.
                            int iIntValue6 = linksVar.RemoteActionCompatParcelizer + (linksVar.invokeSuspend * cCharValue);
                            int iIntValue7 = linksVar.MediaBrowserCompatCustomActionResultReceiver + (linksVar.values * cCharValue);
                            cArr3[linksVar.valueOf] = cArr[iIntValue6];
                            cArr3[linksVar.valueOf + 1] = cArr[iIntValue7];
                        }
                    }
                    linksVar.valueOf += 2;
                }
            }
            // The mask is applied after pairing and to every one of the offset characters, the odd
            // tail included.
            for (int i9 = 0; i9 < offset; i9++) {
                cArr3[i9] ^= 0x359a;
            }
            out[0] = new String(cArr3);
        } catch (Throwable th) {
            // Reflection failures are rethrown unchanged without declaring checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Called from the static initializer, so the table and key char are in place before the first
     * decryptChars call.
     */
    static void initKeys() {
        keyChars = new char[] {};
        keyChar = '\ub301';
    }

    /**
     * Unlike the other three builders, this one has no null check and always replaces
     * primaryRetrofit.
     */
    private void initPrimaryRetrofit() {
        int i = 2 % 2;
        withNanos.values builder = new withNanos.values();
        builder.invoke(60L, TimeUnit.SECONDS);
        builder.values(60L, TimeUnit.SECONDS);
        com.google.gson.Gson gsonCreate = new com.google.gson.GsonBuilder().create();
        // Retrofit tries converter factories in the order they are added, so plain String and
        // primitive bodies go through the Scalars converter and other types fall through to Gson.
        this.primaryRetrofit = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("backend.url", primaryUrl)).addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create()).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonCreate)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(builder.create()).build();
        int iI = cursor + 25;
        nextCursor = iI % 128;
        int i2 = iI % 2;
    }

    private void initSecondaryRetrofit() {
        try {
            int i = 2 % 2;
            // Builds the client only once per instance.
            if (this.secondaryRetrofit == null) {
                withNanos.values builder = new withNanos.values();
                // This client gets a third builder setting with value 0 that the tertiary client
                // does not get.
                builder.invokeSuspend(0L, TimeUnit.SECONDS);
                builder.invoke(60L, TimeUnit.SECONDS);
                builder.values(60L, TimeUnit.SECONDS);
                ofMinutes interceptor;
                try {
                    // The interceptor's no-argument constructor is looked up reflectively and
                    // cached under the same key that initTertiaryRetrofit uses, so only the first
                    // of the two lookups does the reflection.
                    Object constructor = setInternalLogLevel.access001.get(-1853903838);
                    if (constructor == null) {
                        constructor = ((Class) setInternalLogLevel.create(View.MeasureSpec.makeMeasureSpec(0, 0) + 1968,
                                (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                .getDeclaredConstructor((Class[]) null);
                        setInternalLogLevel.access001.put(-1853903838, constructor);
                    }
                    interceptor = (ofMinutes) ((Constructor) constructor).newInstance((Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The reflectively created interceptor is added before the PXInterceptor.
                builder.invoke(interceptor);
                builder.invoke(new PXInterceptor());
                com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
                char[] cArr = {};
                int length = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The sign of elapsedRealtimeNanos is 1 on a running device, so pad is 94 and the
                // offset is 10, the same arguments initTertiaryRetrofit computes, so both Gson
                // instances get the same date pattern.
                byte pad = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 93);
                Object[] objArr = new Object[1];
                decryptChars(cArr, length, pad, objArr);
                // Gson parses and writes java.util.Date fields with this pattern instead of its
                // default format.
                com.google.gson.Gson gsonCreate = gsonBuilder.setDateFormat(((String) objArr[0]).intern()).create();
                this.secondaryRetrofit = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("backend.url", secondaryUrl)).addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create()).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonCreate)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(builder.create()).build();
                int i3I = nextCursor + 85;
                cursor = i3I % 128;
                int i3I2 = i3I % 2;
            }
            int i1I = cursor + 55;
            nextCursor = i1I % 128;
            int i22I = i1I % 2;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private void initTertiaryRetrofit() {
        try {
            int i = 2 % 2;
            int i1I = cursor + 33;
            nextCursor = i1I % 128;
            int i2I = i1I % 2;
            // Builds the client only once per instance.
            if (this.tertiaryRetrofit == null) {
                withNanos.values builder = new withNanos.values();
                builder.invoke(60L, TimeUnit.SECONDS);
                builder.values(60L, TimeUnit.SECONDS);
                ofMinutes interceptor;
                try {
                    Object constructor = setInternalLogLevel.access001.get(-1853903838);
                    if (constructor == null) {
                        int classId = TextUtils.indexOf("", "") + 1968;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) setInternalLogLevel.create(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 14)).getDeclaredConstructor((Class[]) null);
                        setInternalLogLevel.access001.put(-1853903838, constructor);
                    }
                    interceptor = (ofMinutes) ((Constructor) constructor).newInstance((Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Same reflected interceptor and PXInterceptor, in the same order as in
                // initSecondaryRetrofit.
                builder.invoke(interceptor);
                builder.invoke(new PXInterceptor());
                com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
                char[] cArr = {};
                int length = 10 - TextUtils.indexOf("", "", 0, 0);
                // ImageFormat.getBitsPerPixel returns -1 for format 0, so pad is 94, matching the
                // secondary client.
                byte pad = (byte) (ImageFormat.getBitsPerPixel(0) + 95);
                Object[] objArr = new Object[1];
                decryptChars(cArr, length, pad, objArr);
                com.google.gson.Gson gsonCreate = gsonBuilder.setDateFormat(((String) objArr[0]).intern()).create();
                // Unlike secondaryRetrofit this client has only the Gson converter, so String
                // responses are not handled by a scalars converter.
                this.tertiaryRetrofit = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("backend.url", tertiaryUrl)).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonCreate)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(builder.create()).build();
                int i3I = nextCursor + 83;
                cursor = i3I % 128;
                int i3I2 = i3I % 2;
            }
            int i4I = cursor + 1;
            nextCursor = i4I % 128;
            if (i4I % 2 == 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Produces 9 - 2 * i1 bytes: the first is 111 - 3 * b, and each next one is the previous minus
     * nameBytes[sourceIndex] minus 4, with sourceIndex starting at 4 - 3 * i. For example i = b =
     * i1 = 1 gives 7 bytes, first 108, reading from index 1.
     */
    private static void buildNameA(int i, byte b, int i1, Object[] params) {
        int i2 = i1 * 2;
        int sourceIndex = 4 - i * 3;
        int value = 111 - b * 3;
        byte[] bArr = nameBytes;
        byte[] bArr2 = new byte[9 - i2];
        int last = 8 - i2;
        block: {
            int delta;
            int pos;
            // For a null source table the seeds change: value starts at the start index and the
            // first step subtracts the last position.
            if (bArr == null) {
                value = sourceIndex;
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                bArr2[pos] = (byte) value;
                // The position is checked before it is advanced, so the last byte written is at
                // index last and the array is filled exactly.
                if (pos == last) {
                    break block;
                }
                pos++;
                delta = bArr[sourceIndex];
            }
            while (true) {
                value = value - delta - 4;
                sourceIndex++;
                bArr2[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = bArr[sourceIndex];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char of the
        // same low 8 bits, so no charset is involved.
        params[0] = new String(bArr2, 0);
    }

    /**
     * Produces 2 * s + 1 bytes: the first is 120 - 53 * s2, and each next one is the previous
     * minus unusedKeyBytes[sourceIndex], starting at 4 - 4 * i. With s = 0, as at both call sites,
     * the loop ends after the first byte, so the name is one character fixed by s2.
     */
    private static void buildNameD(short s, int i, short s2, Object[] params) {
        int last = s * 2;
        byte[] bArr = unusedKeyBytes;
        int value = 120 - s2 * 53;
        int sourceIndex = 4 - i * 4;
        byte[] bArr2 = new byte[last + 1];
        block: {
            int delta;
            int next;
            if (bArr == null) {
                delta = last;
                next = 0;
            } else {
                int pos = 0;
                bArr2[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break block;
                }
                delta = bArr[sourceIndex];
            }
            while (true) {
                value -= delta;
                sourceIndex++;
                int pos = next;
                bArr2[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = bArr[sourceIndex];
            }
        }
        params[0] = new String(bArr2, 0);
    }

    /**
     * The cast to the type variable is erased at runtime, so any Throwable, checked ones included,
     * is thrown as is without being declared; the RuntimeException return type lets callers write
     * throw sneakyThrow(th) so the compiler treats the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
