/*
 * Displays one check's receipt and sends an e-mail receipt request when asked. onCreate inflates
 * the receipt layout into the inherited frame, styles the views, sizes margins from the inherited
 * screen size, wires the pay and home buttons, and binds the check, date and payment code from the
 * intent extras. The pay button opens an e-mail dialog whose sending button validates the address
 * and starts SendEmailTask, which calls the account service off the main thread and reports the
 * outcome in a message dialog. Helpers are resolved through ClassDecoder, whose methodCache keeps
 * each looked-up Method under an int key, and attachBaseContext compares stored static state
 * before any view exists.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

// Shows the receipt of a check and lets the user request it by e-mail.
public class ReceiptActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Mixed into every character by decryptText. It is set by initStatics, which the static
     * initializer runs, so it already holds its value when any decryption call can happen.
     */
    private static long cacheKey;
    /**
     * Source characters for decryptText, read at index offset plus position. Each call's offset
     * and length select a slice, so offset plus length must not exceed the array's length or the
     * read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Table that decodeMethodName reads only after its first byte. Every call site shown asks for
     * a one-character name, which finishes before any table read.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int tableSeed;
    /**
     * Step counters for the decoding helpers. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127 while the sums stay
     * non-negative.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Byte table that decodeName walks after its first output byte. attachBaseContext also takes
     * entries 5, 6, 7, 10, 12 and 14 from it as decodeName seeds, so those indexes must exist or
     * the reads throw ArrayIndexOutOfBoundsException.
     */
    private static final byte[] encodedBytes;
    private static final int tableSize;
    /**
     * Shared step counters for the activity's methods, updated the same way as decodeStepA and
     * decodeStepB: one counter plus a constant, modulo 128, goes into the other.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Second argument of the mixing helper that decodeText applies to each character. It is
     * assigned after initStatics in the static initializer, so it reads as zero for anything that
     * runs earlier in that block.
     */
    private static int hashSeed;
    private TextView emailError;
    private TextView dateText;
    private TextView headerText;
    private TextView tableText;
    private androidx.recyclerview.widget.RecyclerView itemList;
    private TextView taxText;
    private TextView subTotalText;
    private ActionButton payButton;
    private TextView labelTwo;
    private TextView tipText;
    private TextView labelOne;
    private TextView totalText;
    private TextView nameText;
    /**
     * About 0.89 percent of the inherited height, set by setMargins; for a 1920-pixel height, 1920
     * * 0.0089 = 17.088 truncates to 17. It is the vertical spacing unit for the item list and the
     * e-mail dialog, so setMargins must run before showEmailDialog or the dialog gets zero
     * margins.
     */
    int verticalMargin;
    /**
     * Date extra exactly as received; loadOrderExtras expects at least three dash-separated parts.
     */
    String orderDate;
    /**
     * Set by bindOrder from the check extra and null until then; bindOrder reads the table number
     * from it.
     */
    o.HeaderInfo headerInfo;
    /**
     * Check taken from the "check" extra; bindOrder dereferences it at once, so a missing extra
     * throws there.
     */
    o.CheckDetails orderData;
    private LinearLayout buttonRow;
    /**
     * About 1.53 percent of the inherited width, set by setMargins; for a 1080-pixel width, 1080 *
     * 0.0153 = 16.524 truncates to 16. The e-mail dialog is 56 of these units wide, which is 896
     * pixels at that width.
     */
    int horizontalMargin;
    /**
     * Subtotal, tax and tip strings of the check, set by bindOrder; the total text is computed
     * from these three rather than read from the check.
     */
    o.CheckTotals totals;
    /**
     * Payment code from the extras, sent with the e-mail request by SendEmailTask. It stays null
     * when the extras lack the key or are absent.
     */
    String mobilePaymentCode = null;

    static {
        // With counterB starting at 1 the step below is 1 + 37 = 38, so counterA starts at 38.
        // initStatics runs before hashSeed is assigned.
        tableSeed = 56;
        decodeStepA = 0;
        decodeStepB = 1;
        encodedBytes = new byte[]{};
        tableSize = 219;
        counterA = 0;
        counterB = 1;
        // initStatics fills encodedChars and cacheKey, the data decryptText reads.
        initStatics();
        hashSeed = 157007381;
        int step = counterB + 37;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Registers the activity as click listener of the pay and home buttons.
    public static Object setClickListeners(Object[] args, int seedA, int seedB, int seedC) {
        // Only args[0] is read, and it must be a ReceiptActivity or the cast throws
        // ClassCastException. payButton is found in setupViews, so this must run after it, as
        // onCreate and retryBind arrange.
        ReceiptActivity activity = (ReceiptActivity) args[0];
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        int parity = step % 2;
        // Both buttons route to onClick, which tells them apart by identity, so each must be the
        // exact view instance stored in its field.
        activity.payButton.setOnClickListener(activity);
        activity.homeButton.setOnClickListener(activity);
        int step2 = counterB + 1;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        // Callers ignore the returned value; null is the only result.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: setupViews assigns the views that setMargins, setClickListeners,
        // loadOrderExtras and both typeface methods read, so moving any of them ahead of it would
        // dereference null fields.
        try {
            int zero = 2 % 2;
            int step = counterA + 87;
            counterB = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setupViews();
            setMargins();
            // The fourth int is derived from the application's target SDK level, obtained by
            // reflective calls to ActivityThread.currentApplication and then its application
            // context.
            setClickListeners(new Object[]{this}, -1816329435, 1816329435,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 2049611933);
            // loadOrderExtras binds the check into the item list and text views, so it comes after
            // setMargins has sized the list and before the typefaces are set on the amount views.
            loadOrderExtras();
            applyTypefaces();
            applySecondaryTypeface();
            int step2 = counterB + 77;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, so the
            // caller of onCreate sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen: the inflated layout is added first among the inherited frameLayout's
     * children, the drawer icon is hidden, the drawer locked and the home button shown, then the
     * title is chosen, the views are found and seven of them are styled by the helper.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // A null root with attachToRoot false returns the inflated view unattached;
            // frameLayout.addView then adds it at index 0.
            View dynamicView = inflater.inflate(ResourceIds.layout.activity_receipt, null, false);
            frameLayout.addView(dynamicView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut against swipes as well as taps, so the
            // home button is the visible way off this screen.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);

            // The key of the title-flag extra is produced by decodeText from a char array and
            // seeds taken from the package name and a string resource, then interned before the
            // lookup.
            Intent i = getIntent();
            char[] encodedKey = {};
            // codePointAt(36) needs a package name of at least 37 characters, or it throws
            // StringIndexOutOfBoundsException.
            int keyShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(36) - 112;
            int keyLength = TextUtils.indexOf("", '0', 0) + 6;
            // substring(0, 15) needs the resource string to have at least 15 characters;
            // codePointAt(14) then reads its last kept character.
            int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(14) + 176;
            Object[] extraKey = new Object[1];
            decodeText(encodedKey, keyShift, keyLength, true, keyOffset, extraKey);
            // When the intent carries the first extra, the title comes from a second extra whose
            // key is decoded the same way with other seeds; otherwise the receipt_title resource
            // is used.
            if (i.getStringExtra(((String) extraKey[0]).intern()) != null) {
                int step = counterA + 85;
                counterB = step % 128;
                int parity = step % 2;
                StyledTextView titleView = this.titleTextView;
                char[] encodedTitleKey = {};
                // codePointAt(25) and codePointAt(41) below need a package name of at least 42
                // characters.
                int titleShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(25) - 108;
                int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(41) - 104;
                int titleOffset = Color.red(0) + 292;
                Object[] titleKey = new Object[1];
                decodeText(encodedTitleKey, titleShift, titleLength, true, titleOffset, titleKey);
                // getStringExtra returns null when the second key is missing, and setText then
                // shows empty text.
                titleView.setText(i.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(ResourceIds.string.receipt_title));
                int step = counterA + 75;
                counterB = step % 128;
                int parity = step % 2;
            }
            // getActionBar returns null when the theme has no action bar; only then is the colour
            // step skipped.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ResourceIds.color.action_bar_background)));
                int step = counterB + 89;
                counterA = step % 128;
                int parity = step % 2;
            }

            // These lookups must match ids in the receipt layout; a missing id yields null and the
            // first later use of that field throws NullPointerException.
            dateText = (TextView) findViewById(ResourceIds.id.date_text);
            tableText = (TextView) findViewById(ResourceIds.id.table_text);
            itemList = (androidx.recyclerview.widget.RecyclerView) findViewById(ResourceIds.id.item_list);
            headerText = (TextView) findViewById(ResourceIds.id.header_text);
            subTotalText = (TextView) findViewById(ResourceIds.id.sub_total_text);
            nameText = (TextView) findViewById(ResourceIds.id.name_text);
            taxText = (TextView) findViewById(ResourceIds.id.tax_text);
            labelOne = (TextView) findViewById(ResourceIds.id.label_one);
            tipText = (TextView) findViewById(ResourceIds.id.tip_text);
            labelTwo = (TextView) findViewById(ResourceIds.id.label_two);
            totalText = (TextView) findViewById(ResourceIds.id.total_text);
            payButton = (ActionButton) findViewById(ResourceIds.id.pay_button);
            emailError = (TextView) findViewById(ResourceIds.id.email_error);
            buttonRow = (LinearLayout) findViewById(ResourceIds.id.button_row);
            // Each view gets its text style through the reflectively loaded styling helper.
            Throwable failure;
            // All seven styling calls run in one labeled block: the first to throw stores its
            // Throwable in failure and breaks out, skipping the rest, and only a complete run
            // reaches the return after the last call.
            styleFailed: {
                try {
                    // Arguments follow the helper's parameter types TextView, CustomTextView,
                    // Button and int; here only the TextView slot is filled, and the int differs
                    // per view.
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = emailError;
                    // The Method is looked up once and reused. Every styling call here and in
                    // showEmailDialog shares key -1338304896, so the first successful lookup
                    // serves all later ones.
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 1942;
                        char classKey = (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // On a cache miss the class comes from ClassDecoder.loadClass with three
                        // arguments built from constants and platform calls, and getMethod
                        // resolves the helper by name and parameter types before it is cached.
                        method = ((Class) ClassDecoder.loadClass(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateText;
                    // Same cache key as above. On a cache hit the class arguments in the branch
                    // are never computed, so their platform calls run only on the first miss.
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        int classId = 1942 - KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassDecoder.loadClass(classId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4198),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableText;
                    // Table text, styled through the same cached Method; a failure here still
                    // leaves the earlier views styled.
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassDecoder.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1942, (char) (4198 - Color.blue(0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subTotalText;
                    // The subtotal, tax, tip and total views all pass the same int, so they
                    // receive the same styling from the helper.
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassDecoder.loadClass(1943
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxText;
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        int classId = 1942 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassDecoder.loadClass(classId,
                                (char) (4198 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipText;
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass(ExpandableListView.getPackedPositionType(0L) + 1942,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198), Color.blue(0) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalText;
                    Object method = ClassDecoder.methodCache.get(-1338304896);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass(1942 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal end of setupViews, reached only when all seven helper calls returned.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps the helper's own exception in InvocationTargetException, so its
            // cause, when present, is rethrown to surface the original error; otherwise the caught
            // Throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts encodedChars[offset..offset + length) with the given seed; the text is stored in result[0].
    private static void decryptText(int length, char seed, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // LoopIndex holds the position so the advancing helper, which receives the same object
            // twice, can update it. Nothing else in this method moves loop.position, so each pass
            // relies on that call to end the loop.
            LoopIndex loop = new LoopIndex();
            // One long per output character. With length 0 both loops end at once and result[0]
            // becomes an empty String without reading encodedChars.
            long[] decoded = new long[length];
            loop.position = 0;
            Throwable failure;
            while (true) {
                if (loop.position < length) {
                    int step = decodeStepA + 19;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    // slot is captured before the advance call, so the later store targets this
                    // pass's index even though loop.position changes afterwards.
                    int slot = loop.position;
                    // Reads encodedChars[offset + position]; a slice reaching past the array
                    // throws ArrayIndexOutOfBoundsException, which leaves the method through
                    // sneakyThrow.
                    char encoded = encodedChars[offset + loop.position];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        // The first helper, cached under key 281472637, turns the character's int
                        // code into a long. Its method name comes from decodeMethodName, and
                        // second is 0 at every such call here, so that name is one character long.
                        Object method = ClassDecoder.methodCache.get(281472637);
                        if (method == null) {
                            int classId = 788 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 15120);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassDecoder.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 5), methodName);
                            method = holder.getMethod((String) methodName[0], int.class);
                            ClassDecoder.methodCache.put(281472637, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = loop.position;
                    long key = ReceiptActivity.cacheKey;
                    long decrypted;
                    try {
                        // Arguments are boxed in the order the helper declares: the character's
                        // long, the position, the static cacheKey, then the seed widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = ClassDecoder.methodCache.get(937916118);
                        if (method == null) {
                            Class holder = (Class) ClassDecoder.loadClass(Color.blue(0) + 1538,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 65075),
                                    9 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 6), methodName);
                            method = holder.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassDecoder.methodCache.put(937916118, method);
                        }
                        decrypted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The helper's result for this position is kept as a long until the second
                    // pass.
                    decoded[slot] = decrypted;
                    try {
                        // The advance helper under key 1592247384 receives loop twice; it is also
                        // the only thing that moves the position in the second loop.
                        Object[] args = {loop, loop};
                        Object method = ClassDecoder.methodCache.get(1592247384);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 920;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassDecoder.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57905),
                                    31 - MotionEvent.axisFromString(""));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 8), methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassDecoder.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step2 = decodeStepA + 93;
                    decodeStepB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the
                // index is again moved forward by the helper.
                char[] chars = new char[length];
                loop.position = 0;
                while (true) {
                    if (loop.position >= length) {
                        // Callers pass a one-element array and read result[0] back as a String.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[loop.position] = (char) (int) decoded[loop.position];
                    try {
                        Object[] args = {loop, loop};
                        Object method = ClassDecoder.methodCache.get(1592247384);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 920;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassDecoder.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57905),
                                    32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 8), methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassDecoder.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // A failed reflective call ends both loops; its wrapped cause is rethrown when
            // present, else the Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters (shifted, rotated and optionally reversed); the text is stored in result[0].
    private static void decodeText(char[] source, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the index, the current character and the shift, and is passed
            // twice to the advance helper, which must move state.index for the main loop to end.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeStepA + 99;
            decodeStepB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Left rotation by shift: copy[shift..length) moves to the front and
                    // copy[0..shift) to the end, so for length 5 and shift 2, a b c d e becomes c
                    // d e a b. A shift greater than length makes arraycopy throw
                    // IndexOutOfBoundsException; a shift of 0 or less skips the step.
                    if (shift > 0) {
                        state.shift = shift;
                        // The copy is needed because both arraycopy calls write into decoded;
                        // reading from decoded while writing into it would overwrite characters
                        // before they are moved.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation: reversed[i] = decoded[length - 1 - i], so c d
                    // e a b becomes b a e d c. Reversing first and then rotating would give c b a
                    // e d instead, so the order matters.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step2 = decodeStepA + 59;
                        decodeStepB = step2 % 128;
                        int parity2 = step2 % 2;
                        // This inner loop also depends on the advance helper moving state.index;
                        // decodeStepA and decodeStepB are stepped each pass.
                        while (state.index < length) {
                            int step3 = decodeStepB + 9;
                            decodeStepA = step3 % 128;
                            int parity3 = step3 % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassDecoder.methodCache.get(-147491141);
                                if (method == null) {
                                    Class holder = (Class) ClassDecoder.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 488, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            15 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassDecoder.methodCache.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each source character first gets offset added; the mixing helper's result with
                // hashSeed then replaces it, so the offset value only serves as the helper's
                // input.
                state.current = source[state.index];
                // The char cast keeps the low 16 bits of offset plus the code, so a sum past 65535
                // wraps: offset 1 on code 65535 gives 65536, stored as 0.
                decoded[state.index] = (char) (offset + state.current);
                int slot = state.index;
                char encoded = decoded[slot];
                int seed = hashSeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    Object method = ClassDecoder.methodCache.get(-556396657);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 18754),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("", int.class, int.class);
                        ClassDecoder.methodCache.put(-556396657, method);
                    }
                    // The mixing helper under key -556396657 returns a boxed Character, which the
                    // cast unboxes; a null return would throw NullPointerException here.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ClassDecoder.methodCache.get(-147491141);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassDecoder.loadClass(classId, classKey,
                                15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassDecoder.methodCache.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next character only after the advance succeeded; a
                    // failed advance falls to the break below with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Margins scale with the inherited screen size. For 1080 by 1920 the units are 16 and 17, so
     * the item list gets 3 * 16 = 48 on left and right and 2 * 17 = 34 on top and bottom.
     */
    private void setMargins() {
        int zero = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        this.horizontalMargin = (int) (width * 0.0153);
        verticalMargin = (int) (height * 0.0089);
        // The cast requires the item list's parent in the receipt layout to be a RelativeLayout,
        // otherwise it throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemList.getLayoutParams();
        int horizontal = this.horizontalMargin;
        int vertical = verticalMargin;
        int sideMargin = horizontal * 3;
        int edgeMargin = vertical * 2;
        layoutParams.setMargins(sideMargin, edgeMargin, sideMargin, edgeMargin);
        // Setting the params back makes the view request a new layout; changing the params object
        // alone does not.
        itemList.setLayoutParams(layoutParams);
        int step2 = counterA + 73;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The inherited primary typeface goes to the title, date, table, header, name, both labels and
     * the e-mail error text; the typeface is read as it stands when onCreate calls this.
     */
    private void applyTypefaces() {
        int zero = 2 % 2;
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        titleTextView.setTypeface(primaryTypeface);
        dateText.setTypeface(primaryTypeface);
        tableText.setTypeface(primaryTypeface);
        headerText.setTypeface(primaryTypeface);
        nameText.setTypeface(primaryTypeface);
        labelOne.setTypeface(primaryTypeface);
        labelTwo.setTypeface(primaryTypeface);
        emailError.setTypeface(primaryTypeface);
        int step2 = counterA + 109;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The inherited secondary typeface goes to the four amount views, the same one bindOrder
     * passes to the item adapter.
     */
    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        subTotalText.setTypeface(secondaryTypeface);
        taxText.setTypeface(secondaryTypeface);
        tipText.setTypeface(secondaryTypeface);
        totalText.setTypeface(secondaryTypeface);
        int step2 = counterB + 51;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reads the check, the date and the payment code. With no extras bundle at all nothing is
     * bound and the views keep their layout text.
     */
    private void loadOrderExtras() {
        int zero = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        if (step % 2 != 0) {
            getIntent().getExtras();
            throw null;
        }
        if (getIntent().getExtras() != null) {
            int step2 = counterB + 85;
            counterA = step2 % 128;
            int parity = step2 % 2;
            // The check extra is cast to o.CheckDetails; a missing key gives null, and bindOrder
            // then throws NullPointerException at its first getter.
            orderData = (o.CheckDetails) getIntent().getExtras().get("check");
            orderDate = getIntent().getExtras().getString("date");
            // getString gives null for a missing key, which leaves mobilePaymentCode null for
            // SendEmailTask.
            mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            bindOrder(orderData);
            // An empty or missing date leaves the date view with its layout text.
            if (!TextUtils.isEmpty(orderDate)) {
                // The date is split on dashes and its parts reordered as second/third/first, so
                // parts A-B-C show as B/C/A. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException; parts after the third are dropped.
                String[] dateBits = orderDate.split("-");
                String date = dateBits[0];
                String month = dateBits[1];
                String day = dateBits[2];
                String newDate = month + "/" + day + "/" + date;
                dateText.setText(newDate);
                int step3 = counterB + 35;
                counterA = step3 % 128;
                if (step3 % 2 != 0) {
                    int unused = 5 % 2;
                }
            }
        }
    }

    /**
     * Fills totals and headerInfo, attaches a vertical adapter over the check's items and writes
     * the table, subtotal, tax, tip and total texts. It needs the views from setupViews and the
     * inherited secondaryTypeface, width and height.
     */
    private void bindOrder(o.CheckDetails orderData) {
        int zero = 2 % 2;
        totals = orderData.getTotals();
        headerInfo = orderData.getHeaderInfo();
        // create the check's line adapter and attach it to the view
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        // A RecyclerView shows nothing without a layout manager, so it is set before the adapter.
        itemList.setLayoutManager(manager);
        // The adapter receives this activity, the item list and the screen size, so it can size
        // its rows the way this activity sizes its margins.
        o.OrderItemAdapter adapter = new o.OrderItemAdapter(this, orderData.getItems(), secondaryTypeface, width, height);
        itemList.setAdapter(adapter);
        adapter.refresh();

        // The table label resource is followed directly by the table number, with no separator
        // added here.
        String headerString = getResources().getString(ResourceIds.string.label_table) + headerInfo.getTableNumber();
        tableText.setText(headerString);
        // Subtotal shows the raw string from the totals after the currency symbol, without any
        // parsing.
        CharSequence stringDisplay = TextUtils.concat(getResources().getString(ResourceIds.string.currency_symbol), totals.getSubTotal());
        // subTotalText
        subTotalText.setText(stringDisplay);
        // The total is computed here as subtotal plus tip plus tax, each parsed with
        // Double.parseDouble. A null amount throws NullPointerException and a non-numeric one
        // NumberFormatException, after the subtotal text has been written but before any total
        // text is set.
        stringDisplay = String.format("", Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal()));
        stringDisplay = TextUtils.concat(getResources().getString(ResourceIds.string.currency_symbol), stringDisplay);
        totalText.setText(stringDisplay);
        // Tax, like the subtotal, keeps its raw string.
        stringDisplay = TextUtils.concat(getResources().getString(ResourceIds.string.currency_symbol), totals.getTaxTotal());
        // taxText
        taxText.setText(stringDisplay);
        // The tip alone is parsed and formatted, unlike subtotal and tax; an unparsable tip would
        // already have thrown in the total step.
        stringDisplay = String.format("", Double.parseDouble(totals.getTipTotal()));
        stringDisplay = TextUtils.concat(getResources().getString(ResourceIds.string.currency_symbol), stringDisplay);
        tipText.setText(stringDisplay);
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * The home button calls the helper resolved under key -350962251 with this activity and then
     * finishes; the pay button opens the e-mail dialog; any other view does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = counterB + 97;
            counterA = step % 128;
            notHome: {
                if (step % 2 != 0) {
                    Button homeButton = this.homeButton;
                    int crash = 19 / 0;
                    if (view != homeButton) {
                        break notHome;
                    }
                } else if (view != this.homeButton) {
                    break notHome;
                }
                // If the helper throws, finish is skipped and the original cause propagates out of
                // onClick.
                try {
                    Object[] args = {this};
                    Object method = ClassDecoder.methodCache.get(-350962251);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassDecoder.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1942,
                                (char) ((android.os.Process.myTid() >> 22) + 4198),
                                12 - TextUtils.getOffsetAfter("", 0))).getMethod("addMenuProvider", Activity.class);
                        ClassDecoder.methodCache.put(-350962251, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // finish runs only after the helper returned, closing the receipt screen.
                finish();
                return;
            }
            // Compared by identity with the field set in setupViews.
            if (view == payButton) {
                int step2 = counterA + 105;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    showEmailDialog();
                    int crash = 88 / 0;
                } else {
                    showEmailDialog();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and shows the e-mail dialog; it needs horizontalMargin and verticalMargin from
     * setMargins and the typefaces from the base activity.
     */
    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            final Dialog dialog = new Dialog(this);
            // The title feature must be requested before setContentView, otherwise
            // requestWindowFeature throws AndroidRuntimeException.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // setCancelable(false) ignores the back key and outside touches, so only the dialog's
            // two buttons close it.
            dialog.setCancelable(false);
            dialog.setContentView(ResourceIds.layout.dialog_email_receipt);
            // Width is 56 horizontal units, 896 pixels on a 1080-wide screen; height wraps the
            // content. requireNonNull makes a missing window fail at once with
            // NullPointerException.
            Objects.requireNonNull(dialog.getWindow()).setLayout(horizontalMargin * 56, WindowManager.LayoutParams.WRAP_CONTENT);
            // A transparent window background removes the default frame, so only the layout's own
            // drawing is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView titleText = (TextView) dialog.findViewById(ResourceIds.id.dialog_title);
            // These locals are final because the listener classes below capture them.
            final EditText contentText = (EditText) dialog.findViewById(ResourceIds.id.dialog_email_input);
            final Button cancelButton = (Button) dialog.findViewById(ResourceIds.id.dialog_cancel_button);
            final Button confirmButton = (Button) dialog.findViewById(ResourceIds.id.dialog_confirm_button);
            final TextView errorText = (TextView) dialog.findViewById(ResourceIds.id.dialog_error_text);
            Throwable failure;
            dialogFailed: {
                try {
                    // Style the dialog views through the reflectively loaded styling helper.
                    Object[] titleArgs = new Object[4];
                    // The title goes in the TextView slot; the two buttons below go in the Button
                    // slot, with the other slots null.
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = titleText;
                    Object titleMethod = ClassDecoder.methodCache.get(-1338304896);
                    if (titleMethod == null) {
                        titleMethod = ((Class) ClassDecoder.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 1942, (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ClassDecoder.methodCache.get(-1338304896);
                    if (cancelMethod == null) {
                        int classId = 1941 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cancelMethod = ((Class) ClassDecoder.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                    Object[] confirmArgs = new Object[4];
                    confirmArgs[3] = 11;
                    confirmArgs[2] = confirmButton;
                    confirmArgs[1] = null;
                    confirmArgs[0] = null;
                    Object confirmMethod = ClassDecoder.methodCache.get(-1338304896);
                    if (confirmMethod == null) {
                        int classId = 1942 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        confirmMethod = ((Class) ClassDecoder.loadClass(classId, classKey,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassDecoder.methodCache.put(-1338304896, confirmMethod);
                    }
                    ((Method) confirmMethod).invoke(null, confirmArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break dialogFailed;
                }
                // Typefaces are applied only when present; the helper calls above run whether or
                // not they are.
                if (primaryTypeface != null) {
                    int step = counterA + 27;
                    counterB = step % 128;
                    int parity = step % 2;
                    titleText.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                    confirmButton.setTypeface(primaryTypeface);
                    int step2 = counterA + 75;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                if (secondaryTypeface != null) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    contentText.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }
                // The casts assume LinearLayout parents in the dialog layout. In horizontal and
                // vertical units the title gets 1, 2, 1, 1 and the input 1, 2, 1, 2, while the
                // error text gets side margins only.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                lp.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, verticalMargin);
                titleText.setLayoutParams(lp);
                lp = (LinearLayout.LayoutParams) contentText.getLayoutParams();
                lp.setMargins(horizontalMargin, verticalMargin * 2,
                        horizontalMargin, verticalMargin * 2);
                contentText.setLayoutParams(lp);
                lp = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                lp.setMargins(horizontalMargin, 0,
                        horizontalMargin, 0);
                errorText.setLayoutParams(lp);
                // The two buttons are mirrored, 3, 1, 2, 1 and 2, 1, 3, 1, so the outer edges get
                // three units and the inner edges two each.
                lp = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                lp.setMargins(horizontalMargin * 3, verticalMargin,
                        horizontalMargin * 2, verticalMargin);
                cancelButton.setLayoutParams(lp);
                // One vertical unit of padding on top and bottom, and no side padding.
                cancelButton.setPadding(0, verticalMargin, 0, verticalMargin);
                lp = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
                lp.setMargins(horizontalMargin * 2, verticalMargin,
                        horizontalMargin * 3, verticalMargin);
                confirmButton.setLayoutParams(lp);
                confirmButton.setPadding(0, verticalMargin, 0, verticalMargin);

                // The stored e-mail is fetched through the helper under key 134928679 with this
                // context and the key EmailId; a failure breaks out and no dialog is shown.
                String userEmail;
                try {
                    Object[] args = {this, "EmailId"};
                    Object method = ClassDecoder.methodCache.get(134928679);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassDecoder.loadClass(classId,
                                (char) (4199 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ClassDecoder.methodCache.put(134928679, method);
                    }
                    userEmail = (String) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break dialogFailed;
                }
                // The input is prefilled only with a non-empty value containing @; anything else
                // leaves it blank for the user.
                if (userEmail != null && !TextUtils.isEmpty(userEmail) && userEmail.contains("@")) {
                    contentText.setText(userEmail);
                }

                // The button held in confirmButton only dismisses the dialog and sends nothing.
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                // The button held in cancelButton does the sending: empty input shows the
                // empty-address error, an address the validator rejects shows the invalid-address
                // error, and an accepted one starts SendEmailTask and closes the dialog.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            String emailText = contentText.getText().toString();
                            if (TextUtils.isEmpty(emailText)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(ResourceIds.string.error_email_empty));
                            } else {
                                boolean emailValidated;
                                try {
                                    Object[] args = {emailText};
                                    // The validator under key -986469466 returns a Boolean; if it
                                    // throws, its original cause leaves onClick and the dialog
                                    // stays open.
                                    Object method = ClassDecoder.methodCache.get(-986469466);
                                    if (method == null) {
                                        int classId = 1941 - TextUtils.indexOf("", '0', 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassDecoder.loadClass(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 4198), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ClassDecoder.methodCache.put(-986469466, method);
                                    }
                                    emailValidated = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (emailValidated) {
                                    // A new task is created on every send, since an AsyncTask
                                    // instance may be executed only once.
                                    new SendEmailTask(emailText).execute();
                                    dialog.dismiss();
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    errorText.setText(getResources().getString(ResourceIds.string.error_email_invalid));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows without wrapping, because onClick here cannot declare checked
                    // exceptions.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Touching the input hides the error; returning false lets the EditText still
                // handle the touch, so focus and the cursor behave as usual.
                contentText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        errorText.setVisibility(View.GONE);
                        return false;
                    }
                });

                // Shown only after styling and all three listeners are set; any earlier failure
                // leaves the dialog unshown.
                dialog.show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Verifies the stored integrity state after attaching the context and fails with a RuntimeException on mismatch.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = counterA + 119;
            counterB = step % 128;
            int parity = step % 2;
            // The superclass attaches the base context first, before the checks below run their
            // reflective calls with this activity.
            super.attachBaseContext(context);
            // The parity of counterA plus 113 picks the branch: odd reads the stored stamp and may
            // reuse cached state, even takes the lookup at the end of the try.
            int step2 = counterA + 113;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            Throwable failure;
            // The nested labeled blocks route control: loadState reuses stored state, refreshState
            // rebuilds it, stateReady leads to the comparison, and callFailed and checkFailed
            // carry the Throwable that is finally rethrown.
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refreshState: {
                            loadState: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (parity2 != 0) {
                                            Class holder = (Class) ClassDecoder.loadClass(390
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (46079 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            // table is assigned only on the odd branch; loadState
                                            // and refreshState index it, and both are entered only
                                            // from this branch, so it is always assigned there.
                                            table = encodedBytes;
                                            byte base = table[14];
                                            byte second = (byte) -table[5];
                                            Object[] fieldName = new Object[1];
                                            // Field names come from decodeName seeded with entries
                                            // 5 and 14 of encodedBytes.
                                            decodeName((byte) -base, second, (byte) (base + 1), fieldName);
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // A stamp of -1 is treated as never recorded and
                                            // forces a rebuild.
                                            if (stamp != -1L) {
                                                int length = 22 - Color.argb(0, 0, 0, 0);
                                                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                                int offset = TextUtils.getOffsetAfter("", 0);
                                                Object[] className = new Object[1];
                                                decryptText(length, seed, offset, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                                char nameSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 6214);
                                                int nameOffset = 22 - Color.blue(0);
                                                Object[] methodName = new Object[1];
                                                decryptText(nameLength, nameSeed, nameOffset, methodName);
                                                // The cached state is reused while stamp plus 1991
                                                // is at least the long returned by the decrypted
                                                // class and method. With stamp 1000 the limit is
                                                // 2991, so a reading of 2500 reuses it and 3000
                                                // rebuilds.
                                                if (stamp + 1991L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break loadState;
                                                }
                                            }
                                            // A stamp of -1 or one past the limit rebuilds the
                                            // state.
                                            break refreshState;
                                        }
                                        int classId = 390 - View.resolveSize(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ClassDecoder.loadClass(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 46079), Color.alpha(0) + 18);
                                        byte[] names = encodedBytes;
                                        byte base = names[14];
                                        byte second = (byte) -names[5];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) -base, second, (byte) (base + 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                // Reached once lookupFailed exits; a new RuntimeException with no
                                // message, built by reflection, becomes the failure thrown at the
                                // end.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                            // loadState: reads the stored Object from a static field, gets an int
                            // from the helper under key 589371239, and passes both to a create
                            // method whose Object[] result is the state to compare.
                            Class holder = (Class) ClassDecoder.loadClass(390 - TextUtils.getTrimmedLength(""),
                                    (char) (46079 - View.MeasureSpec.getSize(0)), 17 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) -table[14];
                            byte third = (byte) table[10];
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first - 1), third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -2123074216;
                                Object method = ClassDecoder.methodCache.get(589371239);
                                if (method == null) {
                                    Class methodHolder = (Class) ClassDecoder.loadClass(390 - Color.blue(0),
                                            (char) (46079 - KeyEvent.keyCodeFromString("")),
                                            18 - View.MeasureSpec.getMode(0));
                                    byte methodFirst = (byte) -table[14];
                                    byte methodThird = (byte) table[10];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodFirst, (byte) (methodFirst - 1), methodThird, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassDecoder.methodCache.put(589371239, method);
                                }
                                int mixed = (Integer) ((Method) method).invoke(null, args);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = mixed;
                                createArgs[0] = stored;
                                Object createMethod = ClassDecoder.methodCache.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) ClassDecoder.loadClass(1706 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 64376), Color.alpha(0) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassDecoder.methodCache.put(227969399, createMethod);
                                }
                                // The create method's class and key 227969399 are shared with the
                                // call after a successful comparison.
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            int step3 = counterB + 71;
                            counterA = step3 % 128;
                            if (step3 % 2 != 0) {
                                int unused = 3 % 5;
                            }
                            break stateReady;
                        }
                        // refreshState: a hash of this activity, from the decrypted class and
                        // method, seeds a new state from the three-int helper under key 130848350.
                        int length = TextUtils.lastIndexOf("", '0', 0) + 17;
                        char seed = (char) (44308 - View.getDefaultSize(0, 0));
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        Object[] className = new Object[1];
                        decryptText(length, seed, offset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        char methodSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        int methodOffset = View.getDefaultSize(0, 0) + 53;
                        Object[] methodName = new Object[1];
                        decryptText(methodLength, methodSeed, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2123074216;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ClassDecoder.methodCache.get(130848350);
                            if (method == null) {
                                Class methodHolder = (Class) ClassDecoder.loadClass(389 - TextUtils.indexOf("", '0'),
                                        (char) (46079 - ExpandableListView.getPackedPositionType(0L)),
                                        18 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) -table[14];
                                byte third = (byte) table[10];
                                Object[] stateMethodName = new Object[1];
                                decodeName(first, (byte) (first - 1), third, stateMethodName);
                                method = methodHolder.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                ClassDecoder.methodCache.put(130848350, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        int classId = TextUtils.indexOf("", "", 0) + 390;
                        char classKey = (char) (46078 - TextUtils.indexOf("", '0', 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassDecoder.loadClass(classId, classKey,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) -table[14];
                        byte third = (byte) table[10];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first - 1), third, fieldName);
                        // The new state goes into the static field that loadState reads, so a
                        // later attach within the limit can reuse it.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            char clockSeed = (char) (android.os.Process.myPid() >> 22);
                            int clockOffset = TextUtils.indexOf("", "");
                            Object[] clockClassName = new Object[1];
                            decryptText(clockLength, clockSeed, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nameLength = TextUtils.indexOf("", '0') + 16;
                            char nameSeed = (char) (6213 - TextUtils.indexOf("", '0', 0, 0));
                            int nameOffset = Color.argb(0, 0, 0, 0) + 22;
                            Object[] clockMethodName = new Object[1];
                            decryptText(nameLength, nameSeed, nameOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        }
                        Long boxedNow = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ClassDecoder.loadClass(391
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (46079 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", '0', 0) + 19);
                        byte base = table[14];
                        byte second = (byte) -table[5];
                        Object[] stampName = new Object[1];
                        decodeName((byte) -base, second, (byte) (base + 1), stampName);
                        // The reading is stored boxed as the new stamp, which the odd branch
                        // compares on the next attach.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // state[0][0] must equal state[1][0]; slots 0, 1 and 9 must hold int arrays
                    // and slots 2 to 8 Strings, as the casts require.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[9][0] and the helper under key 589371239 feed the
                        // create method again, with state as its Object argument; its result is
                        // not kept.
                        int seedValue = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seedValue;
                            Object method = ClassDecoder.methodCache.get(589371239);
                            if (method == null) {
                                Class holder = (Class) ClassDecoder.loadClass(TextUtils.getOffsetBefore("", 0) + 390,
                                        (char) (46079 - Color.blue(0)), 18 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) -table[14];
                                byte third = (byte) table[10];
                                Object[] methodName = new Object[1];
                                decodeName(first, (byte) (first - 1), third, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ClassDecoder.methodCache.put(589371239, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = mixed;
                            createArgs[0] = state;
                            Object createMethod = ClassDecoder.methodCache.get(227969399);
                            if (createMethod == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 1707;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                createMethod = ((Class) ClassDecoder.loadClass(classId,
                                        (char) (64376 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 25))
                                        .getMethod("create", Object[].class, int.class);
                                ClassDecoder.methodCache.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The second check mirrors the first against other fields: the stored
                        // check state is reused while stamp plus 4611686018427387863 is at least a
                        // new reading, otherwise it is rebuilt.
                        secondCheckFailed: {
                            long stamp;
                            Exception checkError;
                            try {
                                int classId = TextUtils.getOffsetAfter("", 0) + 474;
                                char classKey = (char) (29419 - Color.blue(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassDecoder.loadClass(classId, classKey,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) (table[14] + 1);
                                byte second = (byte) table[7];
                                byte third = (byte) -table[6];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // A lookup failure here goes to the RuntimeException after this
                                // block.
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                checkError = caught;
                                break secondCheckFailed;
                            }
                            Object[] checkState;
                            secondStateReady: {
                                if (stamp != -1L) {
                                    int step4 = counterB + 91;
                                    counterA = step4 % 128;
                                    int parity4 = step4 % 2;
                                    // The limit is a long sum; a stamp above Long.MAX_VALUE minus
                                    // that constant wraps to a negative limit and makes the
                                    // comparison fail.
                                    long limit = stamp + 4611686018427387863L;
                                    long now;
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int clockLength = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 23;
                                        char clockSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                        Object[] clockClassName = new Object[1];
                                        decryptText(clockLength, clockSeed, clockOffset, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char nameSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 6213);
                                        int nameOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        Object[] clockMethodName = new Object[1];
                                        decryptText(nameLength, nameSeed, nameOffset, clockMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break secondCheckFailed;
                                    }
                                    if (limit >= now) {
                                        int classId = 474 - Drawable.resolveOpacity(0, 0);
                                        char classKey = (char) (29419 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ClassDecoder.loadClass(classId, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 12);
                                        byte first = (byte) -table[14];
                                        byte second = (byte) table[7];
                                        byte third = (byte) -table[12];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, third, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -965599942;
                                            Object method = ClassDecoder.methodCache.get(-561186634);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class methodHolder = (Class) ClassDecoder.loadClass((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 473,
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 29419),
                                                        KeyEvent.getDeadChar(0, 0) + 13);
                                                byte base = table[14];
                                                byte negated = (byte) -table[5];
                                                Object[] methodName = new Object[1];
                                                decodeName((byte) -base, negated, (byte) (base + 1), methodName);
                                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ClassDecoder.methodCache.put(-561186634, method);
                                            }
                                            int mixed = (Integer) ((Method) method).invoke(null, args);
                                            Object[] createArgs = new Object[2];
                                            createArgs[1] = mixed;
                                            createArgs[0] = stored;
                                            Object createMethod = ClassDecoder.methodCache.get(-579699270);
                                            if (createMethod == null) {
                                                long startNanos = SystemClock.elapsedRealtimeNanos();
                                                int createClassId = (startNanos < 0L ? -1
                                                        : startNanos == 0L ? 0 : 1) + 1742;
                                                char createClassKey = (char) (AndroidCharacter.getMirror('0') + 31221);
                                                long endNanos = SystemClock.elapsedRealtimeNanos();
                                                createMethod = ((Class) ClassDecoder.loadClass(createClassId, createClassKey,
                                                        14 - (endNanos < 0L ? -1
                                                        : endNanos == 0L ? 0 : 1)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ClassDecoder.methodCache.put(-579699270, createMethod);
                                            }
                                            checkState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                            break secondStateReady;
                                        } catch (Throwable thrown) {
                                            callFailure = thrown;
                                            break callFailed;
                                        }
                                    }
                                }
                                // Rebuild: the same kind of hash of this feeds
                                // IntegrityCheck.compute together with 512, a key object from a
                                // constructor taking an int, and a constant; the result is stored
                                // and the new reading saved as this check's stamp.
                                int hashLength = 16 - KeyEvent.normalizeMetaState(0);
                                char hashSeedChar = (char) (44308 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int hashOffset = 37 - View.resolveSizeAndState(0, 0, 0);
                                Object[] hashClassName = new Object[1];
                                decryptText(hashLength, hashSeedChar, hashOffset, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                int hashMethodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char hashMethodSeed = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int hashMethodOffset = 53 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] hashMethodName = new Object[1];
                                decryptText(hashMethodLength, hashMethodSeed, hashMethodOffset, hashMethodName);
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                                Object checkKey;
                                try {
                                    Object[] args = {-72993626};
                                    Object constructor = ClassDecoder.methodCache.get(266171442);
                                    if (constructor == null) {
                                        int classId = 464 - Color.red(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        constructor = ((Class) ClassDecoder.loadClass(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 62475), 10 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ClassDecoder.methodCache.put(266171442, constructor);
                                    }
                                    // The constructor is cached in methodCache like the methods,
                                    // under key 266171442.
                                    checkKey = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                                checkState = IntegrityCheck.compute(hash, 512, checkKey, -965599942);
                                int classId = Drawable.resolveOpacity(0, 0) + 474;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassDecoder.loadClass(classId,
                                        (char) (29419 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 14);
                                byte first = (byte) -table[14];
                                byte second = (byte) table[7];
                                byte third = (byte) -table[12];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                holder.getField((String) fieldName[0]).set(null, checkState);
                                long refreshed;
                                try {
                                    int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                                    char clockSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int clockOffset = -1 - TextUtils.indexOf("", '0');
                                    Object[] clockClassName = new Object[1];
                                    decryptText(clockLength, clockSeed, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 15;
                                    char nameSeed = (char) (View.MeasureSpec.getSize(0) + 6214);
                                    int nameOffset = 21 - TextUtils.lastIndexOf("", '0');
                                    Object[] clockMethodName = new Object[1];
                                    decryptText(nameLength, nameSeed, nameOffset, clockMethodName);
                                    refreshed = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkFailed;
                                    }
                                }
                                Long boxedRefreshed = refreshed;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampHolder = (Class) ClassDecoder.loadClass(474
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29420),
                                        13 - Gravity.getAbsoluteGravity(0, 0));
                                byte stampFirst = (byte) (table[14] + 1);
                                byte stampSecond = (byte) table[7];
                                byte stampThird = (byte) -table[6];
                                Object[] stampName = new Object[1];
                                decodeName(stampFirst, stampSecond, stampThird, stampName);
                                // The reading is boxed before being set, since the static field
                                // takes an Object.
                                stampHolder.getField((String) stampName[0]).set(null, boxedRefreshed);
                            }
                            int checkExpected = ((int[]) checkState[1])[0];
                            int checkActual = ((int[]) checkState[0])[0];
                            return;
                        }
                        // Reached when the second check's field lookup or reading throws.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    // Mismatch path: state[2] to state[8] are cast to String into a list, then a
                    // RuntimeException whose message is the actual value is thrown; a slot that is
                    // not a String fails the cast first with ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                }
                // callFailure came from a reflective call, so its cause is rethrown when present.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs once, from the static initializer before hashSeed is set; it fills the data decryptText
     * reads.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        cacheKey = -1439773311668126522L;
    }

    /**
     * The lifecycle callbacks below forward to the superclass and otherwise only step the shared
     * counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = counterA + 79;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = counterA + 33;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards to the superclass and steps counterA from counterB.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Repeats onCreate's listener wiring with the same arguments; payButton and homeButton must
     * already be set.
     */
    private void retryBind() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        setClickListeners(new Object[]{this}, -1816329435, 1816329435,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2049611933);
    }

    // Builds a name from encodedBytes; the text is stored in result[0].
    private static void decodeName(short lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
        // Reading starts at table index indexSeed plus 4, one entry per output byte after the
        // first.
        int accumulator = indexSeed + 4;
        int scaled = lengthSeed * 7;
        // The first output byte is 118 minus valueSeed; it needs no table entry.
        int value = 118 - valueSeed;
        byte[] table = encodedBytes;
        // Output length is 13 minus 7 times lengthSeed, so lengthSeed 1 gives 6 bytes and 0 gives
        // 13; a lengthSeed of 2 or more gives a negative size and NegativeArraySizeException.
        byte[] out = new byte[13 - scaled];
        int last = 12 - scaled;
        build: {
            int delta;
            int position;
            int written;
            if (table == null) {
                delta = last;
                position = accumulator;
                written = 0;
            } else {
                int current = 0;
                position = accumulator;
                accumulator = value;
                out[current] = (byte) accumulator;
                written = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                // Each later byte is the previous byte plus the table entry just read plus 6: a
                // previous byte of 100 and an entry of 2 give 108.
                accumulator = accumulator + delta + 6;
                position++;
                int current = written;
                out[current] = (byte) accumulator;
                written = current + 1;
                // The loop stops after writing the last index, before reading another entry, so it
                // consumes exactly length minus 1 entries.
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // new String(bytes, 0) sets each char's high byte to 0, so every char is the byte's
        // unsigned value from 0 to 255; byte -1 becomes char 255.
        result[0] = new String(out, 0);
    }

    // Builds a method name from EMPTY_BYTES; the text is stored in result[0].
    private static void decodeMethodName(int offsetSeed, short lengthSeed, int valueSeed, Object[] result) {
        // Output length is 1 minus 2 times lengthSeed; with lengthSeed 0, as at every call site,
        // one byte equal to 115 minus valueSeed is written and the method returns before reading
        // the table.
        int value = 115 - valueSeed;
        byte[] table = EMPTY_BYTES;
        int position = offsetSeed + 4;
        int scaled = lengthSeed * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            written = -1;
            value = -position + last;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            position++;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            // For longer names each further byte subtracts the next table entry from the previous
            // byte.
            value = -table[position] + value;
        }
    }

    /**
     * The type parameter lets a checked Throwable leave without a throws clause for it; the
     * RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one e-mail receipt request: onPreExecute decides whether to proceed and shows the
     * progress dialog, doInBackground calls the account service, and onPostExecute reports the
     * outcome. As an inner class it holds the activity and reads mobilePaymentCode when the
     * request runs.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {
        String email;
        /**
         * Set by doInBackground and left null when the request throws; onPostExecute then shows no
         * message.
         */
        JSONObject response = null;

        SendEmailTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = ReceiptActivity.this.getApplicationContext();
                Throwable failure;
                checkFailed: {
                    boolean networkAvailable;
                    try {
                        // The Boolean helper under key -1637863398, given the application context,
                        // decides whether to proceed; false shows the message_no_connection text
                        // and cancels the task.
                        Object[] args = {applicationContext};
                        Object method = ClassDecoder.methodCache.get(-1637863398);
                        if (method == null) {
                            method = ((Class) ClassDecoder.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1943,
                                    (char) (4197 - MotionEvent.axisFromString("")),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassDecoder.methodCache.put(-1637863398, method);
                        }
                        networkAvailable = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    if (!networkAvailable) {
                        ReceiptActivity activity = ReceiptActivity.this;
                        String resultMsg = activity.getResources()
                                .getString(ResourceIds.string.message_no_connection);
                        try {
                            // Shows the message through the reflectively loaded dialog helper.
                            Object[] args = new Object[3];
                            // The message helper takes the activity, the text and this flag, and
                            // is shared by onPostExecute under key 1879129289.
                            args[2] = true;
                            args[1] = resultMsg;
                            args[0] = activity;
                            Object method = ClassDecoder.methodCache.get(1879129289);
                            if (method == null) {
                                method = ((Class) ClassDecoder.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                                        (char) (4198 - Color.red(0)), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassDecoder.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        // Calling cancel(true) here marks the task cancelled, so AsyncTask
                        // delivers onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // gifDialog is inherited; it is shown only when the request proceeds and
                    // dismissed in onCancelled or onPostExecute.
                    ReceiptActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Also reached after the cancel in onPreExecute, where the dialog was never shown;
            // dismissing a dialog that is not showing does nothing.
            ReceiptActivity.this.gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The service instance is read from a static field of a class loaded through
                // ClassDecoder; a null field throws inside the try and leaves response null.
                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1942;
                char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                float length = PointF.length(0.0F, 0.0F);
                o.AccountService service = (o.AccountService) ((Class) ClassDecoder.loadClass(classId,
                        classKey, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                        .get(null);
                ReceiptActivity activity = ReceiptActivity.this;
                // Arguments are the activity, its payment code, the typed address and the mode
                // string EMAIL; the call runs on the background thread.
                response = service.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
            } catch (Exception e) {
                // A failed request leaves the response null.
            }
            // Returns the same object as response, which onPostExecute receives as result.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                ReceiptActivity.this.gifDialog.dismiss();
                // A null result shows no message; only the progress dialog closes.
                if (result != null) {
                    try {
                        // getString throws JSONException when the result key is missing, and the
                        // catch below swallows it, so no message appears. The comparison is exact
                        // and case-sensitive.
                        if (response.getString("result").equals("success")) {
                            ReceiptActivity activity = ReceiptActivity.this;
                            String resultMsg = activity.getResources()
                                    .getString(ResourceIds.string.message_receipt_sent);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = resultMsg;
                                args[0] = activity;
                                Object method = ClassDecoder.methodCache.get(1879129289);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = 1943 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) (4197 - android.os.Process.getGidForName(""));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassDecoder.loadClass(classId, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassDecoder.methodCache.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            // Any other result rechecks the Boolean helper: false shows the
                            // no-connection text and true the receipt-failed text.
                            android.content.Context applicationContext = ReceiptActivity.this.getApplicationContext();
                            boolean networkAvailable;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ClassDecoder.methodCache.get(-1637863398);
                                if (method == null) {
                                    method = ((Class) ClassDecoder.loadClass(1990 - AndroidCharacter.getMirror('0'),
                                            (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ClassDecoder.methodCache.put(-1637863398, method);
                                }
                                networkAvailable = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!networkAvailable) {
                                ReceiptActivity activity = ReceiptActivity.this;
                                String resultMsg = activity.getResources()
                                        .getString(ResourceIds.string.message_no_connection);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = resultMsg;
                                    args[0] = activity;
                                    Object method = ClassDecoder.methodCache.get(1879129289);
                                    if (method == null) {
                                        method = ((Class) ClassDecoder.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 1942, (char) (4198 - Color.alpha(0)),
                                                11 - android.os.Process.getGidForName("")))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassDecoder.methodCache.put(1879129289, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } else {
                                ReceiptActivity activity = ReceiptActivity.this;
                                String resultMsg = activity.getResources()
                                        .getString(ResourceIds.string.message_receipt_failed);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = resultMsg;
                                    args[0] = activity;
                                    Object method = ClassDecoder.methodCache.get(1879129289);
                                    if (method == null) {
                                        method = ((Class) ClassDecoder.loadClass(1941 - ImageFormat.getBitsPerPixel(0),
                                                (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassDecoder.methodCache.put(1879129289, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                    } catch (JSONException ignored) {}
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Rethrows without wrapping for onPreExecute and onPostExecute, which cannot declare
         * checked exceptions.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
