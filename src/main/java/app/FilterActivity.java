/*
 * Shows a filter screen with three checkboxes whose states are loaded from Preferences and written
 * back when the footer is tapped, after which the activity closes. onCreate reads the saved screen
 * dimensions, binds the views, sizes them as fractions of those dimensions, registers click
 * handling and restores the checkboxes, in that order, because each later step uses fields that
 * bindViews sets. Before onCreate, attachBaseContext reads, checks and refreshes state arrays and
 * timestamps held in static fields of classes loaded through ReflectionCache. Names for that
 * reflection come from decodeString, decodeName and decodeMethodName, and methods it looks up are
 * kept in ReflectionCache.cache under integer keys.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import element.StateBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener: setClickListeners registers this instance on four views,
 * and onClick tells them apart by view id.
 */
public class FilterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Byte source read by decodeMethodName, with the first read at index start + 5 and later reads
     * moving up one entry at a time.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeedLength;
    /**
     * Pair of counters changed only inside decodeString; each update sets one of them from the
     * other plus a constant, modulo 128, and the parity it computes is discarded.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Byte source walked by decodeName, and also indexed directly in attachBaseContext at entries
     * 2, 5, 7, 12, 14 and 23 to derive the arguments passed to decodeName, so changing those
     * entries changes every field and method name built from them.
     */
    private static final byte[] fallbackKeyBytes;
    private static final int keyOffset;
    // Counters stepped throughout the class; their values only steer dead branches.
    private static int guardIndex;
    private static int guardStep;
    /**
     * Mask combined with a second constant before XOR-ing each long returned by the per-character
     * call in decodeString; the static initializer is the only place in the class that assigns it.
     */
    private static long xorKey;
    RelativeLayout orderRow;
    RelativeLayout onlineOrderRow;
    TextView deliveryLabel;
    TextView onlineOrderLabel;
    TextView pickupLabel;
    TextView applyText;
    TextView resetText;
    TextView footerText;
    TextView headerText;
    TextView titleText;
    ImageView backButton;
    ImageView closeButton;
    ImageView hiddenIcon;
    ImageView helpIcon;
    LinearLayout deliveryRow;
    /**
     * The three filter checkboxes, each mirrored to one preference flag: delivery to
     * filterDeliveryEnabled, online order to filterOnlineOrderEnabled and pickup to
     * filterPickupEnabled.
     */
    CheckBox deliveryCheckBox;
    CheckBox onlineOrderCheckBox;
    CheckBox pickupCheckBox;
    RelativeLayout pickupRow;
    /**
     * headerLayout and footerLayout get their heights from screenHeight in applyLayoutParams;
     * footerLayout is also the view whose tap saves the filters and closes the screen.
     */
    RelativeLayout headerLayout;
    RelativeLayout footerLayout;
    /**
     * Store for the screen dimensions read in onCreate and for the three filter flags; it is
     * created in onCreate, so restoreCheckStates and saveCheckStates cannot be used before that
     * point.
     */
    Preferences preferences;
    /**
     * Screen width and height as read from the preferences keys ScreenWidth and ScreenHeight;
     * applyLayoutParams derives every size it sets from these two values.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Text view bound last in bindViews; the view and its current text are passed together to the
     * reflectively called static helper.
     */
    TextView buttonText;

    static {
        keySeedLength = 49;
        stateIndexA = 0;
        stateIndexB = 1;
        fallbackKeyBytes = new byte[]{};
        keyOffset = 183;
        guardIndex = 0;
        guardStep = 1;
        xorKey = 9029522204828275037L;
    }

    /**
     * Order matters: preferences must exist before the screen size is read, and bindViews must
     * come before applyLayoutParams, setClickListeners and restoreCheckStates, because all three
     * dereference view fields that bindViews fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        preferences = new Preferences(this);
        // The dimensions come from values stored under these keys outside this class; this class
        // only reads them, and they become the base for all of applyLayoutParams' sizing.
        screenWidth = preferences.getInt("ScreenWidth");
        screenHeight = preferences.getInt("ScreenHeight");
        bindViews();
        applyLayoutParams();
        setClickListeners();
        restoreCheckStates();
        int step = guardStep + 43;
        guardIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string from chars in two passes that share one DecodeState: the first turns each
     * char into a long through a reflectively found static method and unmasks it, and the second
     * narrows each long to a char. Between elements it calls a second static method that takes the
     * state twice; this method never increments state.index itself, so moving through the array
     * depends on that call. The result goes into out[0]; if a reflective call fails the loop stops
     * and the cause, or else the error itself, is thrown.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The state object carries key and index into the reflective calls, which receive it
            // as arguments; nothing else in this method reads key.
            state.key = key;
            int length = chars.length;
            // Holds one long per input char, written during the first pass at the index saved
            // before each per-character call.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Reached once the first pass has consumed the array; state.index is reset to 0 so
                // the second pass walks the same positions again.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // The int cast followed by the char cast keeps only the low 16 bits of
                        // each unmasked long as the output character.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Cache first: on a miss the class is resolved, the method is found by
                            // name with two Object parameters, and it is stored under this key so
                            // later calls skip the lookup. The same key is filled at the matching
                            // call site in the first pass, so whichever site runs first populates
                            // it for both.
                            Object method = ReflectionCache.cache.get(-1885251422);
                            if (method == null) {
                                // The three arguments to ReflectionCache.loadClass are computed
                                // from platform calls combined with constants, and its return
                                // value is cast to Class.
                                int classId = (android.os.Process.myPid() >> 22) + 1467;
                                char classKey = (char) (34637 - (ViewConfiguration.getTouchSlop() >> 8));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte nameLength = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // decodeMethodName writes the method name into name[0]; a
                                // nameLength of 0 makes its result array 1 - 4 * 0 = 1 byte long.
                                decodeMethodName(start, nameLength, (byte) nameLength, name);
                                // getMethod finds public methods only, and invoking with a null
                                // receiver requires the method to be static.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking out through the decode label skips the normal return and
                            // reaches the unwrap-and-throw code after the loop.
                            error = caught;
                            break decode;
                        }
                        // Counter steps inside the loops change only stateIndexA and stateIndexB
                        // and have no effect on the decoded text.
                        int step = stateIndexA + 71;
                        stateIndexB = step % 128;
                        int parity = step % 2;
                    }
                    String text = new String(result);
                    int step = stateIndexB + 39;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    // The result is handed back through the single-element out array instead of a
                    // return value.
                    out[0] = text;
                    return;
                }
                int step = stateIndexB + 111;
                stateIndexA = step % 128;
                int parity = step % 2;
                // The index is saved before the call because the call receives state, and the
                // decoded value must land at the position that was current before it ran.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int first parameter that the method
                    // is looked up with.
                    args[0] = (int) current;
                    // Looked up under a different key from the stepping method, with different
                    // class coordinates and a different seed for the decoded name.
                    Object method = ReflectionCache.cache.get(-1003847702);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1127 - Color.argb(0, 0, 0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46027),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // Seed nameLength + 1 instead of nameLength gives decodeMethodName a
                        // different starting value, so a different name comes out than for the
                        // stepping method.
                        decodeMethodName(start, nameLength, (byte) (nameLength + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1003847702, method);
                    }
                    // The result is unboxed as Long; a null or non-Long return throws here and is
                    // caught like any other failure of the call.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Unmasking step: for a returned value v the stored value is v ^ xorKey ^
                // 0x68ad53f1f920f56c, and applying the same XOR to the stored value would give v
                // back.
                decoded[position] = value ^ (xorKey ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    // Same cached stepping method as in the second pass, invoked after each
                    // element of the first pass; either site may be the one that fills the cache.
                    Object method = ReflectionCache.cache.get(-1885251422);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1468;
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 34637);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the loop head, where state.index is compared with the
                    // array length again to decide whether the second pass starts.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only after the stepping call failed; it leaves the loop with error set.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the caught error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave a method that declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view field by id, hands the button text view and its current text to a
     * reflectively found static helper, and then sets the title, the reset label and the
     * visibility of three icons. Runs inside one try so that anything thrown, including a checked
     * exception from the helper, leaves through rethrow.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            int step = guardStep + 99;
            guardIndex = step % 128;
            int parity = step % 2;
            // Each cast must match the view type declared in activity_filter; findViewById returns
            // null for an id missing from the layout, which would show up later as a
            // NullPointerException in applyLayoutParams or setClickListeners.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            closeButton = (ImageView) findViewById(R.id.close_button);
            resetText = (TextView) findViewById(R.id.reset_text);
            hiddenIcon = (ImageView) findViewById(R.id.hidden_icon);
            deliveryRow = (LinearLayout) findViewById(R.id.delivery_row);
            orderRow = (RelativeLayout) findViewById(R.id.order_row);
            deliveryLabel = (TextView) findViewById(R.id.delivery_label);
            deliveryCheckBox = (CheckBox) findViewById(R.id.delivery_check_box);
            onlineOrderLabel = (TextView) findViewById(R.id.online_order_label);
            onlineOrderRow = (RelativeLayout) findViewById(R.id.online_order_row);
            pickupLabel = (TextView) findViewById(R.id.pickup_label);
            onlineOrderCheckBox = (CheckBox) findViewById(R.id.online_order_check_box);
            applyText = (TextView) findViewById(R.id.apply_text);
            pickupRow = (RelativeLayout) findViewById(R.id.pickup_row);
            footerText = (TextView) findViewById(R.id.footer_text);
            pickupCheckBox = (CheckBox) findViewById(R.id.pickup_check_box);
            headerText = (TextView) findViewById(R.id.header_text);
            footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
            helpIcon = (ImageView) findViewById(R.id.help_icon);
            TextView view = (TextView) findViewById(R.id.button_text);
            buttonText = view;
            String text = view.getText().toString();
            // Static helper looked up by reflection and cached, called with the button view and its text.
            try {
                // Arguments in parameter order: the view, its text, the literal "button" and
                // false, matching the View, String, String, boolean signature that getMethod is
                // asked for.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = view;
                // Cached under its own key; loadClass runs only on a cache miss, and the method is
                // found by a plain name rather than a decoded one.
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
                    float minVolume = AudioTrack.getMinVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As in decodeString, the target's own exception is thrown in place of the
                // reflection wrapper, and the outer catch passes it on through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Title and reset label come from string resources, replacing any text the layout
            // defines for these views.
            titleText.setText(getString(R.string.filter_title));
            resetText.setText(getString(R.string.filter_reset));
            // 0 is View.VISIBLE and 8 is View.GONE: the close button and reset label are shown,
            // and the hidden icon takes no space in the header.
            closeButton.setVisibility(0);
            resetText.setVisibility(0);
            hiddenIcon.setVisibility(8);
            int endStep = guardStep + 13;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes header, buttons, rows, checkboxes, footer and help icon as fixed fractions of the
     * stored screen size. For a 1080 by 1920 screen: margin 39, back button 66, icons 93, row
     * padding 28, footer 157, header 172 and half margin 19, each truncated by the int cast. A
     * zero width or height gives zero sizes, so the views collapse.
     */
    private void applyLayoutParams() {
        int i = 2 % 2;
        int step = guardIndex + 5;
        guardStep = step % 128;
        int parity = step % 2;
        double height = screenHeight;
        double width = screenWidth;
        // Margins and icon sizes scale with width while row padding and heights scale with height,
        // so the proportions follow the screen's shape rather than a fixed aspect.
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int rowPadding = (int) (0.0149 * height);
        int footerHeight = (int) (height * 0.0821);
        // Each cast names the LayoutParams type of the view's parent; putting a view under a
        // different parent type in the layout would make that cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        // setLayoutParams is called after the fields are changed so the view picks up the new
        // values on its next layout pass.
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
        closeParams.setMargins(0, 0, margin, 0);
        closeParams.width = iconSize;
        closeParams.height = iconSize;
        closeButton.setLayoutParams(closeParams);
        LinearLayout.LayoutParams resetParams = (LinearLayout.LayoutParams) resetText.getLayoutParams();
        resetParams.setMargins(0, 0, margin, 0);
        resetText.setLayoutParams(resetParams);
        // The delivery row is inset by a margin on both sides, while the three option rows below
        // get vertical padding only.
        RelativeLayout.LayoutParams deliveryRowParams = (RelativeLayout.LayoutParams) deliveryRow.getLayoutParams();
        deliveryRowParams.setMargins(margin, 0, margin, 0);
        deliveryRow.setLayoutParams(deliveryRowParams);
        LinearLayout.LayoutParams orderRowParams = (LinearLayout.LayoutParams) orderRow.getLayoutParams();
        orderRowParams.setMargins(0, rowPadding, 0, rowPadding);
        orderRow.setLayoutParams(orderRowParams);
        RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // Checkboxes sit half a margin from the right end of their rows; integer division drops
        // the remainder, so a margin of 39 becomes 19.
        int halfMargin = margin / 2;
        deliveryCheckParams.setMargins(0, 0, halfMargin, 0);
        deliveryCheckParams.width = iconSize;
        deliveryCheckParams.height = iconSize;
        deliveryCheckBox.setLayoutParams(deliveryCheckParams);
        LinearLayout.LayoutParams onlineOrderRowParams = (LinearLayout.LayoutParams) onlineOrderRow.getLayoutParams();
        onlineOrderRowParams.setMargins(0, rowPadding, 0, rowPadding);
        onlineOrderRow.setLayoutParams(onlineOrderRowParams);
        RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        onlineOrderCheckParams.setMargins(0, 0, halfMargin, 0);
        onlineOrderCheckParams.width = iconSize;
        onlineOrderCheckParams.height = iconSize;
        onlineOrderCheckBox.setLayoutParams(onlineOrderCheckParams);
        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        pickupRowParams.setMargins(0, rowPadding, 0, rowPadding);
        pickupRow.setLayoutParams(pickupRowParams);
        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, halfMargin, 0);
        pickupCheckParams.width = iconSize;
        pickupCheckParams.height = iconSize;
        pickupCheckBox.setLayoutParams(pickupCheckParams);
        // Footer height is a fraction of screen height; its params are RelativeLayout's, unlike
        // the header's LinearLayout params.
        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
        footerParams.height = footerHeight;
        footerLayout.setLayoutParams(footerParams);
        RelativeLayout.LayoutParams helpParams = (RelativeLayout.LayoutParams) helpIcon.getLayoutParams();
        helpParams.setMargins(margin, 0, 0, 0);
        helpParams.width = iconSize;
        helpParams.height = iconSize;
        helpIcon.setLayoutParams(helpParams);
        int endStep = guardIndex + 35;
        guardStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Registers this activity on the back button, close button, reset label and footer. The
     * checkboxes are not registered, so tapping them only toggles their checked state and never
     * reaches onClick.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int step = guardIndex + 17;
        guardStep = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        resetText.setOnClickListener(this);
        footerLayout.setOnClickListener(this);
        int endStep = guardStep + 5;
        guardIndex = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches on view id. Back delegates to onBackPressed, reset checks all three boxes without
     * saving, and the footer saves the three states and finishes. A tap on close_button matches
     * none of the actions here and does nothing in this method.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int id = view.getId();
        if (id == R.id.back_button) {
            int step = guardStep + 1;
            guardIndex = step % 128;
            int parity = step % 2;
            onBackPressed();
        } else if (id != R.id.close_button) {
            // Reset does not write preferences; the checked states persist only if the footer is
            // tapped before leaving the screen.
            if (id == R.id.reset_text) {
                int step = guardIndex + 51;
                guardStep = step % 128;
                // Both parity branches check the same two boxes, so the outcome does not depend on
                // the counter.
                if (step % 2 == 0) {
                    deliveryCheckBox.setChecked(true);
                    onlineOrderCheckBox.setChecked(true);
                } else {
                    deliveryCheckBox.setChecked(true);
                    onlineOrderCheckBox.setChecked(true);
                }
                pickupCheckBox.setChecked(true);
            } else if (id == R.id.footer_layout) {
                // saveCheckStates also calls finish, so this tap ends the activity.
                saveCheckStates();
            }
        }
    }

    /**
     * Sets each checkbox from its preference flag; the keys must match the ones saveCheckStates
     * writes, or saved states will not come back. Needs preferences and the checkbox fields, which
     * is why onCreate calls it last.
     */
    public void restoreCheckStates() {
        int i = 2 % 2;
        // A true flag checks the box and anything else clears it, so each box is set explicitly
        // rather than left at its layout default.
        if (preferences.getBoolean("filterDeliveryEnabled")) {
            int step = guardIndex + 77;
            guardStep = step % 128;
            int parity = step % 2;
            deliveryCheckBox.setChecked(true);
        } else {
            deliveryCheckBox.setChecked(false);
        }
        if (preferences.getBoolean("filterOnlineOrderEnabled")) {
            int step = guardStep + 93;
            guardIndex = step % 128;
            int parity = step % 2;
            onlineOrderCheckBox.setChecked(true);
            int endStep = guardStep + 27;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } else {
            onlineOrderCheckBox.setChecked(false);
        }
        if (preferences.getBoolean("filterPickupEnabled")) {
            pickupCheckBox.setChecked(true);
            int step = guardStep + 69;
            guardIndex = step % 128;
            int parity = step % 2;
        } else {
            pickupCheckBox.setChecked(false);
        }
    }

    /**
     * Writes one flag per checkbox, true when checked and false otherwise, then finishes the
     * activity; all three writes come before finish.
     */
    private void saveCheckStates() {
        int i = 2 % 2;
        if (deliveryCheckBox.isChecked()) {
            int step = guardIndex + 21;
            guardStep = step % 128;
            int parity = step % 2;
            preferences.putBoolean("filterDeliveryEnabled", true);
        } else {
            preferences.putBoolean("filterDeliveryEnabled", false);
            int step = guardIndex + 41;
            guardStep = step % 128;
            int parity = step % 2;
        }
        if (onlineOrderCheckBox.isChecked()) {
            int step = guardStep + 17;
            guardIndex = step % 128;
            int parity = step % 2;
            preferences.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            preferences.putBoolean("filterOnlineOrderEnabled", false);
            int step = guardIndex + 93;
            guardStep = step % 128;
            int parity = step % 2;
        }
        if (pickupCheckBox.isChecked()) {
            preferences.putBoolean("filterPickupEnabled", true);
        } else {
            preferences.putBoolean("filterPickupEnabled", false);
        }
        // Closing is the last step, after all three flags have been handed to Preferences.
        finish();
    }

    // Runs a reflective state check whose state arrays and timestamps live in classes loaded through ReflectionCache.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Labeled blocks route control: leaving cachedStateValid reuses stored state, leaving
        // rebuildState recomputes it, checkFailed and secondCheckFailed lead to a freshly built
        // RuntimeException, failWithCause throws a failed reflective call's cause, and fail throws
        // the RuntimeException built for a failed check.
        try {
            int i = 2 % 2;
            int step = guardStep + 81;
            guardIndex = step % 128;
            int parity = step % 2;
            // The base context is attached before any check runs, so it is in place even when a
            // check later throws.
            super.attachBaseContext(context);
            int checkStep = guardStep + 13;
            guardIndex = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            fail: {
                Throwable reflectError;
                failWithCause: {
                    byte[] nameBytes;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            cachedStateValid: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        // On even parity the stored timestamp is compared with the
                                        // current time; the other path only reads the timestamp
                                        // field and discards its value.
                                        if (checkParity == 0) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // Class holding the first timestamp field, whose name
                                            // comes from decodeName with arguments derived from
                                            // fallbackKeyBytes entries 5, 12 and 14.
                                            Class holder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 390,
                                                    (char) (46079 - View.MeasureSpec.getSize(0)),
                                                    (android.os.Process.myTid() >> 22) + 18);
                                            nameBytes = fallbackKeyBytes;
                                            byte offset = (byte) -nameBytes[5];
                                            byte index = (byte) -nameBytes[12];
                                            byte length = (byte) (nameBytes[14] + 1);
                                            Object[] name = new Object[1];
                                            decodeName(offset, index, length, name);
                                            long timestamp = holder.getField((String) name[0]).getLong(null);
                                            // -1 marks a missing timestamp and goes straight to
                                            // rebuilding; otherwise the current time is fetched
                                            // from a clock class and method whose names come from
                                            // decodeString.
                                            if (timestamp != -1L) {
                                                char[] classChars = {};
                                                int classKey = 45841 - TextUtils.indexOf("", "", 0);
                                                Object[] className = new Object[1];
                                                decodeString(classChars, classKey, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodKey = TextUtils.getCapsMode("", 0, 0) + 56909;
                                                Object[] methodName = new Object[1];
                                                decodeString(methodChars, methodKey, methodName);
                                                // Stored state is reused while the stored time plus
                                                // 1900 is at least the current time: stored 10000
                                                // with now 11500 gives 11900 >= 11500 and reuse,
                                                // while now 12000 forces a rebuild.
                                                if (timestamp + 1900L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break cachedStateValid;
                                                }
                                            }
                                            // Every other outcome of the even path, including a -1
                                            // timestamp or an expired window, rebuilds the state.
                                            break rebuildState;
                                        }
                                        int classId = 390 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 46078),
                                                KeyEvent.normalizeMetaState(0) + 18);
                                        byte[] bytes = fallbackKeyBytes;
                                        byte offset = (byte) -bytes[5];
                                        byte index = (byte) -bytes[12];
                                        byte length = (byte) (bytes[14] + 1);
                                        Object[] name = new Object[1];
                                        decodeName(offset, index, length, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        // Any Exception from the lookups above ends up here; after
                                        // the block a fresh RuntimeException is thrown through the
                                        // fail label.
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    // The RuntimeException is created through its no-argument
                                    // constructor by reflection and thrown at once; its cause is
                                    // null, so the code after fail throws it unchanged.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            }
                            // Reuse path: both parity branches read the stored state field, turn a
                            // constant and a flag (1 or 0) into a slot number through the method
                            // cached under 589371239, and pass the stored value and slot to a
                            // create factory cached under 227969399. They differ only in the flag
                            // and in the platform expressions feeding loadClass.
                            int reuseStep = guardStep + 25;
                            guardIndex = reuseStep % 128;
                            Object cached;
                            if (reuseStep % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass(390
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 46080),
                                        18 - (android.os.Process.myPid() >> 22));
                                // The state field's name is decoded from fallbackKeyBytes entries
                                // 14 and 23; the same decodeName arguments are used wherever this
                                // field is read or written, and also name the methods looked up
                                // under 589371239 and 130848350.
                                byte base = nameBytes[14];
                                byte index = (byte) -nameBytes[23];
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), index, (byte) (base + 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = 1802814578;
                                    // Key 589371239 is shared by four lookup sites in this method,
                                    // and 227969399 by four more, so the first site to run fills
                                    // each entry for the others; each site loads its class with
                                    // its own expressions.
                                    Object method = ReflectionCache.cache.get(589371239);
                                    if (method == null) {
                                        int classId = Color.red(0) + 390;
                                        char classKey = (char) (46079 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte methodBase = nameBytes[14];
                                        byte methodIndex = (byte) -nameBytes[23];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (methodBase + 1), methodIndex, (byte) (methodBase + 1), methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, method);
                                    }
                                    // The slot comes back boxed; a non-Integer result throws
                                    // ClassCastException inside the try and is reported through
                                    // failWithCause.
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = slot;
                                    createArgs[0] = stored;
                                    Object factory = ReflectionCache.cache.get(227969399);
                                    if (factory == null) {
                                        factory = ((Class) ReflectionCache.loadClass(1707
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (64376 - View.combineMeasuredStates(0, 0)),
                                                23 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, factory);
                                    }
                                    // create receives the stored value as an Object[] argument
                                    // together with the slot, and its return value becomes the
                                    // state examined after stateReady.
                                    cached = ((Method) factory).invoke(null, createArgs);
                                } catch (Throwable caught) {
                                    reflectError = caught;
                                    break failWithCause;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 390, (char) (46079 - TextUtils.getOffsetAfter("", 0)),
                                        Color.green(0) + 18);
                                byte base = nameBytes[14];
                                byte index = (byte) -nameBytes[23];
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), index, (byte) (base + 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1802814578;
                                    Object method = ReflectionCache.cache.get(589371239);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(390 - Color.alpha(0),
                                                (char) (46079 - Color.red(0)), TextUtils.getCapsMode("", 0, 0) + 18);
                                        byte methodBase = nameBytes[14];
                                        byte methodIndex = (byte) -nameBytes[23];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (methodBase + 1), methodIndex, (byte) (methodBase + 1), methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, method);
                                    }
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = slot;
                                    createArgs[0] = stored;
                                    Object factory = ReflectionCache.cache.get(227969399);
                                    if (factory == null) {
                                        factory = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1707, (char) (TextUtils.lastIndexOf("", '0') + 64377),
                                                KeyEvent.normalizeMetaState(0) + 24))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, factory);
                                    }
                                    cached = ((Method) factory).invoke(null, createArgs);
                                } catch (Throwable caught) {
                                    reflectError = caught;
                                    break failWithCause;
                                }
                            }
                            try {
                                // The cast to Object[] sits in its own try so a result of the
                                // wrong type is routed through failWithCause like the reflective
                                // failures.
                                state = (Object[]) cached;
                                break stateReady;
                            } catch (Throwable caught) {
                                reflectError = caught;
                                break failWithCause;
                            }
                        }
                        // Rebuild path: a helper class and method named by decodeString turn this
                        // activity into an int seed, and the method cached under 130848350 maps
                        // the seed, 0 and a constant to a new state array.
                        char[] classChars = {};
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 6702;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 56392 - TextUtils.indexOf("", '0');
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        // getMethod with one Object parameter and a null receiver means the helper
                        // is a public static method that takes the activity.
                        int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1802814578;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.cache.get(130848350);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 390, (char) (46079 - Color.blue(0)),
                                        17 - MotionEvent.axisFromString(""));
                                byte base = nameBytes[14];
                                byte index = (byte) -nameBytes[23];
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), index, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(130848350, method);
                            }
                            // The rebuilt array takes the place of the reuse path's result and is
                            // saved to the state field next.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            reflectError = caught;
                            break failWithCause;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(390 - View.MeasureSpec.getSize(0),
                                (char) (46079 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                        byte base = nameBytes[14];
                        byte index = (byte) -nameBytes[23];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (base + 1), index, (byte) (base + 1), fieldName);
                        // Writing the state back, and then the current time, lets the next check
                        // take the reuse path while the 1900 window holds.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = Color.alpha(0) + 45841;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = View.resolveSize(0, 0) + 56909;
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, nowKey, nowName);
                            // The clock class and method are decoded the same way as in the check
                            // above, so the saved time and the compared time come from the same
                            // call.
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // A failure to read the clock is replaced by the generic
                            // RuntimeException through the fail label instead of being rethrown.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 391,
                                (char) (46078 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte timeOffset = (byte) -nameBytes[5];
                        byte timeIndex = (byte) -nameBytes[12];
                        byte timeLength = (byte) (nameBytes[14] + 1);
                        Object[] timeField = new Object[1];
                        decodeName(timeOffset, timeIndex, timeLength, timeField);
                        // The field name uses the same decodeName arguments as the timestamp read
                        // at the start of the method, so this is the value the next first check
                        // compares against.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // State layout as shown by the casts: int arrays at entries 0, 1 and 9, and
                    // strings at 2 to 8 on the mismatch branch, so the array needs at least ten
                    // entries. The first elements of entries 0 and 1 are compared.
                    int current = ((int[]) state[1])[0];
                    int expected = ((int[]) state[0])[0];
                    // Both outcomes finish by passing the state and a slot derived from
                    // state[9][0] to the create factory; the factory's result is not kept.
                    if (expected == current) {
                        int slotSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotSeed;
                            Object method = ReflectionCache.cache.get(589371239);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(390
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 46079), Color.red(0) + 18);
                                byte base = nameBytes[14];
                                byte index = (byte) -nameBytes[23];
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), index, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(589371239, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = slot;
                            createArgs[0] = state;
                            Object factory = ReflectionCache.cache.get(227969399);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.loadClass(1706 - MotionEvent.axisFromString(""),
                                        (char) (View.MeasureSpec.getSize(0) + 64376),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 24))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(227969399, factory);
                            }
                            ((Method) factory).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            reflectError = caught;
                            break failWithCause;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                        int slotSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotSeed;
                            Object method = ReflectionCache.cache.get(589371239);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(390
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (46079 - TextUtils.indexOf("", "", 0, 0)),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = nameBytes[14];
                                byte index = (byte) -nameBytes[23];
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), index, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(589371239, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = slot;
                            createArgs[0] = state;
                            Object factory = ReflectionCache.cache.get(227969399);
                            if (factory == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                factory = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1706,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64376),
                                        24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(227969399, factory);
                            }
                            ((Method) factory).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            reflectError = caught;
                            break failWithCause;
                        }
                    }
                    // Second check, same pattern on another holder class: read a stored timestamp,
                    // reuse the stored second state while within its deadline, otherwise build it
                    // again with StateBuilder and save both the state and the time.
                    secondCheckFailed: {
                        long timestamp;
                        Exception checkError;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(474
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (29418
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    12 - TextUtils.indexOf("", '0'));
                            // The timestamp field's name comes from fallbackKeyBytes entries 7, 2
                            // and 14; the same arguments name the field the refreshed time is
                            // written to.
                            byte offset = (byte) nameBytes[7];
                            byte index = (byte) nameBytes[2];
                            byte length = (byte) -nameBytes[14];
                            Object[] name = new Object[1];
                            decodeName(offset, index, length, name);
                            timestamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            checkError = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            // -1 skips the deadline test and goes to rebuilding, as in the first
                            // check.
                            if (timestamp != -1L) {
                                int refreshStep = guardIndex + 103;
                                guardStep = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                // The deadline adds a fixed constant to the stored time, in place
                                // of the 1900 used by the first check.
                                long deadline = timestamp + 4611686018427387949L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int clockKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45840;
                                    Object[] clockName = new Object[1];
                                    decodeString(clockChars, clockKey, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nowKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56908;
                                    Object[] nowName = new Object[1];
                                    decodeString(nowChars, nowKey, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break secondCheckFailed;
                                }
                                // Within the deadline, the stored second state is read and
                                // converted through the method cached under -561186634, called
                                // with -1671012226, 0 and 11, and the create factory cached under
                                // -579699270.
                                if (deadline >= now) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(474
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (29419 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            View.getDefaultSize(0, 0) + 13);
                                    byte offset = (byte) nameBytes[7];
                                    byte index = (byte) (nameBytes[14] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, index, (byte) index, name);
                                    // The state field's name comes from entries 7 and 14; the
                                    // rebuild below writes under the same name.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1671012226;
                                        Object method = ReflectionCache.cache.get(-561186634);
                                        if (method == null) {
                                            int classId = 474 - (android.os.Process.myPid() >> 22);
                                            char classKey = (char) (29419
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    14 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte methodOffset = (byte) -nameBytes[5];
                                            byte methodIndex = (byte) -nameBytes[12];
                                            byte methodLength = (byte) (nameBytes[14] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeName(methodOffset, methodIndex, methodLength, methodName);
                                            // This method's name is decoded with the same
                                            // arguments as the first check's timestamp field
                                            // (entries 5, 12 and 14), unlike the first check's
                                            // slot method.
                                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-561186634, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = slot;
                                        createArgs[0] = stored;
                                        Object factory = ReflectionCache.cache.get(-579699270);
                                        if (factory == null) {
                                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1743;
                                            char classKey = (char) (Color.alpha(0) + 31269);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            factory = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    14 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(-579699270, factory);
                                        }
                                        secondState = (Object[]) ((Method) factory).invoke(null, createArgs);
                                    } catch (Throwable caught) {
                                        reflectError = caught;
                                        break failWithCause;
                                    }
                                    int readyStep = guardIndex + 105;
                                    guardStep = readyStep % 128;
                                    int readyParity = readyStep % 2;
                                    break secondStateReady;
                                }
                            }
                            // Rebuild: the seed comes from a helper lookup of the same shape as
                            // the first rebuild's, and a configuration object is made through a
                            // reflectively cached constructor taking one int.
                            char[] classChars = {};
                            int classKey = 6701 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classChars, classKey, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = KeyEvent.getDeadChar(0, 0) + 56393;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodKey, methodName);
                            int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object config;
                            try {
                                Object[] constructorArgs = {1473512488};
                                Object constructor = ReflectionCache.cache.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 464, (char) (MotionEvent.axisFromString("") + 62477),
                                            TextUtils.indexOf("", "", 0) + 10)).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(266171442, constructor);
                                }
                                config = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                reflectError = caught;
                                break failWithCause;
                            }
                            // StateBuilder.build takes the seed, 512, the configuration and the
                            // same constant that the reuse branch passes to its slot method.
                            secondState = StateBuilder.build(seed, 512, config, -1671012226);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(475
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 29419), TextUtils.indexOf("", '0') + 14);
                            byte offset = (byte) nameBytes[7];
                            byte index = (byte) (nameBytes[14] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(offset, index, (byte) index, fieldName);
                            // The rebuilt second state, and then the current time, are saved so
                            // that a later check within the deadline can reuse them.
                            holder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = Color.red(0) + 45841;
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = (ViewConfiguration.getEdgeSlop() >> 16) + 56909;
                                Object[] nowName = new Object[1];
                                decodeString(nowChars, nowKey, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            }
                            Long refreshed = now;
                            int timeClassId = TextUtils.indexOf("", "") + 474;
                            char timeClassKey = (char) (29419 - View.MeasureSpec.getMode(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                            byte timeOffset = (byte) nameBytes[7];
                            byte timeIndex = (byte) nameBytes[2];
                            byte timeLength = (byte) -nameBytes[14];
                            Object[] timeField = new Object[1];
                            decodeName(timeOffset, timeIndex, timeLength, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, refreshed);
                        }
                        int secondCurrent = ((int[]) secondState[1])[0];
                        int secondExpected = ((int[]) secondState[0])[0];
                        int endStep = guardIndex + 35;
                        guardStep = endStep % 128;
                        if (endStep % 2 == 0) {
                            throw null;
                        }
                        // Normal completion: the method returns here once a second state has been
                        // reused or rebuilt.
                        return;
                    }
                    try {
                        // Reached when the second check's lookups fail: the original exception is
                        // replaced by a fresh RuntimeException.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                }
                // failWithCause target: the reflective call's own exception is thrown when it was
                // wrapped, otherwise the caught error.
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            // fail target: the RuntimeException built above has no cause, so it is thrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes whatever escaped, checked or not, out of attachBaseContext without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the counters around the call to super.onPause; nothing is saved on pause, so
     * unsaved checkbox changes are kept only in the views.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = guardStep + 33;
        guardIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = guardStep + 105;
        guardIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Steps the counters and calls super.onResume; no state is reloaded here, so the checkbox
     * states come from onCreate's restoreCheckStates and from the user's taps.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = guardIndex + 101;
        guardStep = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps the counters and calls super.onStart; nothing on the screen is changed here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardStep + 93;
        guardIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * Produces a string of length * 7 + 6 characters. The first byte is 118 - base, and each
     * following byte adds source[position] + 6 to the running value, with position starting at 26
     * - index and moving up by one. For length 2 that is 20 bytes, reading source entries 26 -
     * index through 26 - index + 18. Callers pass bytes, which widen to short.
     */
    private static void decodeName(short base, short index, byte length, Object[] out) {
        byte[] source = fallbackKeyBytes;
        int value = 118 - base;
        int position = 26 - index;
        // Only the low 8 bits of the running int are stored per byte, so the accumulated value
        // wraps modulo 256 in the output.
        int size = length * 7 + 6;
        byte[] result = new byte[size];
        int count;
        if (source == null) {
            value = value + position + 6;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == size) {
                // String(byte[], int) uses the int as the high byte of every char; with 0 each
                // byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] + 6;
            position++;
        }
    }

    /**
     * Writes 1 - 4 * length bytes, so length must be zero or negative: 0 gives one byte and -1
     * gives five. The first byte is seed * 54 + 68, and each later one subtracts the source byte
     * read at the next position, starting at start + 5. With length 0, as every call here passes,
     * the loop stops after the first byte without reading source.
     */
    private static void decodeMethodName(int start, byte length, short seed, Object[] out) {
        int scaled = length * 4;
        int position = start + 4;
        int value = seed * 54 + 68;
        byte[] source = keyBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (source == null) {
            count = 0;
            value += -last;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            count++;
            value += -delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throw passes any Throwable through
        // unchanged; callers write throw rethrow(x) so the compiler treats the statement as ending
        // abruptly, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
