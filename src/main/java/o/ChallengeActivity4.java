/*
 * Runs a payment tip screen. initViews reads a boolean resource to pick a layout that shows the
 * header rows or a compact one without them, fills the account and tip labels, and attaches two
 * anonymous tap listeners. setListeners sends taps on the other views to the activity's own
 * onClick. Many steps call a method found through MethodRegistry: it is looked up in
 * MethodRegistry.cache by an int key, loaded through MethodRegistry.loadClass and cached on first
 * use, then invoked statically, with a failure unwrapped to its cause. The listeners reach view
 * fields through the access$ methods and the numbered dispatch, and an instance's fields are set
 * before its listeners read them.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Implements View.OnClickListener so that setListeners can register the activity itself as the
 * handler for several views at once.
 */
public class ChallengeActivity4 extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance; the tip option tap sends it as an intent extra
     * under a key that is decoded at run time.
     */
    public static String paymentExtra;
    public static boolean sharedFlag;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] decodeBytes;
    private static final int decodeSeed;

    // The encoded table is emptied in this commit, as its siblings' are; nothing here reads them (the tap
    // listener has its own).
    static {
        decodeBytes = new byte[]{};
        decodeSeed = 0;
    }
    /**
     * Both counters are changed only by adding a constant and keeping the result modulo 128, so
     * each stays in 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Sent unchanged as the "cardType" extra when the tip option opens the selection screen.
     */
    String cardType;
    RequestData requestData;
    int currentIndex;
    int initialOffset;
    int ratingValue;
    /**
     * Chooses the tip option's tap path: when non-null the tap opens the tip selection screen, and
     * when null it makes a registry call instead; when non-null it is also appended to the tip
     * label.
     */
    String footerText;
    CardResponse cardResponse;
    String selectedValue;
    /**
     * Must be non-null whenever footerText is, because the tip tap reads its last four digits
     * without a null check.
     */
    SavedCard savedCard;
    private ImageView backButton;
    private Button submitButton;
    private LinearLayout footerRow;
    /**
     * Holds the R.bool.show_header_rows value that initViews read most recently.
     */
    private boolean isWide;
    private ImageView closeIcon;
    /**
     * When non-null it is upper-cased, trimmed and placed between the prefix and suffix strings on
     * the account label.
     */
    String accountName;
    private LinearLayout rowOne;
    private LinearLayout rowTwo;
    private LinearLayout headerRow;
    private LinearLayout contentLayout;
    private RelativeLayout rootLayout;
    private TextView cancelLink;
    private TextView tipLabelView;
    /**
     * Margin unit for the compact layout: the content gets twice this on top and once this below,
     * so a value of 16 gives a top margin of 32 and a bottom margin of 16.
     */
    private int topGap;
    private TextView rowOneLabel;
    private TextView accountLabelView;
    private TextView amountView;
    private TextView tipOptionView;
    List<ListItem> items = null;
    boolean initialized = false;

    /**
     * Must run after the view fields are bound, since it dereferences them without null checks;
     * each run replaces requestData and cardResponse with new objects and adds the tap listeners
     * for the tip option and header row.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 35;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Assigns the resource value to isWide and branches on it in one step; 0 and 8 below
            // are View.VISIBLE and View.GONE.
            if (isWide = getResources()
                    .getBoolean(R.bool.show_header_rows)) {
                int i3 = branchCounter + 21;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                headerRow.setVisibility(0);
                rowOne.setVisibility(0);
                rowOneLabel.setVisibility(0);
                rowTwo.setVisibility(0);
            } else {
                headerRow.setVisibility(8);
                rowOne.setVisibility(8);
                rowOneLabel.setVisibility(8);
                rowTwo.setVisibility(8);
                // The cast requires contentLayout to sit inside a RelativeLayout; any other parent
                // makes this throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                int topGap = this.topGap;
                // setMargins takes left, top, right, bottom, so only the vertical margins change
                // when the header rows are hidden.
                layoutParams.setMargins(0, topGap * 2, 0, topGap);
                contentLayout.setLayoutParams(layoutParams);
                int i3 = branchState + 71;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            requestData = new RequestData();
            cardResponse = new CardResponse();
            // With no account name the label keeps its existing text and the registry call below
            // is skipped.
            if (accountName != null) {
                this.accountLabelView.setText(getResources()
                        .getString(R.string.account_label_prefix)
                        + accountName.toUpperCase().trim() + getResources()
                        .getString(R.string.account_label_suffix));
                TextView accountLabelView = this.accountLabelView;
                try {
                    // The argument order has to match the (TextView, int) signature looked up
                    // below: the label first, then the int.
                    Object[] args = new Object[2];
                    args[1] = 65;
                    args[0] = accountLabelView;
                    // Both label paths use the same cache key, so whichever runs first loads and
                    // stores the method and the other reuses it.
                    Object method = MethodRegistry.cache.get(-541390575);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i3 = 1943 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char c = (char) (View.resolveSize(0, 0) + 4198);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) MethodRegistry.loadClass(i3, c,
                                12
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", TextView.class, int.class);
                        MethodRegistry.cache.put(-541390575, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception propagate, and a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (footerText != null) {
                this.tipLabelView.setText(getResources()
                        .getString(R.string.tip_label_prefix)
                        + footerText);
                TextView tipLabelView = this.tipLabelView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 40;
                    args[0] = tipLabelView;
                    // Same key as the account label call, so a method already cached there is
                    // reused with 40 in place of 65.
                    Object method = MethodRegistry.cache.get(-541390575);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodRegistry.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1942,
                                (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                12 - View.getDefaultSize(0, 0))).getMethod("", TextView.class, int.class);
                        MethodRegistry.cache.put(-541390575, method);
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
            // The tip option's tap either opens the tip selection screen with the card details,
            // or, when there is no footer text, calls a registry method with the activity and
            // true.
            tipOptionView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] decodeBytes = {};
                private static final int decodeSeed;
                private static int decodeCounter;
                private static int decodeStep;
                private static int clickCounter;
                private static int clickState;
                // These four chars are the round keys used in decode: keyThree and keyFour for the
                // first half of a pair, keyOne and keyTwo for the second.
                private static char keyOne;
                private static char keyTwo;
                private static char keyThree;
                private static char keyFour;

                static {
                    decodeSeed = 89;
                    decodeCounter = 0;
                    decodeStep = 1;
                    clickCounter = 0;
                    clickState = 1;
                    keyOne = '\u2276';
                    keyTwo = '\u10d4';
                    keyThree = '\u6bc0';
                    keyFour = '\uaece';
                }

                // Decodes the obfuscated characters in pairs and stores the resulting string in result[0].
                private static void decode(char[] input, int length, Object[] result) throws Throwable {
                    int i1 = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    char[] output = new char[input.length];
                    cursor.index = 0;
                    char[] block = new char[2];
                    int i2 = decodeStep + 43;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Nothing in this method changes cursor.index except the cursor call after
                    // each pair's rounds, so the loop ends only if that call moves the index
                    // forward.
                    while (cursor.index < input.length) {
                        int i4 = decodeStep + 93;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Running value for the rounds, reset for each pair; it drops by 40503 per
                        // round, so after the first round it is 58224 - 40503 = 17721.
                        int i6 = 58224;
                        if (i5 != 0) {
                            block[0] = input[cursor.index];
                            block[0] = input[cursor.index];
                        } else {
                            block[0] = input[cursor.index];
                            block[1] = input[cursor.index + 1];
                        }
                        int i7 = 0;
                        while (true) {
                            Throwable e;
                            round: {
                                // Sixteen rounds per pair; when i7 reaches 16 the code falls
                                // through to write the pair out.
                                if (i7 < 16) {
                                    char c = block[1];
                                    char c1 = block[0];
                                    // Addition binds tighter than XOR, so this is (c1 + i6) ^ ((c1
                                    // << 4) + k), where k is the low 16 bits of keyThree XORed
                                    // with the long constant.
                                    int i8 = c1 + i6 ^ (c1 << 4) + (char) (int) (keyThree ^ 0x723af4a29f3b1e4aL);
                                    int i9 = c1 >>> 5;
                                    char key = keyFour;
                                    char charValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) key;
                                        args[2] = i9;
                                        args[1] = i8;
                                        args[0] = (int) c;
                                        Object method = MethodRegistry.cache.get(1659415656);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) MethodRegistry.loadClass((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 182,
                                                    (char) (25502
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18))
                                                    .getMethod("", int.class, int.class, int.class, int.class);
                                            MethodRegistry.cache.put(1659415656, method);
                                        }
                                        // The registry method must return a boxed Character; any
                                        // other type makes this cast throw.
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break round;
                                    }
                                    // The new second half is stored before the next step reads it,
                                    // so the two updates in a round have to run in this order.
                                    block[1] = charValue;
                                    char c2 = block[0];
                                    int i10 = charValue + i6
                                            ^ (charValue << 4) + (char) (int) (keyOne ^ 0x723af4a29f3b1e4aL);
                                    int i11 = charValue >>> 5;
                                    char secondKey = keyTwo;
                                    char charValue1;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) secondKey;
                                        args[2] = i11;
                                        args[1] = i10;
                                        args[0] = (int) c2;
                                        Object method = MethodRegistry.cache.get(1659415656);
                                        if (method == null) {
                                            method = ((Class) MethodRegistry.loadClass(183 - Drawable.resolveOpacity(0, 0),
                                                    (char) (TextUtils.indexOf("", "", 0) + 25502),
                                                    18 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("", int.class, int.class, int.class, int.class);
                                            MethodRegistry.cache.put(1659415656, method);
                                        }
                                        charValue1 = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break round;
                                    }
                                    block[0] = charValue1;
                                    // Each round changes the running value and then the round
                                    // count; the parity update after them only touches the static
                                    // counters.
                                    i6 -= 40503;
                                    i7++;
                                    int i12 = decodeStep + 73;
                                    decodeCounter = i12 % 128;
                                    int i13 = i12 % 2;
                                    continue;
                                }
                                // Reads and writes index + 1 as well, so input must have an even
                                // length or these accesses go out of bounds.
                                output[cursor.index] = block[0];
                                output[cursor.index + 1] = block[1];
                                try {
                                    // The same cursor object is passed as both arguments.
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodRegistry.cache.get(-1399040250);
                                    if (method == null) {
                                        Class owner = (Class) MethodRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 844, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        // The cursor method's name is decoded only on the first
                                        // pass, before caching; later pairs reuse the cached
                                        // Method.
                                        decodeName(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        MethodRegistry.cache.put(-1399040250, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Leaves the round loop once the pair is stored and the cursor
                                    // call succeeds; any failure in a round or the cursor call
                                    // drops to the cause unwrapping below.
                                    break;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(output, 0, length);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int i = 2 % 2;
                        // Reads the outer activity's footerText on every tap, so a change after
                        // setup decides the path taken on the next tap.
                        if (ChallengeActivity4.this.footerText != null) {
                            // The card list holds only the saved card's last four digits.
                            ArrayList list = new ArrayList<>();
                            list.add(ChallengeActivity4.this.savedCard.getLastFour());
                            Intent intent = new Intent(ChallengeActivity4.this, app.TipSelectionActivity.class);
                            char[] encoded = {};
                            int i1 = View.MeasureSpec.getMode(0) + 8;
                            Object[] result = new Object[1];
                            // The extra key for paymentExtra is decoded on each tap and interned
                            // before use.
                            decode(encoded, i1, result);
                            intent.putExtra(((String) result[0]).intern(), ChallengeActivity4.paymentExtra);
                            intent.putExtra("savedCardList", list);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", ChallengeActivity4.this.cardType);
                            // The dispatch selector is -434295852 + 434295854 = 2, which returns
                            // tipValueView; its current text goes out as "tipValue".
                            intent.putExtra("tipValue",
                                    ((TextView) ChallengeActivity4.dispatch(new Object[]{ChallengeActivity4.this}, -434295852, 434295854,
                                    (int) System.currentTimeMillis())).getText().toString());
                            ChallengeActivity4.this.startActivity(intent);
                        } else {
                            ChallengeActivity4 activity = ChallengeActivity4.this;
                            try {
                                // Matches the (Activity, boolean) signature of the method named
                                // "invoke" looked up below.
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = activity;
                                Object method = MethodRegistry.cache.get(1415807008);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) MethodRegistry.loadClass(1942
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4198),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                            .getMethod("invoke", Activity.class, boolean.class);
                                    MethodRegistry.cache.put(1415807008, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i1 = clickCounter + 47;
                            clickState = i1 % 128;
                            if (i1 % 2 == 0) {
                                int i2 = 3 % 5;
                            }
                        }
                        int i1 = clickCounter + 91;
                        clickState = i1 % 128;
                        int i2 = i1 % 2;
                    } catch (Throwable undeclared) {
                        // The return type allows the throw statement here, although rethrow never
                        // returns normally.
                        throw rethrow(undeclared);
                    }
                }

                // Rebuilds a method name from the byte table and stores it in result[0].
                private static void decodeName(byte b, short s, short s1, Object[] result) {
                    byte[] table = decodeBytes;
                    int i = 4 - b * 4;
                    int i1 = s * 4;
                    int i2 = s1 * 4 + 113;
                    byte[] out = new byte[i1 + 1];
                    int i3;
                    if (table == null) {
                        i3 = 0;
                        i++;
                        i2 += -i1;
                    } else {
                        i3 = 0;
                    }
                    while (true) {
                        out[i3] = (byte) i2;
                        if (i3 == i1) {
                            result[0] = new String(out, 0);
                            return;
                        }
                        byte b1 = table[i];
                        i3++;
                        i++;
                        i2 += -b1;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The header row tap marks one option as selected and the other as unselected, after
            // first passing the tapped view to a registry method.
            headerRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = MethodRegistry.cache.get(-966997436);
                            if (method == null) {
                                int i = View.getDefaultSize(0, 0) + 1942;
                                char c = (char) (4198 - View.MeasureSpec.getMode(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) MethodRegistry.loadClass(i, c,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class);
                                MethodRegistry.cache.put(-966997436, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The selector here is -90299246 + 90299246 = 0, which the shown dispatch
                        // maps to its default case.
                        ChallengeActivity4.dispatch(new Object[]{ChallengeActivity4.this}, -90299246, 90299246, (int) System.currentTimeMillis());
                        // The selected option gets the selected background and icon, and the other
                        // option gets the unselected background, icon and text colour.
                        ChallengeActivity4.access$2500(ChallengeActivity4.this)
                                .setBackground(androidx.core.content.ContextCompat.getDrawable(ChallengeActivity4.this,
                                R.drawable.option_selected_background));
                        ChallengeActivity4.access$3000(ChallengeActivity4.this)
                                .setImageDrawable(ChallengeActivity4.this.getDrawable(R.drawable.option_selected_icon));
                        ChallengeActivity4.access$3100(ChallengeActivity4.this)
                                .setBackground(androidx.core.content.ContextCompat.getDrawable(ChallengeActivity4.this,
                                R.drawable.option_unselected_background));
                        ((ImageView) ChallengeActivity4.dispatch(new Object[]{ChallengeActivity4.this}, -1825284514, 1825284517,
                                (int) System.currentTimeMillis()))
                                .setImageDrawable(ChallengeActivity4.this.getDrawable(R.drawable.option_unselected_icon));
                        ChallengeActivity4.access$3200(ChallengeActivity4.this)
                                .setTextColor(ChallengeActivity4.this.getResources()
                                .getColor(R.color.option_unselected_text));
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run after the views are bound; each of these eight views then sends its taps to this
     * activity's onClick.
     */
    private void setListeners() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        closeIcon.setOnClickListener(this);
        rootLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        cancelLink.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        amountView.setOnClickListener(this);
        footerRow.setOnClickListener(this);
        int i3 = branchCounter + 45;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    /** The option views the accessors and the dispatch hand out, bound in the screen's missing half (in no file). */
    View selectedOptionView;
    ImageView selectedOptionIcon;
    View otherOptionView;
    ImageView otherOptionIcon;
    TextView otherOptionText;
    TextView tipValueView;

    /**
     * Static accessors that take the screen as an argument, used by the anonymous listeners to
     * reach the option views.
     */
    static View access$2500(ChallengeActivity4 screen) {
        return screen.selectedOptionView;
    }

    static ImageView access$3000(ChallengeActivity4 screen) {
        return screen.selectedOptionIcon;
    }

    static View access$3100(ChallengeActivity4 screen) {
        return screen.otherOptionView;
    }

    static TextView access$3200(ChallengeActivity4 screen) {
        return screen.otherOptionText;
    }

    /**
     * The screen's numbered dispatch: 2 and 3 give the tip value and the other option's icon; the others (0, run on
     * the tap) are in the screen's missing half, in no file, and do nothing.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be the screen, or the cast throws. Only first + second chooses the case, in
        // int arithmetic that wraps on overflow; third, the current time at the call sites, is
        // ignored.
        ChallengeActivity4 screen = (ChallengeActivity4) args[0];
        switch (first + second) {
            case 2:
                return screen.tipValueView;
            case 3:
                return screen.otherOptionIcon;
            default:
                return null;
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none, without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
