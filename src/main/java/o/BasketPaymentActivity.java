/*
 * Runs a screen where the user enters a vehicle model, picks a color from a horizontal list and a
 * vehicle type from a second horizontal list, then continues toward payment. createIntent builds
 * the launch intent with basket totals, the basket and the store, and starts the screen. onCreate
 * binds views, creates both adapters and the curbside config, fills the lists from resources and
 * reads the extras. Each edit or pick re-runs updateContinueButton, so Continue is enabled only
 * when all three values are present. Continue saves the vehicle details and opens a payment,
 * checkout or gift-card balance screen, chosen by the stored card number and a boolean resource.
 * Before any of this, attachBaseContext runs a check whose results and timestamps live in static
 * fields of classes loaded through ReflectionCache.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.IntegrityCheck;
import app.Store;
import app.VehicleColor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own listener in three roles: onClick handles the back and Continue views,
 * onColorSelected receives picks from the VehicleColorAdapter built with this activity as its
 * callback, and onItemSelected receives picks from the VehicleTypeAdapter. All UI state lives in
 * the instance fields below. The static fields hold decode tables, keys and two shared counters
 * used by the static helpers.
 */
public class BasketPaymentActivity extends BaseActivity implements View.OnClickListener, VehicleColorListener, ItemSelectionListener {
    /**
     * Source table for decodeChars, filled by initDecodeKeys during class initialization.
     * decodeChars reads encodedChars[start + i] for each i below length, so every call needs start
     * + length to stay within this array or it throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the key argument to the per-character mixing method in decodeChars, so
     * every character decoded there depends on this value together with its position and the
     * caller's char key.
     */
    private static long charKey;
    /**
     * Delta table walked by decodeMethodName. A name of length n reads n - 1 consecutive entries,
     * starting at index 4 - 3 * first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState are updated only inside decodeString and decodeChars. Each
     * update adds a constant to one counter and stores the sum modulo 128 in the other, so both
     * stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table walked by decodeFieldName. attachBaseContext also reads it directly at indexes
     * 5, 12, 14, 16, 18 and 23 to derive decodeFieldName arguments, so changing its contents
     * changes every field and method name produced from it.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are shared by nearly every method. A method adds a constant to one
     * of them and stores the sum modulo 128 in the other, so both stay in 0 to 127, and several
     * branches are chosen by the parity of that sum. Being static, they carry over between
     * instances and calls.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Assigned in the static initializer. decodeString passes it XOR a fixed constant to
     * StringDecodeCursor.prepare, and passes it raw to the per-character method.
     */
    private static long stringKey;
    private EditText customColorInput;
    /**
     * Read from the "basket" extra. submitVehicleInfo calls getId on it on both routes, so it must
     * be non-null by the time Continue is pressed.
     */
    private Basket basket;
    private TextView subtitleText;
    /**
     * Read from the "payableTotal" extra and handed at once to a static helper resolved by name.
     * It is null when the extra is missing or was stored with a non-String type.
     */
    private String payableTotal;
    /**
     * Set by dispatch action 2 from getRestaurantSettings. When that returns null, curbsideConfig
     * is never assigned and stays null.
     */
    private store.ShippingMethod appConfig;
    /**
     * Read from the intent under a key produced by decodeString, the same key buildIntent writes
     * the reference argument under.
     */
    private String referenceExtra;
    private Store store;
    private TextView colorLabelText;
    private ImageView backButton;
    /**
     * Taken from the restaurant settings by dispatch action 2. When it is null, showCurbsideTexts
     * leaves the layout's own title and subtitle and only applies the accessibility labels.
     */
    private CurbsideConfig curbsideConfig;
    private TextView titleText;
    private VehicleTypeAdapter vehicleTypeAdapter;
    private VehicleColorAdapter colorAdapter;
    private EditText vehicleModelInput;
    private TextView modelLabelText;
    private androidx.recyclerview.widget.RecyclerView colorList;
    private TextView typeLabelText;
    /**
     * Read from the "showCouponLayout" extra, false when absent. It is forwarded unchanged to
     * whichever screen submitVehicleInfo opens.
     */
    boolean showCouponLayout;
    private ImageView closeButton;
    private TextView selectedTypeText;
    private androidx.recyclerview.widget.RecyclerView vehicleTypeList;
    private TextView instructionsText;
    private String total;
    private TextView selectedColorText;
    private TextView continueButton;
    private String deliveryMode = "CurbSide";
    private String vehicleYear = "";
    private String licensePlate = "";
    private String parkingSpot = "";
    private String arrivalTime = "";
    private String pickupNote = "";
    /**
     * Backing list of the color adapter, so adapter positions index straight into it. After
     * loadVehicleColors the last entry is the "ADD" entry with an empty color code, which stands
     * for a color typed by the user.
     */
    private ArrayList<VehicleColor> vehicleColors = new ArrayList<>();
    /**
     * Empty until a color is picked. Picking the "ADD" entry stores the literal "ADD" here;
     * submitVehicleInfo swaps in the trimmed custom text only at submit time.
     */
    String selectedColor = "";
    /**
     * Empty until a type is picked in onItemSelected. updateContinueButton keeps Continue disabled
     * while it is null or empty.
     */
    String selectedVehicleType = "";
    String vehicleMake = "";
    /**
     * True only while the "ADD" entry is the chosen color. It tells submitVehicleInfo to read the
     * color from customColorInput instead of selectedColor.
     */
    private boolean customColorSelected = false;
    /**
     * Backing list of the type adapter. It is rebuilt by loadVehicleTypes, and positions from
     * onItemSelected index into it.
     */
    private List<VehicleTypeAdapter.VehicleType> vehicleTypes = new ArrayList<>();
    /**
     * Read from the "giftCardSuffixValue" extra; null when the extra is absent.
     */
    private String giftCardSuffix = "";

    static {
        methodNameSeed = 95;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 247;
        flowCounter = 0;
        flowState = 1;
        // initDecodeKeys must run before any decodeChars call, because it fills encodedChars and
        // charKey. stringKey is assigned next, before decodeString can run. Class initialization
        // finishes before any static method executes, so both tables are ready for every caller.
        initDecodeKeys();
        stringKey = -3945000891629092017L;
        // At class load flowState is 1, so the sum is 92: flowCounter starts at 92, and the even
        // parity means the following branch is not taken.
        int counter = flowState + 91;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Routes to the intent builder, the adapter setup or the submit step depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms reduce bit by bit to 406 * (first - second). Combined with -405 *
        // first + 407 * second, the action is just first + second in 32-bit arithmetic, and third
        // has no effect on it.
        int notSecond = ~second;
        int notThird = ~third;
        int action = first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406 + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406;
        Object result;
        // Callers pick the action through their first two arguments. createIntent passes
        // 1783056455 and -1783056454, which sum to 1 (buildIntent). onCreate and initAdapters pass
        // -1580464824 and 1580464826, which sum to 2 (adapter setup). onClick and
        // continueToPayment pass -566698103 and 566698103, which sum to 0, so they fall through to
        // submitVehicleInfo.
        if (action != 1) {
            if (action != 2) {
                result = submitVehicleInfo(args);
            } else {
                BasketPaymentActivity activity = (BasketPaymentActivity) args[0];
                int zero = 2 % 2;
                // Both adapters receive this activity as their selection callback and share the
                // activity's lists, so later clear and add calls on vehicleColors and vehicleTypes
                // are what the adapters show. setupLists runs after this step in onCreate; if it
                // ran earlier, setAdapter would receive null.
                activity.colorAdapter = new VehicleColorAdapter(activity, activity.vehicleColors, activity.getScreenWidth(), activity.getScreenHeight(), activity);
                activity.vehicleTypeAdapter = new VehicleTypeAdapter(activity.vehicleTypes, activity);
                store.ShippingMethod config = activity.getRestaurantSettings();
                activity.appConfig = config;
                // A null settings object leaves both appConfig's dependents and curbsideConfig
                // unset. showCurbsideTexts handles that case by keeping the layout defaults.
                if (config != null) {
                    int counter = flowCounter + 107;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    activity.curbsideConfig = config.getCurbsideOD();
                    int counterEnd = flowCounter + 21;
                    flowState = counterEnd % 128;
                    int parityEnd = counterEnd % 2;
                }
                // The adapter-setup action produces no value, so dispatch returns null to onCreate
                // and initAdapters, and they ignore it.
                result = null;
            }
        } else {
            result = buildIntent(args);
        }
        return result;
    }

    /**
     * Builds a String from a prepared char array. The first four prepared chars act as a repeating
     * key, and every later char is replaced by the result of a static method resolved through
     * ReflectionCache. The output drops the four key chars and is written to out[0]. Any exception
     * is rethrown unchecked through rethrow.
     */
    private static void decodeString(char[] data, int selector, Object[] out) {
        try {
            int zero = 2 % 2;
            StringDecodeCursor cursor = new StringDecodeCursor();
            // prepare receives stringKey XOR a fixed constant plus the caller's data and selector,
            // and returns the working array. Decoding starts at index 4, so an array of length 4
            // or less yields an empty string.
            char[] chars = StringDecodeCursor.prepare(BasketPaymentActivity.stringKey ^ 0xe1b53bcb42991fe9L, data, selector);
            cursor.position = 4;
            int counter = decodeState + 21;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            while (cursor.position < chars.length) {
                int loopCounter = decodeState + 115;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // offset counts output characters from zero, so the char at index 4 is decoded
                // with offset 0, index 5 with offset 1, and so on.
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Each char is XORed with one of the four key chars, chosen by position modulo 4.
                // For example, index 9 uses chars[1] and index 12 uses chars[0].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = BasketPaymentActivity.stringKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Resolved Method objects are cached in ReflectionCache.cache under fixed
                        // int keys. Only the first call pays for loadClass, name decoding and
                        // getMethod; later calls reuse the entry. The same key must always map to
                        // a method with the same signature, because the cached value is invoked
                        // without being checked.
                        Object method = ReflectionCache.cache.get(-960008656);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 1453;
                            char classKey = (char) (MotionEvent.axisFromString("") + 42899);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decodeClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0xa), nameOut);
                            // The target is looked up with three primitive long parameters. The
                            // boxed Long values in callArgs are unboxed by Method.invoke to match.
                            method = decodeClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-960008656, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing the decoded char back in place does not disturb later steps, because
                    // each step reads only its own slot and slots 0 to 3, which are never
                    // overwritten.
                    chars[index] = decoded;
                    try {
                        // The cursor is passed as both arguments. The while loop ends only when
                        // this call moves cursor.position forward; continue then re-tests the
                        // bound.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1452930508);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 120;
                            char classKey = (char) (52823 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Throwing the cause lets callers see the target's own exception, and the wrapper
                // itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four chars are skipped. A prepared array of length 9, for example, yields
            // a 5-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static VehicleColorAdapter colorAdapterOf(BasketPaymentActivity activity) {
        int zero = 2 % 2;
        int counter = flowState + 107;
        int counterMod = flowCounter = counter % 128;
        int parity = counter % 2;
        VehicleColorAdapter adapter = activity.colorAdapter;
        int counterEnd = counterMod + 87;
        flowState = counterEnd % 128;
        int parityEnd = counterEnd % 2;
        return adapter;
    }

    static void refreshContinueButton(BasketPaymentActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter + 89;
        flowState = counter % 128;
        int parity = counter % 2;
        activity.updateContinueButton();
        int counterEnd = flowState + 1;
        flowCounter = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    /**
     * Decodes length chars starting at encodedChars[start] in two passes. The first pass expands
     * each encoded char into a long with one cached static method, mixes it with its position,
     * charKey and the caller's key through a second method, and stores the result in mixed. The
     * second pass narrows each long to a char. The resulting String goes into out[0]. length 0
     * yields an empty string; a negative length throws NegativeArraySizeException.
     */
    private static void decodeChars(int start, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeCursor cursor = new CharDecodeCursor();
            // One mixed value per output char. The second pass reads them back in the same order,
            // so mixed[i] always becomes chars[i].
            long[] mixed = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable error;
                failed: {
                    // This check is the switch between the passes. Once the first pass has filled
                    // every slot, the cursor is reset to 0 and the conversion pass runs, then the
                    // method returns.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        int counter = decodeState + 1;
                        decodeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int filler = 5 % 4;
                        }
                        while (cursor.position < length) {
                            int loopCounter = decodeState + 93;
                            decodeCounter = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                chars[cursor.position] = (char) (int) mixed[cursor.position];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = ReflectionCache.cache.get(1592247384);
                                    if (method == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 920, (char) (57906 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                32 - Gravity.getAbsoluteGravity(0, 0));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1592247384, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int unreachable = 84 / 0;
                                continue;
                            }
                            // The cast to char keeps only the low 16 bits of the mixed long, so
                            // higher bits produced by the mixing method never reach the output.
                            chars[cursor.position] = (char) (int) mixed[cursor.position];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1592247384);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(921
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (57907 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            33 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1592247384, method);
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
                        // The full char array becomes the result, with no prefix skipped, unlike
                        // decodeString.
                        out[0] = new String(chars);
                        return;
                    }
                    int counter = decodeCounter + 17;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int index = cursor.position;
                    // The read is offset by start, so callers select a slice of the shared table.
                    // A start + length past the table end throws here during the first pass.
                    char encoded = encodedChars[start + cursor.position];
                    long expanded;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.cache.get(281472637);
                        if (method == null) {
                            Class expandClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 788,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 15121),
                                    MotionEvent.axisFromString("") + 43);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                            method = expandClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(281472637, method);
                        }
                        // The encoded char is passed as an int, and the returned Long is unboxed.
                        // This expanded value, not the raw char, is what the mixing step combines.
                        expanded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long offset = cursor.position;
                    long mixKey = BasketPaymentActivity.charKey;
                    long combined;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = mixKey;
                        callArgs[1] = offset;
                        // Argument order matters for the reflective call: the expanded value,
                        // position, charKey, then the caller's key widened to int. This matches
                        // the long, long, long, int signature used in getMethod below.
                        callArgs[0] = expanded;
                        Object method = ReflectionCache.cache.get(937916118);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1538,
                                    (char) (65074 - MotionEvent.axisFromString("")),
                                    View.resolveSizeAndState(0, 0, 0) + 9);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                            method = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(937916118, method);
                        }
                        combined = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    mixed[index] = combined;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(1592247384);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass(921
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (57906 - KeyEvent.keyCodeFromString("")),
                                    32 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unpacks the createIntent arguments positionally: context, reference, the coupon flag, basket
     * and store. The order must match the array built in createIntent. The method fills the
     * extras, starts the activity and returns the intent it started.
     */
    private static Object buildIntent(Object[] args) {
        android.content.Context context = (android.content.Context) args[0];
        String reference = (String) args[1];
        boolean showCouponLayout = (Boolean) args[2];
        Basket basket = (Basket) args[3];
        Store store = (Store) args[4];
        int zero = 2 % 2;
        Intent intent = new Intent(context, BasketPaymentActivity.class);
        char[] keyChars = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The selector for decodeString comes from a platform call, so the key is decoded fresh on
        // each call. intern returns the canonical copy of the resulting key.
        int keySelector = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] key = new Object[1];
        decodeString(keyChars, keySelector, key);
        // readIntentExtras reads this extra back with a key decoded the same way, into
        // referenceExtra.
        intent.putExtra(((String) key[0]).intern(), reference);
        // The coupon flag decides which basket amount is exposed as payableTotal: the subtotal
        // when the coupon layout is shown, otherwise the total. balancePayable and total below
        // always carry the total.
        if (showCouponLayout) {
            int counter = flowCounter + 59;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                intent.putExtra("payableTotal", basket.getSubTotal());
                int unreachable = 30 / 0;
            } else {
                intent.putExtra("payableTotal", basket.getSubTotal());
            }
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
        }
        intent.putExtra("balancePayable", basket.getTotal());
        // This exact key string is what any reader of the coupon discount must use.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket travel as extras under "Store" and "basket"; readIntentExtras casts
        // them back from getSerializableExtra.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity is started here, so the intent returned to createIntent has already been
        // used. Starting it again would open a second instance.
        context.startActivity(intent);
        int counterEnd = flowState + 39;
        flowCounter = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            int unreachable = 14 / 0;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = flowState + 91;
            flowCounter = counter % 128;
            int parity = counter % 2;
            super.onCreate(bundle);
            setContentView(ResourceIds.layout.activity_curbside_vehicle);
            bindViews();
            setClickListeners();
            // The third argument is built through ActivityThread.currentApplication and the
            // package name length. It does not affect the chosen action, but it is evaluated
            // first, so a failure there still aborts onCreate through rethrow.
            dispatch(new Object[]{this}, -1580464824, 1580464826,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 1573265780);
            setupLists();
            resizeViews();
            // Also triggers loadVehicleTypes, but only when the color count resource is above
            // zero.
            loadVehicleColors();
            showCurbsideTexts();
            // Extras are read after the views are prepared. Nothing earlier in onCreate depends on
            // the basket, store or totals.
            readIntentExtras();
            applyFonts();
            updateContinueButton();
            int counterEnd = flowCounter + 53;
            flowState = counterEnd % 128;
            int parityEnd = counterEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes two groups of views to the same cached static helper, together with a string read
     * from a static field of a loaded class. The first group is the labels, the selected-value
     * texts and Continue; the second is the subtitle and both inputs. Any failure is unwrapped to
     * its cause and rethrown, so a failure in the first call skips the second.
     */
    private void applyFonts() {
        try {
            int zero = 2 % 2;
            int counter = flowState + 23;
            flowCounter = counter % 128;
            int parity = counter % 2;
            // getField(...).get(null) reads a static field, so the loaded class needs no instance.
            // The value must be a String for the invokeSuspend signature used below.
            Object fontName = ((Class) ReflectionCache.loadClass(1931 - TextUtils.indexOf("", ""),
                    (char) KeyEvent.keyCodeFromString(""), 11 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("addOnContextAvailableListener").get(null);
            // Passed as a View array, matching the View[] parameter of the helper; null entries
            // are passed through as they are.
            View[] fontViews = {this.titleText, this.instructionsText, this.colorLabelText,
                    this.typeLabelText, this.modelLabelText, this.selectedColorText, this.selectedTypeText, this.continueButton};
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {this, fontName, fontViews};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1931 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The second group gets a different static value from the same class, read the
                // same way as the first.
                Object secondFontName = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1931,
                        (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 11))
                        .getField("setHasDecor").get(null);
                View[] secondFontViews = {this.subtitleText, this.customColorInput,
                        this.vehicleModelInput};
                try {
                    Object[] callArgs = {this, secondFontName, secondFontViews};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1931,
                                (char) (android.os.Process.myTid() >> 22), 11 - TextUtils.indexOf("", "", 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int counterEnd = flowState + 11;
                flowCounter = counterEnd % 128;
                if (counterEnd % 2 != 0) {
                    int unreachable = 3 / 0;
                }
                return;
            }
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
     * Copies launch extras into fields, and does nothing when getIntent returns null, leaving the
     * defaults. payableTotal is also handed to a static helper. A missing extra leaves the
     * matching field null, or false for showCouponLayout.
     */
    private void readIntentExtras() {
        try {
            int zero = 2 % 2;
            int counter = flowState + 3;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (getIntent() != null) {
                Intent intent = getIntent();
                String payable = this.payableTotal = intent.getStringExtra("payableTotal");
                try {
                    // The helper is resolved by name with a single String parameter. A null
                    // payableTotal is passed as it is.
                    Object[] callArgs = {payable};
                    Object method = ReflectionCache.cache.get(-1408154380);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1931,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 11 - View.resolveSize(0, 0)))
                                .getMethod("MediaBrowserCompatItemReceiver", String.class);
                        ReflectionCache.cache.put(-1408154380, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.total = intent.getStringExtra("total");
                this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                this.store = (Store) intent.getSerializableExtra("Store");
                char[] firstKeyChars = {};
                int firstSelector = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 20;
                Object[] firstKey = new Object[1];
                decodeString(firstKeyChars, firstSelector, firstKey);
                intent.getStringExtra(((String) firstKey[0]).intern());
                char[] referenceKeyChars = {};
                int referenceSelector = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 20;
                Object[] referenceKey = new Object[1];
                // Decoded from the same empty data with the same selector as the key just above,
                // so both lookups use the same key. This is the key buildIntent writes the
                // reference argument under.
                decodeString(referenceKeyChars, referenceSelector, referenceKey);
                this.referenceExtra = intent.getStringExtra(((String) referenceKey[0]).intern());
                this.basket = (Basket) intent.getSerializableExtra("basket");
                // Stays null when the launching intent lacks the extra; createIntent's path never
                // writes it.
                this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                int counterEnd = flowCounter + 111;
                flowState = counterEnd % 128;
                int parityEnd = counterEnd % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view field used later. Everything after bindViews in onCreate depends on
     * these lookups, so a missing id in the layout shows up later as a NullPointerException.
     */
    private void bindViews() {
        int zero = 2 % 2;
        this.customColorInput = (EditText) findViewById(ResourceIds.id.custom_color_input);
        this.vehicleModelInput = (EditText) findViewById(ResourceIds.id.vehicle_model_input);
        this.titleText = (TextView) findViewById(ResourceIds.id.title_text);
        this.instructionsText = (TextView) findViewById(ResourceIds.id.instructions_text);
        this.subtitleText = (TextView) findViewById(ResourceIds.id.subtitle_text);
        this.colorLabelText = (TextView) findViewById(ResourceIds.id.color_label_text);
        this.typeLabelText = (TextView) findViewById(ResourceIds.id.type_label_text);
        this.modelLabelText = (TextView) findViewById(ResourceIds.id.model_label_text);
        // Both inputs re-run the enable check after each edit through the static
        // refreshContinueButton bridge. Continue therefore follows the typed model and custom
        // color without any polling.
        this.customColorInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                BasketPaymentActivity.refreshContinueButton(BasketPaymentActivity.this);
            }
        });
        this.vehicleModelInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                BasketPaymentActivity.refreshContinueButton(BasketPaymentActivity.this);
            }
        });
        this.continueButton = (TextView) findViewById(ResourceIds.id.continue_button);
        this.selectedTypeText = (TextView) findViewById(ResourceIds.id.selected_type_text);
        this.selectedColorText = (TextView) findViewById(ResourceIds.id.selected_color_text);
        this.backButton = (ImageView) findViewById(ResourceIds.id.back_button);
        this.closeButton = (ImageView) findViewById(ResourceIds.id.close_button);
        this.vehicleTypeList = (androidx.recyclerview.widget.RecyclerView) findViewById(ResourceIds.id.vehicle_type_list);
        this.colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(ResourceIds.id.vehicle_color_list);
        // 0 is View.VISIBLE and 8 is View.GONE, so only the back arrow is shown and the close icon
        // takes no space.
        this.backButton.setVisibility(0);
        this.closeButton.setVisibility(8);
        int counterEnd = flowState + 11;
        flowCounter = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    /**
     * Back and Continue are the only views routed to onClick; the close icon gets no listener
     * here.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int counter = flowCounter + 43;
        flowState = counter % 128;
        int parity = counter % 2;
        this.backButton.setOnClickListener(this);
        this.continueButton.setOnClickListener(this);
        int counterEnd = flowState + 125;
        flowCounter = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the title from the curbside config, falling back to the curbside_title string when the
     * config title is null or empty. A non-empty config subtitle replaces the layout's subtitle;
     * otherwise the layout text stays. With a null config both texts stay as laid out.
     * Accessibility labels are applied in every case.
     */
    private void showCurbsideTexts() {
        int zero = 2 % 2;
        CurbsideConfig curbside = this.curbsideConfig;
        if (curbside != null) {
            int counter = flowState + 11;
            flowCounter = counter % 128;
            int parity = counter % 2;
            String title = curbside.getTitle();
            if (title != null) {
                int step = flowCounter + 69;
                flowState = step % 128;
                int stepParity = step % 2;
                // An empty title is treated like a missing one, so a config title of "" still
                // shows the resource string instead of a blank heading.
                if (!TextUtils.isEmpty(title)) {
                    int inner = flowCounter + 105;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                    this.titleText.setText(title);
                    int innerEnd = flowState + 121;
                    flowCounter = innerEnd % 128;
                    int innerEndParity = innerEnd % 2;
                } else {
                    this.titleText.setText(getResources().getString(ResourceIds.string.curbside_title));
                }
            } else {
                this.titleText.setText(getResources().getString(ResourceIds.string.curbside_title));
            }
            String subtitle = this.curbsideConfig.getSubtitle();
            if (subtitle != null) {
                int step = flowCounter + 61;
                flowState = step % 128;
                if (step % 2 == 0) {
                    TextUtils.isEmpty(subtitle);
                    ((Object) null).hashCode();
                    throw null;
                }
                // There is no resource fallback for the subtitle, so a null or empty value keeps
                // whatever text the layout declares.
                if (!TextUtils.isEmpty(subtitle)) {
                    this.subtitleText.setText(subtitle);
                }
            }
        }
        applyAccessibilityLabels();
    }

    /**
     * Loads seven string resources and hands each with its view (back, title, instructions,
     * subtitle, color label, model label and Continue) to the same cached static helper taking a
     * View and a String. The first failing call stops the sequence, so later views keep their
     * previous labels, and the failure is unwrapped and rethrown.
     */
    private void applyAccessibilityLabels() {
        try {
            int zero = 2 % 2;
            int counter = flowCounter + 113;
            flowState = counter % 128;
            int parity = counter % 2;
            String backLabel = getResources().getString(ResourceIds.string.back_button_accessibility);
            ImageView back = this.backButton;
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {back, backLabel};
                    // All seven calls share cache key 1655864842. Whichever call runs first
                    // resolves and stores the method, and the rest reuse it.
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String titleLabel = getResources().getString(ResourceIds.string.title_accessibility);
                TextView title = this.titleText;
                try {
                    Object[] callArgs = {title, titleLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(1942
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String instructionsLabel = getResources().getString(ResourceIds.string.instructions_accessibility);
                TextView instructions = this.instructionsText;
                try {
                    Object[] callArgs = {instructions, instructionsLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                                (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String subtitleLabel = getResources().getString(ResourceIds.string.subtitle_accessibility);
                TextView subtitle = this.subtitleText;
                try {
                    Object[] callArgs = {subtitle, subtitleLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        int classId = 1942 - (ViewConfiguration.getTapTimeout() >> 16);
                        char classKey = (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String colorLabel = getResources().getString(ResourceIds.string.color_label_accessibility);
                TextView colorHeader = this.colorLabelText;
                try {
                    Object[] callArgs = {colorHeader, colorLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(1943
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (Color.red(0) + 4198), ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String modelLabel = getResources().getString(ResourceIds.string.model_label_accessibility);
                TextView modelHeader = this.modelLabelText;
                try {
                    Object[] callArgs = {modelHeader, modelLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1942,
                                (char) (4198 - View.resolveSize(0, 0)), 12 - Color.alpha(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String continueLabel = getResources().getString(ResourceIds.string.continue_button_accessibility);
                TextView continueView = this.continueButton;
                try {
                    Object[] callArgs = {continueView, continueLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 1894;
                        char classKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int counterEnd = flowState + 107;
                flowCounter = counterEnd % 128;
                int parityEnd = counterEnd % 2;
                return;
            }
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
     * Both lists scroll horizontally, because 0 is LinearLayoutManager.HORIZONTAL and
     * reverseLayout is false. The adapters created by dispatch action 2 are attached here, so this
     * method must run after that step.
     */
    private void setupLists() {
        int zero = 2 % 2;
        this.colorList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.vehicleTypeList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.colorList.setAdapter(this.colorAdapter);
        this.vehicleTypeList.setAdapter(this.vehicleTypeAdapter);
        // Each list gets its own ScrollListener. Both listeners notify the color adapter, so
        // dragging the type list also marks the color adapter as scrolling.
        this.colorList.addOnScrollListener(new ScrollListener());
        this.vehicleTypeList.addOnScrollListener(new ScrollListener());
        int counterEnd = flowState + 63;
        flowCounter = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    /**
     * Sizes the back icon and Continue from the screen size. The icon side is 8.64% of the width
     * and its horizontal margins 3.7%; Continue's height is 8.21% of the screen height. On a 1080
     * by 2340 screen that gives a 93 px icon, 39 px margins and a 192 px button, each truncated by
     * the int cast.
     */
    private void resizeViews() {
        int zero = 2 % 2;
        int counter = flowState + 91;
        flowCounter = counter % 128;
        int parity = counter % 2;
        int iconSize = (int) (getScreenWidth() * 0.0864d);
        int iconMargin = (int) (getScreenWidth() * 0.037d);
        int buttonHeight = (int) (getScreenHeight() * 0.0821d);
        // The casts assume the back icon sits in a LinearLayout and Continue in a RelativeLayout.
        // Moving either view to another parent type makes these lines throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
        layoutParams.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        this.backButton.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.continueButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        this.continueButton.setLayoutParams(buttonParams);
        int counterEnd = flowState + 47;
        flowCounter = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            if (id == ResourceIds.id.back_button) {
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(2112627200);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1931,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.cache.put(2112627200, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = flowCounter + 125;
                flowState = counter % 128;
                int parity = counter % 2;
            } else if (id == ResourceIds.id.continue_button) {
                // The targetSdkVersion-based third argument does not influence the action, since
                // the action depends only on the first two arguments.
                dispatch(new Object[]{this}, -566698103, 566698103,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1537477833);
            }
            int counterEnd = flowState + 71;
            flowCounter = counterEnd % 128;
            int parityEnd = counterEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry point for opening this screen. It routes to buildIntent (the first two
     * arguments sum to 1), which starts the activity itself and returns the intent. The
     * current-time third argument has no effect on routing.
     */
    public static Intent createIntent(android.content.Context context, String reference, boolean showCouponLayout, Basket basket, Store store) {
        return (Intent) dispatch(new Object[]{context, reference, Boolean.valueOf(showCouponLayout), basket, store}, 1783056455, -1783056454,
                (int) System.currentTimeMillis());
    }

    /**
     * Rebuilds vehicleColors from resources. The integer vehicle_color_count says how many arrays
     * named vehicle_color_0, vehicle_color_1 and so on to read, each holding a name at index 0 and
     * a color code at index 1. An "ADD" entry is appended last, then the list is refreshed and the
     * vehicle types are loaded. With a count of zero or less the list stays empty and
     * loadVehicleTypes never runs.
     */
    private void loadVehicleColors() {
        int zero = 2 % 2;
        int counter = flowCounter + 117;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            getResources().getInteger(ResourceIds.integer.vehicle_color_count);
            this.vehicleColors.clear();
            ((Object) null).hashCode();
            throw null;
        }
        int integer = getResources().getInteger(ResourceIds.integer.vehicle_color_count);
        this.vehicleColors.clear();
        if (integer > 0) {
            Resources resources = getResources();
            for (int i = 0; i < integer; i++) {
                try {
                    // getIdentifier returns 0 for a missing array, and obtainTypedArray then
                    // throws. The catch skips that index, so a count of 3 with vehicle_color_1
                    // missing yields two colors plus "ADD".
                    int identifier = resources.getIdentifier("vehicle_color_" + i, "array", getPackageName());
                    TypedArray colorArray = resources.obtainTypedArray(identifier);
                    String name = colorArray.getString(0);
                    String colorCode = colorArray.getString(1);
                    VehicleColor color = new VehicleColor();
                    color.setName(name);
                    color.setColorCode(colorCode);
                    color.setSelected(false);
                    this.vehicleColors.add(color);
                } catch (Exception e) {
                    continue;
                }
                int step = flowCounter + 111;
                flowState = step % 128;
                int stepParity = step % 2;
            }
            // The "ADD" entry always follows the loaded colors. onColorSelected recognises it by
            // name, case-insensitively, and shows the custom color input for it.
            VehicleColor addColor = new VehicleColor();
            addColor.setName("ADD");
            addColor.setColorCode("");
            addColor.setSelected(false);
            this.vehicleColors.add(addColor);
            refreshColorList();
            // This is the only call site of loadVehicleTypes in this class, so the type list is
            // filled only when at least one color index was attempted.
            loadVehicleTypes();
        }
    }

    /**
     * Rebuilds vehicleTypes from a list of TypedArray returned by a cached static helper, which
     * receives this context and a decoded prefix string. Each non-null array supplies a name at
     * index 0 and two drawables at indexes 1 and 2. A null list leaves the types empty. The type
     * adapter is refreshed afterwards.
     */
    private void loadVehicleTypes() {
        try {
            int zero = 2 % 2;
            int counter = flowCounter + 81;
            flowState = counter % 128;
            int parity = counter % 2;
            this.vehicleTypes.clear();
            char[] keyChars = {};
            // The decodeString selector is derived from the running app's targetSdkVersion.
            int keySelector = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] key = new Object[1];
            decodeString(keyChars, keySelector, key);
            String prefix = ((String) key[0]).intern();
            List typeArrays;
            try {
                Object[] callArgs = {this, prefix};
                Object method = ReflectionCache.cache.get(-1849297668);
                if (method == null) {
                    int classId = View.resolveSize(0, 0) + 1931;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            View.resolveSizeAndState(0, 0, 0) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(-1849297668, method);
                }
                typeArrays = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (typeArrays != null) {
                Iterator iterator = typeArrays.iterator();
                while (iterator.hasNext()) {
                    int step = flowState + 27;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    TypedArray typeArray = (TypedArray) iterator.next();
                    if (typeArray != null) {
                        String name = typeArray.getString(0);
                        // The two drawables are passed in array order to the VehicleType
                        // constructor. Arrays with fewer than three entries give null from
                        // getString or getDrawable instead of throwing.
                        VehicleTypeAdapter.VehicleType type = new VehicleTypeAdapter.VehicleType(typeArray.getDrawable(1), typeArray.getDrawable(2), name);
                        this.vehicleTypes.add(type);
                        int inner = flowState + 65;
                        flowCounter = inner % 128;
                        int innerParity = inner % 2;
                    }
                }
            }
            refreshVehicleTypeList();
            int counterEnd = flowCounter + 117;
            flowState = counterEnd % 128;
            int parityEnd = counterEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onColorSelected(VehicleColor color, int position) {
        int zero = 2 % 2;
        String name = color.getName();
        this.selectedColor = name;
        // For "ADD", selectedColor becomes "ADD", which is non-empty. updateContinueButton can
        // therefore enable Continue before anything is typed; the typed text replaces "ADD" only
        // in submitVehicleInfo.
        if (name.equalsIgnoreCase("ADD")) {
            int counter = flowCounter + 79;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                this.selectedColorText.setText(" ");
                throw null;
            }
            this.selectedColorText.setText(" ");
        } else {
            this.selectedColorText.setText(this.selectedColor);
        }
        // Selection flags are rewritten for every entry, so exactly one item, the one at position,
        // ends up selected when position is in range.
        for (int i = 0; i < this.vehicleColors.size(); i++) {
            VehicleColor item = this.vehicleColors.get(i);
            boolean selected;
            if (i == position) {
                int step = flowState + 11;
                flowCounter = step % 128;
                int stepParity = step % 2;
                selected = true;
            } else {
                selected = false;
            }
            item.setSelected(selected);
        }
        refreshColorList();
        // Clearing the input fires its TextWatcher, which calls updateContinueButton once more
        // before the explicit call below.
        this.customColorInput.setText("");
        // 0 is View.VISIBLE and 8 is View.GONE, so the input takes no space unless "ADD" is
        // chosen.
        this.customColorInput.setVisibility(color.getName().equalsIgnoreCase("ADD") ? 0 : 8);
        this.customColorSelected = color.getName().equalsIgnoreCase("ADD");
        updateContinueButton();
    }

    /**
     * Asks the color adapter to refresh unless colorList is in the middle of a layout pass. The
     * refresh is skipped, not deferred, so new selection flags appear only at a later refresh or
     * rebind.
     */
    private void refreshColorList() {
        int zero = 2 % 2;
        int counter = flowCounter + 107;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            boolean listBusy = this.colorList.isComputingLayout();
            int unreachable = 34 / 0;
            if (listBusy) {
                int step = flowCounter + 5;
                flowState = step % 128;
                int stepParity = step % 2;
                return;
            }
        } else if (this.colorList.isComputingLayout()) {
            int step = flowCounter + 5;
            flowState = step % 128;
            int stepParity = step % 2;
            return;
        }
        // Reached only when colorList is not computing layout. It relies on colorAdapter having
        // been created by dispatch action 2.
        this.colorAdapter.refresh();
        int counterEnd = flowCounter + 91;
        flowState = counterEnd % 128;
        int parityEnd = counterEnd % 2;
        int counterLast = flowCounter + 5;
        flowState = counterLast % 128;
        int parityLast = counterLast % 2;
    }

    /**
     * Refreshes the type adapter only when vehicleTypeList is not computing layout. As with the
     * color list, a skipped refresh is not retried.
     */
    private void refreshVehicleTypeList() {
        int zero = 2 % 2;
        int counter = flowCounter + 15;
        flowState = counter % 128;
        int parity = counter % 2;
        if (!this.vehicleTypeList.isComputingLayout()) {
            int step = flowCounter + 87;
            flowState = step % 128;
            int stepParity = step % 2;
            this.vehicleTypeAdapter.refresh();
        }
        int counterEnd = flowState + 121;
        flowCounter = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            int unreachable = 36 / 0;
        }
    }

    /**
     * Handles Continue. It takes the custom color when "ADD" was chosen, saves the trimmed model,
     * the color and the type through VehicleDetailsPrefs, then opens the next screen. With a
     * stored card number it opens PaymentActivity or CheckoutActivity, chosen by the
     * use_payment_activity resource; otherwise it opens GiftCardCheckBalanceActivity. It always
     * returns null.
     */
    private static Object submitVehicleInfo(Object[] args) {
        try {
            BasketPaymentActivity activity = (BasketPaymentActivity) args[0];
            int zero = 2 % 2;
            int counter = flowState + 41;
            int counterMod = counter % 128;
            flowCounter = counterMod;
            if (counter % 2 != 0) {
                boolean customColor = activity.customColorSelected;
                ((Object) null).hashCode();
                throw null;
            }
            // The custom text is trimmed, so "  Teal " is saved as "Teal", and input of only
            // spaces saves an empty color.
            if (activity.customColorSelected) {
                counterMod += 57;
                flowState = counterMod % 128;
                int parity = counterMod % 2;
                activity.selectedColor = activity.customColorInput.getText().toString().trim();
                int step = flowCounter + 107;
                flowState = step % 128;
                int stepParity = step % 2;
            }
            // Saving happens before any navigation, so the details are stored even if starting the
            // next activity fails.
            VehicleDetailsPrefs.getInstance(activity)
                    .saveVehicle(activity.vehicleModelInput.getText().toString().trim(),
                    activity.selectedColor, activity.selectedVehicleType);
            // The AccountService instance comes from a static field of a loaded class, read once
            // for the null check and again for the emptiness check. A null or empty card number,
            // such as "", sends the user to the gift-card balance screen.
            if (((AccountService) ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                    + 1942, (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)),
                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                    .getCardNumber() != null
                    && !TextUtils.isEmpty(((AccountService) ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                    '0', 0) + 1943, (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                    12 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                int step = flowCounter + 81;
                flowState = step % 128;
                if (step % 2 == 0) {
                    activity.getResources().getBoolean(ResourceIds.bool.use_payment_activity);
                    throw null;
                }
                // Both targets receive the same five values: this activity, the basket id, the
                // coupon flag, the basket and the store.
                if (activity.getResources().getBoolean(ResourceIds.bool.use_payment_activity)) {
                    PaymentActivity.start(activity, activity.basket.getId(), activity.showCouponLayout, activity.basket, activity.store);
                } else {
                    CheckoutActivity.start(activity, activity.basket.getId(), activity.showCouponLayout, activity.basket, activity.store);
                }
            } else {
                // The gift-card route builds its intent by hand. The basket id goes under a key
                // produced by decodeString, and the coupon flag, store and basket under the same
                // keys buildIntent uses.
                Intent intent = new Intent(activity, GiftCardCheckBalanceActivity.class);
                char[] keyChars = {};
                int keySelector = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 47;
                Object[] key = new Object[1];
                decodeString(keyChars, keySelector, key);
                intent.putExtra(((String) key[0]).intern(), activity.basket.getId());
                intent.putExtra("showCouponLayout", activity.showCouponLayout);
                intent.putExtra("Store", activity.store);
                intent.putExtra("basket", activity.basket);
                activity.startActivity(intent);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Continue is enabled only when the model text is non-empty and both selectedColor and
     * selectedVehicleType are non-null and non-empty. For example, model "Civic", color "Red" and
     * an empty type leave it disabled. The model is not trimmed here, so "  " counts as filled
     * even though submit saves it as "".
     */
    private void updateContinueButton() {
        int zero = 2 % 2;
        int counter = flowCounter + 61;
        flowState = counter % 128;
        int parity = counter % 2;
        boolean z = true;
        checked: {
            if (parity == 0) {
                boolean empty = TextUtils.isEmpty(this.vehicleModelInput.getText().toString());
                int unreachable = 19 / 0;
                if (empty) {
                    z = false;
                    break checked;
                }
            } else if (TextUtils.isEmpty(this.vehicleModelInput.getText().toString())) {
                z = false;
                break checked;
            }
            int step = flowCounter + 55;
            flowState = step % 128;
            int stepParity = step % 2;
            // The color check sees selectedColor, which is "ADD" while the custom entry is chosen,
            // not the typed custom text.
            if (!TextUtils.isEmpty(this.selectedColor)) {
                int colorStep = flowCounter + 5;
                flowState = colorStep % 128;
                int colorParity = colorStep % 2;
                if (!TextUtils.isEmpty(this.selectedVehicleType)) {
                    int typeStep = flowCounter + 109;
                    flowState = typeStep % 128;
                    int typeParity = typeStep % 2;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        // Background, enabled and clickable are all set from the same flag, so a disabled button
        // both looks disabled and ignores taps.
        if (z) {
            this.continueButton.setBackgroundResource(ResourceIds.drawable.button_enabled_background);
            this.continueButton.setEnabled(z);
            this.continueButton.setClickable(z);
            int counterEnd = flowState + 89;
            flowCounter = counterEnd % 128;
            int parityEnd = counterEnd % 2;
        } else {
            this.continueButton.setBackgroundResource(ResourceIds.drawable.button_disabled_background);
            this.continueButton.setEnabled(z);
            this.continueButton.setClickable(z);
            int counterEnd = flowState + 83;
            flowCounter = counterEnd % 128;
            if (counterEnd % 2 != 0) {
                int filler = 5 / 5;
            }
        }
    }

    @Override
    public void onItemSelected(Object item, int position, String label) {
        int zero = 2 % 2;
        int state = BasketPaymentActivity.flowState;
        int counter = state + 21;
        flowCounter = counter % 128;
        int parity = counter % 2;
        if (item != null) {
            state += 45;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                boolean isType = item instanceof VehicleTypeAdapter.VehicleType;
                ((Object) null).hashCode();
                throw null;
            }
            if (item instanceof VehicleTypeAdapter.VehicleType) {
                VehicleTypeAdapter.VehicleType type = (VehicleTypeAdapter.VehicleType) item;
                String typeName = this.selectedVehicleType = type.getName();
                this.selectedTypeText.setText(typeName);
                type.getName();
                // setSelected(i == position) rewrites every flag, so a position outside the list
                // clears every selection while selectedVehicleType keeps the new name.
                for (int i = 0; i < this.vehicleTypes.size(); i++) {
                    this.vehicleTypes.get(i).setSelected(i == position);
                }
                refreshVehicleTypeList();
                updateContinueButton();
                int counterEnd = BasketPaymentActivity.flowState + 115;
                flowCounter = counterEnd % 128;
                int parityEnd = counterEnd % 2;
            }
        }
    }

    // Integrity check driven through reflectively loaded classes; failures surface as exceptions.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the framework state is in place before the
            // checks run. attachBaseContext runs before onCreate, so these checks finish before
            // any view is built.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                checkFailed: {
                    byte[] nameBytes;
                    long stamp;
                    Exception checkError;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = 390 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char classKey = (char) (46079 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        nameBytes = fieldNameBytes;
                        byte first = (byte) nameBytes[5];
                        byte second = (byte) (nameBytes[14] - 1);
                        byte third = (byte) nameBytes[12];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // The first stamp is a long in a static field. A value of -1 means nothing
                        // is stored yet, and the result is computed fresh.
                        stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] check;
                        haveCheck: {
                            if (stamp != -1L) {
                                int counter = flowState + 33;
                                flowCounter = counter % 128;
                                int parity = counter % 2;
                                // The stored result is reused only while the time value read next
                                // is at most stamp + 1938. With a stamp of 10000, a value of 11500
                                // reuses it, while 12000 forces a fresh computation.
                                long threshold = stamp + 1938L;
                                long currentTime;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int start = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (15841
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                    int length = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] className = new Object[1];
                                    // The class and the no-argument static method supplying the
                                    // time value are both named by decodeChars slices of
                                    // encodedChars. The returned Long is unboxed for the
                                    // comparison.
                                    decodeChars(start, key, length, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodStart = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char methodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodStart, methodKey, methodLength, methodName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception stepError) {
                                    checkError = stepError;
                                    break checkFailed;
                                }
                                if (threshold >= currentTime) {
                                    Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 390, (char) (AndroidCharacter.getMirror('0') + 46031),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) (nameBytes[14] - 1);
                                    byte third = (byte) nameBytes[23];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, (byte) first, third, fieldName);
                                    // On the reuse path the stored object is passed, with an int
                                    // from a helper method, to a static create(Object[], int)
                                    // method, and its Object[] result becomes check.
                                    Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1800078001;
                                        Object hashMethod = ReflectionCache.cache.get(589371239);
                                        if (hashMethod == null) {
                                            int classId = View.MeasureSpec.getMode(0) + 390;
                                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 46079);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class hashClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            byte hashFirst = (byte) (nameBytes[14] - 1);
                                            byte hashThird = (byte) nameBytes[23];
                                            Object[] hashName = new Object[1];
                                            decodeFieldName(hashFirst, (byte) hashFirst, hashThird, hashName);
                                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                            ReflectionCache.cache.put(589371239, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = hash;
                                        sliceArgs[0] = cached;
                                        Object sliceMethod = ReflectionCache.cache.get(227969399);
                                        if (sliceMethod == null) {
                                            int classId = TextUtils.indexOf("", "", 0, 0) + 1707;
                                            char classKey = (char) (64376 - TextUtils.getTrimmedLength(""));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            sliceMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(227969399, sliceMethod);
                                        }
                                        check = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                        break haveCheck;
                                    } catch (Throwable stepError) {
                                        callError = stepError;
                                        break callFailed;
                                    }
                                }
                            }
                            // The fresh path, taken when the stamp is -1 or the window has passed,
                            // computes an int for this activity. It uses a static one-argument
                            // method whose class and name also come from decodeChars.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = 37 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char key = (char) (21702 - (ViewConfiguration.getTapTimeout() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int length = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeChars(start, key, length, className);
                            Class<?> hashingClass = Class.forName((String) className[0]);
                            int methodStart = 53 - ExpandableListView.getPackedPositionGroup(0L);
                            char methodKey = (char) (37504 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int methodLength = (android.os.Process.myTid() >> 22) + 16;
                            Object[] methodName = new Object[1];
                            decodeChars(methodStart, methodKey, methodLength, methodName);
                            int identity = (Integer) hashingClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1800078001;
                                checkArgs[1] = 0;
                                checkArgs[0] = identity;
                                Object checkMethod = ReflectionCache.cache.get(130848350);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) ReflectionCache.loadClass(390 - KeyEvent.getDeadChar(0, 0),
                                            (char) (46078 - TextUtils.lastIndexOf("", '0', 0)),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte first = (byte) (nameBytes[14] - 1);
                                    byte third = (byte) nameBytes[23];
                                    Object[] checkName = new Object[1];
                                    decodeFieldName(first, (byte) first, third, checkName);
                                    checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(130848350, checkMethod);
                                }
                                // The check array comes from a static method taking the identity
                                // value, 0 and a fixed int. It is stored in a static field below
                                // so later calls inside the time window can reuse it.
                                check = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable stepError) {
                                callError = stepError;
                                break callFailed;
                            }
                            int classId = TextUtils.getCapsMode("", 0, 0) + 390;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class storeClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (46079
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                            byte storeFirst = (byte) (nameBytes[14] - 1);
                            byte storeThird = (byte) nameBytes[23];
                            Object[] storeName = new Object[1];
                            decodeFieldName(storeFirst, (byte) storeFirst, storeThird, storeName);
                            storeClass.getField((String) storeName[0]).set(null, check);
                            long currentTime;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int clockStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                                char clockKey = (char) (15841 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                Object[] clockName = new Object[1];
                                decodeChars(clockStart, clockKey, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeStart = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char timeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int timeLength = Color.green(0) + 15;
                                Object[] timeName = new Object[1];
                                decodeChars(timeStart, timeKey, timeLength, timeName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception stepError) {
                                // When reading the time value fails, the original exception is
                                // dropped. A new RuntimeException with no message or cause is
                                // thrown instead.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable innerError) {
                                    failure = innerError;
                                    break failed;
                                }
                            }
                            Long now = currentTime;
                            int stampClassId = Drawable.resolveOpacity(0, 0) + 390;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46078),
                                    TextUtils.getOffsetAfter("", 0) + 18);
                            byte stampFirst = (byte) nameBytes[5];
                            byte stampSecond = (byte) (nameBytes[14] - 1);
                            byte stampThird = (byte) nameBytes[12];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                            // The stamp is written after the result is stored. A failure between
                            // the two writes leaves the old stamp beside the new result.
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                        // The outcome depends on the first int of check[1] and the first int of
                        // check[0]. When they are equal the method goes on to a further helper
                        // call and then the second check.
                        int expected = ((int[]) check[1])[0];
                        int actual = ((int[]) check[0])[0];
                        if (actual == expected) {
                            int step = flowCounter + 33;
                            flowState = step % 128;
                            if (step % 2 == 0) {
                                int entry = ((int[]) check[96])[1];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 1;
                                    hashArgs[0] = entry;
                                    Object hashMethod = ReflectionCache.cache.get(589371239);
                                    if (hashMethod == null) {
                                        int classId = 390 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (46080 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                17 - TextUtils.lastIndexOf("", '0'));
                                        byte first = (byte) (nameBytes[14] - 1);
                                        byte third = (byte) nameBytes[23];
                                        Object[] hashName = new Object[1];
                                        decodeFieldName(first, (byte) first, third, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] sliceArgs = new Object[2];
                                    sliceArgs[1] = hash;
                                    sliceArgs[0] = check;
                                    Object sliceMethod = ReflectionCache.cache.get(227969399);
                                    if (sliceMethod == null) {
                                        sliceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1707, (char) (Color.red(0) + 64376),
                                                TextUtils.indexOf("", "", 0) + 24))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, sliceMethod);
                                    }
                                    ((Method) sliceMethod).invoke(null, sliceArgs);
                                } catch (Throwable stepError) {
                                    callError = stepError;
                                    break callFailed;
                                }
                            } else {
                                int entry = ((int[]) check[9])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = entry;
                                    Object hashMethod = ReflectionCache.cache.get(589371239);
                                    if (hashMethod == null) {
                                        int classId = 390 - ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 46078), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) (nameBytes[14] - 1);
                                        byte third = (byte) nameBytes[23];
                                        Object[] hashName = new Object[1];
                                        decodeFieldName(first, (byte) first, third, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] sliceArgs = new Object[2];
                                    sliceArgs[1] = hash;
                                    sliceArgs[0] = check;
                                    Object sliceMethod = ReflectionCache.cache.get(227969399);
                                    if (sliceMethod == null) {
                                        sliceMethod = ((Class) ReflectionCache.loadClass(1707
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (64376 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                24 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, sliceMethod);
                                    }
                                    ((Method) sliceMethod).invoke(null, sliceArgs);
                                } catch (Throwable stepError) {
                                    callError = stepError;
                                    break callFailed;
                                }
                            }
                        } else {
                            // On a mismatch the strings at check[2] through check[8] are
                            // collected, so those slots must hold Strings or the casts throw.
                            List details = new ArrayList<>();
                            details.add((String) check[2]);
                            details.add((String) check[3]);
                            details.add((String) check[4]);
                            details.add((String) check[5]);
                            details.add((String) check[6]);
                            details.add((String) check[7]);
                            details.add((String) check[8]);
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            // This path does not return normally. actual times (actual - 1) is
                            // always even, so the index is -1 and the array access throws before
                            // makeText runs. A zero or negative actual fails earlier, at the
                            // last-index store or the array creation.
                            Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                            int entry = ((int[]) check[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = entry;
                                Object hashMethod = ReflectionCache.cache.get(589371239);
                                if (hashMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class hashClass = (Class) ReflectionCache.loadClass(391
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 46079),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte first = (byte) (nameBytes[14] - 1);
                                    byte third = (byte) nameBytes[23];
                                    Object[] hashName = new Object[1];
                                    decodeFieldName(first, (byte) first, third, hashName);
                                    hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                    ReflectionCache.cache.put(589371239, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] sliceArgs = new Object[2];
                                sliceArgs[1] = hash;
                                sliceArgs[0] = check;
                                Object sliceMethod = ReflectionCache.cache.get(227969399);
                                if (sliceMethod == null) {
                                    sliceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1707, (char) (64424 - AndroidCharacter.getMirror('0')),
                                            24 - Color.green(0))).getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(227969399, sliceMethod);
                                }
                                ((Method) sliceMethod).invoke(null, sliceArgs);
                            } catch (Throwable stepError) {
                                callError = stepError;
                                break callFailed;
                            }
                            int step = flowState + 67;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        // The second check repeats the stamp, window and store pattern. It uses a
                        // different loaded class, fields named from other bytes of fieldNameBytes,
                        // and IntegrityCheck.compute on the fresh path.
                        int counterEnd = flowCounter + 87;
                        flowState = counterEnd % 128;
                        int parityEnd = counterEnd % 2;
                        secondCheckFailed: {
                            long secondStamp;
                            Exception secondError;
                            haveSecondStamp: {
                                try {
                                    if (parityEnd != 0) {
                                        Class secondClass = (Class) ReflectionCache.loadClass(474 - Drawable.resolveOpacity(0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 29420),
                                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = (byte) nameBytes[16];
                                        byte second = (byte) nameBytes[14];
                                        byte third = (byte) nameBytes[18];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, third, fieldName);
                                        secondStamp = secondClass.getField((String) fieldName[0]).getLong(null);
                                        break haveSecondStamp;
                                    }
                                    int classId = (android.os.Process.myTid() >> 22) + 474;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class secondClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (29419 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            12 - android.os.Process.getGidForName(""));
                                    byte first = (byte) nameBytes[16];
                                    byte second = (byte) nameBytes[14];
                                    byte third = (byte) nameBytes[18];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, third, fieldName);
                                    secondClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception innerError) {
                                    secondError = innerError;
                                    break secondCheckFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception innerError) {
                                        secondError = innerError;
                                        break secondCheckFailed;
                                    }
                                } catch (Throwable innerError) {
                                    throw innerError;
                                }
                            }
                            Object[] secondCheck;
                            haveSecondCheck: {
                                if (secondStamp != -1L) {
                                    int step = flowState + 57;
                                    flowCounter = step % 128;
                                    int stepParity = step % 2;
                                    long secondThreshold;
                                    long currentTime;
                                    try {
                                        // With a non-negative stamp the added constant is about
                                        // 4.6e18. The stored result is therefore reused unless the
                                        // time value is more than that far beyond the stamp.
                                        secondThreshold = secondStamp + 4611686018427387889L;
                                        int start = View.combineMeasuredStates(0, 0);
                                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 15841);
                                        int length = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Object[] className = new Object[1];
                                        decodeChars(start, key, length, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int methodStart = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int methodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodStart, methodKey, methodLength, methodName);
                                        currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception innerError) {
                                        secondError = innerError;
                                        break secondCheckFailed;
                                    }
                                    if (secondThreshold >= currentTime) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class stateClass = (Class) ReflectionCache.loadClass(474
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (29419 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                13 - TextUtils.getCapsMode("", 0, 0));
                                        byte first = (byte) nameBytes[16];
                                        byte second = (byte) (nameBytes[14] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, (byte) second, fieldName);
                                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 11;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = -2055501423;
                                            Object hashMethod = ReflectionCache.cache.get(-561186634);
                                            if (hashMethod == null) {
                                                Class hashClass = (Class) ReflectionCache.loadClass(473
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        (char) (MotionEvent.axisFromString("") + 29420),
                                                        AndroidCharacter.getMirror('0') - 35);
                                                byte hashFirst = (byte) nameBytes[5];
                                                byte hashSecond = (byte) (nameBytes[14] - 1);
                                                byte hashThird = (byte) nameBytes[12];
                                                Object[] hashName = new Object[1];
                                                decodeFieldName(hashFirst, hashSecond, hashThird, hashName);
                                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-561186634, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] sliceArgs = new Object[2];
                                            sliceArgs[1] = hash;
                                            sliceArgs[0] = cached;
                                            Object sliceMethod = ReflectionCache.cache.get(-579699270);
                                            if (sliceMethod == null) {
                                                int classId = 1743 - TextUtils.indexOf("", "", 0, 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                sliceMethod = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 31269),
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionCache.cache.put(-579699270, sliceMethod);
                                            }
                                            secondCheck = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                            break haveSecondCheck;
                                        } catch (Throwable innerError) {
                                            callError = innerError;
                                            break callFailed;
                                        }
                                    }
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                                char key = (char) (21702 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                Object[] className = new Object[1];
                                decodeChars(start, key, length, className);
                                Class<?> hashingClass = Class.forName((String) className[0]);
                                int methodStart = (android.os.Process.myTid() >> 22) + 53;
                                char methodKey = (char) (Color.red(0) + 37504);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodLength = 17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodStart, methodKey, methodLength, methodName);
                                int identity = (Integer) hashingClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    Object[] constructorArgs = {-1530601301};
                                    Object constructor = ReflectionCache.cache.get(266171442);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 464, (char) (View.getDefaultSize(0, 0) + 62476),
                                                TextUtils.lastIndexOf("", '0') + 11)).getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(266171442, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable innerError) {
                                    callError = innerError;
                                    break callFailed;
                                }
                                // The fresh second result combines the identity value, 512, an
                                // object built through a cached int constructor, and a fixed int.
                                // It is then stored in a static field next to its stamp.
                                secondCheck = IntegrityCheck.compute(identity, 512, seedObject,
                                        -2055501423);
                                int storeClassId = 474 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char storeKey = (char) (Color.green(0) + 29419);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class storeClass = (Class) ReflectionCache.loadClass(storeClassId, storeKey,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte storeFirst = (byte) nameBytes[16];
                                byte storeSecond = (byte) (nameBytes[14] - 1);
                                Object[] storeName = new Object[1];
                                decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeName);
                                storeClass.getField((String) storeName[0]).set(null, secondCheck);
                                long currentTime;
                                try {
                                    int clockStart = Color.argb(0, 0, 0, 0);
                                    char clockKey = (char) (15841 - View.MeasureSpec.getMode(0));
                                    int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockStart, clockKey, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int timeStart = 22 - Color.green(0);
                                    char timeKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    int timeLength = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 14;
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeStart, timeKey, timeLength, timeName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception innerError) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrowError) {
                                        failure = rethrowError;
                                        break failed;
                                    }
                                }
                                Long now = currentTime;
                                Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 474, (char) (View.MeasureSpec.getSize(0) + 29419),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte stampFirst = (byte) nameBytes[16];
                                byte stampSecond = (byte) nameBytes[14];
                                byte stampThird = (byte) nameBytes[18];
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                                stampClass.getField((String) stampName[0]).set(null, now);
                            }
                            int secondExpected = ((int[]) secondCheck[1])[0];
                            int secondActual = ((int[]) secondCheck[0])[0];
                            // The method returns normally only here, after both checks have run.
                            // Every other path ends in a thrown exception.
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable stepError) {
                            failure = stepError;
                            break failed;
                        }
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Any exception while reading the first stamp or the time value for the first
                // window ends here. It is replaced by a new RuntimeException with no message or
                // cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrownError) {
                    failure = thrownError;
                }
            }
            // As elsewhere, an exception that has a cause is replaced by that cause before it
            // reaches rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before stringKey is set. It must run before any
     * decodeChars call, since it supplies both the table and the mixing key.
     */
    static void initDecodeKeys() {
        encodedChars = new char[]{};
        charKey = -8971799819550577203L;
    }

    /**
     * onPause, onResume and onStart only delegate to the base class; no screen state is saved or
     * restored in them.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = flowState + 113;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counterEnd = flowCounter + 69;
        flowState = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = flowState + 7;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counterEnd = flowState + 15;
        flowCounter = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = flowCounter + 71;
        flowState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counterEnd = flowState + 69;
        flowCounter = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            int unreachable = 68 / 0;
        }
    }

    /**
     * Takes the same route as a Continue click. The first two arguments sum to 0, so dispatch runs
     * submitVehicleInfo.
     */
    private void continueToPayment() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -566698103, 566698103,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1537477833);
    }

    /**
     * Takes the same route as onCreate's adapter step. The first two arguments sum to 2, so
     * dispatch builds both adapters and the curbside config.
     */
    private void initAdapters() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1580464824, 1580464826,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1573265780);
    }

    /**
     * Produces second * 7 + 6 bytes. The first byte is 118 - first, and each later byte is the
     * previous one minus the next fieldNameBytes entry plus 6, reading from index 26 - third
     * upward. For example, second = 1 yields 13 bytes from 12 table entries. new String(bytes, 0)
     * makes each char the byte's low 8 bits with a zero high byte.
     */
    private static void decodeFieldName(byte first, int second, int third, Object[] out) {
        byte[] source = fieldNameBytes;
        int index = 25 - third;
        int value = 118 - first;
        int scaled = second * 7;
        byte[] result = new byte[scaled + 6];
        int last = scaled + 5;
        int position = -1;
        if (source == null) {
            value = value + -index + 6;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 6;
        }
    }

    /**
     * Produces 1 - 4 * second bytes. The first byte is third + 107, and each later byte subtracts
     * the next methodNameBytes entry, starting at index 4 - 3 * first. With second = 0 the result
     * is one byte and the table is not read; second = -2 gives 9 bytes from 8 entries. Chars are
     * built from the bytes with a zero high byte.
     */
    private static void decodeMethodName(int first, short second, short third, Object[] out) {
        byte[] source = methodNameBytes;
        int index = 4 - first * 3;
        int value = third + 107;
        int length = 1 - second * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the cast to T is unchecked, so
     * nothing is checked at runtime. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Attached to both horizontal lists in setupLists. Each instance notifies the shared color
     * adapter, not the list it belongs to.
     */
    public class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            // 1 is RecyclerView.SCROLL_STATE_DRAGGING, so only a user drag sets the flag. Nothing
            // in this class sets it back to false.
            if (newState == 1) {
                BasketPaymentActivity.colorAdapterOf(BasketPaymentActivity.this).setScrolling(true);
            }
        }
    }
}
