/*
 * Builds an Android screen that, when created, loads its layout, records the screen size, prepares
 * empty lists, reads a boolean resource and constructs a helper object through a cached reflective
 * constructor, handing it this activity as both Context and ApiCallback before the set-up steps
 * run in a fixed order. Static helpers turn char arrays into strings: decodeChars transforms the
 * input two characters at a time over sixteen rounds, and decryptChars offsets and maps each
 * character, then may rotate and reverse the result. Both helpers reach their per-step operations
 * through reflected methods that are looked up once and kept in HiddenClassRegistry.methodCache
 * under integer keys. invoke dispatches on a selector computed from three ints. The static
 * counters indexA, indexB, cycleA and cycleB are shared by all of this code and are stepped modulo
 * 128.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, app.ApiCallback {
    /**
     * Passed as the second int argument of each per-character call in decryptChars. It is private
     * and assigned nowhere in this class, so it holds Java's default of 0.
     */
    private static int extraArg;
    /**
     * Reassigned from a boolean resource on every onCreate. Because it is static, all instances
     * share it, and the screen created most recently sets its value.
     */
    public static boolean resourceFlag;
    private static final byte[] KEY_BYTES = {};
    /**
     * decodeChars takes only the low three bits of this value: 186 & 7 = 2, and 2 - 2 gives a
     * second byte of 0.
     */
    private static final int KEY_SEED;
    /**
     * indexA and indexB are stepped in turn as (other + constant) % 128, so each stays within
     * 0..127. For example, indexB = 1 gives 1 + 35 = 36, which is stored in indexA.
     */
    private static int indexA;
    private static int indexB;
    private static final byte[] encodedStrings;
    private static final int keyShift;
    /**
     * cycleA and cycleB are stepped the same way as indexA and indexB, by the static initializer,
     * invoke and onCreate.
     */
    private static int cycleA;
    private static int cycleB;
    private static char[] charTable;
    private static int seedValue;
    private static boolean primaryToggle;
    private static boolean secondaryToggle;
    /**
     * The four keys feed the sixteen rounds of decodeChars. A and C are XORed with a long constant
     * and truncated to char before they are added, while B and D are passed unchanged to the
     * reflected method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    Dialog dialog;
    Button confirmButton;
    boolean customActionEnabled;
    int pipMode;
    private RelativeLayout containerB;
    TextView expiryText;
    Object loadedInstance;
    LinearLayout innerLayout;
    TextView titleText;
    /**
     * Case 2 of invoke does nothing unless lastIndex and currentIndex are equal.
     */
    private int lastIndex;
    TextView labelText;
    PaymentSheetCommonModule paymentModule;
    ArrayList<StatusDetail> listenerList;
    private int currentIndex;
    ImageView iconView;
    RelativeLayout rootLayout;
    long timestamp;
    private LinearLayout containerA;
    private InputWatcher watcher;
    PreferenceStore cardNumberFormatter;
    ImageView cardIcon;
    private String label = "";
    private ProgressDialog progressDialog;
    private List<PendingEntry> itemList = new ArrayList<>();
    ImageView leftIcon;
    ImageView iconViewAlt;
    int preparedPanel;
    ExpandableListView listView;
    ArrayList<StatusEntry> colorList;
    ArrayList<String> tokenList = new ArrayList<>();
    Boolean suspended = false;
    Boolean enabled = true;
    boolean isValid;

    static {
        KEY_SEED = 186;
        indexA = 0;
        indexB = 1;
        encodedStrings = new byte[]{};
        keyShift = 247;
        cycleA = 0;
        cycleB = 1;
        values();
        charTable = new char[]{};
        seedValue = 645270081;
        primaryToggle = true;
        secondaryToggle = true;
        charKeyA = '\u4e82';
        charKeyB = '\u1c63';
        charKeyC = '\u7279';
        charKeyD = '\udd07';
        // Steps the cycle counter at class load: 0 + 33 leaves cycleB at 33.
        int i = cycleA + 33;
        cycleB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Routes a call to one of several operations. The selector is derived from modifier, seed and
     * mask by mixed bitwise and arithmetic terms. Traced with seed = mask = 0: a modifier of 0
     * gives selector 0, so the call falls to the default branch; a modifier of 1 gives -51 + 52 =
     * 1, so it goes to valueOf; a modifier of 2 gives -102 + 104 = 2, so it runs the activity
     * step.
     */
    public static Object invoke(Object[] args, int modifier, int seed, int mask) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notMask = ~mask;
        int maskedModifier = notMask | modifier;
        int notSeed = ~seed;
        int notModifier = ~modifier;
        // Selects which operation the caller asked for.
        int selector = modifier * -51 + seed * 53 + ~(maskedModifier | seed) * 52
                + (~maskedModifier | (~(notSeed | modifier) | ~(notSeed | notMask))) * -52
                + (~(notModifier | seed) | ~(notMask | notModifier)) * 52;
        Object result;
        switch (selector) {
            case 1:
                result = valueOf(args);
                break;
            case 2:
                // args[0] must be a BankAccountStatus, or the cast throws ClassCastException.
                BankAccountStatus safeArgs = (BankAccountStatus) args[0];
                int i = 2 % 2;
                if (safeArgs.lastIndex != safeArgs.currentIndex) {
                    result = null;
                    break;
                } else {
                    int i2 = cycleB + 51;
                    cycleA = i2 % 128;
                    int i3 = i2 % 2;
                    // Returns without acting when the payment module's values() result is null or
                    // empty. The null check comes first, so isEmpty is never called on null.
                    if (safeArgs.paymentModule.values() == null || safeArgs.paymentModule.values().isEmpty()) {
                        result = null;
                        break;
                    } else {
                        ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing);
                        safeArgs.read();
                        int i4 = cycleA + 109;
                        cycleB = i4 % 128;
                        int i5 = i4 % 2;
                        result = null;
                        break;
                    }
                }
            default:
                result = invoke(args);
                break;
        }
        // Case 2 yields null on every path, so only the other branches can return an object.
        return result;
    }

    /**
     * Processes input two characters at a time and writes each transformed pair back to the same
     * positions in a new array of equal size. length must not exceed input.length, because the
     * final String constructor throws IndexOutOfBoundsException otherwise.
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the read position. It is passed as both arguments to the reflected
            // advance method, which moves it between pairs.
            PairCursor cursor = new PairCursor();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int i1 = indexB + 35;
                indexA = i1 % 128;
                int i2 = i1 % 2;
                // Declared inside the pair loop, so every pair starts from 58224. Each round
                // subtracts 40503 as an int: 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                if (i2 != 0) {
                    pair[1] = input[cursor.position];
                    pair[0] = input[cursor.position % 1];
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                // Sixteen rounds of a block decode over the current pair of characters.
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this evaluates as (left + sum) ^ ((left <<
                    // 4) + key), where the key keeps only the low 16 bits of the XOR result.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x723af4a29f3b1e4aL);
                    int shiftedLeft = left >>> 5;
                    char keyD = charKeyD;
                    char newRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyD;
                        callArgs[2] = shiftedLeft;
                        callArgs[1] = mixedLeft;
                        callArgs[0] = (int) right;
                        // Both halves of a round use cache key 1659415656. After the first lookup
                        // stores the Method, every later round and pair reuses it instead of
                        // reflecting again.
                        Object method = HiddenClassRegistry.methodCache.get(1659415656);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class-lookup arguments are built from constants plus the sign
                            // (-1, 0 or 1) of each platform call's result.
                            method = ((Class) HiddenClassRegistry.create((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 184,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25501),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            HiddenClassRegistry.methodCache.put(1659415656, method);
                        }
                        // A static method is invoked with a null receiver. Its return value is
                        // unboxed as a Character, so any other return type throws
                        // ClassCastException.
                        newRight = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // The cause of the reflective wrapper exception is rethrown when present,
                        // so callers see the underlying exception. The wrapper itself is rethrown
                        // only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the left half is then computed from
                    // that new value. Reordering these two updates would change every output pair.
                    pair[1] = newRight;
                    char oldLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4)
                            + (char) (int) (charKeyA ^ 0x723af4a29f3b1e4aL);
                    int shiftedRight = newRight >>> 5;
                    char keyB = charKeyB;
                    char newLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyB;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) oldLeft;
                        Object method = HiddenClassRegistry.methodCache.get(1659415656);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 183;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25502);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClassRegistry.create(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            HiddenClassRegistry.methodCache.put(1659415656, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    int i3 = indexA + 117;
                    indexB = i3 % 128;
                    int i4 = i3 % 2;
                }
                // After all sixteen rounds, the pair overwrites the same two slots it was read
                // from.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                // Moves the cursor on to the next pair.
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = HiddenClassRegistry.methodCache.get(-1399040250);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = 845
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) HiddenClassRegistry.create(classId, classKey,
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // With KEY_SEED = 186, first is 2 and second is 0. These bytes are the
                        // inputs used to resolve the advance method's name.
                        byte first = (byte) (KEY_SEED & 7);
                        byte second = (byte) (first - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassRegistry.methodCache.put(-1399040250, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The String is returned through out[0] because the method is void. Only the first
            // length characters are kept.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Lets checked exceptions raised by the reflective calls leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each of the first length characters, adds offset and maps the result through a reflected
     * two-int method, then optionally rotates and reverses. input must hold at least length
     * characters, and shift must not exceed length, or arraycopy throws IndexOutOfBoundsException.
     */
    private static void decryptChars(int shift, char[] input, boolean reverse, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            ShiftCursor cursor = new ShiftCursor();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i1 = indexB + 29;
                indexA = i1 % 128;
                int i2 = i1 % 2;
                cursor.current = input[cursor.index];
                // The sum is truncated to char, so it wraps modulo 65536. For example, offset 5
                // and 'a' (97) give 102 before the reflected call.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = result[position];
                int key = extraArg;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) shifted;
                    Object method = HiddenClassRegistry.methodCache.get(-556396657);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassRegistry.create(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1,
                                (char) (Color.blue(0) + 18753), 60 - AndroidCharacter.getMirror('0')))
                                .getMethod("", int.class, int.class);
                        HiddenClassRegistry.methodCache.put(-556396657, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mapped value replaces the offset value at the same index, so result holds
                // only final characters after this step.
                result[position] = decoded;
                // Moves the cursor on to the next character.
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = HiddenClassRegistry.methodCache.get(-147491141);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) HiddenClassRegistry.create((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 486, (char) (Color.rgb(0, 0, 0) + 16777216),
                                TextUtils.getOffsetAfter("", 0) + 15);
                        byte first = (byte) (KEY_BYTES[0] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassRegistry.methodCache.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skipped for a shift of zero or less, which leaves the mapped order unchanged.
            if (shift > 0) {
                int i3 = indexA + 47;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                cursor.shift = shift;
                // Rotates the decoded characters by the shift.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Rotates left by shift. With length 5, shift 2 and "abcde", the first copy moves
                // "ab" to slots 3..4 and the second moves "cde" to slots 0..2, giving "cdeab".
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". Doing the two steps in the
            // other order would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = HiddenClassRegistry.methodCache.get(-147491141);
                        if (method == null) {
                            int classId = 487 - Color.alpha(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) HiddenClassRegistry.create(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 16);
                            byte first = (byte) (KEY_BYTES[0] - 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            HiddenClassRegistry.methodCache.put(-147491141, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = indexA + 25;
                    indexB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 % 3;
                    }
                }
                int i3 = indexB + 39;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                // The reversed array replaces result, so the String below is built from the
                // reversed order.
                result = reversed;
            }
            String s = new String(result);
            int i3 = indexA + 33;
            indexB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(AppResources.layout.bankAccountStatus);
            this.cardNumberFormatter = new PreferenceStore(this);
            // The screen width and height are kept in preparedPanel and pipMode respectively.
            this.preparedPanel = getScreenWidth();
            this.pipMode = getScreenHeight();
            this.colorList = new ArrayList<>();
            this.listenerList = new ArrayList<>();
            resourceFlag = getResources().getBoolean(AppResources.bool.statusFlag);
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] args = {this, this, simpleName};
                // The (Context, ApiCallback, String) constructor is looked up once and cached
                // under -567905194. The new object gets this activity twice, as context and as
                // callback, plus the class's simple name.
                Object obj = HiddenClassRegistry.methodCache.get(-567905194);
                if (obj == null) {
                    int classId = 1894 - MotionEvent.axisFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    obj = ((Class) HiddenClassRegistry.create(classId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12242),
                            10 - View.getDefaultSize(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, app.ApiCallback.class,
                            String.class);
                    HiddenClassRegistry.methodCache.put(-567905194, obj);
                }
                // newInstance spreads the three-element array over the constructor's three
                // parameters. The element order must match Context, ApiCallback, String.
                instance = ((Constructor) obj).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Stored before the set-up steps run, so they can already reach the helper object.
            this.loadedInstance = instance;
            setUpViews();
            setUpHeader();
            setUpList();
            setUpActions();
            setUpDialog();
            int i2 = cycleA + 69;
            cycleB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The decoders' key table is emptied in this commit: it stays empty. */
    private static void values() {
    }

    /** The code's decoder of its hidden names: it decodes nothing (no key is held). */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets call sites write throw sneakyThrow(t), which marks
        // that path as ending there.
        throw (T) thrown;
    }

    /** Member 1: no piece calls it and its body is not in the first commit. */
    private static Object valueOf(Object[] args) {
        return null;
    }

    /** The other members reached by number: no piece calls them and their bodies are not in the first commit. */
    private static Object invoke(Object[] args) {
        return null;
    }

    // The screen's steps, its click handler and the client's answers: their bodies are not in the first commit.
    private void read() {
    }

    private void setUpViews() {
    }

    private void setUpHeader() {
    }

    private void setUpList() {
    }

    private void setUpActions() {
    }

    private void setUpDialog() {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public <T> void onSuccess(T response, String tag) {
    }

    @Override
    public void onFailure(Object error, String tag) {
    }
}
