/*
 * Displays a receipt screen for the payment code passed in the launching intent and lets the user
 * request a copy by e-mail. In onCreate, a shared account-service client is placed in a static
 * field named setHasNonEmbeddedTabs on a class returned by ReflectionLoader.loadClass, either
 * restored from the saved bundle or created through access001, and setUpViews then sizes and
 * styles the views and fetches the progress dialog. The submit button opens showEmailDialog, and a
 * valid address there starts SendReceiptTask, whose background step reads that same static client
 * while its main-thread steps show and dismiss the progress dialog through getProgressDialog. Most
 * helper calls go through reflectively resolved static methods kept in
 * ReflectionLoader.methodCache under fixed integer keys, and the static step counters are advanced
 * modulo 128 as methods run. The activity lifecycle calls attachBaseContext before onCreate, so
 * its integrity check runs before any view is built.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a payment receipt and lets the user have it sent by e-mail.
 * Reflective methods are looked up once and kept in {@link ReflectionLoader#methodCache}.
 */
public class PaymentReceiptActivity extends BaseDrawerActivity {
    /**
     * Mask used by decodeChars: each decoded long is XORed with keyLong combined with a fixed
     * constant. It is assigned only in initKey, which the static initializer calls, so it already
     * holds its value before any decoding in this class can run.
     */
    private static long keyLong;
    /**
     * Byte table read by decodeLiteral. Reads begin at index start + 5 and continue for count * 4
     * entries, so a caller passing a count above zero needs the table to reach that far.
     */
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE;
    /**
     * counterA and counterB are step counters advanced inside decodeChars and decryptString. Each
     * update there takes a sum modulo 128, so both stay in 0..127. For example, counterA = 0 in
     * the first decodeChars loop gives 0 + 99 = 99 for counterB.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeBytes. attachBaseContext also indexes it directly at entries 4, 5,
     * 8, 10 and 14 to build the three arguments it passes to decodeBytes.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * stepA and stepB are the counters advanced by the lifecycle, UI and accessor methods. Like
     * counterA and counterB, each update is a sum taken modulo 128. The static initializer starts
     * them at 0 and 1 and then moves stepB to 37.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Second argument handed to the character transform that decryptString resolves reflectively.
     * It is applied to each output character after the offset shift and before any rotation or
     * reversal.
     */
    private static int keyInt;
    /**
     * Read from the flag_enabled boolean resource during setUpViews.
     */
    private boolean flagEnabled;
    /**
     * Horizontal layout unit: 1.53% of the base activity's screen width, truncated to an int. A
     * width of 1080 gives 16, so showEmailDialog makes its window 56 * 16 = 896 pixels wide and
     * uses multiples of 16 for its side margins.
     */
    private int dialogWidthUnit;
    private ImageView logoView;
    /**
     * Vertical layout unit: 0.89% of the screen height, truncated. A height of 1920 gives 17, so
     * the logo's bottom margin becomes 51 pixels and the value text's bottom margin becomes 34.
     */
    private int spacingUnit;
    private TextView titleView;
    /**
     * Progress dialog returned by a reflective helper in setUpViews. SendReceiptTask reaches it
     * only through getProgressDialog. It stays null if setUpViews stopped before that step.
     */
    private Dialog dialog;
    private TextView subtitleView;
    /**
     * Click target that opens showEmailDialog. No request is sent until the dialog validates an
     * address.
     */
    private ActionButton submitButton;
    private LinearLayout formContainer;
    private TextView labelView;
    private TextView valueView;
    /**
     * Boolean answer of the access001(Activity) helper, stored during setUpViews.
     */
    private boolean isValid;
    /**
     * Payment code sent with the receipt request. It keeps the empty default only when the intent
     * has no extras at all. If extras exist but lack mobilePaymentCode, Bundle.getString returns
     * null and that null is what reaches requestEmailReceipt.
     */
    String paymentCode = "";

    static {
        // Static setup order: table lengths and counter starts come first, then initKey sets
        // keyLong, then keyInt is set for decryptString.
        encodedLengthE = 110;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        encodedLengthB = 138;
        stepA = 0;
        stepB = 1;
        initKey();
        keyInt = 157007599;
        // With stepA = 0 the sum is 37, so stepB becomes 37. Because 37 is odd, the branch below
        // is not entered during class initialization.
        int step = stepA + 37;
        stepB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor that lets SendReceiptTask reach the private dialog field. It returns
     * activity.dialog as stored and advances the step counters along the way.
     */
    static Dialog getProgressDialog(PaymentReceiptActivity activity) {
        int zero = 2 % 2;
        // Trace: stepB = 37 gives 120, so stepA becomes 120. Then 120 + 97 = 217, so stepB becomes
        // 217 mod 128 = 89. The parity of 217 is odd, so the division below is skipped.
        int step = stepB + 83;
        int next = stepA = step % 128;
        int parity = step % 2;
        Dialog dialog = activity.dialog;
        int nextStep = next + 97;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 66 / 0;
        }
        return dialog;
    }

    /**
     * Turns input into a string in two passes that share one CipherState. The first pass maps each
     * char to a long through a reflectively resolved static (int, Object, Object) method and
     * unmasks it with keyLong. The second pass narrows each long to a char. The string goes to
     * out[0]. A failed reflective call stops decoding, and its underlying cause is rethrown
     * instead.
     */
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state carries the key and the running index. The same object fills both Object
            // slots of every reflective step, so those steps read and update one shared position.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            // Neither loop increments state.index itself. It moves forward only through the
            // (Object, Object) method invoked after each character, so both loops rely on that
            // call to reach input.length.
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < input.length) {
                    int position = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Looked up by a fixed integer key. On a miss, the declaring class is
                        // loaded through ReflectionLoader.loadClass, the method name comes from
                        // decodeLiteral, and the Method is stored so later characters and later
                        // calls skip the lookup.
                        Object method = ReflectionLoader.methodCache.get(-1003847702);
                        if (method == null) {
                            // The class id, the char key and the third loadClass argument are
                            // built from platform calls folded into small arithmetic instead of
                            // being written as literals.
                            int classId = 1127 - KeyEvent.getDeadChar(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionLoader.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 46025), View.resolveSize(0, 0) + 17);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1003847702, method);
                        }
                        // The receiver is null because the resolved method is static. The
                        // arguments are the current char widened to int, followed by the shared
                        // state twice. The boxed Long result is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // Unmask step: XOR with (keyLong ^ constant). Both operands are fixed after
                    // class initialization, so every character of every call is unmasked with the
                    // same value.
                    decoded[position] = longValue ^ (keyLong ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        // A second cached method, under its own key, advances the shared state
                        // between characters. The first pass stores a value at position, which was
                        // captured before this call could move the index.
                        Object method = ReflectionLoader.methodCache.get(-1885251422);
                        if (method == null) {
                            Class target = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 1467,
                                    (char) (Color.red(0) + 34637), View.resolveSizeAndState(0, 0, 0) + 13);
                            byte first = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(first, (byte) (first & 0x36), (byte) 0, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // counterB = (counterA + 99) mod 128. With counterA = 50 that is 149 mod 128 =
                    // 21.
                    int step = counterA + 99;
                    counterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: restart the shared index at 0 and copy the decoded values into a
                // char array of the same length.
                char[] output = new char[length];
                state.index = 0;
                int step = counterB + 69;
                counterA = step % 128;
                int parity = step % 2;
                while (true) {
                    if (state.index >= input.length) {
                        out[0] = new String(output);
                        return;
                    }
                    int innerStep = counterB + 67;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // The narrowing cast keeps the low 16 bits of the long. A decoded value of
                    // 0x10041, for example, becomes the char 0x0041.
                    output[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        // Same cache key as in the first pass, so the method resolved there is
                        // reused. The class arguments below are computed only when the cache entry
                        // is missing.
                        Object method = ReflectionLoader.methodCache.get(-1885251422);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1468;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionLoader.loadClass(classId,
                                    (char) (34637 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            byte first = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(first, (byte) (first & 0x36), (byte) 0, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                }
                break;
            }
            // Error path. Method.invoke wraps the callee's exception in InvocationTargetException,
            // so the cause is rethrown to surface the original. A failure without a cause, such as
            // a lookup error, is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method even though the method
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores or creates the shared account-service client before building the screen, so that
     * SendReceiptTask later finds it in the static field.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // A client saved in the bundle under BundleKeys.API_CLIENT is written into the static
            // field before the null check below. A recreated activity therefore reuses that object
            // instead of creating a new one.
            if (bundle != null && bundle.containsKey(BundleKeys.API_CLIENT)) {
                int step = stepA + 35;
                stepB = step % 128;
                if (step % 2 == 0) {
                    o.AccountService client = (o.AccountService) bundle.getSerializable(BundleKeys.API_CLIENT);
                    ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942,
                            (char) (4198 - View.getDefaultSize(0, 0)), 12 - View.MeasureSpec.getSize(0)))
                            .getField("setHasNonEmbeddedTabs").set(null, client);
                    ((Object) null).hashCode();
                    throw null;
                }
                // getSerializable returns the stored object, which is cast to o.AccountService. A
                // value of another type under this key would fail here with ClassCastException.
                o.AccountService client = (o.AccountService) bundle.getSerializable(BundleKeys.API_CLIENT);
                ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setHasNonEmbeddedTabs")
                        .set(null, client);
            }
            // The field is read again after the restore. Only while it is still null is a client
            // created through access001(Context) and stored.
            clientReady: {
                if (((Class) ReflectionLoader.loadClass(View.getDefaultSize(0, 0) + 1942,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getField("setHasNonEmbeddedTabs").get(null)
                        == null) {
                    int step = stepB + 43;
                    stepA = step % 128;
                    int parity = step % 2;
                    Object oddClient;
                    oddBranch: {
                        Object client;
                        try {
                            // Both parity branches call the same access001(Context) method with
                            // this activity. They differ only in how the class arguments are
                            // computed, and both share cache key 1970601545.
                            if (parity != 0) {
                                Object[] args = {this};
                                Object method = ReflectionLoader.methodCache.get(1970601545);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 1942;
                                    char classKey = (char) (4198 - Drawable.resolveOpacity(0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("access001", android.content.Context.class);
                                    ReflectionLoader.methodCache.put(1970601545, method);
                                }
                                oddClient = ((Method) method).invoke(null, args);
                                break oddBranch;
                            }
                            Object[] args = {this};
                            Object method = ReflectionLoader.methodCache.get(1970601545);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 1943,
                                        (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("access001", android.content.Context.class);
                                ReflectionLoader.methodCache.put(1970601545, method);
                            }
                            client = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflective failure rethrows the wrapped cause when there is one,
                            // so the caller sees the helper's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new client, so later reads of setHasNonEmbeddedTabs,
                        // including the one in SendReceiptTask.sendReceipt, get this object.
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) ReflectionLoader.loadClass(1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.red(0) + 12))
                                .getField("setHasNonEmbeddedTabs").set(null, client);
                        break clientReady;
                    }
                    ((Class) ReflectionLoader.loadClass(1942 - Color.green(0),
                            (char) (TextUtils.indexOf("", '0') + 4199), 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getField("setHasNonEmbeddedTabs").set(null, oddClient);
                    int fault = 9 / 0;
                }
            }
            // Views are built only after the client step has finished without throwing.
            setUpViews();
            int step = stepB + 81;
            stepA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the receipt layout, configures the action bar and drawer, reads the payment code,
     * fetches the progress dialog, sizes and styles the views, and wires the two buttons. A failed
     * reflective step breaks out to the end and rethrows its cause, so the steps after it are not
     * done.
     */
    private void setUpViews() {
        try {
            int zero = 2 % 2;
            // Both parity branches inflate payment_receipt into frameLayout. An odd sum takes the
            // second branch, which hides the drawer icon (8 is View.GONE) and inserts the layout
            // at child index 0.
            int step = stepA + 61;
            stepB = step % 128;
            actionBarReady: {
                if (step % 2 == 0) {
                    btn_drawerIcon.setVisibility(23);
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(Res.layout.payment_receipt, null, true);
                    frameLayout.addView(view, 1);
                    if (getActionBar() == null) {
                        break actionBarReady;
                    }
                } else {
                    btn_drawerIcon.setVisibility(8);
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(Res.layout.payment_receipt, null, false);
                    frameLayout.addView(view, 0);
                    if (getActionBar() == null) {
                        break actionBarReady;
                    }
                }
                // getActionBar returns null when the window has no action bar, hence the break
                // past this call. Otherwise the bar is painted with the action_bar color resource.
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(Res.color.action_bar)));
            }
            // Takes mobilePaymentCode from the launching intent. SendReceiptTask later sends this
            // value as the payment code.
            if (getIntent().getExtras() != null) {
                this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }
            // titleTextView belongs to the inherited drawer header and is separate from titleView,
            // which is found in the inflated receipt layout below.
            titleTextView.setText(getResources().getString(Res.string.receipt_title));
            // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and cannot be
            // swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable e;
            configure: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // This access001 is resolved with an Activity parameter and cached under its
                    // own key. It is a different Method from the access001(Context) used in
                    // onCreate, even though the name and class arguments look alike.
                    Object method = ReflectionLoader.methodCache.get(1454729041);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1942 - KeyEvent.keyCodeFromString(""),
                                (char) (4198 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 12))
                                .getMethod("access001", Activity.class);
                        ReflectionLoader.methodCache.put(1454729041, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break configure;
                }
                this.isValid = booleanValue;
                // The home button is made visible here. Its click listener is attached further
                // down.
                homeButton.setVisibility(View.VISIBLE);
                this.flagEnabled = getResources().getBoolean(Res.bool.flag_enabled);
                Dialog loadedDialog;
                try {
                    Object[] args = {this};
                    // The progress dialog comes from a reflective helper that takes the activity
                    // as its Context. It is kept in the dialog field for SendReceiptTask.
                    Object method = ReflectionLoader.methodCache.get(-1279009582);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1942 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", android.content.Context.class);
                        ReflectionLoader.methodCache.put(-1279009582, method);
                    }
                    loadedDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break configure;
                }
                this.dialog = loadedDialog;
                // Screen-relative sizes: dialogWidthUnit and logoSize come from width, and
                // spacingUnit comes from height. With a width of 1080, logoSize is (int) 167.4 =
                // 167 pixels.
                this.dialogWidthUnit = (int) (width * 0.0153);
                this.spacingUnit = (int) (height * 0.0089);
                int logoSize = (int) (width * 0.155);
                this.formContainer = (LinearLayout) findViewById(Res.id.form_container);
                this.logoView = (ImageView) findViewById(Res.id.logo_image);
                this.titleView = (TextView) findViewById(Res.id.title_text);
                this.labelView = (TextView) findViewById(Res.id.label_text);
                this.valueView = (TextView) findViewById(Res.id.value_text);
                this.subtitleView = (TextView) findViewById(Res.id.subtitle_text);
                this.submitButton = (ActionButton) findViewById(Res.id.submit_button);
                // The logo becomes a logoSize square with a bottom gap of three spacing units. The
                // params must be set back on the view for the change to take effect.
                LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.logoView.getLayoutParams();
                logoParams.setMargins(0, 0, 0, this.spacingUnit * 3);
                logoParams.width = logoSize;
                logoParams.height = logoSize;
                this.logoView.setLayoutParams(logoParams);
                // The label gets a top margin of one spacing unit, the value a bottom margin of
                // two, and the subtitle a bottom margin of three.
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
                labelParams.setMargins(0, this.spacingUnit, 0, 0);
                this.labelView.setLayoutParams(labelParams);
                LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) this.valueView.getLayoutParams();
                valueParams.setMargins(0, 0, 0, this.spacingUnit * 2);
                this.valueView.setLayoutParams(valueParams);
                LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
                subtitleParams.setMargins(0, 0, 0, this.spacingUnit * 3);
                this.subtitleView.setLayoutParams(subtitleParams);
                // Styling helper with the signature (TextView, StyledTextView, Button, int). Each
                // call fills one view slot, leaves the other two null, and passes a style code: 26
                // for the title, 34 for the label and 27 for the subtitle.
                TextView title = this.titleView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = title;
                    // Every styling call in this class uses cache key -1338304896. Only the first
                    // lookup that misses the cache resolves the method, and the differing
                    // loadClass arguments in later lookups matter only if the entry is absent.
                    Object method = ReflectionLoader.methodCache.get(-1338304896);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(AndroidCharacter.getMirror('0') + 1894,
                                (char) (4198 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break configure;
                }
                TextView label = this.labelView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = label;
                    Object method = ReflectionLoader.methodCache.get(-1338304896);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1942;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classId,
                                (char) (4199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break configure;
                }
                TextView subtitle = this.subtitleView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtitle;
                    Object method = ReflectionLoader.methodCache.get(-1338304896);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1942
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (4198 - TextUtils.getOffsetAfter("", 0)), Color.blue(0) + 12))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break configure;
                }
                // primaryTypeface and secondaryTypeface are inherited and may be null. The primary
                // face goes on the title, label, subtitle and header text, and the secondary face
                // goes on the value text.
                if (primaryTypeface != null) {
                    int typefaceStep = stepB + 9;
                    stepA = typefaceStep % 128;
                    if (typefaceStep % 2 != 0) {
                        this.titleView.setTypeface(primaryTypeface);
                        this.labelView.setTypeface(primaryTypeface);
                        this.subtitleView.setTypeface(primaryTypeface);
                        titleTextView.setTypeface(primaryTypeface);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.titleView.setTypeface(primaryTypeface);
                    this.labelView.setTypeface(primaryTypeface);
                    this.subtitleView.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    this.valueView.setTypeface(secondaryTypeface);
                }
                // Submit opens the e-mail dialog. The request itself starts from that dialog's
                // send button.
                this.submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PaymentReceiptActivity.this.showEmailDialog();
                    }
                });
                // Home resets the inherited drawer position to -1, then hands this activity to the
                // reflective addMenuProvider(Activity) method.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionLoader.methodCache.get(-350962251);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
                                    char classKey = (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                            12
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ReflectionLoader.methodCache.put(-350962251, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here skips the handler below, which runs only when the
                                // reflective call throws.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Local copy of sneakyThrow for the anonymous listener, because onClick cannot
                    // declare checked exceptions.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int endStep = stepA + 33;
                stepB = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Reached only through a break from a failed reflective step. The wrapped cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length characters. Each input char is shifted by offset, then passed with
     * keyInt to a reflectively resolved (int, int) method that returns a char. The array is then
     * rotated left by rotation and optionally reversed before going to out[0]. input must hold at
     * least length chars, and rotation may not exceed length, otherwise an array access or
     * System.arraycopy throws.
     */
    private static void decryptString(char[] input, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // ShiftState holds the index, the current char and the rotation. The loops rely on the
            // reflective (Object, Object) step to advance its index.
            ShiftState state = new ShiftState();
            char[] output = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index < length) {
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.current = input[state.index];
                    // Shift: offset is added to the raw char and the sum is narrowed to char. An
                    // offset of 175 turns a raw value of 10 into 185.
                    output[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = output[position];
                    int cipherKey = keyInt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cipherKey;
                        args[0] = (int) current;
                        // The char transform is cached under -556396657. Its boxed Character
                        // result replaces the shifted char at the same position.
                        Object method = ReflectionLoader.methodCache.get(-556396657);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionLoader.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18753),
                                    TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("", int.class, int.class);
                            ReflectionLoader.methodCache.put(-556396657, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    output[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Advance step. The loop moves on only if this call changes state.index,
                        // since nothing else in the loop does.
                        Object method = ReflectionLoader.methodCache.get(-147491141);
                        if (method == null) {
                            Class target = (Class) ReflectionLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 487, (char) KeyEvent.getDeadChar(0, 0),
                                    15 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(first, (byte) (first & 7), (byte) 0, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-147491141, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    int nextStep = counterA + 37;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", because
                // the first two chars move to the end and the rest shift to the front. A copy is
                // needed because output is both source and target. A rotation of zero or less
                // skips this block.
                if (rotation > 0) {
                    int step = counterA + 93;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
                    int nextStep = counterB + 49;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reverse pass: reversed[i] takes output[length - 1 - i], so "cdeab" becomes
                // "baedc". The index again advances through the reflective step.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = output[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-147491141);
                            if (method == null) {
                                Class target = (Class) ReflectionLoader.loadClass(487
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), View.resolveSize(0, 0) + 15);
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(first, (byte) (first & 7), (byte) 0, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-147491141, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        int step = counterA + 85;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int unused = 4 / 4;
                        }
                    }
                    // output is replaced only after the full reversal. Reversing inside one array
                    // by forward copying would overwrite chars not yet read.
                    output = reversed;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only by a break after a failed reflective call. The underlying cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the default back action. It does not call the superclass, so this activity is not
     * finished here. Instead it starts the home activity with a decoded boolean extra set to true.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = stepA + 121;
            stepB = step % 128;
            int parity = step % 2;
            StringBuilder builder;
            String suffix;
            // use_meb_home picks the action string: the package name plus ".HomeActivityMEB" or
            // ".HomeActivity". Intent(String) treats the string as an action, so the target needs
            // a matching intent filter.
            if (getResources().getBoolean(Res.bool.use_meb_home)) {
                builder = new StringBuilder();
                builder.append(getPackageName());
                suffix = ".HomeActivityMEB";
            } else {
                builder = new StringBuilder();
                builder.append(getPackageName());
                suffix = ".HomeActivity";
            }
            Intent intent = new Intent(builder.append(suffix).toString());
            char[] encoded = {};
            // Decoding parameters: a rotation of 24 plus a platform-derived term, and a length
            // equal to the application's target SDK version minus 8 (33 gives 25). The application
            // is reached through ActivityThread.currentApplication by reflection.
            int rotation = TextUtils.getTrimmedLength("") + 24;
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 8;
            // The offset is 12 + 163 = 175, taken from the first 12 chars of a string resource.
            // That resource must hold at least 12 chars, or substring throws
            // StringIndexOutOfBoundsException.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 163;
            Object[] out;
            // keyOut and out are the same array, so keyOut[0] holds the string that decryptString
            // stored.
            Object[] keyOut = out = new Object[1];
            decryptString(encoded, rotation, length, false, offset, out);
            // intern returns the canonical copy of the decoded key, and the extra under that key
            // is set to true before the intent is started.
            intent.putExtra(((String) keyOut[0]).intern(), true);
            startActivity(intent);
            int nextStep = stepB + 71;
            stepA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lifecycle pass-through: calls the superclass and advances stepA around it.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stepB + 27;
        stepA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = stepB + 43;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Lifecycle pass-through: calls the superclass, then advances stepB.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stepB + 9;
        stepA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = stepA + 3;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a fresh e-mail dialog on each call, styles and sizes it from the layout units,
     * prefills a stored address, and wires cancel, send and input-touch listeners before showing
     * it. A failed reflective step breaks to the end and rethrows its cause, so the dialog is not
     * shown.
     */
    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            // The dialog is not cancelable, so the back key and outside taps leave it open. It
            // closes through the cancel button or after a send that passes validation.
            final Dialog emailDialog = new Dialog(this);
            // 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, which
            // follows.
            emailDialog.requestWindowFeature(1);
            emailDialog.setCancelable(false);
            emailDialog.setContentView(Res.layout.email_receipt_dialog);
            // The width is 56 dialogWidthUnits and the height -2 is WRAP_CONTENT, so a unit of 16
            // gives an 896-pixel-wide window. ColorDrawable(0) is fully transparent, so no default
            // window background shows around the layout.
            emailDialog.getWindow().setLayout(this.dialogWidthUnit * 56, -2);
            emailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView titleText = (TextView) emailDialog.findViewById(Res.id.dialog_title);
            final EditText emailInput = (EditText) emailDialog.findViewById(Res.id.dialog_email_input);
            LinearLayout buttonRow = (LinearLayout) emailDialog.findViewById(Res.id.dialog_button_row);
            Button sendButton = (Button) emailDialog.findViewById(Res.id.dialog_send_button);
            Button cancelButton = (Button) emailDialog.findViewById(Res.id.dialog_cancel_button);
            final TextView errorText = (TextView) emailDialog.findViewById(Res.id.dialog_error_text);
            Throwable e;
            dialogReady: {
                try {
                    // Style codes: 50 for the title and 11 for both buttons. The buttons go in the
                    // Button slot with the TextView slot left null, and all three calls share the
                    // styling cache key.
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = titleText;
                    Object titleStyler = ReflectionLoader.methodCache.get(-1338304896);
                    if (titleStyler == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1942;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        titleStyler = ((Class) ReflectionLoader.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
                                (android.os.Process.myPid() >> 22) + 12))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, titleStyler);
                    }
                    ((Method) titleStyler).invoke(null, titleArgs);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = sendButton;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendStyler = ReflectionLoader.methodCache.get(-1338304896);
                    if (sendStyler == null) {
                        sendStyler = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1942, (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, sendStyler);
                    }
                    ((Method) sendStyler).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelStyler = ReflectionLoader.methodCache.get(-1338304896);
                    if (cancelStyler == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1941;
                        char classKey = (char) (4246 - AndroidCharacter.getMirror('0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cancelStyler = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        ReflectionLoader.methodCache.put(-1338304896, cancelStyler);
                    }
                    ((Method) cancelStyler).invoke(null, cancelArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break dialogReady;
                }
                // Each inherited typeface is applied only when non-null. The primary face goes on
                // the title and both buttons, and the secondary face on the input and error text.
                if (primaryTypeface != null) {
                    titleText.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }
                // Title margins: one width unit on each side, two spacing units above and one
                // below.
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                int titleSide = this.dialogWidthUnit;
                int titleGap = this.spacingUnit;
                titleParams.setMargins(titleSide, titleGap * 2, titleSide, titleGap);
                titleText.setLayoutParams(titleParams);
                // Input margins: one width unit on each side and two spacing units above and
                // below. The error text gets side margins only.
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                int inputSide = this.dialogWidthUnit;
                int inputGap = this.spacingUnit * 2;
                inputParams.setMargins(inputSide, inputGap, inputSide, inputGap);
                emailInput.setLayoutParams(inputParams);
                LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                int errorSide = this.dialogWidthUnit;
                errorParams.setMargins(errorSide, 0, errorSide, 0);
                errorText.setLayoutParams(errorParams);
                // The button margins mirror each other: send has 3 width units on the left and 2
                // on the right, and cancel the reverse. With a unit of 16 that is 48 and 32
                // pixels. Both buttons get one spacing unit of vertical padding.
                LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                int sendSide = this.dialogWidthUnit;
                int sendGap = this.spacingUnit;
                sendParams.setMargins(sendSide * 3, sendGap, sendSide * 2, sendGap);
                sendButton.setLayoutParams(sendParams);
                int sendPadding = this.spacingUnit;
                sendButton.setPadding(0, sendPadding, 0, sendPadding);
                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int cancelSide = this.dialogWidthUnit;
                int cancelGap = this.spacingUnit;
                cancelParams.setMargins(cancelSide * 2, cancelGap, cancelSide * 3, cancelGap);
                cancelButton.setLayoutParams(cancelParams);
                int cancelPadding = this.spacingUnit;
                cancelButton.setPadding(0, cancelPadding, 0, cancelPadding);
                // A saved address under "EmailId" is read through a reflective (Context, String)
                // helper. It prefills the input only when it is non-null, non-empty and contains
                // '@'. A null result breaks out early and leaves the field blank.
                prefill: {
                    String savedEmail;
                    try {
                        Object[] args = {this, "EmailId"};
                        Object method = ReflectionLoader.methodCache.get(134928679);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionLoader.loadClass(1943
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                    13 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(134928679, method);
                        }
                        savedEmail = (String) ((Method) method).invoke(null, args);
                        if (savedEmail == null) {
                            break prefill;
                        }
                    } catch (Throwable failure) {
                        e = failure;
                        break dialogReady;
                    }
                    int emailStep = stepA + 109;
                    stepB = emailStep % 128;
                    if (emailStep % 2 == 0) {
                        TextUtils.isEmpty(savedEmail);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!TextUtils.isEmpty(savedEmail)) {
                        int containsStep = stepB + 15;
                        stepA = containsStep % 128;
                        if (containsStep % 2 != 0) {
                            savedEmail.contains("@");
                            throw null;
                        }
                        if (savedEmail.contains("@")) {
                            emailInput.setText(savedEmail);
                        }
                    }
                }
                // Passes the title view, two empty strings and true to the reflective
                // invokeSuspend(View, String, String, boolean) helper before the listeners are
                // attached.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = titleText;
                    Object method = ReflectionLoader.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1942
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (4197 - TextUtils.indexOf("", '0')),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break dialogReady;
                }
                // Cancel just dismisses the dialog. No task is started and nothing is stored.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        emailDialog.dismiss();
                    }
                });
                // Validation order: empty input shows email_empty_error. Otherwise the reflective
                // IconCompatParcelizer(String) check decides between starting SendReceiptTask and
                // showing email_invalid_error. The dialog is dismissed only after the task has
                // been started.
                sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            String email = emailInput.getText().toString();
                            if (TextUtils.isEmpty(email)) {
                                // 0 is View.VISIBLE. The error text stays visible until the input
                                // is touched again.
                                errorText.setVisibility(0);
                                errorText.setText(PaymentReceiptActivity.this.getResources()
                                        .getString(Res.string.email_empty_error));
                            } else {
                                boolean valid;
                                try {
                                    Object[] args = {email};
                                    Object method = ReflectionLoader.methodCache.get(-986469466);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(View.resolveSize(0, 0) + 1942,
                                                (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ReflectionLoader.methodCache.put(-986469466, method);
                                    }
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                if (valid) {
                                    // The task keeps the address string read at click time, so
                                    // later edits to the field cannot change what is sent.
                                    new SendReceiptTask(email).execute(new Void[0]);
                                    emailDialog.dismiss();
                                } else {
                                    errorText.setVisibility(0);
                                    errorText.setText(PaymentReceiptActivity.this.getResources()
                                            .getString(Res.string.email_invalid_error));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Any touch on the input hides the error (8 is View.GONE). Returning false leaves
                // the event to the EditText, so focus and cursor placement still work.
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        errorText.setVisibility(8);
                        return false;
                    }
                });
                emailDialog.show();
                return;
            }
            // Reached only by a break from a failed reflective step. The underlying cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Runs an integrity check on the attached context; a mismatch throws a RuntimeException. */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first in both parity branches, so the base context is
            // attached before any of the checks below.
            int step = stepB + 53;
            stepA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                int fault = 57 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int nextStep = stepA + 33;
            stepB = nextStep % 128;
            int parity = nextStep % 2;
            Throwable e;
            // The labelled blocks route control: failed holds a throwable to rethrow, invokeFailed
            // holds a reflective error to unwrap, reportReady skips rebuilding when a stored
            // report is reused, and recompute rebuilds it.
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] bytes;
                    Object[] report;
                    reportReady: {
                        recompute: {
                            try {
                                // First check: a long stamp is read from a static field on a
                                // loaded class. A value of -1 means no report is stored, and a
                                // stamp for which stamp + 1959 is below the current clock value
                                // counts as stale. Both cases go to recompute.
                                Class holder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 390, (char) (46079 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                bytes = encodedBytesA;
                                byte first = (byte) bytes[14];
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                long cachedAt = holder.getField((String) nameOut[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break recompute;
                                }
                                char[] encodedClass = {};
                                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 43787;
                                Object[] classNameOut = new Object[1];
                                decodeChars(encodedClass, classKey, classNameOut);
                                Class<?> clock = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                int methodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12373;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodNameOut);
                                if (cachedAt + 1959L < (Long) clock.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            // Stored-report path: the report is read from a static field, an (int,
                            // int) method maps the fixed pair (-1752811086, 0) to an index, and
                            // create(Object[], int) returns the Object[] used as report.
                            int classId = 390 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionLoader.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46078),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte first = (byte) (bytes[10] - 1);
                            byte second = (byte) -bytes[5];
                            byte third = (byte) (bytes[14] + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1752811086;
                                Object method = ReflectionLoader.methodCache.get(589371239);
                                if (method == null) {
                                    Class target = (Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("") + 391,
                                            (char) (TextUtils.indexOf("", "") + 46079), Color.alpha(0) + 18);
                                    byte keyFirst = (byte) (bytes[10] - 1);
                                    byte keySecond = (byte) -bytes[5];
                                    byte keyThird = (byte) (bytes[14] + 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(589371239, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = cached;
                                Object selectMethod = ReflectionLoader.methodCache.get(227969399);
                                if (selectMethod == null) {
                                    int selectClassId = 1707 - View.combineMeasuredStates(0, 0);
                                    char selectClassKey = (char) (64375 - TextUtils.lastIndexOf("", '0', 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    selectMethod = ((Class) ReflectionLoader.loadClass(selectClassId, selectClassKey,
                                            25 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(227969399, selectMethod);
                                }
                                report = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                break reportReady;
                            } catch (Throwable failure) {
                                invokeError = failure;
                                break invokeFailed;
                            }
                        }
                        // Recompute path: a seed int comes from a method, named through
                        // decodeChars, invoked with this activity. A reflective (int, int, int)
                        // method then receives seed, 0 and -1752811086 and returns the report
                        // array.
                        char[] encodedClass = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classKey = 57918 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classKey, classNameOut);
                        Class<?> source = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = 997 - KeyEvent.keyCodeFromString("");
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodNameOut);
                        int seed = (Integer) source.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1752811086;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionLoader.methodCache.get(130848350);
                            if (method == null) {
                                Class target = (Class) ReflectionLoader.loadClass(389 - ImageFormat.getBitsPerPixel(0),
                                        (char) (46079 - ExpandableListView.getPackedPositionGroup(0L)),
                                        TextUtils.indexOf("", '0') + 19);
                                byte first = (byte) (bytes[10] - 1);
                                byte second = (byte) -bytes[5];
                                byte third = (byte) (bytes[14] + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(130848350, method);
                            }
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            invokeError = failure;
                            break invokeFailed;
                        }
                        // The new report and the current clock value are written back to the
                        // static fields, so a later attach within the 1959 window takes the
                        // stored-report path instead of recomputing.
                        int holderId = TextUtils.getCapsMode("", 0, 0) + 390;
                        char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 46080);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionLoader.loadClass(holderId, holderKey,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) (bytes[10] - 1);
                        byte second = (byte) -bytes[5];
                        byte third = (byte) (bytes[14] + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, third, nameOut);
                        holder.getField((String) nameOut[0]).set(null, report);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockKey = 43787 - TextUtils.getTrimmedLength("");
                            Object[] clockNameOut = new Object[1];
                            decodeChars(encodedClockClass, clockKey, clockNameOut);
                            Class<?> clock = Class.forName((String) clockNameOut[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = 12373 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodKey, clockMethodOut);
                            longValue = (Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ReflectionLoader.loadClass(390 - Color.red(0), (char) (Color.red(0) + 46079),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte stampFirst = (byte) bytes[14];
                        byte stampSecond = (byte) (stampFirst + 1);
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) stampSecond, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        int storeStep = stepA + 51;
                        stepB = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    // Verdict: slots 0 and 1 hold int arrays, and their first elements are
                    // compared. Equal values continue to the second check, and any other pair
                    // falls through to the failure below.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual == expected) {
                        int matchStep = stepA + 111;
                        stepB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a pass, report[9][0] goes through the same index and create steps as
                        // the stored-report path before the second check begins.
                        int checkValue = ((int[]) report[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionLoader.methodCache.get(589371239);
                            if (method == null) {
                                int classId = 390 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) (46079 - ExpandableListView.getPackedPositionGroup(0L));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionLoader.loadClass(classId, classKey,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) (bytes[10] - 1);
                                byte second = (byte) -bytes[5];
                                byte third = (byte) (bytes[14] + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(589371239, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = report;
                            Object selectMethod = ReflectionLoader.methodCache.get(227969399);
                            if (selectMethod == null) {
                                int selectClassId = 1707 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                selectMethod = ((Class) ReflectionLoader.loadClass(selectClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64375),
                                        24 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(227969399, selectMethod);
                            }
                            ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable failure) {
                            invokeError = failure;
                            break invokeFailed;
                        }
                        int secondStep = stepA + 39;
                        stepB = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Object[] secondReport;
                        // The second check repeats the pattern with a different holder class, its
                        // own stamp and report fields, key -966089151 and a much larger margin
                        // added to the stamp. A missing stamp (-1) or a stale one leads to
                        // recomputing the report.
                        secondReady: {
                            secondRecompute: {
                                secondError: {
                                    long cachedAt;
                                    Exception error;
                                    checkClock: {
                                        try {
                                            if (secondParity != 0) {
                                                int classId = 474 - TextUtils.indexOf("", "", 0);
                                                char classKey = (char) (29418 - TextUtils.indexOf("", '0', 0, 0));
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class holder = (Class) ReflectionLoader.loadClass(classId, classKey,
                                                        13 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                byte first = (byte) bytes[4];
                                                byte third = (byte) -bytes[14];
                                                Object[] nameOut = new Object[1];
                                                decodeBytes(first, (byte) (first - 3), third, nameOut);
                                                cachedAt = holder.getField((String) nameOut[0]).getLong(null);
                                                if (cachedAt != -1L) {
                                                    break checkClock;
                                                }
                                                break secondRecompute;
                                            }
                                            int classId = 474 - (android.os.Process.myPid() >> 22);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ReflectionLoader.loadClass(classId,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29419),
                                                    13 - Color.green(0));
                                            byte first = (byte) bytes[4];
                                            byte third = (byte) -bytes[14];
                                            Object[] nameOut = new Object[1];
                                            decodeBytes(first, (byte) (first - 3), third, nameOut);
                                            cachedAt = holder.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception failure) {
                                            error = failure;
                                            break secondError;
                                        }
                                        try {
                                            try {
                                                int fault = 52 / 0;
                                            } catch (Exception failure) {
                                                error = failure;
                                                break secondError;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (cachedAt == -1L) {
                                            break secondRecompute;
                                        }
                                    }
                                    try {
                                        // As in the first check, the clock class and method names
                                        // come from decodeChars, and the stamp plus the margin is
                                        // compared with the value that method returns.
                                        char[] encodedClass = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classKey = 43788 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        Object[] classNameOut = new Object[1];
                                        decodeChars(encodedClass, classKey, classNameOut);
                                        Class<?> clock = Class.forName((String) classNameOut[0]);
                                        char[] encodedMethod = {};
                                        int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12373;
                                        Object[] methodNameOut = new Object[1];
                                        decodeChars(encodedMethod, methodKey, methodNameOut);
                                        if (cachedAt + 4611686018427387790L
                                                < (Long) clock.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                            break secondRecompute;
                                        }
                                    } catch (Exception failure) {
                                        error = failure;
                                        break secondError;
                                    }
                                    // Stored second report: an (int, int, int) method maps
                                    // (-966089151, 0, 11) to an index, and create(Object[], int)
                                    // on a separate class picks the report from the stored value.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionLoader.loadClass(474 - (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 29420),
                                            12 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) -bytes[8];
                                    byte second = (byte) (bytes[10] + 1);
                                    byte third = (byte) (bytes[14] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -966089151;
                                        Object method = ReflectionLoader.methodCache.get(-561186634);
                                        if (method == null) {
                                            Class target = (Class) ReflectionLoader.loadClass(473
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 29419),
                                                    12 - TextUtils.lastIndexOf("", '0', 0));
                                            byte keyFirst = (byte) bytes[14];
                                            byte keySecond = (byte) (keyFirst + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes(keyFirst, keySecond, (byte) keySecond, methodNameOut);
                                            method = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ReflectionLoader.methodCache.put(-561186634, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = index;
                                        selectArgs[0] = cached;
                                        Object selectMethod = ReflectionLoader.methodCache.get(-579699270);
                                        if (selectMethod == null) {
                                            selectMethod = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0, 0)
                                                    + 1743, (char) (31269 - (android.os.Process.myPid() >> 22)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 13))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionLoader.methodCache.put(-579699270, selectMethod);
                                        }
                                        secondReport = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                        break secondReady;
                                    } catch (Throwable failure) {
                                        invokeError = failure;
                                        break invokeFailed;
                                    }
                                }
                                // Reached when reading the second stamp or clock failed. The
                                // failure is replaced by a message-less RuntimeException.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            // Recomputing the second report: the seed comes from the same kind of
                            // decoded method as before, and keyHolder is built by a reflective int
                            // constructor given 1853587452.
                            char[] encodedClass = {};
                            int classKey = 57917 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classKey, classNameOut);
                            Class<?> source = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodKey = 997 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodNameOut);
                            int seed = (Integer) source.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                Object[] args = {1853587452};
                                Object constructor = ReflectionLoader.methodCache.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 464, (char) (TextUtils.indexOf("", "", 0, 0) + 62476),
                                            10 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionLoader.methodCache.put(266171442, constructor);
                                }
                                keyHolder = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable failure) {
                                invokeError = failure;
                                break invokeFailed;
                            }
                            // IntegrityCheck.compute receives the seed, 512, the constructed
                            // holder and the same key used on the stored path. Its Object[] result
                            // is then stored along with a fresh clock stamp.
                            secondReport = IntegrityCheck.compute(seed, 512, keyHolder, -966089151);
                            int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 474;
                            char holderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29419);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionLoader.loadClass(holderId, holderKey,
                                    14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) -bytes[8];
                            byte second = (byte) (bytes[10] + 1);
                            byte third = (byte) (bytes[14] + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            holder.getField((String) nameOut[0]).set(null, secondReport);
                            long longValue;
                            try {
                                char[] encodedClockClass = {};
                                int clockKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43787;
                                Object[] clockNameOut = new Object[1];
                                decodeChars(encodedClockClass, clockKey, clockNameOut);
                                Class<?> clock = Class.forName((String) clockNameOut[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodKey = 12373 - TextUtils.getTrimmedLength("");
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(encodedClockMethod, clockMethodKey, clockMethodOut);
                                longValue = (Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            Long now = longValue;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ReflectionLoader.loadClass(475
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (29418 - TextUtils.indexOf("", '0')),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte stampFirst = (byte) bytes[4];
                            byte stampThird = (byte) -bytes[14];
                            Object[] stampNameOut = new Object[1];
                            decodeBytes(stampFirst, (byte) (stampFirst - 3), stampThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondReport[1])[0];
                        int secondActual = ((int[]) secondReport[0])[0];
                        return;
                    }
                    // Failure: the report's string slots 2 to 8 are gathered, then a
                    // RuntimeException is thrown whose message is the first slot's value in
                    // decimal, so 7 gives "7".
                    List list = new ArrayList<>();
                    list.add((String) report[2]);
                    list.add((String) report[3]);
                    list.add((String) report[4]);
                    list.add((String) report[5]);
                    list.add((String) report[6]);
                    list.add((String) report[7]);
                    list.add((String) report[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                }
                // Unwraps a reflective error so the caller of attachBaseContext sees the original
                // exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The throwable collected under failed is rethrown. The RuntimeExceptions built above
            // carry no cause, so they leave here unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the decodeChars mask. It is called from the static initializer, which the JVM runs
     * before any static or instance method of the class can be used.
     */
    static void initKey() {
        keyLong = -3114039238532638426L;
    }

    /**
     * Lifecycle pass-through: calls the superclass and advances the step counters around it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepB + 3;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stepA + 15;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of count * 7 + 6 bytes from encodedBytesA. The first byte is base + 99, and
     * each next byte adds the current table entry plus 6, reading from index start + 5 onward. For
     * example, count 1 gives 13 bytes and reads entries start + 5 through start + 16. new
     * String(bytes, 0) maps each byte to a char with a zero high byte, so negative bytes become
     * chars 128..255.
     */
    private static void decodeBytes(int start, short base, int count, Object[] out) {
        int length = count * 7;
        byte[] source = encodedBytesA;
        int value = base + 99;
        int index = start + 4;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            value = value + last + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before the write, so the first table read happens at start + 5
            // rather than start + 4.
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The end test comes after the write, so the byte at position last is filled and no
            // table read follows it. That gives length + 5 reads for length + 6 bytes.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 6;
            position = next;
        }
    }

    /**
     * Builds count * 4 + 1 bytes from encodedBytesD. The first byte is 122 - base, and each next
     * byte subtracts the table entry at the advancing index, starting at start + 5. The callers in
     * this class pass a count of zero, so the result has one byte and the table is not read.
     */
    private static void decodeLiteral(short start, int base, byte count, Object[] out) {
        byte[] source = encodedBytesD;
        int value = 122 - base;
        int length = count * 4 + 1;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            // The end test follows the write and the index step, so exactly length bytes are
            // written and length - 1 entries are consumed.
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, and the cast is erased at runtime. The
     * original Throwable, checked or not, is therefore thrown unchanged. The RuntimeException
     * return type lets callers write "throw sneakyThrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the receipt e-mail off the main thread. onPreExecute either cancels the task or shows
     * the progress dialog, sendReceipt calls the shared client's requestEmailReceipt, and
     * onPostExecute dismisses the dialog and reports the outcome.
     */
    class SendReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by sendReceipt. It stays null when the request throws, and onPostExecute then
         * receives null and shows nothing.
         */
        JSONObject response = null;
        String emailAddress;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to sendReceipt. The params are not read.
            return sendReceipt(params);
        }

        SendReceiptTask(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background step. A false answer from the
            // reflective (Context) check triggers its companion reflective call and cancel(true).
            // A true answer shows the progress dialog from setUpViews.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
                Throwable e;
                prepared: {
                    boolean booleanValue;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionLoader.methodCache.get(-1637863398);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4198),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionLoader.methodCache.put(-1637863398, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break prepared;
                    }
                    if (!booleanValue) {
                        android.content.Context context = PaymentReceiptActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ReflectionLoader.methodCache.get(-497737481);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(1943
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                        .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                                ReflectionLoader.methodCache.put(-497737481, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break prepared;
                        }
                        // Cancelling here makes AsyncTask deliver onCancelled instead of
                        // onPostExecute, so the receipt result handling below is skipped.
                        cancel(true);
                        return;
                    }
                    PaymentReceiptActivity.getProgressDialog(PaymentReceiptActivity.this).show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses the progress dialog when the task is cancelled, including the case where
            // onPreExecute cancelled before showing it.
            super.onCancelled();
            PaymentReceiptActivity.getProgressDialog(PaymentReceiptActivity.this).dismiss();
        }

        /**
         * Runs on the worker thread. It reads the client from the static field set in onCreate and
         * requests an "EMAIL" receipt for the payment code and the address. Any exception is
         * swallowed and response stays null, which includes the NullPointerException raised if the
         * field holds no client.
         */
        protected Object sendReceipt(Void... params) {
            try {
                int classId = View.resolveSizeAndState(0, 0, 0) + 1942;
                long uptimeMillis = SystemClock.uptimeMillis();
                o.AccountService client = (o.AccountService) ((Class) ReflectionLoader.loadClass(classId,
                        (char) (4199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        12 - TextUtils.getTrimmedLength(""))).getField("setHasNonEmbeddedTabs").get(null);
                PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                this.response = client.requestEmailReceipt(activity, activity.paymentCode, this.emailAddress,
                        "EMAIL");
            } catch (Exception e) {}
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The dialog is dismissed first, whatever the outcome of the request.
                PaymentReceiptActivity.getProgressDialog(PaymentReceiptActivity.this).dismiss();
                // A null result means the request did not return a response, and nothing further
                // is shown.
                if (result != null) {
                    try {
                        // The request counts as a success only when the "result" string equals
                        // "success". If the key is missing, getString throws JSONException, which
                        // is caught below and ignored. A toast duration of 0 is
                        // Toast.LENGTH_SHORT.
                        if (this.response.getString("result").toString().equals("success")) {
                            PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                            Toast.makeText(activity,
                                    activity.getResources().getString(Res.string.receipt_sent),
                                    0).show();
                        } else {
                            // Otherwise the same reflective check as in onPreExecute decides the
                            // outcome: false triggers its companion call, and true shows
                            // receipt_failed.
                            android.content.Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
                            boolean booleanValue;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionLoader.methodCache.get(-1637863398);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 1943;
                                    char classKey = (char) (4198 - TextUtils.getTrimmedLength(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionLoader.methodCache.put(-1637863398, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                android.content.Context context = PaymentReceiptActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {context};
                                    Object method = ReflectionLoader.methodCache.get(-497737481);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classId = 1943
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                                .getMethod("PlaybackStateCompatCustomAction",
                                                android.content.Context.class);
                                        ReflectionLoader.methodCache.put(-497737481, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                                Toast.makeText(activity,
                                        activity.getResources().getString(Res.string.receipt_failed),
                                        0).show();
                            }
                        }
                    } catch (JSONException e) {}
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Copy of sneakyThrow for the inner task, whose overridden AsyncTask callbacks cannot
         * declare checked exceptions.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
