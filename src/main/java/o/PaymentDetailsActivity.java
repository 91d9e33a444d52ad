/*
 * Collects and checks the phone number a customer must give before a payment is confirmed, then
 * passes the payment data it received on to ConfirmationActivity. onCreate builds the screen and
 * creates a paymentManager whose replies come back to onSuccess and onFailure. readIntentAndWatch
 * copies the incoming extras into fields and formats the number as it is typed. On submit, onClick
 * strips separators, checks the number through dispatch and isValidNumber, stores it under
 * "MobileNumber" and picks the next intent from express_checkout, screenType, isCreditCard and
 * isOnlyGift. Most methods also advance shared static counters, so the branch a method takes
 * depends on which methods ran before it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;
import app.AccountInfo;
import app.ApiCallback;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Acts both as the click listener for its own views and as the ApiCallback handed to
 * paymentManager, so server replies arrive in onSuccess and onFailure on this same instance.
 */
public class PaymentDetailsActivity extends BaseActivity implements View.OnClickListener,ApiCallback {
    /**
     * Assigned only in onCreate, to the newest instance; nothing in this class clears it, so it
     * keeps pointing at that activity until another instance is created.
     */
    public static  Activity currentActivity;
    public static final   Object screenTag="GiftCardDetails";
    /**
     * Views bound in bindViews. layoutViews, setClickListeners, setupFields and readIntentAndWatch
     * all read these fields, so bindViews must run before them or the fields are still null.
     */
    RelativeLayout headerLayout;
    ImageView backButton;
    TextView titleText,subtitleText,amountText,hintText,submitButton,cancelText;
    ImageView nextButton,iconImage;
    EditText phoneInput;
    /**
     * Pixel sizes read in onCreate before layoutViews runs, because layoutViews derives every
     * margin and size it sets from these two values.
     */
    int screenWidth;
    int screenHeight;
    /**
     * isTablet and isReady are tested together by showLoading and dismissLoading; only when both
     * are true is confirmDialog used instead of loadingDialog.
     */
    boolean isTablet;
    boolean isReady;
    LinearLayout containerLayout;
    /**
     * Loader for the tablet path, built in bindViews. dismissLoading sets it to null after hiding
     * it, and showLoading skips a null dialog, so this loader appears for at most one load per
     * screen instance.
     */
    Dialog  confirmDialog;
    /**
     * Created reflectively in onCreate with this activity as both the Context and the callback;
     * readIntentAndWatch sends a request through it when no number is known yet.
     */
    Object paymentManager;
    /**
     * Key-value store that keeps the number under "MobileNumber"; onClick and saveMobileNumber
     * write that key and getPhoneNumber reads it.
     */
    PreferenceStore presenter;
    /**
     * Filled only on the express-checkout path of readIntentAndWatch; the non-express path keeps
     * new-card data in newCardInfo instead.
     */
    CardDetails cardDetails;

    /**
     * Number from the Phone_number extra; getPhoneNumber returns it instead of the stored number
     * when isQuickPay is set, and it is null when the extra is missing.
     */
    private String phoneNumber;
    private boolean isCreditCard;
    private boolean isNewCard;
    private boolean isNewGiftCard;
    /**
     * Copied from the incoming intent and sent on unchanged in most of the intents that onClick
     * builds.
     */
    private boolean isContinuePaymentFlow = false;
    private app.Store store;
    private CardDetails newCardInfo;
    private GiftCardDetails giftCardInfo;
    private AccountInfo accountInfo;
    /**
     * These detail strings are never parsed in this class; they are only copied from the incoming
     * intent into the outgoing one under the same keys.
     */
    private String oldCreditCardDetails;
    private String newCardDetails;
    private String giftCardDetails;
    /**
     * Set from a double extra on the gift path and from a text extra that may use a comma as
     * decimal mark on the express card path.
     */
    private double payableTotal;
    /**
     * Read as a double, and re-read from text when the extra was sent as a String; forwarded
     * unchanged on the gift and express cash routes.
     */
    private double giftBalance;
    private String giftCardNumber;
    private String giftCardPin;
    private boolean isOnlyCash;
    private boolean isOnlyGift;
    /**
     * Single and multiple detail strings are mutually exclusive per route: onClick forwards one
     * form or the other depending on screenType, isOnlyCash and whether the original intent held
     * SinglePaymentDetails.
     */
    private String singlePaymentDetails;
    private String multiplePaymentDetails;
    private String multiplePaymentDetails2;
    /**
     * Compared without regard to case against "Cash" and the other named screen type; a null or
     * empty value means neither of those routes is taken.
     */
    private String screenType;
    /**
     * The "" initializer only survives when readIntentAndWatch does not overwrite it;
     * getStringExtra gives null for a missing extra, so after the overwrite either null or the
     * sent text can appear.
     */
    private String giftCardSuffix = "";
    /**
     * In express checkout readIntentAndWatch never assigns this field, so it keeps its ""
     * initializer on that path.
     */
    private String creditCardSuffix = "";
    private boolean isQuickPay;
    private String lastName;
    private String firstName;

    /**
     * Built lazily by showLoading on the non-tablet path and cleared by dismissLoading, so each
     * load that follows a dismissal builds a new dialog.
     */
    private ProgressDialog loadingDialog;

    /**
     * Decoding tables: encodedChars and seedValue feed decodeString, alphabet and separator feed
     * decodeChars, and byteKey feeds decodeNames. The first four are assigned by initChars and
     * initSeed in the static initializer, before any decoder can run; byteKey is fixed at its
     * declaration.
     */
    private static long seedValue; private static char[] encodedChars; private static char[] alphabet; private static char separator; private static final byte[] byteKey = {};

    // Picks number validation or the next-screen launch from the three key arguments.
    public static Object dispatch(Object[] args, int a,int b,int c){
        // These four locals and the return expression reduce to a plus b. For every bit position,
        // the three bracketed terms contribute exactly the a bit plus the b bit, so the whole sum
        // is -496(a+b) + 497(a+b) = a+b, and int overflow cancels because the identity holds
        // modulo 2^32. The value of c drops out entirely.
        int notA = ~a;
        int notB = ~b;
        int either = notA | notB;
        int notC = ~c;
        // Only a sum of exactly 1 runs isValidNumber. For a = 1409690897 and b = -1409690896 the
        // sum is 1, the pair used by onClick and checkNumber; for a = -727728822 and b = 727728822
        // it is 0, the pair used by openScreen and the express branch of onClick, which reach
        // openNextScreen. Only the isValidNumber result may be cast to Boolean, since
        // openNextScreen returns null.
        return a * -496 + b * -496 + ~either * 497 + (~(either | c) | ~(notB | notC | a)) * 497
                + (~(a | notB | c) | (~(b | notA) | ~(notA | notC))) * 497 != 1 ? openNextScreen(args)
                : isValidNumber(args);
    }

    /**
     * stateIndexA and stateIndexB are advanced only by decodeString and decodeChars; each update
     * takes a value mod 128, and its parity picks which of two paired code paths runs next.
     */
    private static final int stringKeyE = 236; private static int stateIndexA = 0; private static int stateIndexB = 1 ; private static final byte[] stringBytesA = {};
    /**
     * stateIndex and stateCounter are advanced by the lifecycle, click and helper methods. Every
     * update is a positive sum mod 128, so both stay between 0 and 127 once written, and their
     * parity picks between paired branches.
     */
    private static final int stringKeyB = 30; private static int stateIndex = 0; private static int stateCounter = 1;

    // Decodes an obfuscated string from the encoded table into result[0].
    private static void decodeString(int offset, char seed, int length, Object[] result) {
        try {
            int i2 = 2 % 2;
            // DecodeState carries the loop position. Only the reflected step call at the end of
            // each pass moves decodeState.index, so the while loop ends only because that call
            // advances it.
            DecodeState decodeState = new DecodeState();
            // One long per output char: the first loop fills these, and the second loop narrows
            // each one to a char.
            long[] values = new long[length];
            decodeState.index = 0;
            // Advances the shared counters; in the loop, the parity of stateIndexB + 3 then picks
            // which of the two loop bodies handles each char.
            int i3 = stateIndexA + 41;
            stateIndexB = i3 % 128;
            int i4 = i3 % 2;
            while (decodeState.index < length) {
                int i5 = stateIndexB + 3;
                stateIndexA = i5 % 128;
                // In this body the char is read at offset + index, so the encoded text for one
                // call occupies encodedChars[offset] through encodedChars[offset + length - 1].
                if (i5 % 2 == 0) {
                    int index = decodeState.index;
                    char encoded = encodedChars[offset + decodeState.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected member is looked up once and then kept in
                        // ReflectionCache.cache under a fixed int key, so later passes skip the
                        // class and name lookup. Key 281472637 is shared with the other loop body,
                        // so whichever runs first fills the entry for both.
                        Object method = ReflectionCache.cache.get(281472637);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i6 = 789 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char c2 = (char) (15120 - KeyEvent.keyCodeFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(i6, c2,
                                    43 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            // The method name is decoded by decodeNames with byteKey[0] - 1 as
                            // start offset, byteKey[0] as length and byteKey[0] with low bits set
                            // as delta. The three lookups in this loop differ only in the bits
                            // ORed into the delta: 0xa, 0xb and 0xd.
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xa), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(281472637, method);
                        }
                        // The looked-up method is static, so invoke gets a null receiver; the long
                        // it returns is this char's first intermediate value.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() lets the target's own
                        // exception reach the caller, while a failure with no cause, such as a
                        // missing method, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second reflected call mixes four inputs: the char value, its position,
                    // the class-wide seedValue and the seed argument, so the same encoded char
                    // decodes differently at another position or with another seed.
                    long position = decodeState.index;
                    long seedValue = PaymentDetailsActivity.seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = ReflectionCache.cache.get(937916118);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1537 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65075),
                                    (android.os.Process.myTid() >> 22) + 9);
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xb), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(937916118, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes to the index captured before the calls, not to decodeState.index,
                    // which the step call below is about to change.
                    values[index] = mixed;
                    try {
                        // decodeState is passed as both arguments; this call is the only place in
                        // the first loop where the position moves forward.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(1592247384);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(920
                                    - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 57907),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32);
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xd), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1592247384, method);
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
                    int index = decodeState.index;
                    char encoded = encodedChars[offset >> decodeState.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(281472637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 789,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 15121),
                                    42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xa), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(281472637, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = decodeState.index;
                    long seedValue = PaymentDetailsActivity.seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = ReflectionCache.cache.get(937916118);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(-16775678 - Color.rgb(0, 0, 0),
                                    (char) (65075 - Drawable.resolveOpacity(0, 0)),
                                    Drawable.resolveOpacity(0, 0) + 9);
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xb), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(937916118, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(1592247384);
                        if (method == null) {
                            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 920;
                            char c2 = (char) (57906 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(i6, c2,
                                    32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = byteKey[0];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xd), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: each mixed long is narrowed to a char by keeping its low 16 bits, e.g.
            // 0x10041 becomes 0x0041.
            char[] cArr = new char[length];
            // The position is reset to 0 and advanced by the same step call as in the first loop,
            // so both passes visit the same indices in the same order.
            decodeState.index = 0;
            while (decodeState.index < length) {
                cArr[decodeState.index] = (char) ((int) values[decodeState.index]);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(1592247384);
                    if (method == null) {
                        int i5 = 920 - (android.os.Process.myPid() >> 22);
                        char c1 = (char) (57906 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(i5, c1,
                                33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = byteKey[0];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeNames((byte) (b - 1), b1, (byte) (b1 | 0xd), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method is void, so the string goes back through result[0]; every caller reads
            // that slot and interns it.
            result[0] = new String(cArr);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so the method needs
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate must run before setContentView and before the findViewById calls in
            // bindViews.
            super.onCreate(savedInstanceState);
            // The theme is set before setContentView so the inflated layout is styled with it.
            setTheme(R.style.AppTheme);
            setContentView(R.layout.activity_payment_details);
            // Built before any step that saves or reads the number, since readIntentAndWatch may
            // read it through getPhoneNumber.
            presenter = new PreferenceStore(this);
            // Screen size is read here because layoutViews, called a few steps later, derives all
            // its sizes from these fields.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            // The simple class name is the third constructor argument for paymentManager, next to
            // this activity passed as both the Context and the ApiCallback that receives its
            // replies.
            String simpleName = getClass().getSimpleName();
            Object manager;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is cached like the methods in the decoders, under its own key,
                // so later instances skip the class lookup.
                Object constructor = ReflectionCache.cache.get(-567905194);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(1895 - (android.os.Process.myTid() >> 22),
                            (char) (12242 - (KeyEvent.getMaxKeyCode() >> 16)),
                            ExpandableListView.getPackedPositionGroup(0L) + 10))
                            .getDeclaredConstructor(android.content.Context.class,
                                    ApiCallback.class, String.class);
                    ReflectionCache.cache.put(-567905194, constructor);
                }
                manager = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // paymentManager must be set before readIntentAndWatch, which may send a request
            // through it.
            paymentManager = manager;
            // Static reference to the running instance; this is the only assignment in the class.
            currentActivity = this;
            // Order matters: bindViews fills the view fields, layoutViews and setClickListeners
            // use them, setupFields styles them, updateBackVisibility needs containerLayout, and
            // readIntentAndWatch needs phoneInput for its filters, watcher and initial text.
            bindViews();
            layoutViews();
            setClickListeners();
            setupFields();
            updateBackVisibility();
            readIntentAndWatch();
            int i1 = stateIndex + 65;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // A failure in any step, including the reflective lookups, leaves onCreate through
            // rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view of the layout, passes the submit view and the title to a shared
     * describing helper, creates confirmDialog and sets isTablet and isReady; it must run after
     * setContentView.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            int i3 = stateIndex + 29;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            nextButton = (ImageView) findViewById(R.id.next_button);
            subtitleText = (TextView) findViewById(R.id.subtitle_text);
            amountText = (TextView) findViewById(R.id.amount_text);
            hintText = (TextView) findViewById(R.id.hint_text);
            iconImage = (ImageView) findViewById(R.id.icon_image);
            // The only text input on the screen; readIntentAndWatch adds its length filters, its
            // watcher and its first text later.
            phoneInput = (EditText) findViewById(R.id.phone_input);
            // The submit view's text is read right after lookup, so the helper gets the text the
            // layout inflated.
            TextView view = (TextView) findViewById(R.id.submit_button);
            submitButton = view;
            String text = view.getText().toString();
            String role = getResources().getString(R.string.accessibility_role_button);
            // The helper takes a view, a label, a second string and a flag; here the label is the
            // submit text, the second string is the button-role text and the flag is false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = text;
                args[0] = view;
                // Key 138805224 is shared by every call to this four-argument helper in bindViews
                // and layoutViews, so the first of them fills the cache for all.
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1942,
                            (char) (4198 - KeyEvent.getDeadChar(0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title is set before it is passed to the helper further down, so that call sees
            // the final title text.
            titleText.setText(getString(R.string.phone_number_title));
            cancelText = (TextView) findViewById(R.id.cancel_text);
            boolean ready;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(1454729041);
                if (method == null) {
                    int i5 = TextUtils.indexOf("", "", 0) + 1942;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(i5,
                            (char) (4199
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("access001", Activity.class);
                    ReflectionCache.cache.put(1454729041, method);
                }
                // The helper's Boolean becomes isReady, one of the two flags that send showLoading
                // to confirmDialog.
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isReady = ready;
            // Resource flag that can differ by resource qualifier; with isReady it picks the
            // loader used by showLoading and dismissLoading.
            isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-1279009582);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198), 12 - Color.red(0)))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.cache.put(-1279009582, method);
                }
                // A reflected helper builds the tablet loader from this Context; showLoading shows
                // it only when isTablet and isReady are both true.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            confirmDialog = dialog;
            // containerLayout is needed by updateBackVisibility, which runs after this method.
            containerLayout = (LinearLayout) findViewById(R.id.container_layout);
            TextView title = titleText;
            String titleString = getString(R.string.phone_number_title);
            // Second helper call, for the title: the label is the title text, the second string is
            // empty and the flag is true.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleString;
                args[0] = title;
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    int i5 = 1942 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(i5,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = stateCounter + 17;
            stateIndex = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes the header, next button, amount text, icon, input and submit view as fixed fractions
     * of screenWidth and screenHeight, so onCreate must read both before calling it.
     */
    private void layoutViews() {
        try {
            int i = 2;
            int i2 = 2 % i;
            int i3 = stateCounter + 61;
            stateIndex = i3 % 128;
            int i4 = i3 % i;
            // Worked example for a 1080 by 1920 screen: side margin 0.037*1080 = 39.96 gives 39,
            // button 0.0864*1080 gives 93, icon 279, input width 825; header 0.0899*1920 gives
            // 172, amount top margin 28, icon top margin 134, input top margin 153, submit height
            // 157. Each int cast drops the fraction.
            double d = this.screenHeight;
            double d2 = this.screenWidth;
            int i5 = (int) (0.037d * d2);
            int i6 = (int) (0.0864d * d2);
            int i7 = (int) (0.015d * d);
            int i8 = (int) (0.2586d * d2);
            int i9 = (int) (0.0821d * d);
            int i10 = (int) (0.07d * d);
            int i11 = (int) (0.08d * d);
            int i12 = (int) (0.764d * d2);
            // Each cast assumes the type of the view's parent layout; if a view is moved under
            // another parent type, getLayoutParams returns another class and the cast throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899d * d);
            this.headerLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.nextButton.getLayoutParams();
            // Width and height both take i6, so the next button stays square; i5 gives it equal
            // left and right margins and no vertical margin.
            layoutParams2.setMargins(i5, 0, i5, 0);
            layoutParams2.width = i6;
            layoutParams2.height = i6;
            this.nextButton.setLayoutParams(layoutParams2);
            // Asks for focus on the next button; this only takes effect if the view is focusable
            // in the layout.
            this.nextButton.requestFocus();
            ImageView view = this.nextButton;
            // Same describing helper as in bindViews, given the next button, its description text
            // and the button-role text with the flag false.
            String description = getResources().getString(R.string.next_button_description);
            String role = getResources().getString(R.string.accessibility_role_button);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = view;
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (Drawable.resolveOpacity(0, 0) + 4198), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a top margin is set on the amount text; its other margins are reset to 0 by
            // this call.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.amountText.getLayoutParams();
            layoutParams3.setMargins(0, i7, 0, 0);
            this.amountText.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.iconImage.getLayoutParams();
            layoutParams4.setMargins(0, i10, 0, 0);
            // The icon is square, with side 0.2586 of the screen width, and sits 0.07 of the
            // screen height below the view above it.
            layoutParams4.width = i8;
            layoutParams4.height = i8;
            this.iconImage.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.phoneInput.getLayoutParams();
            layoutParams5.setMargins(0, i11, 0, 0);
            // Only the input's width and top margin are set; its height stays as the layout gives
            // it.
            layoutParams5.width = i12;
            this.phoneInput.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            // The submit height follows screen height, unlike the button and icon, whose sizes
            // follow screen width.
            layoutParams6.height = i9;
            this.submitButton.setLayoutParams(layoutParams6);
            int i13 = stateIndex + 75;
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substituted string into result[0].
    private static void decodeChars(char[] input, int length, byte shift, Object[] result) {
        try {
            int i1 = 2 % 2;
            CharPairPosition position = new CharPairPosition();
            // Works on a local copy of the table; when alphabet is set, each entry goes through a
            // reflected char-to-char call, and the mapped copy replaces only the local reference,
            // leaving the static field unchanged.
            char[] alphabet = PaymentDetailsActivity.alphabet;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int i2 = 0; i2 < size; i2++) {
                    char c = alphabet[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(-172361368);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1795 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 29))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-172361368, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = charValue;
                }
                int i2 = stateIndexB + 69;
                stateIndexA = i2 % 128;
                int i3 = i2 % 2;
                alphabet = mapped;
            }
            // gridSize comes from the same reflected char call applied to separator; it is the row
            // width used for every grid index below.
            char separator = PaymentDetailsActivity.separator;
            char gridSize;
            try {
                Object[] args = {(int) separator};
                Object method = ReflectionCache.cache.get(-172361368);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1796,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            28 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                    ReflectionCache.cache.put(-172361368, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One output slot per input char; pairs are written two slots at a time, and the odd
            // tail, if any, is written alone.
            char[] cArr3 = new char[length];
            int pairLength;
            // With an odd length the last char has no partner, so it is decoded alone by
            // subtracting shift and the pair loop stops one short; e.g. length 7 gives pairLength
            // 6, and slot 6 is filled here.
            if (length % 2 != 0) {
                int i4 = stateIndexA + 63;
                stateIndexB = i4 % 128;
                int i5 = i4 % 2;
                pairLength = length - 1;
                cArr3[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // pairLength is always even at this point; a length of 0 or 1 leaves it at 0, the loop
            // is skipped and only the final mask step runs.
            if (pairLength > 1) {
                int i5 = stateIndexB + 61;
                stateIndexA = i5 % 128;
                int i6 = i5 % 2;
                position.index = 0;
                while (position.index < pairLength) {
                    int i7 = stateIndexA + 107;
                    stateIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    // The reflected call below receives position in most of its arguments;
                    // afterwards row and column index the first output char and height and width
                    // index the second.
                    position.first = input[position.index];
                    position.second = input[position.index + 1];
                    // Two equal chars are not looked up in the grid; each is decoded like the odd
                    // tail, by subtracting shift.
                    if (position.first == position.second) {
                        cArr3[position.index] = (char) (position.first - shift);
                        cArr3[position.index + 1] = (char) (position.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = position;
                            args[11] = (int) gridSize;
                            args[10] = position;
                            args[9] = position;
                            args[8] = (int) gridSize;
                            args[7] = position;
                            args[6] = position;
                            args[5] = (int) gridSize;
                            args[4] = position;
                            args[3] = position;
                            args[2] = (int) gridSize;
                            args[1] = position;
                            args[0] = position;
                            Object method = ReflectionCache.cache.get(-1765094163);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(1144
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (10402 - TextUtils.getOffsetBefore("", 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 33);
                                byte b1 = byteKey[0];
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeNames((byte) (b1 - 1), b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(-1765094163, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value equals position.width, a second reflected call
                        // gives the first output index, and the second is height * gridSize +
                        // width; e.g. gridSize 5, height 2, width 3 gives index 13.
                        if (column == position.width) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = position;
                                args[9] = (int) gridSize;
                                args[8] = position;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = position;
                                args[4] = position;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = position;
                                args[0] = position;
                                Object method = ReflectionCache.cache.get(413089204);
                                if (method == null) {
                                    int i9 = 1575 - TextUtils.indexOf("", "", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(i9,
                                            (char) (10651 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 11);
                                    byte b1 = byteKey[0];
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeNames((byte) (b1 - 1), b2, (byte) (b2 | 0x35), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(413089204, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = position.height * gridSize + position.width;
                            cArr3[position.index] = alphabet[firstIndex];
                            cArr3[position.index + 1] = alphabet[secondIndex];
                        } else if (position.row == position.height) {
                            int i9 = stateIndexA + 99;
                            stateIndexB = i9 % 128;
                            int i10 = i9 % 2;
                            position.column = ((position.column + gridSize) - 1) % gridSize;
                            position.width = ((position.width + gridSize) - 1) % gridSize;
                            cArr3[position.index] = alphabet[(position.row * gridSize) + position.column];
                            cArr3[position.index + 1] = alphabet[(position.height * gridSize) + position.width];
                        } else {
                            cArr3[position.index] = alphabet[(position.row * gridSize) + position.width];
                            cArr3[position.index + 1] = alphabet[(position.height * gridSize) + position.column];
                        }
                    }
                    // Pairs advance by two, which is why pairLength must be even for the loop to
                    // stop exactly at the end.
                    position.index += 2;
                }
            }
            // Every output char, including the odd tail and equal pairs, is XORed with the fixed
            // mask 0x359a as the last step.
            for (int i11 = 0; i11 < length; i11++) {
                cArr3[i11] ^= 0x359a;
            }
            // The decoded text goes back through result[0], as in decodeString.
            result[0] = new String(cArr3);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this activity as the listener for the back, next and submit views; onClick tells
     * them apart by view id.
     */
    private void setClickListeners() {
        int i = 2;
        int i2 = 2 % i;
        int i3 = stateIndex + 117;
        stateCounter = i3 % 128;
        int i4 = i3 % i;
        this.backButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        int i5 = stateIndex + 33;
        stateCounter = i5 % 128;
        int i6 = i5 % i;
    }

    /**
     * Optionally stretches the title, then hands two groups of views to a shared styling helper,
     * each group with a String read from a static field.
     */
    private void setupFields() {
        try {
            int i = 2 % 2;
            // Resource flag; when set, the title is drawn 1.2 times its normal width.
            if (getResources().getBoolean(R.bool.scale_title_text)) {
                int i5 = stateIndex + 65;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                this.titleText.setTextScaleX(1.2f);
                int i7 = stateCounter + 115;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            // A String is read from a static field with get(null), which works only because the
            // field is static, and is passed with the title and submit views to the helper.
            Object titleFont = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1931,
                    (char) KeyEvent.normalizeMetaState(0), 10 - TextUtils.indexOf("", '0', 0)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] viewArr = {this.titleText, this.submitButton};
            try {
                // Key 1580500875 caches the (Context, String, View[]) helper for both calls in
                // this method.
                Object[] args = {this, titleFont, viewArr};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1931 - Color.alpha(0),
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0, 0) + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i9 = 1931 - (KeyEvent.getMaxKeyCode() >> 16);
            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A second static String, from another field found the same way, is applied to the
            // amount, hint, subtitle and input views.
            Object bodyFont = ((Class) ReflectionCache.loadClass(i9, c,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10)).getField("setHasDecor")
                    .get(null);
            View[] bodyViews = {this.amountText, this.hintText, this.subtitleText, this.phoneInput};
            try {
                Object[] args = {this, bodyFont, bodyViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1931,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 11 - View.MeasureSpec.getMode(0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the visibility of the back and next views and passes containerLayout with the label
     * "Payment" to a helper; the parity of stateCounter + 61 picks the branch.
     */
    private void updateBackVisibility() {
        try {
            int i = 2;
            int i2 = 2 % i;
            int i3 = stateCounter + 61;
            stateIndex = i3 % 128;
            if (i3 % i != 0) {
                this.backButton.setVisibility(73);
                this.nextButton.setVisibility(0);
                LinearLayout linearLayout = this.containerLayout;
                try {
                    Object[] objArr = {this, linearLayout, "Payment"};
                    Object method = ReflectionCache.cache.get(-1236070447);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1931;
                        char c = (char) (android.os.Process.getGidForName("") + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(i6, c,
                                12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        ReflectionCache.cache.put(-1236070447, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // 8 is View.GONE, so the back button takes no space; 0 is View.VISIBLE for the
                // next button.
                this.backButton.setVisibility(8);
                this.nextButton.setVisibility(0);
                LinearLayout linearLayout2 = this.containerLayout;
                try {
                    // Same helper as in the other branch, with the same three arguments.
                    Object[] objArr2 = {this, linearLayout2, "Payment"};
                    Object method = ReflectionCache.cache.get(-1236070447);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 1931, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        ReflectionCache.cache.put(-1236070447, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies extras into fields, installs the number formatter, fills the input with a known
     * number or asks paymentManager for one, and then reads the payment extras in one of two
     * layouts chosen by express_checkout.
     */
    private void readIntentAndWatch() {
        try {
            int i = 2;
            int i2 = 2 % i;
            Intent intent = getIntent();
            // These five extras are read in both checkout modes, before the mode is checked.
            this.isQuickPay = intent.getBooleanExtra("is_quickpay_enable", false);
            this.isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            this.firstName = intent.getStringExtra("First_name");
            this.lastName = intent.getStringExtra("Last_name");
            this.phoneNumber = intent.getStringExtra("Phone_number");
            // Starting cap on the number of characters; the watcher swaps in another cap once the
            // first char shows the number's form.
            this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(
                    getResources().getInteger(R.integer.phone_max_length))});
            // Formats the number while it is typed and adapts the allowed length to its prefix.
            this.phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each setText below fires this method again with the rewritten text, so one
                    // keystroke can pass through several branches in a row.
                    String text = PaymentDetailsActivity.this.phoneInput.getText().toString();
                    int length = PaymentDetailsActivity.this.phoneInput.getText().length();
                    // Nothing is formatted while the text ends in "-" or a space, so deleting back
                    // to a separator leaves it in place instead of inserting it again.
                    if (!text.endsWith("-") && !text.endsWith(" ")) {
                        // A leading 0 only changes the length cap; such numbers never get
                        // separators.
                        if (!text.startsWith("0")) {
                            // Leading 1: typing "12" gives "1 2", which at length 3 without "("
                            // fires again into "1 (2". Later "1 (234" plus "5" gives "1 (234)5" at
                            // length 8, which fires again into "1 (234) 5".
                            if (text.startsWith("1")) {
                                PaymentDetailsActivity.this.phoneInput.setFilters(
                                        new InputFilter[]{new InputFilter.LengthFilter(PaymentDetailsActivity.this.getResources().getInteger(R.integer.phone_max_length_leading_one))});
                                if (length == 2) {
                                    // insert(text.length() - 1, ...) puts the separator before the
                                    // char just typed, so the new digit stays last.
                                    PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    // Each rewrite is followed by moving the cursor to the end of
                                    // the new text, so typing continues after the last digit.
                                    PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                }
                                if (length == 3) {
                                    if (!text.contains("(")) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 7) {
                                    if (!text.contains(")")) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 8) {
                                    PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                } else if (length == 12) {
                                    // At 12 chars without "-": a text without "(" gets all five
                                    // separators inserted at once at fixed offsets, while a text
                                    // that already has "(" only gets the dash before its last
                                    // digit.
                                    if (!text.contains("-")) {
                                        if (!text.contains("(")) {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(1, " ").insert(2, "(").insert(6, ")").insert(7, " ").insert(11, "-").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        } else {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        }
                                    }
                                }
                            } else if ((text.startsWith("+"))) {
                                // A "+" number is only reformatted when it starts with "+1"; any
                                // other "+" prefix keeps the current cap and gets no separators.
                                if (text.startsWith("+1")) {
                                    PaymentDetailsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PaymentDetailsActivity.this.getResources().getInteger(R.integer.phone_max_length_plus_one))});
                                    // Same steps as the leading-1 branch shifted by one for the
                                    // "+": "+12" becomes "+1 2", which fires again at length 4
                                    // into "+1 (2".
                                    if (length == 3) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    } else if (length == 4) {
                                        if (!text.contains("(")) {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        }
                                    } else if (length == 8) {
                                        if (!text.contains(")")) {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        }
                                    } else if (length == 9) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    } else if (length == 13) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                }
                            } else {
                                // Any other first char: typing "5" gives "(5"; "(555" plus "1"
                                // gives "(555)1", whose length 6 fires again into "(555) 1";
                                // "(555) 123" plus "4" gives "(555) 123-4".
                                PaymentDetailsActivity.this.phoneInput.setFilters(
                                        new InputFilter[]{new InputFilter.LengthFilter(PaymentDetailsActivity.this.getResources().getInteger(R.integer.phone_max_length))});
                                if (length == 1) {
                                    if (!text.contains("(")) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 5) {
                                    if (!text.contains(")")) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 6) {
                                    PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                } else if (length == 10) {
                                    // A 10-char text without "(" or "-", such as a pasted
                                    // "5551234567", is punctuated in one pass: inserts at 0, 4, 5
                                    // and 9 give "(555) 123-4567".
                                    if (!text.contains("-")) {
                                        if (!text.contains("(")) {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        } else {
                                            PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                            PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                        }
                                    }
                                } else if (length == 15) {
                                    // At 15 and 18 chars another dash is added only when the text
                                    // already holds one.
                                    if (text.contains("-")) {
                                        PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                        PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 18 && text.contains("-")) {
                                    PaymentDetailsActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    PaymentDetailsActivity.this.phoneInput.setSelection(PaymentDetailsActivity.this.phoneInput.getText().length());
                                }
                            }
                        } else {
                            // Leading 0 only gets its own length cap, taken from a separate
                            // integer resource.
                            PaymentDetailsActivity.this.phoneInput.setFilters(
                                    new InputFilter[]{new InputFilter.LengthFilter(
                                            PaymentDetailsActivity.this.getResources().getInteger(R.integer.phone_max_length_leading_zero))});
                        }
                    }
                }
            });
            // connected is the Boolean from a reflected helper given this Context; when it is
            // false only a toast is shown, and the number is neither filled in nor requested.
            boolean connected;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-21185249);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1931,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0, 0) + 12))
                            .getMethod("write", android.content.Context.class);
                    ReflectionCache.cache.put(-21185249, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                int i3 = stateCounter + 11;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                getPhoneNumber();
                // An empty number triggers a request through paymentManager, unless express
                // checkout is on; in that case the field is left empty.
                if (getPhoneNumber().equalsIgnoreCase("")) {
                    int i5 = stateCounter + 37;
                    stateIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        getResources().getBoolean(R.bool.express_checkout);
                        throw null;
                    }
                    if (!getResources().getBoolean(R.bool.express_checkout)) {
                        int i6 = stateIndex + 63;
                        stateCounter = i6 % 128;
                        if (i6 % i == 0) {
                            showLoading();
                            Object manager = this.paymentManager;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(-816082630);
                                if (method == null) {
                                    int i7 = 1931 - ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(i7,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            - 1), 11 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("invokeSuspend", android.content.Context.class);
                                    ReflectionCache.cache.put(-816082630, method);
                                }
                                Object[] args1 = {((Method) method).invoke(null, args)};
                                Object method1 = ReflectionCache.cache.get(-551285552);
                                if (method1 == null) {
                                    int i7 = Drawable.resolveOpacity(0, 0) + 1895;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method1 = ((Class) ReflectionCache.loadClass(i7,
                                            (char) (12243
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.cache.put(-551285552, method1);
                                }
                                ((Boolean) ((Method) method1).invoke(manager, args1)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i7 = 53 / 0;
                        } else {
                            // Shows the loader, then asks paymentManager with the String from a
                            // reflected helper; the reply arrives in onSuccess or onFailure, and
                            // handleResponse hides the loader again.
                            showLoading();
                            Object manager = this.paymentManager;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(-816082630);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1930
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            Drawable.resolveOpacity(0, 0) + 11))
                                            .getMethod("invokeSuspend", android.content.Context.class);
                                    ReflectionCache.cache.put(-816082630, method);
                                }
                                Object[] args1 = {((Method) method).invoke(null, args)};
                                Object method1 = ReflectionCache.cache.get(-551285552);
                                if (method1 == null) {
                                    int i7 = 1895 - View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method1 = ((Class) ReflectionCache.loadClass(i7,
                                            (char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 12242),
                                            10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.cache.put(-551285552, method1);
                                }
                                ((Boolean) ((Method) method1).invoke(manager, args1)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    // A known number is formatted, shown and followed by the cursor moved to its
                    // end.
                    String formatNumber = PhoneNumberUtils.formatNumber(getPhoneNumber(), "");
                    this.phoneInput.setText(formatNumber);
                    if (this.phoneInput.getText().length() > 0) {
                        int i7 = stateIndex + 111;
                        stateCounter = i7 % 128;
                        int i8 = i7 % 2;
                        this.phoneInput.setSelection(this.phoneInput.getText().length());
                    }
                }
            } else {
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), getString(R.string.no_connection_message), 0).show();
            }
            if (intent != null) {
                int i9 = stateIndex + 65;
                stateCounter = i9 % 128;
                int i10 = i9 % i;
                // Without express checkout the extras follow the layout sent by the earlier
                // payment screens, covering cash, the other named screen type, credit card and
                // gift card fields; this branch ends with its own return.
                if (!getResources().getBoolean(R.bool.express_checkout)) {
                    this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    this.screenType = intent.getStringExtra("ScreenType");
                    this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    this.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    // SinglePaymentDetails is read here only for cash-only payments; the other
                    // named screen type reads it below when present.
                    if (this.isOnlyCash) {
                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    if (this.screenType != null) {
                        int i11 = stateCounter + 55;
                        stateIndex = i11 % 128;
                        int i12 = i11 % i;
                        if (this.screenType.equalsIgnoreCase("Cash")) {
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                            // For the other named screen type, the presence of
                            // SinglePaymentDetails picks between single details and the two
                            // multiple ones; onClick checks the same extra again when forwarding.
                            if (intent.hasExtra("SinglePaymentDetails")) {
                                this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            } else {
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                    }
                    if (this.isOnlyGift) {
                        this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    // Card payments keep either the new card's data or the saved account's data,
                    // depending on IsNewCard; both keep multiplePaymentDetails.
                    if (this.isCreditCard) {
                        this.store = (app.Store) intent.getSerializableExtra("Store");
                        this.isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (this.isNewCard) {
                            this.newCardInfo = (CardDetails) intent.getSerializableExtra("CardInfo");
                            this.newCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            this.accountInfo = (AccountInfo) intent.getSerializableExtra("Account");
                            this.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // Not a card payment, so the gift card fields are read instead.
                        this.store = (app.Store) intent.getSerializableExtra("Store");
                        this.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        this.giftCardInfo = (GiftCardDetails) intent.getSerializableExtra("GiftCardInfo");
                        this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        // getDoubleExtra returns the default 0.0 when the extra is missing or
                        // stored under another type, so a giftBalance sent as a String is parsed
                        // separately just below.
                        this.payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        this.giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        if (!getResources().getBoolean(R.bool.express_checkout)
                                && (intent.getExtras().get("giftBalance") instanceof String)) {
                            // Double.parseDouble accepts "12.50" but throws NumberFormatException
                            // on "12,50".
                            this.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                        }
                        this.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        this.giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                    }
                    // Suffixes are forwarded in every confirmation intent; a missing extra sets
                    // them to null in place of the "" defaults.
                    this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    this.creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                    return;
                }
                // Express checkout layout: store, payment type and card data are read under the
                // same keys, but card data goes into cardDetails and no gift fields are read.
                int i18 = stateCounter + 105;
                stateIndex = i18 % 128;
                int i19 = i18 % 2;
                this.store = (app.Store) intent.getSerializableExtra("Store");
                this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                this.screenType = intent.getStringExtra("ScreenType");
                if (this.isOnlyCash) {
                    this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                }
                if (this.screenType != null) {
                    int i13 = stateIndex + 73;
                    stateCounter = i13 % 128;
                    if (i13 % i == 0) {
                        this.screenType.equalsIgnoreCase("Cash");
                        throw null;
                    }
                    if (this.screenType.equalsIgnoreCase("Cash")) {
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                }
                // The total is read only for card payments in this mode; otherwise payableTotal
                // keeps 0.0.
                if (this.isCreditCard) {
                    this.isNewCard = intent.getBooleanExtra("IsNewCard", false);
                    if (!this.isNewCard) {
                        this.cardDetails = (CardDetails) intent.getSerializableExtra("CardInfo");
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                    } else {
                        int i14 = stateCounter + 49;
                        stateIndex = i14 % 128;
                        int i15 = i14 % i;
                        this.cardDetails = (CardDetails) intent.getSerializableExtra("CardInfo");
                        this.newCardDetails = intent.getStringExtra("NewCreditCardDetails");
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        int i16 = stateIndex + 15;
                        stateCounter = i16 % 128;
                        int i17 = i16 % i;
                    }
                    // The total arrives as text that may use a comma: "12,50" becomes "12.50" and
                    // parses to 12.5. A missing extra makes replace throw NullPointerException,
                    // and text that is not a number throws NumberFormatException; either leaves
                    // through rethrow.
                    this.payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                }
                // creditCardSuffix is not read in this mode.
                this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Passes this activity, the fixed type 3, a category and a label to a reflected create helper;
     * a null category becomes "clicked" and a null value becomes "label".
     */
    public void trackEvent(String category, String value) {
        try {
            int i = 2;
            int i2 = 2 % i;
            int counter = stateCounter;
            int i3 = counter + 91;
            stateIndex = i3 % 128;
            int i4 = i3 % i;
            if (category != null) {
                int i5 = counter + 1;
                stateIndex = i5 % 128;
                int i6 = i5 % i;
            } else {
                category = "clicked";
            }
            try {
                // The label fallback is applied here, after the category fallback in the branch
                // above.
                String label = value == null ? "label" : value;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = category;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.cache.get(-892325231);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (4198 - View.MeasureSpec.getSize(0)), 12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes clicks by view id: back closes the screen, the info view does nothing, next goes to a
     * helper, submit checks and forwards the number, and any other id shows an unsupported-action
     * toast.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int i4 = stateIndex + 99;
            stateCounter = i4 % 128;
            int id;
            if (i4 % 2 == 0) {
                id = v.getId();
                int backId = R.id.back_button;
                int i5 = 40 / 0;
                if (id == backId) {
                    onBackPressed();
                    return;
                }
            } else {
                id = v.getId();
                if (id == R.id.back_button) {
                    onBackPressed();
                    return;
                }
            }
            // An info_button click skips this whole block and the method ends without any action.
            if (id != R.id.info_button) {
                if (id == R.id.next_button) {
                    try {
                        // The next view hands this activity to a reflected helper and returns.
                        Object[] objArr2 = {this};
                        Object method = ReflectionCache.cache.get(2112627200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1931 - Color.green(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "") + 11)).getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.cache.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only for ids other than back, info and next.
                if (id != R.id.submit_button) {
                    Toast.makeText(this, getString(R.string.unsupported_action), 0).show();
                    return;
                }
                int i7 = stateIndex + 7;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    trackEvent(getResources().getString(CommonR.string.click_event_category), this.submitButton.getText().toString());
                    ((Boolean) dispatch(new Object[]{this,
                            PhoneNumberUtils.stripSeparators(String.valueOf(this.phoneInput.getText()))},
                            1409690897, -1409690896,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 827665640)).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The event is recorded with the click category and the submit text before the
                // check, so rejected numbers are counted too.
                trackEvent(getResources().getString(CommonR.string.click_event_category), this.submitButton.getText().toString());
                Object[] args = new Object[2];
                args[0] = this;
                // stripSeparators removes the separators the watcher added, e.g. "(555) 123-4567"
                // becomes "5551234567"; this stripped form is what is checked and saved.
                String number = PhoneNumberUtils.stripSeparators(String.valueOf(this.phoneInput.getText()));
                args[1] = number;
                // The key arguments add up to 1, so dispatch runs isValidNumber; the third
                // argument does not affect the choice.
                if ((Boolean) dispatch(args, 1409690897, -1409690896,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 827665640)) {
                    int i8 = stateCounter + 85;
                    stateIndex = i8 % 128;
                    int i9 = i8 % 2;
                    // Saved before routing, so a later getPhoneNumber with quick pay off returns
                    // this number.
                    presenter.setString("MobileNumber", number);
                    if (!getResources().getBoolean(R.bool.express_checkout)) {
                        // Route order without express checkout: cash, then the other named screen
                        // type, then credit card, then gift card as the fallback; the first match
                        // starts ConfirmationActivity and returns.
                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                            Intent intent = new Intent(this, ConfirmationActivity.class);
                            intent.putExtra("Store", store);
                            intent.putExtra("ScreenType", "Cash");
                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            // Always true here, since the enclosing check has already matched
                            // "Cash".
                            if (screenType.equalsIgnoreCase("Cash")) {
                                intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                            }
                            // Cash-only payments also carry the single details and an explicit
                            // isOnlyCash flag.
                            if (isOnlyCash) {
                                intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                intent.putExtra("isOnlyCash", true);
                            }
                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        if (!TextUtils.isEmpty(screenType)) {
                            int i10 = stateCounter + 63;
                            stateIndex = i10 % 128;
                            int i11 = i10 % 2;
                            // Only this named screen type is routed here; any other non-empty type
                            // falls through to the card and gift routes.
                            if (screenType.equalsIgnoreCase("Google Pay")) {
                                Intent intent = new Intent(this, ConfirmationActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("ScreenType", screenType);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                // Checks the original intent, as readIntentAndWatch did, so the
                                // same form of details is forwarded as was received.
                                if (!getIntent().hasExtra("SinglePaymentDetails")) {
                                    intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                } else {
                                    intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                }
                                startActivity(intent);
                                return;
                            }
                        }
                        // Card route: the new-card or saved-account fields are sent depending on
                        // isNewCard, as they were read.
                        if (isCreditCard) {
                            Intent intent = new Intent(this, ConfirmationActivity.class);
                            intent.putExtra("Store", store);
                            intent.putExtra("IsNewCard", isNewCard);
                            intent.putExtra("IsCreditCard", isCreditCard);
                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            if (isNewCard) {
                                intent.putExtra("CardInfo", newCardInfo);
                                intent.putExtra("NewCreditCardDetails", newCardDetails);
                                // Added only when non-null, for both the new-card and the
                                // saved-account case.
                                String multiplePaymentDetails = this.multiplePaymentDetails;
                                if (multiplePaymentDetails != null) {
                                    intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                }
                            } else {
                                intent.putExtra("Account", accountInfo);
                                intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                String multiplePaymentDetails = this.multiplePaymentDetails;
                                if (multiplePaymentDetails != null) {
                                    intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                }
                            }
                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        // Fallback route for gift card payments; IsCreditCard is sent as false
                        // whatever the field holds.
                        Intent intent = new Intent(this, ConfirmationActivity.class);
                        intent.putExtra("payableTotal", payableTotal);
                        intent.putExtra("Store", store);
                        intent.putExtra("IsNewGiftCard", isNewGiftCard);
                        intent.putExtra("GiftCardInfo", giftCardInfo);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("giftBalance", giftBalance);
                        intent.putExtra("GiftCardNumber", giftCardNumber);
                        intent.putExtra("GiftCardPinNumber", giftCardPin);
                        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                        intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                        // Gift-only payments also carry the gift details and the IsOnlyGift flag.
                        if (isOnlyGift) {
                            intent.putExtra("GiftCardDetails", giftCardDetails);
                            intent.putExtra("IsOnlyGift", isOnlyGift);
                            int i10 = stateIndex + 121;
                            stateCounter = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                        startActivity(intent);
                        int i10 = stateCounter + 55;
                        stateIndex = i10 % 128;
                        int i11 = i10 % 2;
                        return;
                    }
                    // Express checkout path; nothing happens when getIntent() returns null.
                    Intent intent = getIntent();
                    if (intent != null) {
                        if (getResources().getBoolean(R.bool.express_checkout)
                                && !TextUtils.isEmpty(screenType) && screenType.equals("")) {
                            int i10 = stateCounter + 93;
                            stateIndex = i10 % 128;
                            int i11 = i10 % 2;
                            dispatch(new Object[]{this}, -727728822, 727728822,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 889887111);
                            return;
                        }
                        // Cash in express mode also sends giftBalance, which the non-express cash
                        // route does not send.
                        if (!TextUtils.isEmpty(screenType)) {
                            int i10 = stateIndex + 91;
                            stateCounter = i10 % 128;
                            int i11 = i10 % 2;
                            if (screenType.equalsIgnoreCase("Cash")) {
                                Intent intent1 = new Intent(this, ConfirmationActivity.class);
                                intent1.putExtra("Store", store);
                                intent1.putExtra("ScreenType", "Cash");
                                intent1.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent1.putExtra("giftBalance", giftBalance);
                                intent1.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    intent1.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent1.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    intent1.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    intent1.putExtra("isOnlyCash", true);
                                }
                                startActivity(intent1);
                                return;
                            }
                        }
                        // Any other express payment goes through ConfirmationActivity.start, which
                        // takes CardInfo and giftCardSuffixValue from the intent again rather than
                        // from fields.
                        ConfirmationActivity.start(this, store,
                                (CardDetails) intent.getSerializableExtra("CardInfo"),
                                isNewCard, intent.getStringExtra("giftCardSuffixValue"),
                                payableTotal, this.multiplePaymentDetails,
                                giftBalance, isQuickPay,
                                firstName, lastName,
                                phoneNumber);
                    }
                    return;
                }
                // Rejected number: a reflected helper is given this Context and the invalid-number
                // message, and the screen stays open.
                String string = getString(R.string.invalid_phone_number);
                try {
                    Object[] objArr = {this, string};
                    Object method = ReflectionCache.cache.get(-648049025);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1931
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 11))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                        ReflectionCache.cache.put(-648049025, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Defers to the base back handling, which the back branch of onClick also uses.
     */
    @Override
    public void onBackPressed() {
        int i = 2;
        int i2 = 2 % i;
        int i3 = stateCounter + 119;
        stateIndex = i3 % 128;
        int i4 = i3 % i;
        super.onBackPressed();
        if (i4 != 0) {
            throw null;
        }
        int i5 = stateCounter + 91;
        stateIndex = i5 % 128;
        if (i5 % i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Acts on a reply from paymentManager only when the result tag equals a decoded string; any
     * other tag is ignored.
     */
    @Override
    public <T> void onSuccess(T data, String result) {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 53;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // A null result throws NullPointerException here, before any decoding.
            result.hashCode();
            int i3 = TextUtils.indexOf("", "") + 7;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            // The decoded length is the application's targetSdkVersion minus 11, read through the
            // platform's ActivityThread by reflection, so changing the target version changes
            // which string is decoded.
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
            Object[] objArr = new Object[1];
            decodeString(i3, c, i4, objArr);
            // equals compares contents, so the match does not depend on the intern call.
            if (!result.equals(((String) objArr[0]).intern())) {
                int i5 = stateIndex + 27;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 4 / 2;
                }
            } else {
                // data.toString() is handed to handleResponse as JSON text; a null data throws
                // here.
                handleResponse(data.toString(), false);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Mirror of onSuccess for failed requests: the message must equal a decoded tag, and the
     * error's text is then handled as an error reply.
     */
    @Override
    public void onFailure(Object error, String message) {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 1;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // A null message throws NullPointerException here, before any decoding.
            message.hashCode();
            int i3 = 7 - TextUtils.getOffsetAfter("", 0);
            char c = (char) Color.alpha(0);
            // The decoded length comes from the second char of a string resource minus 88, so
            // editing that resource's text changes what is decoded.
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 88;
            Object[] objArr = new Object[1];
            decodeString(i3, c, i4, objArr);
            if (!message.equals(((String) objArr[0]).intern())) {
                int i5 = stateCounter + 51;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // The error's text goes to handleResponse with isError true; a null error throws
                // here.
                handleResponse(error.toString(), true);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Hides the loader, then either fills the number from a success reply or shows an error
     * message from an error reply.
     */
    private void handleResponse(String response, boolean isError) {
        int i = 2 % 2;
        int i2 = stateIndex + 45;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs first, so the loader is hidden on every outcome, including those that return early.
        dismissLoading();
        if (!isError) {
            int i4 = stateCounter + 75;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // An empty success reply only hides the loader.
            if (!TextUtils.isEmpty(response)) {
                try {
                    // The number is read from the "contactdetails" key, saved under "MobileNumber"
                    // and shown formatted for the device's country; malformed JSON or a missing
                    // key ends the method silently.
                    String contactDetails = new JSONObject(response).getString("contactdetails");
                    saveMobileNumber(contactDetails);
                    this.phoneInput.setText(PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry()));
                } catch (Exception e) {
                    return;
                }
            }
        } else if (response != null && response.length() > 0) {
            // Error replies: the message is read from a JSON field whose name is decoded at run
            // time and shown as a short toast; unparseable text ends the method with no toast.
            try {
                JSONObject object = new JSONObject(response);
                // The decoded name's start offset comes from one char of a string resource minus
                // 99, so that resource's text must stay as it is.
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(2) - 99;
                char c = (char) ExpandableListView.getPackedPositionType(0L);
                int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
                Object[] objArr = new Object[1];
                decodeString(i4, c, i5, objArr);
                // optString gives an empty string when the field is missing, so the toast is then
                // empty.
                String message = object.optString(((String) objArr[0]).intern());
                Toast.makeText(getApplicationContext(), message, 0).show();
            } catch (Exception e2) {
                return;
            }
        } else {
            // Null or empty error text falls back to the generic error message.
            Toast.makeText(getApplicationContext(), getString(R.string.generic_error), 0).show();
        }
    }
    
    /**
     * Shows confirmDialog on tablets that report ready; otherwise reuses or creates the
     * non-cancelable loadingDialog.
     */
    private void showLoading() {
        try {
            int i = 2;
            int i2 = 2 % i;
            int counter = stateCounter;
            int i3 = counter + 41;
            stateIndex = i3 % 128;
            int i4 = i3 % i;
            if (isTablet && isReady) {
                Dialog dialog = confirmDialog;
                // After dismissLoading has cleared confirmDialog this check fails, so on the
                // tablet path only the first load shows a loader.
                if (dialog != null) {
                    counter += 27;
                    stateIndex = counter % 128;
                    if (counter % i != 0) {
                        dialog.show();
                        throw null;
                    }
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog loadingDialog = this.loadingDialog;
                    // An existing dialog is shown again instead of building a second one.
                    if (loadingDialog != null) {
                        loadingDialog.show();
                    } else {
                        counter += 43;
                        stateIndex = counter % 128;
                        int i6 = counter % i;
                        int titleRes = R.string.loading_title;
                        int messageRes = R.string.loading_message;
                        ProgressDialog progressDialog;
                        try {
                            // The helper builds the dialog from this Context and the title and
                            // message resource ids.
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            Object method = ReflectionCache.cache.get(-164079447);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1930,
                                        (char) (Color.rgb(0, 0, 0) + 16777216), Color.argb(0, 0, 0, 0) + 11))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-164079447, method);
                            }
                            progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.loadingDialog = progressDialog;
                        // The loader cannot be closed by back or by a touch outside it; only
                        // dismissLoading removes it.
                        progressDialog.setCancelable(false);
                        this.loadingDialog.setCanceledOnTouchOutside(false);
                        this.loadingDialog.show();
                        int i7 = stateCounter + 9;
                        stateIndex = i7 % 128;
                        int i8 = i7 % i;
                    }
                } catch (RuntimeException e) {
                    // a loader that cannot be shown does not stop the screen
                }
            }
            int i9 = stateIndex + 73;
            stateCounter = i9 % 128;
            int i10 = i9 % i;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Hides whichever loader showLoading used, picked by the same isTablet and isReady test, and
     * drops the reference to it.
     */
    private void dismissLoading() {
        int i = 2 % 2;
        if (isTablet && isReady) {
            Dialog dialog = confirmDialog;
            if (dialog != null) {
                int i1 = stateCounter + 95;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                // Only a showing dialog is dismissed and set to null; a hidden one is kept.
                if (dialog.isShowing()) {
                    confirmDialog.dismiss();
                    confirmDialog = null;
                }
            }
        } else {
            try {
                ProgressDialog loadingDialog = this.loadingDialog;
                // Nothing to do when no dialog exists or it is already hidden.
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    return;
                }
                int i2 = stateCounter + 61;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                this.loadingDialog.dismiss();
                // Clearing the field makes the next showLoading build a fresh dialog.
                this.loadingDialog = null;
            } catch (RuntimeException e) {
                // a loader that cannot be dismissed is left as it is
            }
        }
    }

    /**
     * Stores the number under "MobileNumber", the key getPhoneNumber reads when quick pay is off
     * and onClick writes after a successful check.
     */
    public void saveMobileNumber(String number) {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            presenter.setString("MobileNumber", number);
            throw null;
        }
        presenter.setString("MobileNumber", number);
        int i3 = stateIndex + 77;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Phone_number extra when quick pay is on, otherwise the stored "MobileNumber";
     * readIntentAndWatch compares the result with "" to decide whether to request one.
     */
    public String getPhoneNumber() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = counter + 65;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String number;
        if (isQuickPay) {
            counter += 91;
            stateIndex = counter % 128;
            int i4 = counter % 2;
            number = this.phoneNumber;
        } else {
            number = presenter.getString("MobileNumber");
        }
        return number;
    }

    /**
     * Checks a separator-free number by length and first char and returns the result as an
     * autoboxed Boolean, which dispatch passes back to callers that cast it.
     */
    private static Object isValidNumber(Object[] result) {
        boolean z = false;
        PaymentDetailsActivity activity = (PaymentDetailsActivity) result[0];
        String str = (String) result[1];
        int i = 2 % 2;
        // Pattern.matches with an empty pattern is true only for an empty string, so empty input
        // fails; anything shorter than 6 chars fails too.
        if (!Pattern.matches("", str) && str.length() >= 6) {
            int i2 = stateIndex + 37;
            stateCounter = i2 % 128;
            // The parity of stateIndex + 37 picks the upper length limit, 2 or 13.
            if (i2 % 2 == 0 ? str.length() <= 2 : str.length() <= 13) {
                // Leading 0: only lengths 8, 10 and 11 pass, e.g. "0212345678" (10) passes and
                // "021234567" (9) fails.
                if (str.startsWith("0")) {
                    int i3 = stateIndex + 85;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (str.length() != 8) {
                        int i5 = stateIndex + 9;
                        stateCounter = i5 % 128;
                        int i6 = i5 % 2;
                        if (str.length() != 10) {
                            int i7 = stateIndex + 115;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            if (str.length() == 11) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } else if (str.startsWith("1") ? str.length() == 11 : str.length() == 10) {
                    // Reached for a leading 1 with exactly 11 chars, e.g. "15551234567", or for
                    // any other first char with exactly 10, e.g. "5551234567".
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Starts ConfirmationActivity with the store, screen type and flow flag, marking the origin
     * with "from" set to "locationdetail"; dispatch reaches it when its key arguments sum to
     * anything but 1.
     */
    private static Object openNextScreen(Object[] result) {
        PaymentDetailsActivity activity = (PaymentDetailsActivity) result[0];
        int i = 2 % 2;
        Intent intent = new Intent(activity, ConfirmationActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", activity.store);
        intent.putExtra("ScreenType", activity.screenType);
        intent.putExtra("isContinuePaymentFlow", activity.isContinuePaymentFlow);
        activity.startActivity(intent);
        int i2 = stateIndex + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is erased at run time, so
     * checked exceptions pass as if unchecked. The RuntimeException return type lets callers write
     * throw rethrow(e) to satisfy the compiler; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
    
    // Refreshes and compares the runtime check results kept in static fields.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so the activity has its base Context before
            // anything else reads it.
            super.attachBaseContext(context);
            int i1 = stateCounter + 33;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs;
            long lastCheck;
            try {
                int i3 = 389 - TextUtils.lastIndexOf("", '0', 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class type = (Class) ReflectionCache.loadClass(i3,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46078),
                        18 - (android.os.Process.myTid() >> 22));
                // bs is the same array as stringBytesA, which decodeBytes reads, so the entries
                // picked from it here steer the field and method names decoded below.
                bs = stringBytesA;
                byte b = bs[14];
                byte b1 = (byte) bs[5];
                Object[] name = new Object[1];
                decodeBytes((byte) -b, b1, (byte) b, name);
                // The time of the last run is read from a static long field; -1 means no earlier
                // result. Any lookup failure is replaced by a new RuntimeException with no
                // message.
                lastCheck = type.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }
            Object[] checkResult;
            cached: {
                // An earlier result is reused only while the current time is at most 1982 past the
                // stored time; e.g. stored 10000 is reused through 11982 and recomputed at 11983.
                if (lastCheck != -1L) {
                    int i3 = stateIndex + 95;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    long deadline = lastCheck + 1982L;
                    long now;
                    try {
                        char[] cs = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i5 = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        byte b = (byte) (78 - View.MeasureSpec.getSize(0));
                        Object[] className = new Object[1];
                        // The clock class and its method name are both decoded with decodeChars;
                        // the method takes no arguments and returns a long.
                        decodeChars(cs, i5, b, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] cs1 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte b1 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 88);
                        Object[] methodName = new Object[1];
                        decodeChars(cs1, i6, b1, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    if (deadline >= now) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i5 = 391 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c = (char) (Color.argb(0, 0, 0, 0) + 46079);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(i5, c,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int keyB = stringKeyB;
                        byte b = (byte) (keyB & 5);
                        byte b1 = (byte) bs[14];
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b - 4), b1, name);
                        // Reuse path: the stored result object is read from a static field and
                        // rebuilt by a reflected create call with an int from another reflected
                        // call; breaking out of the labelled block skips the recompute.
                        Object stored = type.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1140029084;
                            Object method = ReflectionCache.cache.get(589371239);
                            if (method == null) {
                                Class type1 = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 390, (char) (46078 - TextUtils.indexOf("", '0', 0)),
                                        18 - Color.green(0));
                                byte b2 = (byte) (keyB & 5);
                                byte b3 = (byte) bs[14];
                                Object[] name1 = new Object[1];
                                decodeBytes(b2, (byte) (b2 - 4), b3, name1);
                                method = type1.getMethod((String) name1[0], int.class, int.class);
                                ReflectionCache.cache.put(589371239, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = stored;
                            Object method1 = ReflectionCache.cache.get(227969399);
                            if (method1 == null) {
                                int i7 = Color.alpha(0) + 1707;
                                char c2 = (char) (64376
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method1 = ((Class) ReflectionCache.loadClass(i7, c2,
                                        (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 23))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(227969399, method1);
                            }
                            checkResult = (Object[]) ((Method) method1).invoke(null, args1);
                            break cached;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: a decoded class's method gets this activity and returns an int,
                // which a reflected call turns into the result array.
                char[] cs = {};
                int i3 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte b = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 123);
                Object[] className = new Object[1];
                decodeChars(cs, i3, b, className);
                Class<?> source = Class.forName((String) className[0]);
                char[] cs1 = {};
                int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte b1 = (byte) (77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeChars(cs1, i4, b1, methodName);
                int intValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 1140029084;
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = ReflectionCache.cache.get(130848350);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(390
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (46079 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                17 - ImageFormat.getBitsPerPixel(0));
                        byte b2 = (byte) (stringKeyB & 5);
                        byte b3 = (byte) bs[14];
                        Object[] name = new Object[1];
                        decodeBytes(b2, (byte) (b2 - 4), b3, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(130848350, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class resultHolder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 390,
                        (char) (46079 - KeyEvent.getDeadChar(0, 0)), 18 - View.MeasureSpec.getSize(0));
                byte b2 = (byte) (stringKeyB & 5);
                byte b3 = (byte) bs[14];
                Object[] name = new Object[1];
                decodeBytes(b2, (byte) (b2 - 4), b3, name);
                // The fresh result and the current time are written back to static fields, so the
                // next call within the window takes the reuse path.
                resultHolder.getField((String) name[0]).set(null, checkResult);
                long now;
                try {
                    char[] cs2 = {};
                    int i5 = ImageFormat.getBitsPerPixel(0) + 23;
                    byte b4 = (byte) (78 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] className1 = new Object[1];
                    decodeChars(cs2, i5, b4, className1);
                    Class<?> clock = Class.forName((String) className1[0]);
                    char[] cs3 = {};
                    int i6 = View.MeasureSpec.getSize(0) + 15;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte b5 = (byte) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                            + 88);
                    Object[] methodName1 = new Object[1];
                    decodeChars(cs3, i6, b5, methodName1);
                    now = (Long) clock.getDeclaredMethod((String) methodName1[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long timestamp = now;
                Class timeHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 391,
                        (char) (46079 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        18 - Color.blue(0));
                byte b4 = bs[14];
                byte b5 = (byte) bs[5];
                Object[] name1 = new Object[1];
                decodeBytes((byte) -b4, b5, (byte) b4, name1);
                timeHolder.getField((String) name1[0]).set(null, timestamp);
            }
            // Slots 0 and 1 of the result array each hold an int[], and their first elements are
            // compared.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                // On a match, the first element of slot 9 is passed through two reflected calls
                // together with the result array.
                int nextKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = nextKey;
                    Object method = ReflectionCache.cache.get(589371239);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(389 - TextUtils.lastIndexOf("", '0'),
                                (char) (KeyEvent.normalizeMetaState(0) + 46079),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte b = (byte) (stringKeyB & 5);
                        byte b1 = (byte) bs[14];
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b - 4), b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(589371239, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = checkResult;
                    Object method1 = ReflectionCache.cache.get(227969399);
                    if (method1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method1 = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1706,
                                (char) (Color.red(0) + 64376), Drawable.resolveOpacity(0, 0) + 24))
                                .getMethod("create", Object[].class, int.class);
                        ReflectionCache.cache.put(227969399, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int nextKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = nextKey;
                    Object method = ReflectionCache.cache.get(589371239);
                    if (method == null) {
                        int i6 = TextUtils.indexOf("", '0', 0) + 391;
                        char c = (char) (MotionEvent.axisFromString("") + 46080);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(i6, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) (stringKeyB & 5);
                        byte b1 = (byte) bs[14];
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b - 4), b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(589371239, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = checkResult;
                    Object method1 = ReflectionCache.cache.get(227969399);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass(1707 - Color.argb(0, 0, 0, 0),
                                (char) (64376 - (KeyEvent.getMaxKeyCode() >> 16)),
                                AndroidCharacter.getMirror('0') - 24))
                                .getMethod("create", Object[].class, int.class);
                        ReflectionCache.cache.put(227969399, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i5 = stateCounter + 113;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            // A second result is kept the same way, in another pair of static fields with its own
            // time check and recompute path.
            long lastSecondCheck;
            try {
                int i7 = 474 - TextUtils.getOffsetBefore("", 0);
                char c = (char) (29419 - (ViewConfiguration.getPressedStateDuration() >> 16));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.loadClass(i7, c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        + 12);
                byte b = (byte) bs[22];
                byte b1 = (byte) bs[16];
                byte b2 = (byte) (bs[14] - 1);
                Object[] name = new Object[1];
                decodeBytes(b, b1, b2, name);
                lastSecondCheck = type.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }
            Object[] secondResult;
            cachedSecond: {
                if (lastSecondCheck != -1L) {
                    int i7 = stateIndex + 91;
                    stateCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // Same reuse test as the first check, but the window added to the stored time
                    // is 4611686018427387945; the sum stays below Long.MAX_VALUE for any stored
                    // time under about 4.6e18.
                    long deadline = lastSecondCheck + 4611686018427387945L;
                    long now;
                    try {
                        char[] cs = {};
                        int i9 = (android.os.Process.myPid() >> 22) + 22;
                        byte b = (byte) (78 - TextUtils.getOffsetAfter("", 0));
                        Object[] className = new Object[1];
                        decodeChars(cs, i9, b, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] cs1 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i10 = (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        byte b1 = (byte) (ExpandableListView.getPackedPositionType(0L) + 88);
                        Object[] methodName = new Object[1];
                        decodeChars(cs1, i10, b1, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    if (deadline >= now) {
                        int i9 = TextUtils.indexOf("", '0', 0) + 475;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(i9,
                                (char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 29419),
                                13 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) bs[8];
                        byte b1 = (byte) bs[16];
                        byte b2 = (byte) bs[14];
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, b2, name);
                        Object stored = type.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1715453319;
                            Object method = ReflectionCache.cache.get(-561186634);
                            if (method == null) {
                                Class type1 = (Class) ReflectionCache.loadClass(474
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (29419
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Color.green(0) + 13);
                                byte b3 = bs[14];
                                byte b4 = (byte) bs[5];
                                Object[] name1 = new Object[1];
                                decodeBytes((byte) -b3, b4, (byte) b3, name1);
                                method = type1.getMethod((String) name1[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-561186634, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = stored;
                            Object method1 = ReflectionCache.cache.get(-579699270);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass(1743
                                        - TextUtils.indexOf("", ""),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31270),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-579699270, method1);
                            }
                            secondResult = (Object[]) ((Method) method1).invoke(null, args1);
                            break cachedSecond;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                char[] cs = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i7 = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                byte b = (byte) (123 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] className = new Object[1];
                decodeChars(cs, i7, b, className);
                Class<?> source = Class.forName((String) className[0]);
                char[] cs1 = {};
                int i8 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                byte b1 = (byte) (76 - Color.red(0));
                Object[] methodName = new Object[1];
                decodeChars(cs1, i8, b1, methodName);
                int intValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    // checkKey is built by a cached reflected constructor from a fixed int and
                    // then passed to run with the decoded int and two fixed values.
                    Object[] args = {1206001537};
                    Object constructor = ReflectionCache.cache.get(266171442);
                    if (constructor == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        constructor = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 464,
                                (char) (62476 - TextUtils.getOffsetBefore("", 0)),
                                9 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(266171442, constructor);
                    }
                    checkKey = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = app.IntegrityCheck.instance.run(intValue, 512, checkKey, -1715453319);
                int i9 = 474 - Drawable.resolveOpacity(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class resultHolder = (Class) ReflectionCache.loadClass(i9,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                        + 29419), 12 - TextUtils.indexOf("", '0', 0, 0));
                byte b2 = (byte) bs[8];
                byte b3 = (byte) bs[16];
                byte b4 = (byte) bs[14];
                Object[] name = new Object[1];
                decodeBytes(b2, b3, b4, name);
                // As in the first check, the new result and the current time are written back to
                // static fields for reuse.
                resultHolder.getField((String) name[0]).set(null, secondResult);
                long now;
                try {
                    char[] cs2 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i10 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    byte b5 = (byte) (77 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] className1 = new Object[1];
                    decodeChars(cs2, i10, b5, className1);
                    Class<?> clock = Class.forName((String) className1[0]);
                    char[] cs3 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i11 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte b6 = (byte) (View.getDefaultSize(0, 0) + 88);
                    Object[] methodName1 = new Object[1];
                    decodeChars(cs3, i11, b6, methodName1);
                    now = (Long) clock.getDeclaredMethod((String) methodName1[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long timestamp = now;
                Class timeHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 474,
                        (char) (29419 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                byte b5 = (byte) bs[22];
                byte b6 = (byte) bs[16];
                byte b7 = (byte) (bs[14] - 1);
                Object[] name1 = new Object[1];
                decodeBytes(b5, b6, b7, name1);
                timeHolder.getField((String) name1[0]).set(null, timestamp);
            }
            int i7 = ((int[]) secondResult[1])[0];
            int i8 = ((int[]) secondResult[0])[0];
            int i9 = stateIndex + 27;
            stateCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 8 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    static  {
        // Runs once when the class loads, ahead of any instance method, so the tables are set
        // before decodeString or decodeChars can run.
        initChars();
        initSeed();
        int i = stateIndex + 115;
        stateCounter = i % 128;
        int i1 = i % 2;
    }
    
    /**
     * Sets the pair table and the char from which decodeChars derives gridSize.
     */
    static void initChars() {
        alphabet = new char[]{};
        separator = '\ub307';
    }
    
    /**
     * Sets the encoded char table and the seedValue that decodeString mixes into every char; both
     * parity branches assign the same values.
     */
    static void initSeed() {
        int i = 2 % 2;
        int i1 = stateCounter + 103;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            encodedChars = new char[]{};
            seedValue = 184368523166187492L;
            int i2 = 23 / 0;
        } else {
            encodedChars = new char[]{};
            seedValue = 184368523166187492L;
        }
    }
    
    /**
     * Forwards to the base class; no screen state is saved here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateCounter + 75;
        stateIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            super.onPause();
            throw null;
        }
        super.onPause();
        int i3 = stateCounter + 53;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }
    
    /**
     * Forwards to the base class; the number field is not refreshed on resume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateIndex + 11;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateIndex + 79;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Forwards to the base class; nothing else is started here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateCounter + 75;
        stateIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            super.onStart();
            return;
        }
        super.onStart();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Checks a separator-free number through dispatch with key arguments summing to 1, so
     * isValidNumber runs. The checked exceptions come from reaching the Application through
     * ActivityThread by reflection, whose targetSdkVersion feeds only the argument that drops out.
     */
    private boolean checkNumber(String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this,s},1409690897,-1409690896,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod(
                        "currentApplication").invoke(null,(java.lang.Object[]) null)).
                        getApplicationContext().getApplicationInfo().targetSdkVersion + 827665640);
    }

    /**
     * Opens the next screen through dispatch with key arguments summing to 0, which selects
     * openNextScreen.
     */
    private void openScreen() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this},-727728822, 727728822,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod(
                        "currentApplication").invoke(null,(java.lang.Object[]) null)).
                        getApplicationContext().getApplicationInfo().targetSdkVersion + 889887111);
    }
    
    // Decodes a reflected member name from byteKey into result[0].
    private static void decodeNames(short offset, short length, int delta, Object[] result) {
        // value starts at 120 - delta and becomes the first byte; each following byte adds the
        // next byteKey entry, starting at byteKey[offset + 6], because index is incremented before
        // it is first read.
        int len, index, value = 120 - delta;
        byte[] lenBytes = byteKey;
        // The name has length * 2 + 1 bytes, e.g. length 3 gives 7.
        byte[] nameBytes = new byte[length * 2 + 1];
        // When byteKey is null the start value is raised by the name length; otherwise both
        // branches start the same way.
        if (lenBytes == null) {
            index = offset + 5;
            len = 0;
            value += nameBytes.length;
        } else {
            index = offset + 5;
            len = 0;
        }
        while (true) {
            index++;
            nameBytes[len] = (byte) value;
            len++;
            // Stops as soon as the last slot is filled and before reading another entry, so
            // exactly length * 2 entries of byteKey are used.
            if (len == nameBytes.length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0 to 255, with no charset involved.
                result[0] = new String(nameBytes, 0);
                return;
            }
            value += lenBytes[index];
        }
    }
    
    // Decodes a reflected field or method name from stringBytesA into result[0].
    private static void decodeBytes(int offset, byte base, byte key, Object[] result) {
        // The name has 13 - 7 * key bytes: key 0 gives 13 and key 1 gives 6, while key 2 or more
        // gives a negative size, which throws NegativeArraySizeException.
        int scaledKey = key * 7;
        // Entries are read from stringBytesA[offset + 5] onward, since index is incremented once
        // before the first read.
        int index = offset + 4;
        // The first byte is 118 - base.
        int value = 118 - base;
        byte[] lenBytes = stringBytesA;
        byte[] nameBytes = new byte[13 - scaledKey];
        int last = 12 - scaledKey;
        int position = -1;
        // A null table lowers the start value by last - 6 instead of failing at this point.
        if (lenBytes == null) {
            value = value + -last + 6;
        }
        while (true) {
            position++;
            nameBytes[position] = (byte) value;
            index++;
            // position runs from 0 to last inclusive, so every slot is filled before the string is
            // built.
            if (position == last) {
                // Each byte becomes the char with the same unsigned value through the hibyte-0
                // String constructor.
                result[0] = new String(nameBytes, 0);
                return;
            }
            // Each next byte is the previous one minus the table entry plus 6; e.g. a previous
            // value of 100 and an entry of 3 give 103.
            value = value + -lenBytes[index] + 6;
        }
    }
}
