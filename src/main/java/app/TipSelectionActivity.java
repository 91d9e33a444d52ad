/*
 * Drives a tip-entry screen: it lays out the views, reads the order total, saved cards, payment
 * type and any earlier tip from the launching Intent, builds a grid of preset percentages, and
 * checks the typed amount against resource-set limits when Done is pressed. onCreate runs view
 * binding (setUpViews), proportional sizing, click listeners, option loading and typeface loading
 * in that order, because every later step reads view fields that setUpViews binds. Strings and
 * member names come from the static decode helpers, and the members found by reflection are cached
 * in ReflectionCache.members under fixed integer keys, so each is looked up only once.
 * attachBaseContext runs a cached, time-stamped integrity computation before the screen is
 * created. All instances share the static counters branchSeed, branchState, counterA and counterB,
 * and each update keeps them in 0..127.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class TipSelectionActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Character table that decodeWithMask slices from. initCipherChars fills it from the static
     * initializer before any decode can run. When it is null, decodeWithMask skips its
     * per-character table pass.
     */
    private static char[] cipherChars;
    /**
     * Byte source that decodeMethodName walks to build method names. Each lookup site also reads
     * element 0 of it as the seed for that decode.
     */
    private static final byte[] cipherBytesA = {};
    private static final int cipherSeedA;
    /**
     * counterA and counterB are stepped by the decode routines, each new value being a positive
     * sum taken modulo 128, so both stay in 0..127 and are shared by every call in the process.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source that decodeFieldName walks. attachBaseContext reads its elements 5, 6, 10, 12
     * and 14 to build the seeds for each member-name decode.
     */
    private static final byte[] cipherBytesB;
    private static final int cipherSeedB;
    /**
     * branchSeed and branchState are stepped in turn by nearly every method here: one is read, a
     * constant is added, and the result modulo 128 goes into the other. Because they are static,
     * every instance and thread of this activity shares them.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Second argument that decodeChars passes, with each shifted character, to its reflected
     * per-character transform.
     */
    private static int cipherKey;
    TextView savedCardsLabel;
    String bodyFontPath;
    View dividerView;
    String headerFontPath;
    TextView paymentTypeText;
    RelativeLayout paymentTypeLayout;
    TextView customTipLabel;
    RelativeLayout tipInputLayout;
    /**
     * Created in loadTipOptions only when the saved-card list is shown. Otherwise it stays null,
     * and the recycler's adapter is set to null.
     */
    SavedCardAdapter savedCardAdapter;
    /**
     * Earlier tip taken from the "tipValue" extra. Its first character is dropped before it is put
     * in the input field.
     */
    String tipValue;
    TipPercentAdapter tipPercentAdapter;
    EditText tipInput;
    ImageView paymentTypeIcon;
    /**
     * displayHeight and displayWidth are copied from the base class's screen size in onCreate.
     * Every margin, padding and size in applyLayoutMetrics is a fraction of them, and the adapters
     * receive them too.
     */
    int displayHeight;
    /**
     * Preset percentages built by loadTipOptions. Its size also sets the column count of the
     * percent grid, so all presets sit in one row.
     */
    List<TipSelectionActivity.TipPercent> tipPercents;
    private Typeface headerTypeface;
    androidx.recyclerview.widget.RecyclerView tipPercentList;
    int displayWidth;
    TextView doneButton;
    TextView tipHeaderText;
    private Typeface bodyTypeface;
    androidx.recyclerview.widget.GridLayoutManager tipPercentLayoutManager;
    androidx.recyclerview.widget.RecyclerView savedCardRecycler;
    /**
     * Reloaded from resources on every submitTip. A value of 0 or less turns off the upper tip
     * limit and its alert.
     */
    int maxTipPercent = 0;
    /**
     * Decimal text parsed with Float.valueOf and Double.parseDouble in applyTipPercent and
     * submitTip, so it must hold a number before a percent is chosen or Done is pressed.
     */
    String orderTotal = "";
    /**
     * Compared case-insensitively with "creditCard" and "cash" in loadTipOptions. After the Intent
     * is read it is whatever the extra held, and it must not be null when those comparisons run.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Replaced by the "savedCardList" extra, which is null when the extra is absent. The later
     * size check tests for null first for that reason.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    /**
     * Filter installed on tipInput. It accepts or rejects each edit by checking the text as it
     * would look after the edit, not only the typed characters.
     */
    InputFilter tipInputFilter = new InputFilter() {
        final int maxIntegerDigits;
        final int maxFractionDigits;

        {
            maxIntegerDigits = 3;
            maxFractionDigits = 2;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Start from the current field contents so the proposed result can be built.
            StringBuilder builder = new StringBuilder(dest);
            // Splice the incoming range over the replaced range [dstart, dend). For example,
            // typing "0" at the end of "12.5" gives "12.50".
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // The edit is accepted only when the whole proposed text matches the pattern.
            // Returning null tells the framework to apply the edit unchanged.
            if (!builder.toString().matches("")) {
                // An empty source is a deletion. Returning the replaced slice of dest puts the
                // deleted text back, so a deletion that would break the pattern is undone.
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                // A rejected insertion is replaced with nothing, so in the example above the field
                // stays "12.5".
                return "";
            }
            return null;
        }
    };

    static {
        // Assigns the static seeds and counters in declaration order. initCipherChars must run
        // here, before any decode, because decodeWithMask reads cipherChars.
        cipherSeedA = 159;
        counterA = 0;
        counterB = 1;
        cipherBytesB = new byte[]{};
        cipherSeedB = 97;
        branchSeed = 0;
        branchState = 1;
        initCipherChars();
        cipherKey = 157007567;
        // With branchState at 1, next is 28, so branchSeed starts at 28.
        int next = branchState + 27;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Runs setUpViews or loadTypefaces, depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Mixes the three selector arguments with bitwise operations. Only an outcome of exactly 1
        // picks setUpViews, and any other outcome picks loadTypefaces. args[0] must be the
        // activity in both cases.
        int notSecond = ~second;
        int mask = ~(notSecond | first | third);
        // The return value is whatever the chosen routine returns. Both return null, and the
        // callers in onCreate ignore it.
        return first * 477 + second * -475 + (~(~first | second) | mask) * -476 + mask * 952 + ~(first | (notSecond | ~third)) * 476 != 1 ? loadTypefaces(args)
                : setUpViews(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in a try so that checked reflection exceptions leave through rethrow
        // as themselves, without being wrapped.
        try {
            int zero = 2 % 2;
            // The base class's screen size and layout fields are read only after super.onCreate
            // has run.
            super.onCreate(bundle);
            displayWidth = screenWidth;
            displayHeight = screenHeight;
            // The list must exist before loadTipOptions clears and refills it.
            tipPercents = new ArrayList<>();
            // The third selector is the running app's targetSdkVersion, read through the
            // ActivityThread.currentApplication reflection path, minus a constant. The first two
            // selectors are fixed.
            dispatch(new Object[]{this}, 120565054, -120565053,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 79324088);
            // Sizing, listeners and option loading all use view fields that setUpViews assigns, so
            // they must follow the first dispatch.
            applyLayoutMetrics();
            setUpClickListeners();
            loadTipOptions();
            // Typeface loading comes after the views exist, because applyHeaderTypeface and
            // applyBodyTypeface set fonts directly on bound views.
            dispatch(new Object[]{this}, -1687387793, 1687387793,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1288332041);
            int next = branchSeed + 15;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // Any failure during creation propagates unchanged, and the activity is not
            // half-initialised silently.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Fills chars one position at a time from source. Once all length positions are done, it
        // rotates, optionally reverses, and stores the String in out[0].
        try {
            int zero = 2 % 2;
            // Holds the loop index and current character. The reflected call that takes the state
            // twice is what moves state.index on, since the loop itself never increments it.
            CharCipherState state = new CharCipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Post-processing begins only after every position has been transformed.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = counterB + 9;
                        counterA = next % 128;
                        int parity = next % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by state.shift: for "abcde" with rotation 2, "ab" goes to
                        // positions 3..4 and the next line moves "cde" to 0..2, giving "cdeab".
                        // rotation must not exceed length, or arraycopy throws.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // reversed[i] takes chars[length - 1 - i], so "cdeab" becomes "baedc".
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The method is resolved once, by loading a class by id and
                                // decoding its name, and then cached under this key. Later calls
                                // skip the class load and the name decode.
                                Object method = ReflectionCache.members.get(-147491141);
                                if (method == null) {
                                    int classId = 487 - Color.red(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                                    byte seed = (byte) cipherBytesA[0];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x10), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.members.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String decodedText = new String(chars);
                    int next = counterA + 93;
                    counterB = next % 128;
                    int parity = next % 2;
                    // The result is returned through out[0], not as a return value, so callers
                    // pass a fresh one-element array.
                    out[0] = decodedText;
                    return;
                }
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                state.current = source[state.index];
                // Each source character is first shifted by offset and then truncated to a char.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = TipSelectionActivity.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The per-character transform takes (character, cipherKey) as ints and returns
                    // a Character, which replaces the shifted value at the same position.
                    Object method = ReflectionCache.members.get(-556396657);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classKey = (char) (18753 - View.resolveSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-556396657, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.members.get(-147491141);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                (char) View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 16);
                        byte seed = (byte) cipherBytesA[0];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x10), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.members.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful index step goes on to the next position. Only the catch path
                    // falls through to the break below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present, and the caller sees the original exception type.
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
     * Inflates the screen into the base layout, sets up the drawer and title, binds every view
     * field, and applies a reflected styling call to the header and the saved-cards label. It
     * returns null.
     */
    private static Object setUpViews(Object[] args) {
        try {
            TipSelectionActivity manager = (TipSelectionActivity) args[0];
            int zero = 2 % 2;
            View view = ((LayoutInflater) manager.getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_tip, null, false);
            // Index 0 makes the tip layout the first child of the inherited frame layout.
            manager.frameLayout.addView(view, 0);
            // 8 is View.GONE, 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED and 0 is View.VISIBLE. The
            // drawer icon is hidden, the drawer cannot be opened, and a home button is shown.
            btn_drawerIcon.setVisibility(8);
            manager.mDrawerLayout.setDrawerLockMode(1);
            manager.homeButton.setVisibility(0);
            Intent intent = manager.getIntent();
            Object[] titleKey;
            // Decodes the name of an optional Intent extra. Its rotation and its length both come
            // from targetSdkVersion minus 29.
            decodeChars(new char[]{},
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29, true, View.resolveSizeAndState(0, 0, 0) + 218, titleKey = new Object[1]);
            // When that extra is present, the title is read from a second decoded extra name.
            // Otherwise it falls back to the tip_title string resource.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int next = branchSeed + 33;
                branchState = next % 128;
                int parity = next % 2;
                StyledTextView titleTextView = manager.titleTextView;
                char[] source = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction plus 4 gives the rotation for the second decode.
                int rotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 107;
                int offset = android.os.Process.getGidForName("") + 219;
                Object[] titleExtraKey = new Object[1];
                decodeChars(source, rotation, length, true, offset, titleExtraKey);
                titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
            } else {
                // Default title when the Intent carries no override.
                manager.titleTextView.setText(manager.getResources()
                        .getString(R.string.tip_title));
            }
            // Only an activity with an action bar gets the coloured background, and getActionBar
            // returns null when there is none.
            if (manager.getActionBar() != null) {
                manager.getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(manager.getResources()
                        .getColor(R.color.action_bar)));
            }
            // Binds every view that the later setup methods use. A missing id yields null, and
            // applyLayoutMetrics would then fail on getLayoutParams.
            manager.tipHeaderText = (TextView) manager.findViewById(R.id.tip_header_text);
            manager.tipInputLayout = (RelativeLayout) manager.findViewById(R.id.tip_input_layout);
            manager.customTipLabel = (TextView) manager.findViewById(R.id.custom_tip_label);
            manager.tipInput = (EditText) manager.findViewById(R.id.tip_input);
            manager.tipPercentList = (androidx.recyclerview.widget.RecyclerView) manager.findViewById(R.id.tip_percent_list);
            manager.savedCardsLabel = (TextView) manager.findViewById(R.id.saved_cards_label);
            manager.savedCardRecycler = (androidx.recyclerview.widget.RecyclerView) manager.findViewById(R.id.saved_card_list);
            manager.paymentTypeLayout = (RelativeLayout) manager.findViewById(R.id.payment_type_layout);
            manager.paymentTypeText = (TextView) manager.findViewById(R.id.payment_type_text);
            manager.paymentTypeIcon = (ImageView) manager.findViewById(R.id.payment_type_icon);
            manager.dividerView = manager.findViewById(R.id.divider);
            manager.doneButton = (TextView) manager.findViewById(R.id.done_button);
            TextView headerView = manager.tipHeaderText;
            Throwable error;
            // The two styling calls share one cached method under key 138805224. Each passes
            // (view, "", "", true), and either failure skips to the unwrap-and-rethrow below.
            apply: {
                try {
                    Object[] styleArgs = new Object[4];
                    styleArgs[3] = true;
                    styleArgs[2] = "";
                    styleArgs[1] = "";
                    styleArgs[0] = headerView;
                    Object method = ReflectionCache.members.get(138805224);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
                        char classKey = (char) (TextUtils.indexOf("", "") + 4198);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(138805224, method);
                    }
                    ((Method) method).invoke(null, styleArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                // The second call targets the saved-cards label but uses the same method and the
                // same other arguments.
                TextView labelView = manager.savedCardsLabel;
                try {
                    Object[] styleArgs = new Object[4];
                    styleArgs[3] = true;
                    styleArgs[2] = "";
                    styleArgs[1] = "";
                    styleArgs[0] = labelView;
                    Object method = ReflectionCache.members.get(138805224);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 4198),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(138805224, method);
                    }
                    ((Method) method).invoke(null, styleArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                int next = branchState + 73;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // The return value exists only to satisfy dispatch's Object result.
                return null;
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
     * Converts fixed fractions of the screen size into pixel margins, paddings and sizes, with the
     * int casts truncating. On a 1080x1920 screen: labelMargin 172, inputMargin 39, inputPadding
     * 25, topMargin 21, sideMargin 52, inputWidth 293, buttonHeight 157, paymentMargin 13,
     * iconSize 66 and listStartMargin 79.
     */
    private void applyLayoutMetrics() {
        int zero = 2 % 2;
        double height = displayHeight;
        int labelMargin = (int) (0.0899 * height);
        double width = displayWidth;
        int inputMargin = (int) (0.037 * width);
        int inputPadding = (int) (0.024 * width);
        int topMargin = (int) (0.0112 * height);
        int sideMargin = (int) (0.049 * width);
        int inputWidth = (int) (0.2716 * width);
        int buttonHeight = (int) (0.0821 * height);
        int paymentMargin = (int) (height * 0.007);
        int iconSize = (int) (0.0617 * width);
        int listStartMargin = (int) (width * 0.074);
        // Each view's existing params are cast to RelativeLayout.LayoutParams, so each of these
        // views must sit directly inside a RelativeLayout in the inflated layout. Otherwise the
        // cast throws.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipHeaderText.getLayoutParams();
        layoutParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        // setLayoutParams is called again after the change so that the view asks for a new layout.
        tipHeaderText.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) tipInputLayout.getLayoutParams();
        layoutParams1.setMargins(sideMargin, topMargin, sideMargin, 0);
        tipInputLayout.setLayoutParams(layoutParams1);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) tipInput.getLayoutParams();
        layoutParams2.setMargins(inputMargin, 0, inputMargin, 0);
        // The input's width is fixed at about 27% of the screen width, and its margins are set
        // with it.
        layoutParams2.width = inputWidth;
        tipInput.setLayoutParams(layoutParams2);
        EditText text = tipInput;
        // The vertical padding is half the top margin, for example 21 / 2 = 10 with integer
        // division.
        int halfTopMargin = topMargin / 2;
        text.setPadding(inputPadding, halfTopMargin, inputPadding, halfTopMargin);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) tipPercentList.getLayoutParams();
        // The percent list gets a larger left margin (7.4% of the width) than right margin (3.7%).
        layoutParams3.setMargins(listStartMargin, 0, inputMargin, 0);
        tipPercentList.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) savedCardsLabel.getLayoutParams();
        // Half the label margin, 86 on the 1920-high example, separates the saved-cards label from
        // the content above it.
        layoutParams4.setMargins(sideMargin, labelMargin / 2, sideMargin, 0);
        savedCardsLabel.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) savedCardRecycler.getLayoutParams();
        layoutParams5.setMargins(sideMargin, 0, sideMargin, 0);
        savedCardRecycler.setLayoutParams(layoutParams5);
        // addItemDecoration adds to the recycler's list of decorations, so calling this method
        // twice would double the spacing between cards. It runs once, from onCreate.
        savedCardRecycler.addItemDecoration(new SpacingItemDecoration(this,
                R.dimen.saved_card_spacing));
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
        // Only the Done button's height is set, and its width keeps the layout's value.
        layoutParams6.height = buttonHeight;
        doneButton.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) paymentTypeLayout.getLayoutParams();
        layoutParams7.setMargins(sideMargin, paymentMargin, sideMargin, paymentMargin);
        paymentTypeLayout.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) paymentTypeIcon.getLayoutParams();
        // The payment icon is square, with both sides set from the width fraction.
        layoutParams8.width = iconSize;
        layoutParams8.height = iconSize;
        paymentTypeIcon.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
        layoutParams9.setMargins(0, topMargin, 0, 0);
        dividerView.setLayoutParams(layoutParams9);
        int next = branchState + 81;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeWithMask(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params gives start, length, delta and rotation at indices 0..3, and params[4] is read in
        // the delta pass. The method optionally maps the whole cipherChars table, copies the slice
        // [start, start + length), runs a chained per-character pass driven by mask, then rotates,
        // reverses and adjusts, and stores the String in out[0].
        try {
            int zero = 2 % 2;
            MaskCipherState state = new MaskCipherState();
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = TipSelectionActivity.cipherChars;
            Throwable error;
            decode: {
                // When the table exists, every character of it goes through a reflected
                // int-to-Character transform into a new array, and cipherChars itself is left as
                // it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int next = counterB + 79;
                        counterA = next % 128;
                        int parity = next % 2;
                        char value = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.members.get(1014028204);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 1096;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seed = (byte) cipherBytesA[0];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(1014028204, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // mask must have at least length entries. Each entry chooses which of two
                // reflected transforms handles that position.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    // previous carries the last output character into the next position's
                    // transform, so each output depends on the one before it. The first position
                    // sees '\0'.
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = masked;
                            break;
                        }
                        // An entry of 1 selects the transform cached under 185416249. Any other
                        // value selects the one under -1375101677.
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char value = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.members.get(185416249);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 230,
                                            (char) Color.argb(0, 0, 0, 0), 39 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte seed = (byte) cipherBytesA[0];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(185416249, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Failures in the mask-1 transform are unwrapped and thrown at
                                // once, while the other transform's failures go through the shared
                                // error path. Callers see the same exception either way.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = state.index;
                            char value = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.members.get(-1375101677);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(1217
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (53980 - View.resolveSizeAndState(0, 0, 0)),
                                            28 - (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) cipherBytesA[0];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy | 6), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(-1375101677, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = decoded;
                        }
                        // The chain uses the transformed output, not the input character.
                        previous = masked[state.index];
                        // The index advances only through this reflected call on the state. The
                        // loop condition then compares state.index with length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(369464748);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(981
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42);
                                byte seed = (byte) cipherBytesA[0];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                }
                // Left rotation, as in decodeChars: length 5 with rotation 2 turns "abcde" into
                // "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int next = counterB + 39;
                    counterA = next % 128;
                    int parity = next % 2;
                }
                // Reverses by reading from the end, so "cdeab" becomes "baedc".
                if (reverse) {
                    int next = counterB + 79;
                    counterA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // When delta is positive, characters are adjusted in place, using params[2] or
                // params[4] depending on the counters' parity at each step. This pass requires
                // params to have at least five entries.
                if (delta > 0) {
                    int next = counterB + 105;
                    counterA = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        int step = counterA + 39;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] * params[4]);
                            position = state.index;
                            continue;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        position = state.index + 1;
                    }
                }
                // The decoded text is returned through out[0], like the other decode helpers.
                out[0] = new String(chars);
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
     * Both buttons share this activity as their listener, and onClick tells them apart by
     * reference. homeButton comes from the base class and doneButton from setUpViews.
     */
    private void setUpClickListeners() {
        int zero = 2 % 2;
        int next = branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
        doneButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int after = branchSeed + 61;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the checkout data from the Intent, builds the preset percent grid, chooses between the
     * saved-card list and a single payment-type row, and prepares the custom-tip input with its
     * filter and any earlier value.
     */
    private void loadTipOptions() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            // Without an Intent, the totals and payment fields keep their defaults, and
            // paymentType stays "".
            if (getIntent() != null) {
                int next = branchSeed + 95;
                branchState = next % 128;
                int parity = next % 2;
                char[] source = {};
                // The decode parameters are derived at run time: the rotation is targetSdkVersion
                // minus 30, and the length evaluates to 8 because makeMeasureSpec(0, 0) is 0.
                int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 30;
                int length = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // The offset is 15 + 199 = 214 as long as that string resource has at least 15
                // characters. A shorter string makes substring throw.
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 199;
                Object[] totalKey = new Object[1];
                decodeChars(source, rotation, length, true, offset, totalKey);
                // The order total is read under a decoded key, and the other extras under plain
                // keys.
                orderTotal = intent.getStringExtra(((String) totalKey[0]).intern());
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");
                int after = branchSeed + 93;
                branchState = after % 128;
                int afterParity = after % 2;
            }
            // Clearing first keeps a repeated call from duplicating the presets.
            tipPercents.clear();
            List list;
            try {
                // A reflected factory taking the activity and a key returns the raw preset
                // entries. Each entry is used as a TypedArray, with the label at index 0 and the
                // percent at index 1.
                Object[] args = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.members.get(-556562716);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - Color.green(0),
                            (char) ((android.os.Process.myTid() >> 22) + 4198), 11 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.members.put(-556562716, method);
                }
                list = (List) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The resource count is an upper bound. When the factory returns fewer entries, the
            // count drops to the list size, so a count of 5 with 3 entries reads 3.
            int count = getResources()
                    .getInteger(R.integer.tip_percent_count);
            if (count > list.size()) {
                int next = branchState + 13;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    list.size();
                    ((Object) null).hashCode();
                    throw null;
                }
                count = list.size();
            }
            for (int i = 0; i < count; i++) {
                TypedArray array = (TypedArray) list.get(i);
                // Entries labelled exactly "0" are left out, while entries with a null label are
                // kept. Labels "10", "0" and "15" give two presets.
                if (array.getString(0) == null || !Objects.requireNonNull(array.getString(0)).equals("0")) {
                    // A missing or non-integer percent becomes 0.
                    int percent = array.getInt(1, 0);
                    String label = array.getString(0);
                    tipPercents.add(new TipSelectionActivity.TipPercent(label, percent));
                }
            }
            int size = tipPercents.size();
            // One grid column per preset puts them all in a single row. GridLayoutManager rejects
            // a span count below 1, so at least one preset must survive the filter.
            androidx.recyclerview.widget.GridLayoutManager layoutManager = tipPercentLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this,
                    size);
            tipPercentList.setLayoutManager(layoutManager);
            TipPercentAdapter adapter = tipPercentAdapter = new TipPercentAdapter(this,
                    displayWidth, displayHeight, tipPercents);
            tipPercentList.setAdapter(adapter);
            // Nested scrolling is turned off so the grid scrolls with the surrounding screen and
            // not on its own.
            tipPercentList.setNestedScrollingEnabled(false);
            tipPercentAdapter.refresh();
            ArrayList<String> cards = savedCards;
            payment: {
                // The card list appears only when cards exist and the payment type equals
                // "creditCard" ignoring case. Leaving the labelled block skips the payment-type
                // row.
                if (cards != null && cards.size() > 0) {
                    int next = branchSeed + 51;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        paymentType.equalsIgnoreCase("creditCard");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (paymentType.equalsIgnoreCase("creditCard")) {
                        // 0 and 8 are View.VISIBLE and View.GONE: the saved-cards label is shown
                        // and the single payment row is hidden.
                        savedCardsLabel.setVisibility(0);
                        paymentTypeLayout.setVisibility(8);
                        savedCardAdapter = new SavedCardAdapter(this,
                                savedCards, cardType, displayWidth,
                                displayHeight);
                        // Cards are stacked vertically, and the adapter gets the card type and
                        // screen size to size and mark its items.
                        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
                        savedCardRecycler.setLayoutManager(linearLayoutManager);
                        savedCardRecycler.setAdapter(savedCardAdapter);
                        break payment;
                    }
                }
                TextView view = paymentTypeText;
                String text;
                // "cash" in any letter case shows the localized cash string. Any other type is
                // shown as its raw Intent value.
                if (paymentType.equalsIgnoreCase("cash")) {
                    int next = branchState + 121;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        getString(R.string.cash);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    text = getString(R.string.cash);
                } else {
                    text = paymentType;
                }
                view.setText(text);
                paymentTypeLayout.setVisibility(0);
                // Clearing the adapter removes any card list from an earlier call, since this path
                // shows the single payment row instead.
                savedCardRecycler.setAdapter(null);
            }
            // On the keyboard's Done action with non-blank text, the cursor moves to the end of
            // the trimmed text. Returning false lets the default handling of the action go on.
            tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                    // 6 is the "done" editor action.
                    if (actionId == 6 && !TipSelectionActivity.this.tipInput.getText().toString().trim()
                            .equals("")) {
                        String entered = TipSelectionActivity.this.tipInput.getText().toString().trim();
                        TipSelectionActivity.this.tipInput.setSelection(entered.length());
                    }
                    return false;
                }
            });
            // The filter is installed before the earlier value is set, so setText passes that
            // value through tipInputFilter too.
            tipInput.setFilters(new InputFilter[]{tipInputFilter});
            if (!TextUtils.isEmpty(tipValue)) {
                int next = branchState + 11;
                branchSeed = next % 128;
                int parity = next % 2;
                // The earlier tip's first character is dropped: a stored "$2.50" is shown as
                // "2.50". An empty or null tipValue leaves the field blank.
                tipInput.setText(tipValue.substring(1));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a chosen percentage into an amount of the order total and writes it into the input
     * with the cursor at the end.
     */
    private void applyTipPercent(int percent) {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        // For a total of "40.00" and 15%, the result is 40 / 100 * 15 = 6.0. A total that is not
        // numeric makes Float.valueOf throw.
        float tip = Float.valueOf(orderTotal) / 100.0F * percent;
        // A zero or negative result, such as a 0% preset, leaves the current input unchanged.
        if (tip > 0.0F) {
            // Locale.ENGLISH keeps the decimal point a period on every device locale, which
            // matches the Double.parseDouble calls in submitTip.
            tipInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(tip)));
            EditText text = tipInput;
            // The selection is placed after the last character so that further typing appends.
            text.setSelection(text.getText().length());
            int after = branchState + 73;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Tells the two registered buttons apart by reference. Done runs a reflected call with the
     * view and then submitTip. Home resets the base class's currentPosition to -1, runs a
     * reflected call with the activity and finishes.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 43;
            branchState = next % 128;
            int parity = next % 2;
            Throwable error;
            handle: {
                int after;
                // The reflected call runs before submitTip. If it fails, submitTip is skipped and
                // the error is rethrown.
                if (view == doneButton) {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.members.get(-966997436);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 1942,
                                    (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("valueOf", View.class);
                            ReflectionCache.members.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break handle;
                    }
                    submitTip();
                    after = branchSeed + 123;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                if (view == homeButton) {
                    int check = branchState + 113;
                    branchSeed = check % 128;
                    if (check % 2 != 0) {
                        currentPosition = -1;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.members.get(-350962251);
                            if (method == null) {
                                int classId = 1942 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.members.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break handle;
                        }
                        finish();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // -1 is written to the inherited position field before finish, so the base
                    // class sees no selected position when the screen closes.
                    currentPosition = -1;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.members.get(-350962251);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1942,
                                    (char) (4198 - Color.blue(0)), 12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.members.put(-350962251, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break handle;
                    }
                    // finish runs only after the reflected call succeeds.
                    finish();
                }
                // Any other view only steps the counters.
                after = branchSeed + 123;
                branchState = after % 128;
                int afterParity = after % 2;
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
     * Checks the typed tip against resource-set limits and either shows an alert or closes the
     * screen and records the tip through a reflected call with the key "tip_final_value". An empty
     * field closes the screen without recording anything.
     */
    private void submitTip() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 121;
            branchState = next % 128;
            int parity = next % 2;
            maxTipPercent = getResources()
                    .getInteger(R.integer.max_tip_percent);
            String text = tipInput.getText().toString().trim();
            // A blank field, after trimming, goes to the else branch: the screen closes and no tip
            // is stored.
            if (!TextUtils.isEmpty(text)) {
                double maxTip;
                // The upper limit is computed only when the limit percentage is positive and the
                // typed tip is above zero. Otherwise it stays 0.0.
                if (maxTipPercent > 0) {
                    int check = branchState + 91;
                    branchSeed = check % 128;
                    int checkParity = check % 2;
                    if (Double.parseDouble(text) > 0.0) {
                        Object[] formatArgs = new Object[1];
                        // For a total of 40 and a limit of 20%, the limit is 40 / 100 * 20 = 8.0,
                        // formatted in the English locale and parsed back.
                        float fraction = Float.valueOf(orderTotal) / 100.0F;
                        float percent = maxTipPercent;
                        Locale locale = Locale.ENGLISH;
                        formatArgs[0] = fraction * percent;
                        maxTip = Double.parseDouble(String.format(locale, "", formatArgs));
                    } else {
                        maxTip = 0.0;
                    }
                } else {
                    maxTip = 0.0;
                }
                // When the resource flag is set, a tip equal to or above the total is refused, for
                // example 40 against a total of 40. The alert then returns the user to the input
                // and does not let the tip go through.
                if (getResources().getBoolean(R.bool.block_tip_over_total)) {
                    int check = branchState + 53;
                    branchSeed = check % 128;
                    int checkParity = check % 2;
                    // Both values are parsed as doubles here, so input that is not numeric throws
                    // NumberFormatException, which leaves through rethrow.
                    if (Double.parseDouble(text) >= Double.parseDouble(orderTotal)) {
                        showTipAlert(getResources()
                                .getString(R.string.tip_exceeds_total),
                                false);
                        return;
                    }
                }
                // Reaching or going past the limit, for example 8.0 against a limit of 8.0, shows
                // an alert whose OK still accepts the tip, because proceed is true.
                if (maxTipPercent > 0) {
                    int check = branchState + 75;
                    branchSeed = check % 128;
                    if ((check % 2 != 0 ? Double.parseDouble(text) > 1.0 : Double.parseDouble(text) > 0.0)
                            && Double.parseDouble(text) >= maxTip) {
                        int before = branchState + 95;
                        branchSeed = before % 128;
                        int beforeParity = before % 2;
                        showTipAlert(getResources()
                                .getString(R.string.tip_too_high),
                                true);
                        int after = branchState + 103;
                        branchSeed = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                }
                tipInput.getText();
                // The screen is closed first and the tip is read from the input afterwards. The
                // field keeps its text, so the recorded value is what was typed.
                onBackPressed();
                String tip = tipInput.getText().toString().trim();
                try {
                    // The trimmed text is recorded as given, not the parsed number.
                    Object[] args = {this, "tip_final_value", tip};
                    Object method = ReflectionCache.members.get(-595348970);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                                (char) (KeyEvent.keyCodeFromString("") + 4198),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.members.put(-595348970, method);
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
                // Leaves the screen without recording a tip.
                onBackPressed();
                int check = branchSeed + 53;
                branchState = check % 128;
                if (check % 2 == 0) {
                    int one = 3 / 3;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an alert with one OK button. When proceed is true, OK closes the screen and records
     * the typed tip as submitTip would. When it is false, OK returns focus to the input for
     * correction.
     */
    private void showTipAlert(String message, boolean proceed) {
        int zero = 2 % 2;
        o.AlertDialogs.show(this, "", message,
                getResources()
                .getString(R.string.ok),
                o.AlertDialogs.Type.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                try {
                    // Only the positive button acts, and every other button id leaves the dialog
                    // open.
                    if (buttonId == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive) {
                        if (proceed) {
                            // Same order as submitTip: close the screen, then record the text
                            // under "tip_final_value".
                            TipSelectionActivity.this.onBackPressed();
                            TipSelectionActivity activity = TipSelectionActivity.this;
                            String tip = activity.tipInput.getText().toString().trim();
                            try {
                                Object[] args = {activity, "tip_final_value", tip};
                                Object method = ReflectionCache.members.get(-595348970);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 1943;
                                    char classKey = (char) (4198 - View.combineMeasuredStates(0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.members.put(-595348970, method);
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
                            // The rejected value stays in the field so the user can edit it.
                            TipSelectionActivity.this.tipInput.requestFocus();
                        }
                        // The dialog is dismissed on either path after OK.
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast lets a checked exception escape the listener method, which
                // cannot declare it.
                throw (T) thrown;
            }
        });
        int next = branchSeed + 81;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    /**
     * Loads the header and body fonts from asset paths named in string resources and applies them
     * to the bound views. An empty path skips that font, and it returns null to suit dispatch.
     */
    private static Object loadTypefaces(Object[] args) {
        TipSelectionActivity manager = (TipSelectionActivity) args[0];
        int zero = 2 % 2;
        manager.headerFontPath = manager.getResources()
                .getString(R.string.header_font);
        manager.bodyFontPath = manager.getResources()
                .getString(R.string.body_font);
        header: {
            // An empty header path keeps the default font on the header views.
            if (!TextUtils.isEmpty(manager.headerFontPath)) {
                int next = branchSeed + 17;
                branchState = next % 128;
                int parity = next % 2;
                failed: {
                    Exception e;
                    try {
                        if (parity != 0) {
                            // Typeface.createFromAsset throws when the asset is missing or
                            // unreadable, and the exception is caught below, so a bad header font
                            // does not stop the body font from loading.
                            manager.headerTypeface = Typeface.createFromAsset(manager.getAssets(),
                                    manager.headerFontPath);
                            manager.applyHeaderTypeface();
                            break header;
                        }
                        manager.headerTypeface = Typeface.createFromAsset(manager.getAssets(),
                                manager.headerFontPath);
                        manager.applyHeaderTypeface();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int crash = 13 / 0;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
        }
        // The body font is loaded on its own, whatever happened with the header font.
        if (!TextUtils.isEmpty(manager.bodyFontPath)) {
            int next = branchState + 95;
            branchSeed = next % 128;
            int parity = next % 2;
            try {
                manager.bodyTypeface = Typeface.createFromAsset(manager.getAssets(),
                        manager.bodyFontPath);
                manager.applyBodyTypeface();
            } catch (Exception e) {
                // A missing font asset keeps the default typeface.
            }
        }
        return null;
    }

    /**
     * Applies the header font to the tip header, the inherited title and the Done button, so those
     * fields must already be bound.
     */
    private void applyHeaderTypeface() {
        int zero = 2 % 2;
        int next = branchSeed + 61;
        branchState = next % 128;
        int parity = next % 2;
        tipHeaderText.setTypeface(headerTypeface);
        titleTextView.setTypeface(headerTypeface);
        doneButton.setTypeface(headerTypeface);
        int after = branchSeed + 39;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Applies the body font to the custom-tip label, the input and the saved-cards label.
     */
    private void applyBodyTypeface() {
        int zero = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        customTipLabel.setTypeface(bodyTypeface);
        tipInput.setTypeface(bodyTypeface);
        savedCardsLabel.setTypeface(bodyTypeface);
        int after = branchSeed + 23;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Public entry point for choosing a preset. It passes the percentage to applyTipPercent, which
     * fills the input.
     */
    public void onTipPercentSelected(int percent) {
        int zero = 2 % 2;
        int next = branchState + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        applyTipPercent(percent);
        if (parity != 0) {
            throw null;
        }
    }

    // Runs the app's integrity check once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The whole body is wrapped so that checked reflection exceptions leave through rethrow.
        try {
            int zero = 2 % 2;
            int next = branchState + 29;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context must be attached before the rest of the method runs.
            super.attachBaseContext(context);
            Throwable error;
            fail: {
                lookupFailed: {
                    byte[] fieldBytes;
                    long stamp;
                    Exception lookupError;
                    // Reads a long time stamp from a static field of a class loaded by id, with
                    // the field name built by decodeFieldName. A stamp of -1 means no cached
                    // result exists.
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 389, (char) (TextUtils.indexOf("", "", 0, 0) + 46079),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        fieldBytes = cipherBytesB;
                        byte seed = (byte) (fieldBytes[14] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e2) {
                        lookupError = e2;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] state;
                        cached: {
                            // With a stamp present, the cached result is reused only while the
                            // clock has not passed the stamp plus 2003. A stamp of 10000 is reused
                            // until the clock passes 12003, and the result is recomputed after
                            // that.
                            if (stamp != -1L) {
                                int check = branchState + 103;
                                branchSeed = check % 128;
                                int checkParity = check % 2;
                                long deadline = stamp + 2003L;
                                long now;
                                try {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    // The clock class and its method name are both decoded at run
                                    // time, and the method is called statically to get the current
                                    // time as a Long.
                                    decodeWithMask(true, mask, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeWithMask(true, methodMask, methodParams, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    // A failure while reading the clock goes to the generic
                                    // failure at the end of the method, not to the rethrow of the
                                    // call error.
                                    lookupError = e3;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) ReflectionCache.loadClass(390 - View.MeasureSpec.getMode(0),
                                            (char) (46078 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte seed = (byte) (fieldBytes[14] + 1);
                                    byte second = (byte) fieldBytes[10];
                                    byte third = (byte) -fieldBytes[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, second, third, name);
                                    // The stored result is passed through two cached reflected
                                    // calls: the first derives an int key from two fixed ints, and
                                    // the second uses that key on the stored object. The output
                                    // becomes state, and the recompute below is skipped.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -184663037;
                                        Object keyMethod = ReflectionCache.members.get(589371239);
                                        if (keyMethod == null) {
                                            Class keyType = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                                    0) + 391,
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46079),
                                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte keySeed = (byte) (fieldBytes[14] + 1);
                                            byte keySecond = (byte) fieldBytes[10];
                                            byte keyThird = (byte) -fieldBytes[5];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keySeed, keySecond, keyThird, keyName);
                                            keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.members.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.members.get(227969399);
                                        if (readMethod == null) {
                                            int classId = 1707 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char classKey = (char) (Color.blue(0) + 64376);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            readMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.members.put(227969399, readMethod);
                                        }
                                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break cached;
                                    } catch (Throwable e3) {
                                        callError = e3;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when there is no stamp or it has expired. A
                            // hash of this activity from a decoded class and method is fed with
                            // two fixed ints into a reflected computation.
                            byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeWithMask(true, mask, params, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeWithMask(true, methodMask, methodParams, methodName);
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -184663037;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object computeMethod = ReflectionCache.members.get(130848350);
                                if (computeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class computeType = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 389,
                                            (char) (TextUtils.indexOf("", "", 0) + 46079),
                                            18 - (android.os.Process.myTid() >> 22));
                                    byte computeSeed = (byte) (fieldBytes[14] + 1);
                                    byte computeSecond = (byte) fieldBytes[10];
                                    byte computeThird = (byte) -fieldBytes[5];
                                    Object[] computeName = new Object[1];
                                    decodeFieldName(computeSeed, computeSecond, computeThird, computeName);
                                    computeMethod = computeType.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(130848350, computeMethod);
                                }
                                state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e3) {
                                callError = e3;
                                break callFailed;
                            }
                            int classId = 389 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (46079 - Drawable.resolveOpacity(0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte seed = (byte) (fieldBytes[14] + 1);
                            byte second = (byte) fieldBytes[10];
                            byte third = (byte) -fieldBytes[5];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, second, third, name);
                            // The new result is written back to the static field that the cached
                            // path reads from.
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeWithMask(true, clockMask, clockParams, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeWithMask(true, nowMask, nowParams, nowName);
                                // A failure to read the clock here is replaced by a new
                                // message-less RuntimeException, so the original exception does
                                // not propagate.
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    error = e4;
                                    break fail;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(390 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", "", 0) + 46079),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte stampSeed = (byte) (fieldBytes[14] + 1);
                            byte stampSeedCopy = (byte) stampSeed;
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampName);
                            // Storing the current time as the new stamp restarts the reuse window
                            // for later attaches.
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // Element 1 of the result holds the expected value and element 0 the
                        // actual value, each as the first entry of an int array.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // Matching values lead to a reflected call keyed from element 28 or
                        // element 9 of the result, chosen by counter parity. A mismatch first
                        // gathers the strings at elements 2..8 and then makes the call keyed from
                        // element 9.
                        if (actual == expected) {
                            int check = branchSeed + 21;
                            branchState = check % 128;
                            if (check % 2 == 0) {
                                int entry = ((int[]) state[28])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.members.get(589371239);
                                    if (keyMethod == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 390;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class keyType = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 46078),
                                                18 - TextUtils.getCapsMode("", 0, 0));
                                        byte seed = (byte) (fieldBytes[14] + 1);
                                        byte second = (byte) fieldBytes[10];
                                        byte third = (byte) -fieldBytes[5];
                                        Object[] name = new Object[1];
                                        decodeFieldName(seed, second, third, name);
                                        keyMethod = keyType.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.members.put(589371239, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = state;
                                    Object readMethod = ReflectionCache.members.get(227969399);
                                    if (readMethod == null) {
                                        int classId = 1707 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        readMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 64375), 23 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.members.put(227969399, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e3) {
                                    callError = e3;
                                    break callFailed;
                                }
                            } else {
                                int entry = ((int[]) state[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.members.get(589371239);
                                    if (keyMethod == null) {
                                        int classId = ExpandableListView.getPackedPositionType(0L) + 390;
                                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 46079);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class keyType = (Class) ReflectionCache.loadClass(classId, classKey,
                                                19 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte seed = (byte) (fieldBytes[14] + 1);
                                        byte second = (byte) fieldBytes[10];
                                        byte third = (byte) -fieldBytes[5];
                                        Object[] name = new Object[1];
                                        decodeFieldName(seed, second, third, name);
                                        keyMethod = keyType.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.members.put(589371239, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = state;
                                    Object readMethod = ReflectionCache.members.get(227969399);
                                    if (readMethod == null) {
                                        int classId = Color.argb(0, 0, 0, 0) + 1707;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (64377
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.members.put(227969399, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e3) {
                                    callError = e3;
                                    break callFailed;
                                }
                            }
                        } else {
                            List details = new ArrayList<>();
                            details.add((String) state[2]);
                            details.add((String) state[3]);
                            details.add((String) state[4]);
                            details.add((String) state[5]);
                            details.add((String) state[6]);
                            details.add((String) state[7]);
                            details.add((String) state[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int entry = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(589371239);
                                if (keyMethod == null) {
                                    Class keyType = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 390,
                                            (char) (46078 - ExpandableListView.getPackedPositionChild(0L)),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte seed = (byte) (fieldBytes[14] + 1);
                                    byte second = (byte) fieldBytes[10];
                                    byte third = (byte) -fieldBytes[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, second, third, name);
                                    keyMethod = keyType.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMethod = ReflectionCache.members.get(227969399);
                                if (readMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1708;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64375),
                                            24 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.members.put(227969399, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e3) {
                                callError = e3;
                                break callFailed;
                            }
                        }
                        // Second phase: a separate cached result with its own stamp, read and
                        // reused in the same way as above.
                        Object[] result;
                        computed: {
                            stale: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass(474
                                            - (android.os.Process.myPid() >> 22),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29419),
                                            ExpandableListView.getPackedPositionGroup(0L) + 13);
                                    byte seed = (byte) -fieldBytes[14];
                                    byte second = (byte) -fieldBytes[6];
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, second, (byte) (second - 4), name);
                                    long storedStamp = holder.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 means nothing is cached, so the code goes
                                    // straight to recomputing.
                                    if (storedStamp == -1L) {
                                        break stale;
                                    }
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    decodeWithMask(true, mask, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeWithMask(true, methodMask, methodParams, methodName);
                                    // The cached result counts as stale once the clock passes the
                                    // stored stamp plus a fixed allowance.
                                    if (storedStamp + 4611686018427387876L
                                            < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break stale;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        error = e4;
                                        break fail;
                                    }
                                }
                                int check = branchState + 33;
                                branchSeed = check % 128;
                                int checkParity = check % 2;
                                int classId = ImageFormat.getBitsPerPixel(0) + 475;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29418),
                                        TextUtils.indexOf("", '0', 0, 0) + 14);
                                byte seed = (byte) (fieldBytes[14] + 1);
                                byte second = (byte) -fieldBytes[12];
                                Object[] name = new Object[1];
                                decodeFieldName(seed, second, (byte) (second & 0xf), name);
                                // Reuse path: the stored object and an int derived from three
                                // fixed ints go through a reflected reader, and its output becomes
                                // result.
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1455466066;
                                    Object keyMethod = ReflectionCache.members.get(-561186634);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int keyClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 473;
                                        char keyClassKey = (char) (29419 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        long laterRealtime = SystemClock.elapsedRealtime();
                                        Class keyType = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                                14 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1));
                                        byte keySeed = (byte) (fieldBytes[14] + 1);
                                        byte keySeedCopy = (byte) keySeed;
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keySeed, keySeedCopy, (byte) keySeedCopy, keyName);
                                        keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-561186634, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.members.get(-579699270);
                                    if (readMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int readClassId = 1743 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char readClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 31269);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.members.put(-579699270, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break computed;
                                } catch (Throwable e3) {
                                    callError = e3;
                                    break callFailed;
                                }
                            }
                            byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeWithMask(true, mask, params, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeWithMask(true, methodMask, methodParams, methodName);
                            // Recompute path: the same activity hash as in the first phase,
                            // combined with a reflectively constructed key object, is passed to
                            // IntegrityCheck.compute together with 512 and a fixed int.
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object guardKey;
                            try {
                                Object[] constructorArgs = {-1264857938};
                                Object constructor = ReflectionCache.members.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(464
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (62476 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 10)).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(266171442, constructor);
                                }
                                guardKey = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e3) {
                                callError = e3;
                                break callFailed;
                            }
                            result = IntegrityCheck.compute(hash, 512, guardKey, 1455466066);
                            Class holder = (Class) ReflectionCache.loadClass(474 - KeyEvent.normalizeMetaState(0),
                                    (char) (29419 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                            byte seed = (byte) (fieldBytes[14] + 1);
                            byte second = (byte) -fieldBytes[12];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, second, (byte) (second & 0xf), name);
                            // The fresh result is stored first and the time stamp afterwards, so
                            // the stamp is refreshed only once a result exists to reuse.
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeWithMask(true, clockMask, clockParams, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeWithMask(true, nowMask, nowParams, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    error = e4;
                                    break fail;
                                }
                            }
                            Long stampValue = now;
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 474;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29418),
                                    13 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte stampSeed = (byte) -fieldBytes[14];
                            byte stampSecond = (byte) -fieldBytes[6];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampSeed, stampSecond, (byte) (stampSecond - 4), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The checked values are read from the result in the same layout as in the
                        // first phase.
                        int checkedExpected = ((int[]) result[1])[0];
                        int checkedActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Failures of the reflected calls are unwrapped to their cause when one exists
                    // and rethrown.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    // Lookup failures from the first phase end here as a new RuntimeException with
                    // no message, and the original exception is not propagated.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    error = e1;
                }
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
     * Called from the static initializer, so cipherChars is set before any call to decodeWithMask.
     */
    static void initCipherChars() {
        cipherChars = new char[]{};
    }

    @Override
    public void onPause() {
        // Only forwards to the superclass, with a step of the shared counters before and after the
        // call.
        int zero = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 54 / 0;
        }
        int after = branchState + 113;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    @Override
    public void onResume() {
        // Only forwards to the superclass, with a step of the shared counters before and after the
        // call.
        int zero = 2 % 2;
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = branchSeed + 91;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Only forwards to the superclass, with a step of the shared counters before and after the
        // call.
        int zero = 2 % 2;
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchState + 69;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void dispatchViewSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Uses the same selector values as onCreate's first dispatch call.
        dispatch(new Object[]{this}, 120565054, -120565053,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 79324088);
    }

    private void dispatchTypefaceSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Uses the same selector values as onCreate's second dispatch call.
        dispatch(new Object[]{this}, -1687387793, 1687387793,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1288332041);
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeFieldName(short length, int index, int value, Object[] out) {
        // Builds length * 7 + 6 bytes. The first byte is value + 99, and each later byte is the
        // previous value plus the next byte of cipherBytesB plus 6, read from position index + 4
        // onward. For example, length 0 gives 6 bytes, and value 1 starts at 100.
        int current = value + 99;
        byte[] source = cipherBytesB;
        int position = index + 4;
        int scaled = length * 7;
        byte[] result = new byte[scaled + 6];
        int lastIndex = scaled + 5;
        int written;
        if (source == null) {
            written = 0;
            position++;
            current = lastIndex + current + 6;
        } else {
            written = 0;
        }
        while (true) {
            // Each value is truncated to a byte when stored, so the running sum can wrap around
            // while the bytes stay in range.
            result[written] = (byte) current;
            if (written == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char in 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // cipherBytesB must hold at least index + 4 + lastIndex entries, or this read runs
            // past the end.
            int sum = current + source[position];
            position++;
            current = sum + 6;
        }
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeMethodName(int length, int index, byte value, Object[] out) {
        // Builds length * 3 + 1 bytes. The first byte is value + 99, and each later byte subtracts
        // the next entry of cipherBytesA, read from position index * 3 + 5 onward. For example,
        // length 2 gives 7 bytes.
        int position = index * 3 + 5;
        int current = value + 99;
        int lastIndex = length * 3;
        byte[] source = cipherBytesA;
        byte[] result = new byte[lastIndex + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == lastIndex) {
                // Same byte-to-char mapping as in decodeFieldName: a high byte of 0 and no
                // charset.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write `throw rethrow(t)`, so the
        // compiler sees that the path ends. The throwable itself is rethrown with its original
        // type.
        throw (T) thrown;
    }

    /**
     * One preset: the label shown in the grid and the whole-number percentage passed to
     * applyTipPercent. As an inner class, each instance keeps a reference to its activity.
     */
    public class TipPercent {
        String label;
        int percent;

        TipPercent(String label, int percent) {
            this.label = label;
            this.percent = percent;
        }

        public String getLabel() {
            return label;
        }
    }
}
