/*
 * Shows a notice screen inside the drawer-based base activity and sends the user to LoginActivity
 * when its button is pressed. Before the screen exists, attachBaseContext runs a chain of
 * reflective calls through DynamicLoader. That chain either reuses or rebuilds state held in
 * static fields of loaded classes, depending on stored times compared with a clock. onCreate then
 * builds the views through initViews and buildViews, binds the message text and click listeners,
 * and loads asset fonts, in that order, because each later step uses views the first step looks
 * up. Keys and member names are recovered at run time by two char decoders and two byte-table
 * decoders. The static counters branchCounter, branchToggle, decodeIndexA and decodeIndexB are
 * shared across methods, and every update stores a value modulo 128, so they stay in 0..127.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Depends on inherited members that must be set before buildViews runs: frameLayout,
 * mDrawerLayout, homeButton, titleTextView, bottomNavigationView, width, height, isOloEnabled and
 * the static btn_drawerIcon.
 */
public class NoticeActivity extends BaseDrawerActivity {
    // Round keys of the pair cipher used by decodePairCipher.
    private static char secondHalfKey;
    private static char secondHalfShiftKey;
    private static char firstHalfKey;
    private static char firstHalfShiftKey;
    /**
     * Delta table for decodeMethodName: after the first byte, each output byte adds the next entry
     * of this table to the running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Reaches decodeMethodName only through the mask with 0xb in decodeStreamCipher, so only its
     * low four bits matter.
     */
    private static final int methodNameSeed;
    /**
     * Counters updated only inside the two char decoders, each update taken modulo 128.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table for decodeFieldName; attachBaseContext also reads single entries (indices 4, 7,
     * 22, 27 and 29) to build the length and offset keys it passes to that method.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Copied into nameSeed in attachBaseContext and used as the seed of decodeFieldName, whose
     * first output byte is seed plus 99.
     */
    private static final int fieldNameSeed;
    // Counters driving the obfuscated control-flow branches.
    private static int branchCounter;
    private static int branchToggle;
    // XOR masks of the stream cipher used by decodeStreamCipher.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Fonts loaded by loadTypefaces from asset paths held in string resources; each stays null
     * when its path is empty or opening the asset throws.
     */
    private Typeface primaryTypeface;
    /**
     * View references looked up by buildViews from the inflated notice content; they are null
     * until initViews has run.
     */
    private TextView messageTextView;
    /**
     * Streams opened only to confirm that a font asset exists; each is closed right after a
     * successful open, and the Typeface is then created from the path, not from the stream.
     */
    InputStream secondaryFontStream;
    private Typeface titleTypeface;
    InputStream titleFontStream;
    private TextView detailTextView;
    InputStream primaryFontStream;
    private Button actionButton;
    private Typeface secondaryTypeface;

    static {
        // Runs once when the class loads, so the seeds, round keys and masks are in place before
        // any decoder can be called.
        methodNameSeed = 230;
        decodeIndexA = 0;
        decodeIndexB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 6;
        branchCounter = 0;
        branchToggle = 1;
        // decodePairCipher reads the four round keys, so they must be assigned before its first
        // use; doing it here in the static initializer guarantees that.
        initRoundKeys();
        xorKeyLong = 4648669658206919611L;
        xorKeyInt = -1483777093;
        xorKeyChar = '\u3a79';
        // With branchCounter still 0, step is 7, so branchToggle starts at 7.
        int step = branchCounter + 7;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by onCreate and requestViewSetUp. It passes args to buildViews, where
     * element 0 must be this activity, and returns buildViews' result, which is null on the normal
     * path.
     */
    public static Object initViews(Object[] args, int selector, int selectorInverse, int salt) {
        return buildViews(args);
    }

    /**
     * Static accessor the action button's listener uses to reach the private actionButton field;
     * it also advances branchToggle from branchCounter.
     */
    static Button actionButtonOf(NoticeActivity activity) {
        int unused = 2 % 2;
        int step = branchCounter + 35;
        branchToggle = step % 128;
        int parity = step % 2;
        Button button = activity.actionButton;
        if (parity == 0) {
            throw null;
        }
        return button;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Example: with branchToggle at 7, step is 94 and branchCounter becomes 94.
            int step = branchToggle + 87;
            branchCounter = step % 128;
            int parity = step % 2;
            // super.onCreate must come first so the base activity's frame, drawer and title views
            // exist before buildViews uses them.
            super.onCreate(bundle);
            // The last argument is computed from the app's targetSdkVersion, read from the
            // Application obtained reflectively through ActivityThread.currentApplication.
            initViews(new Object[]{this}, 580659640, -580659640,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 532761064);
            // Must follow initViews, because it sets text on messageTextView and listeners on
            // homeButton and actionButton.
            bindMessageAndListeners();
            // Runs last because the apply methods it calls set fonts on titleTextView,
            // actionButton, messageTextView and detailTextView.
            loadTypefaces();
            int endStep = branchToggle + 11;
            branchCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, checked or not, so onCreate needs no
            // throws clause for the reflective calls.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the notice layout into the base activity. It inflates the content, looks up its
     * views, sets the drawer, home button and action bar state, picks the title from an intent
     * extra or a default string, sizes the image, message and button from screen metrics, and
     * chooses bottom navigation when the drawer is turned off by resource.
     */
    private static Object buildViews(Object[] args) {
        try {
            NoticeActivity activity = (NoticeActivity) args[0];
            int unused = 2 % 2;
            // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name. With a null root, the
            // root element's layout attributes are not applied, so the view gets the default
            // params of addView.
            View content = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(AppRes.layout.notice_content, null, false);
            // Inserted as the first child of frameLayout. The activity-wide findViewById for
            // notice_image on the next line works only because this view is already attached.
            activity.frameLayout.addView(content, 0);
            ImageView imageView = (ImageView) activity.findViewById(AppRes.id.notice_image);
            activity.messageTextView = (TextView) content.findViewById(AppRes.id.notice_message);
            activity.detailTextView = (TextView) content.findViewById(AppRes.id.notice_detail);
            TextView extraTextView = (TextView) content.findViewById(AppRes.id.notice_extra);
            activity.actionButton = (Button) content.findViewById(AppRes.id.notice_button);
            // Lock mode 1 is DrawerLayout's locked-closed mode, which keeps the drawer shut and
            // not swipeable on this screen.
            activity.mDrawerLayout.setDrawerLockMode(1);
            // 0 is View.VISIBLE; the 8 used below is View.GONE, which also removes the view from
            // layout.
            activity.homeButton.setVisibility(0);
            // getActionBar returns null when the window has no action bar, so the background
            // colour is only applied when one exists.
            if (activity.getActionBar() != null) {
                activity.getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                        .getColor(AppRes.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(8);
            Intent intent = activity.getIntent();
            // The extra's key is not a literal. decodeStreamCipher builds it from these encoded
            // chars, an offset derived from the process id and a seed, and writes it into
            // decodedKey[0]. decodedKeyAlias points to the same array, so the check below sees the
            // result.
            char[] encodedKey = {};
            int keyOffset = (android.os.Process.myPid() >> 22) + 2029250722;
            char keySeed = (char) (47847 - ExpandableListView.getPackedPositionChild(0L));
            char[] keyTable = {};
            char[] keyState = {};
            Object[] decodedKey;
            Object[] decodedKeyAlias = decodedKey = new Object[1];
            decodeStreamCipher(encodedKey, keyOffset, keySeed, keyTable, keyState, decodedKey);
            // A present extra selects the caller's title. When it is absent, notice_default_title
            // is shown instead.
            if (intent.getStringExtra(((String) decodedKeyAlias[0]).intern()) != null) {
                int step = branchToggle + 45;
                branchCounter = step % 128;
                int parity = step % 2;
                StyledTextView titleView = activity.titleTextView;
                char[] encodedTitleKey = {};
                int titleKeyOffset = 2029250722 - TextUtils.getCapsMode("", 0, 0);
                // substring(0, 3).length() is 3 whenever the resource string has at least three
                // characters, so the seed is 47848. A shorter string throws
                // StringIndexOutOfBoundsException before the title is set.
                char titleKeySeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 47845);
                char[] titleKeyTable = {};
                char[] titleKeyState = {};
                Object[] decodedTitleKey = new Object[1];
                // The title key is decoded separately, with its own offset and seed, before the
                // extra is read for display.
                decodeStreamCipher(encodedTitleKey, titleKeyOffset, titleKeySeed, titleKeyTable, titleKeyState, decodedTitleKey);
                titleView.setText(intent.getStringExtra(((String) decodedTitleKey[0]).intern()));
            } else {
                activity.titleTextView.setText(activity.getResources()
                        .getString(AppRes.string.notice_default_title));
            }
            // Detail and extra views are set to GONE so they take no space; only the image,
            // message and button remain in the content.
            activity.detailTextView.setVisibility(8);
            extraTextView.setVisibility(8);
            // Spacing units taken from the base activity's width and height, truncated toward
            // zero. Example: width 1080 gives 16.524, so unitX is 16; height 1920 gives 17.088, so
            // unitY is 17.
            int unitX = (int) (activity.width * 0.0153);
            int unitY = (int) (activity.height * 0.0089);
            int screenWidth;
            int screenHeight;
            try {
                // The screen size comes from a static method of a loaded class that takes a
                // Context and a name string; "width" and "height" select the dimension. The Method
                // is cached in DynamicLoader.methodCache after the first lookup.
                Object[] widthArgs = {activity, "width"};
                Object widthMethod = DynamicLoader.methodCache.get(780069864);
                if (widthMethod == null) {
                    widthMethod = ((Class) DynamicLoader.create(1942 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    DynamicLoader.methodCache.put(780069864, widthMethod);
                }
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {activity, "height"};
                // Uses the same cache key as the width lookup. Once the width call has filled the
                // cache, this reuses the same Method, and only the "height" argument changes the
                // result.
                Object heightMethod = DynamicLoader.methodCache.get(780069864);
                if (heightMethod == null) {
                    int classId = 1942 - KeyEvent.keyCodeFromString("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    heightMethod = ((Class) DynamicLoader.create(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                            MotionEvent.axisFromString("") + 13))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    DynamicLoader.methodCache.put(780069864, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the called code in InvocationTargetException, so
                // the cause is rethrown when present to surface the real exception. A failed
                // lookup has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Casting before multiplying by 10 rounds each size down to a multiple of 10. Example:
            // screenWidth 1080 gives 43.2, then 43, so the width is 430; screenHeight 1920 gives
            // 38.4, then 38, so the height is 380.
            imageParams.width = (int) (screenWidth * 0.04) * 10;
            imageParams.height = (int) (screenHeight * 0.02) * 10;
            imageView.setLayoutParams(imageParams);
            LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) activity.messageTextView.getLayoutParams();
            // Example with unitX 16 and unitY 17: side margins 80, top margin 136, bottom margin
            // 34.
            int sideMargin = unitX * 5;
            messageParams.setMargins(sideMargin, unitY * 8, sideMargin, unitY * 2);
            activity.messageTextView.setLayoutParams(messageParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) activity.actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, 0);
            // The button height is tied to the width unit, not the height unit: unitX 16 gives 128
            // pixels.
            buttonParams.height = unitX * 8;
            activity.actionButton.setLayoutParams(buttonParams);
            activity.actionButton.setText(activity.getResources()
                    .getString(AppRes.string.notice_button_text));
            // When the drawer_navigation_enabled resource is false, bottom navigation replaces the
            // home button, which was made visible earlier in this method. Otherwise the home
            // button stays and the bottom bar is left as the base activity set it.
            if (!activity.getResources().getBoolean(AppRes.bool.drawer_navigation_enabled)) {
                activity.bottomNavigationView.setVisibility(0);
                activity.homeButton.setVisibility(8);
                activity.setBottomNavigationView();
                int navStep = branchCounter + 39;
                branchToggle = navStep % 128;
                if (navStep % 2 == 0) {
                    int ignored = 5 % 3;
                }
            }
            int endStep = branchToggle + 25;
            branchCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a 16-round pair cipher whose round function lives in a dynamically loaded class.
    private static void decodePairCipher(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The position lives in this state object and is moved only by the reflective advance
            // call at the end of each block. The outer loop ends only if that call moves it
            // forward.
            PairCipherState state = new PairCipherState();
            // Sized to the whole encoded input; the result is cut to length at the end, so length
            // must not exceed encoded.length, or new String throws.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            int step = decodeIndexA + 69;
            decodeIndexB = step % 128;
            int parity = step % 2;
            while (state.position < encoded.length) {
                int loopStep = decodeIndexB + 63;
                decodeIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                // The sum restarts at 58224 for every block and drops by 40503 after each round in
                // plain int arithmetic, with no masking: 58224, 17721, -22782 and so on over 16
                // rounds.
                int sum = 58224;
                if (loopParity != 0) {
                    pair[1] = encoded[state.position];
                    pair[0] = encoded[state.position];
                } else {
                    pair[0] = encoded[state.position];
                    // A full block needs encoded[position + 1]; an input that ends mid-block
                    // throws ArrayIndexOutOfBoundsException here.
                    pair[1] = encoded[state.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key). The char cast keeps only the low 16 bits of the key XORed with
                            // the long constant.
                            int lowMix = low + sum ^ (low << 4)
                                    + (char) (int) (firstHalfKey ^ 0x723af4a29f3b1e4aL);
                            int lowShifted = low >>> 5;
                            char lowShiftKey = firstHalfShiftKey;
                            char newHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                // The round method receives the half being replaced, the mixed
                                // value, the shifted value and the shift key, all as ints, and
                                // returns the new half as a Character. The lookup is cached under
                                // 1659415656 and shared with the second-half step.
                                callArgs[3] = (int) lowShiftKey;
                                callArgs[2] = lowShifted;
                                callArgs[1] = lowMix;
                                callArgs[0] = (int) high;
                                Object roundMethod = DynamicLoader.methodCache.get(1659415656);
                                if (roundMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    roundMethod = ((Class) DynamicLoader.create((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 182,
                                            (char) (25502 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1659415656, roundMethod);
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // The new high half is stored before the low-half step, so within one
                            // round the low half is computed from the already updated high half.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int highMix = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (secondHalfKey ^ 0x723af4a29f3b1e4aL);
                            int highShifted = newHigh >>> 5;
                            char highShiftKey = secondHalfShiftKey;
                            char newLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) highShiftKey;
                                callArgs[2] = highShifted;
                                callArgs[1] = highMix;
                                callArgs[0] = (int) currentLow;
                                Object roundMethod = DynamicLoader.methodCache.get(1659415656);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) DynamicLoader.create(183 - TextUtils.indexOf("", ""),
                                            (char) (Color.argb(0, 0, 0, 0) + 25502),
                                            17 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1659415656, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the low half goes to position and the high half to
                        // position + 1, the same slots the block was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The advance method receives the state object twice. Its name is
                            // built by decodeMethodName, and it is cached under -1399040250.
                            Object[] callArgs = {state, state};
                            Object advanceMethod = DynamicLoader.methodCache.get(-1399040250);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DynamicLoader.create(TextUtils.indexOf("", '0') + 845,
                                        (char) (android.os.Process.myPid() >> 22), 17 - TextUtils.getOffsetAfter("", 0));
                                byte base = (byte) 0;
                                byte next = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(base, next, (byte) (next + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1399040250, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any reflective failure in a round or in the advance step lands here. The
                    // wrapped cause is thrown when there is one; otherwise the failure itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Trims the block-aligned output to the requested length, dropping padding chars from
            // the last block.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a stream cipher whose state updates run in dynamically loaded classes.
    private static void decodeStreamCipher(char[] encoded, int offset, char seed, char[] table, char[] state, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the running index and the current value between the reflective calls; the
            // loaded methods read and change it.
            StreamCipherState cipher = new StreamCipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's state and table arrays are left unchanged and the
            // same inputs always start from the same values.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first state char. The offset is added to the third table
            // char, and the compound assignment cuts the sum to 16 bits.
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipher.index = 0;
            while (cipher.index < length) {
                int step = decodeIndexA + 29;
                decodeIndexB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {cipher};
                    // The table index comes from a loaded method applied to the cipher object and
                    // is cached under -879436039. The state index below works the same way under
                    // -334413033.
                    Object indexMethod = DynamicLoader.methodCache.get(-879436039);
                    if (indexMethod == null) {
                        indexMethod = ((Class) DynamicLoader.create(TextUtils.indexOf("", "", 0) + 172,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Object.class);
                        DynamicLoader.methodCache.put(-879436039, indexMethod);
                    }
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] callArgs = {cipher};
                    Object indexMethod = DynamicLoader.methodCache.get(-334413033);
                    if (indexMethod == null) {
                        int classId = 12 - TextUtils.getOffsetAfter("", 0);
                        char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        indexMethod = ((Class) DynamicLoader.create(classId, classSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23))
                                .getMethod("", Object.class);
                        DynamicLoader.methodCache.put(-334413033, indexMethod);
                    }
                    stateIndex = (Integer) ((Method) indexMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state char used for the update cycles through slots 0 to 3 by index modulo
                // 4, and it is multiplied by 32718 before being passed.
                int scaledState = stateCopy[cipher.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = scaledState;
                    callArgs[0] = cipher;
                    // The update method takes the cipher, the scaled state value and the table
                    // char. Its name comes from decodeMethodName, and it is cached under
                    // 350477357. cipher.current is read after this call.
                    Object updateMethod = DynamicLoader.methodCache.get(350477357);
                    if (updateMethod == null) {
                        int classId = 844 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class updateClass = (Class) DynamicLoader.create(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                17 - (android.os.Process.myPid() >> 22));
                        byte base = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 9, base, (byte) (base + 1), methodName);
                        updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        DynamicLoader.methodCache.put(350477357, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledMix = stateCopy[stateIndex] * 32718;
                char mixChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) mixChar;
                    callArgs[0] = scaledMix;
                    // The mix method takes the scaled state char at stateIndex and the table char,
                    // and returns a char. Its name is decoded with a base taken from
                    // methodNameSeed masked by 0xb, and it is cached under 941234542.
                    Object mixMethod = DynamicLoader.methodCache.get(941234542);
                    if (mixMethod == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1453;
                        char classSeed = (char) (View.combineMeasuredStates(0, 0) + 42898);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mixClass = (Class) DynamicLoader.create(classId, classSeed,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte base = (byte) (methodNameSeed & 0xb);
                        byte next = (byte) (base - 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, next, (byte) (next + 1), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(941234542, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are written back at stateIndex. Later characters therefore depend on
                // earlier ones, so decoding must run in order from index 0 and cannot start
                // mid-string.
                tableCopy[stateIndex] = mixed;
                stateCopy[stateIndex] = cipher.current;
                int position = cipher.index;
                char encodedChar = encoded[cipher.index];
                // The XOR chain is computed as a long and cut to a char. The three mask terms
                // collapse to one 16-bit value that is the same for every character of every call.
                decoded[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar ^ (xorKeyLong ^ 0x4083646ca78f5bbbL)
                        ^ (int) (xorKeyInt ^ 0x4083646ca78f5bbbL)
                        ^ (char) (int) (xorKeyChar ^ 0x4083646ca78f5bbbL));
                cipher.index++;
            }
            // Unlike decodePairCipher, the output keeps the full encoded length with no trimming.
            String result = new String(decoded);
            int endStep = decodeIndexB + 107;
            decodeIndexA = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the message text from resources when the intent carries any extras. It installs a home
     * listener that resets the drawer position and calls a loaded static method, and an action
     * listener that styles the button and moves to LoginActivity.
     */
    private void bindMessageAndListeners() {
        int unused = 2 % 2;
        int step = branchCounter + 111;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // Only the presence of extras matters: any non-null bundle shows notice_message. Without
        // extras the message keeps the text from the layout.
        if (getIntent().getExtras() != null) {
            messageTextView.setText(getResources()
                    .getString(AppRes.string.notice_message));
            int extrasStep = branchToggle + 11;
            branchCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        }
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the base activity's shared currentPosition to -1 before the loaded
                    // method runs, so the drawer selection no longer points at a menu entry.
                    BaseDrawerActivity.currentPosition = -1;
                    NoticeActivity activity = NoticeActivity.this;
                    try {
                        Object[] callArgs = {activity};
                        // Looks up the static method named addMenuProvider that takes an Activity
                        // on a loaded class, caches it under -350962251, and calls it with this
                        // activity.
                        Object homeMethod = DynamicLoader.methodCache.get(-350962251);
                        if (homeMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1943;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            homeMethod = ((Class) DynamicLoader.create(classId,
                                    (char) (4199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("addMenuProvider", Activity.class);
                            DynamicLoader.methodCache.put(-350962251, homeMethod);
                        }
                        ((Method) homeMethod).invoke(null, callArgs);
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

            // Same rethrow helper as the outer class, repeated so the anonymous listener can
            // rethrow checked Throwables from onClick.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pressed background and text colour are applied before the new activity
                // starts, giving visible feedback until this screen finishes.
                NoticeActivity.actionButtonOf(NoticeActivity.this)
                        .setBackgroundResource(AppRes.drawable.button_pressed_background);
                NoticeActivity.actionButtonOf(NoticeActivity.this)
                        .setTextColor(NoticeActivity.this.getResources()
                        .getColor(AppRes.color.button_pressed_text));
                Intent intent = new Intent(NoticeActivity.this, LoginActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If LoginActivity is already in the
                // task, the activities above it are removed instead of a new copy being stacked.
                intent.addFlags(67108864);
                NoticeActivity.this.startActivity(intent);
                // Finishing removes the notice from the back stack, so Back from the login screen
                // does not return here.
                NoticeActivity.this.finish();
            }
        });
    }

    /**
     * Reads three font paths from string resources and loads each one that is non-empty. The
     * primary and secondary fonts are applied right away through their apply methods. The title
     * font is loaded only when isOloEnabled is true and is applied nowhere in this method.
     */
    private void loadTypefaces() {
        int unused = 2 % 2;
        String titleFontPath = getResources()
                .getString(AppRes.string.font_title);
        String primaryFontPath = getResources()
                .getString(AppRes.string.font_primary);
        String secondaryFontPath = getResources()
                .getString(AppRes.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int step = branchToggle + 33;
            branchCounter = step % 128;
            int parity = step % 2;
            try {
                // Opening the asset checks that it exists before createFromAsset is called. If
                // open throws, the catch below skips this font and its apply method.
                if ((primaryFontStream = assets.open(primaryFontPath)) != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {}
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int step = branchToggle + 35;
            branchCounter = step % 128;
            int parity = step % 2;
            try {
                if ((secondaryFontStream = assets.open(secondaryFontPath)) != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {}
        }
        // Load failures here return from the method at once, which also skips the counter update
        // after the block.
        if (isOloEnabled && !TextUtils.isEmpty(titleFontPath)) {
            try {
                if ((titleFontStream = assets.open(titleFontPath)) == null) {
                    return;
                }
                titleFontStream.close();
                titleTypeface = Typeface.createFromAsset(getAssets(), titleFontPath);
            } catch (Exception e) {
                return;
            }
            int step = branchToggle + 39;
            branchCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Called from loadTypefaces right after primaryTypeface is created. The font ends up on
     * titleTextView and actionButton.
     */
    private void applyPrimaryTypeface() {
        int unused = 2 % 2;
        if (isOloEnabled) {
            int step = branchToggle + 33;
            branchCounter = step % 128;
            int parity = step % 2;
            titleTextView.setTypeface(titleTypeface);
        } else {
            titleTextView.setTypeface(primaryTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
        int endStep = branchToggle + 121;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Called from loadTypefaces after secondaryTypeface is created. It applies the font to the
     * message and detail text views, including the detail view that buildViews hid.
     */
    private void applySecondaryTypeface() {
        int unused = 2 % 2;
        int step = branchCounter + 85;
        branchToggle = step % 128;
        int parity = step % 2;
        messageTextView.setTypeface(secondaryTypeface);
        detailTextView.setTypeface(secondaryTypeface);
        int endStep = branchToggle + 31;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Runs the protection checks through reflectively loaded classes; any failure is rethrown.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // The base context must be attached first, because the loaded checks are handed this
            // activity as a context.
            super.attachBaseContext(context);
            Throwable callFailure;
            // The labelled blocks route outcomes. failedCall collects errors from reflective
            // calls, failedCheck collects replacement RuntimeExceptions, stateReady is reached
            // once usable state exists, and rebuildState builds fresh state.
            failedCall: {
                Throwable checkFailure;
                failedCheck: {
                    byte[] nameBytes;
                    Object[] state;
                    stateReady: {
                        int nameSeed;
                        rebuildState: {
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) DynamicLoader.create(475
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (29419 - View.resolveSizeAndState(0, 0, 0)),
                                        12 - TextUtils.indexOf("", '0', 0, 0));
                                nameSeed = fieldNameSeed;
                                nameBytes = fieldNameBytes;
                                byte first = (byte) (nameBytes[4] - 1);
                                byte second = (byte) nameBytes[29];
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) nameSeed, first, second, fieldName);
                                // Reads a stored long from a static field whose name is decoded
                                // from fieldNameBytes. A value of -1 means nothing is stored yet
                                // and forces a rebuild.
                                long savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break rebuildState;
                                }
                                char[] encodedClass = {};
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                Object[] className = new Object[1];
                                decodePairCipher(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = Color.rgb(0, 0, 0) + 16777231;
                                Object[] methodName = new Object[1];
                                decodePairCipher(encodedMethod, methodLength, methodName);
                                // The clock is a no-argument static method that returns a Long,
                                // with both names decoded by decodePairCipher. State is rebuilt
                                // when the saved time plus 4611686018427387807 is below the clock
                                // value; otherwise the stored state is reused.
                                if (savedTime + 4611686018427387807L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception error) {
                                // Any exception here is replaced by a new RuntimeException with no
                                // cause, so the handler at the end throws that replacement and the
                                // original exception is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkFailure = wrapped;
                                    break failedCheck;
                                }
                            }
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 474;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) DynamicLoader.create(classId,
                                    (char) (29419 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    Drawable.resolveOpacity(0, 0) + 13);
                            byte first = (byte) nameBytes[4];
                            byte second = (byte) nameBytes[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) nameSeed, first, second, fieldName);
                            // Reads the stored state from a static field. It must be an Object[],
                            // because it is passed to a create method declared as taking Object[]
                            // and int.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The key comes from a loaded method called with (-2046871363, 0,
                                // 11) and cached under -561186634. The same first value is passed
                                // to createPayload on the rebuild path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -2046871363;
                                Object keyMethod = DynamicLoader.methodCache.get(-561186634);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int keyClassId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 474;
                                    char keyClassSeed = (char) (TextUtils.lastIndexOf("", '0') + 29420);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) DynamicLoader.create(keyClassId, keyClassSeed,
                                            14
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte base = nameBytes[4];
                                    byte offset = (byte) -nameBytes[27];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName((byte) (base - 1), (byte) base, offset, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-561186634, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = DynamicLoader.methodCache.get(-579699270);
                                if (unpackMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    unpackMethod = ((Class) DynamicLoader.create(1744
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (31270 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            12 - MotionEvent.axisFromString("")))
                                            .getMethod("create", Object[].class, int.class);
                                    DynamicLoader.methodCache.put(-579699270, unpackMethod);
                                }
                                // The create method, cached under -579699270, turns the stored
                                // object and the key into the working state array. Reaching
                                // stateReady skips the rebuild below.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable error) {
                                callFailure = error;
                                break failedCall;
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decodePairCipher(encodedClass, classLength, className);
                        Class<?> signerClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodePairCipher(encodedMethod, methodLength, methodName);
                        // The rebuild seed comes from a decoded static method called with this
                        // activity as its argument.
                        int seed = (Integer) signerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyHolder;
                        try {
                            Object[] ctorArgs = {-1088224032};
                            Object ctor = DynamicLoader.methodCache.get(266171442);
                            if (ctor == null) {
                                ctor = ((Class) DynamicLoader.create(464 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (62476 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        10 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                                DynamicLoader.methodCache.put(266171442, ctor);
                            }
                            // The constructor of a loaded class that takes an int, cached under
                            // 266171442, builds the key holder passed to createPayload.
                            keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable error) {
                            callFailure = error;
                            break failedCall;
                        }
                        // Builds fresh state from the seed, the size value 512 and the key holder.
                        // -2046871363 matches the first key argument used on the reuse path, so
                        // state written here can be unpacked there later.
                        state = PayloadFactory.createPayload(seed, 512, keyHolder, -2046871363);
                        Class stateHolder = (Class) DynamicLoader.create(474 - TextUtils.getCapsMode("", 0, 0),
                                (char) (29418 - (byte) KeyEvent.getModifierMetaStateMask()),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) nameBytes[4];
                        byte second = (byte) nameBytes[7];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) nameSeed, first, second, stateFieldName);
                        // The field name is decoded with the same arguments (nameSeed, entry 4,
                        // entry 7) as the read on the reuse path, so the next run finds this
                        // state.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 21 - TextUtils.indexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodePairCipher(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodePairCipher(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkFailure = wrapped;
                                break failedCheck;
                            }
                        }
                        Long boxedNow = now;
                        int timeClassId = (byte) KeyEvent.getModifierMetaStateMask() + 475;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) DynamicLoader.create(timeClassId,
                                (char) (29419
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                13 - (android.os.Process.myPid() >> 22));
                        byte timeFirst = (byte) (nameBytes[4] - 1);
                        byte timeSecond = (byte) nameBytes[29];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName((byte) nameSeed, timeFirst, timeSecond, timeFieldName);
                        // The current clock value goes into the same field the first check reads
                        // (nameSeed, entry 4 minus 1, entry 29), so a later run measures the
                        // window from now.
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                    // Both casts require state[0] and state[1] to be int arrays with at least one
                    // element; anything else throws before the second check.
                    int checkA = ((int[]) state[1])[0];
                    int checkB = ((int[]) state[0])[0];
                    int step = branchToggle + 65;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    timingFailed: {
                        long savedTime;
                        Exception timingError;
                        try {
                            int classId = 390 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) DynamicLoader.create(classId,
                                    (char) (46080 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte base = nameBytes[4];
                            byte offset = (byte) -nameBytes[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base - 1), (byte) base, offset, fieldName);
                            // The second check has its own stored time in a separate loaded class,
                            // and -1 again means nothing is stored.
                            savedTime = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception error) {
                            timingError = error;
                            break timingFailed;
                        }
                        Object[] secondState;
                        int branchStep;
                        secondStateReady: {
                            if (savedTime != -1L) {
                                int innerStep = branchToggle + 43;
                                branchCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // The second window is fixed: with a saved time of 1000 the
                                // deadline is 2959. A clock value of 2959 or less reuses the
                                // stored state, and 2960 rebuilds it.
                                long deadline = savedTime + 1959L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    int classLength = View.MeasureSpec.getSize(0) + 22;
                                    Object[] className = new Object[1];
                                    decodePairCipher(encodedClass, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                    Object[] methodName = new Object[1];
                                    decodePairCipher(encodedMethod, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception error) {
                                    timingError = error;
                                    break timingFailed;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) DynamicLoader.create(Color.green(0) + 390,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 46079),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) nameBytes[22];
                                    byte second = (byte) nameBytes[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), fieldName);
                                    // This read uses the same decoded field name (entries 22 and
                                    // 4, and entry 4 minus 1) as the write in the rebuild branch
                                    // below, so reuse returns what the rebuild stored.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1224041479;
                                        Object keyMethod = DynamicLoader.methodCache.get(589371239);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) DynamicLoader.create(390
                                                    - KeyEvent.normalizeMetaState(0),
                                                    (char) (AndroidCharacter.getMirror('0') + 46031),
                                                    TextUtils.lastIndexOf("", '0') + 19);
                                            byte keyFirst = (byte) nameBytes[22];
                                            byte keySecond = (byte) nameBytes[4];
                                            Object[] keyMethodName = new Object[1];
                                            decodeFieldName(keyFirst, keySecond, (byte) (keySecond - 1), keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            DynamicLoader.methodCache.put(589371239, keyMethod);
                                        }
                                        // The key method, cached under 589371239, is called with
                                        // (-1224041479, 0). The rebuild branch passes the same
                                        // -1224041479 to its build method, which pairs the two
                                        // paths.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = DynamicLoader.methodCache.get(227969399);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) DynamicLoader.create((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 1707, (char) (TextUtils.getOffsetBefore("", 0) + 64376),
                                                    -16777192 - Color.rgb(0, 0, 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            DynamicLoader.methodCache.put(227969399, unpackMethod);
                                        }
                                        // The create method cached under 227969399 turns the
                                        // stored object and the key into the second state array.
                                        secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable error) {
                                        callFailure = error;
                                        break failedCall;
                                    }
                                    branchStep = branchToggle + 119;
                                    branchCounter = branchStep % 128;
                                    break secondStateReady;
                                }
                            }
                            char[] encodedClass = {};
                            int classLength = KeyEvent.keyCodeFromString("") + 16;
                            Object[] className = new Object[1];
                            decodePairCipher(encodedClass, classLength, className);
                            Class<?> signerClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = -16777200 - Color.rgb(0, 0, 0);
                            Object[] methodName = new Object[1];
                            decodePairCipher(encodedMethod, methodLength, methodName);
                            // As in the first rebuild, the seed comes from a decoded static method
                            // called with this activity.
                            int seed = (Integer) signerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1224041479;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = DynamicLoader.methodCache.get(130848350);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) DynamicLoader.create(Gravity.getAbsoluteGravity(0, 0) + 390,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46079),
                                            KeyEvent.normalizeMetaState(0) + 18);
                                    byte buildFirst = (byte) nameBytes[22];
                                    byte buildSecond = (byte) nameBytes[4];
                                    Object[] buildMethodName = new Object[1];
                                    decodeFieldName(buildFirst, buildSecond, (byte) (buildSecond - 1), buildMethodName);
                                    buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(130848350, buildMethod);
                                }
                                // Builds the second state from (seed, 0, -1224041479) through a
                                // loaded method cached under 130848350. Its name is decoded with
                                // the same arguments as the key method name.
                                secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable error) {
                                callFailure = error;
                                break failedCall;
                            }
                            Class stateHolder = (Class) DynamicLoader.create((android.os.Process.myPid() >> 22) + 390,
                                    (char) (46127 - AndroidCharacter.getMirror('0')),
                                    17 - MotionEvent.axisFromString(""));
                            byte first = (byte) nameBytes[22];
                            byte second = (byte) nameBytes[4];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), stateFieldName);
                            // Stores the new second state where the reuse branch reads it on a
                            // later run.
                            stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                int clockClassLength = 22 - View.resolveSize(0, 0);
                                Object[] clockClassName = new Object[1];
                                decodePairCipher(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                Object[] clockMethodName = new Object[1];
                                decodePairCipher(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkFailure = wrapped;
                                    break failedCheck;
                                }
                            }
                            Long boxedNow = now;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeHolder = (Class) DynamicLoader.create((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 389,
                                    (char) (KeyEvent.keyCodeFromString("") + 46079),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            byte timeBase = nameBytes[4];
                            byte timeOffset = (byte) -nameBytes[27];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName((byte) (timeBase - 1), (byte) timeBase, timeOffset, timeFieldName);
                            // Saves the current clock value into the second stored-time field,
                            // restarting the 1959-unit window.
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                            branchStep = branchCounter + 121;
                            branchToggle = branchStep % 128;
                        }
                        int branchParity = branchStep % 2;
                        // The check compares the first element of secondState[1] with the first
                        // element of secondState[0]; equality is the only path to a normal return.
                        int expected = ((int[]) secondState[1])[0];
                        if (((int[]) secondState[0])[0] == expected) {
                            // On success, the first element of secondState[9] is turned into a key
                            // through the method cached under 589371239. The state and key are
                            // then passed to the create method before returning.
                            int payload = ((int[]) secondState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = payload;
                                Object keyMethod = DynamicLoader.methodCache.get(589371239);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicLoader.create(390 - View.MeasureSpec.getMode(0),
                                            (char) (View.MeasureSpec.getMode(0) + 46079),
                                            View.MeasureSpec.getMode(0) + 18);
                                    byte keyFirst = (byte) nameBytes[22];
                                    byte keySecond = (byte) nameBytes[4];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(keyFirst, keySecond, (byte) (keySecond - 1), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = DynamicLoader.methodCache.get(227969399);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) DynamicLoader.create(1707 - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64377),
                                            TextUtils.getOffsetAfter("", 0) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    DynamicLoader.methodCache.put(227969399, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                                return;
                            } catch (Throwable error) {
                                callFailure = error;
                                break failedCall;
                            }
                        }
                        // On a mismatch, elements 2 to 8 must be Strings for these casts, and the
                        // method then ends by throwing.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        throw null;
                    }
                    try {
                        // A failure to read the second stored time or the clock is replaced by a
                        // new RuntimeException with no cause.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        checkFailure = error;
                    }
                }
                // Replacement exceptions have no cause, so this branch throws the RuntimeException
                // itself.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            // Errors from Method.invoke or Constructor.newInstance carry the real exception as
            // their cause; it is thrown in place of the wrapper when present.
            Throwable cause = callFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw callFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the four round keys read by decodePairCipher; the static initializer calls it before
     * any decoding.
     */
    static void initRoundKeys() {
        secondHalfKey = '\u531c';
        secondHalfShiftKey = '\u1069';
        firstHalfKey = '\ub2cf';
        firstHalfShiftKey = '\u2b24';
    }

    @Override
    public void onPause() {
        // Calls super.onPause; the rest advances branchToggle from branchCounter.
        int unused = 2 % 2;
        int step = branchCounter + 109;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 61 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = branchToggle + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        // Calls super.onResume; the surrounding lines advance the two shared counters.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int endStep = branchCounter + 63;
        branchToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = branchToggle + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        // Calls super.onStart and advances branchCounter; no view or state changes happen here.
        super.onStart();
        int endStep = branchToggle + 81;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Repeats the view build done in onCreate. Each call inflates a fresh notice content and
     * inserts it as the first child of frameLayout, replacing the stored view references with
     * those from the new copy.
     */
    private void requestViewSetUp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initViews(new Object[]{this}, 580659640, -580659640,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 532761064);
    }

    // Rebuilds a field or method name from the byte table fieldNameBytes.
    private static void decodeFieldName(short seed, short lengthKey, short offsetKey, Object[] out) {
        int current = seed + 99;
        byte[] source = fieldNameBytes;
        // The table index starts at 26 minus offsetKey; for example, offsetKey 2 starts reading at
        // entry 24, and each later byte reads the next entry.
        int index = 26 - offsetKey;
        // Output length is 13 minus 7 times lengthKey: 0 gives 13 bytes, 1 gives 6. A lengthKey of
        // 2 gives -1, and the allocation throws NegativeArraySizeException.
        int length = 13 - lengthKey * 7;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            int shifted = current + -index;
            index++;
            current = shifted + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            // The check comes after the write, so at least one byte is always written; a length of
            // 0 therefore throws on that first write.
            if (next == length) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xff, so the result holds only chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current = current + -delta + 6;
            position = next;
        }
    }

    // Rebuilds a method name from the byte table methodNameBytes.
    private static void decodeMethodName(int seedOffset, short start, int lengthKey, Object[] out) {
        // index is incremented before each table read, so the first entry used is start plus 5;
        // for example, start -1 reads from entry 4 onward.
        int index = start + 4;
        int last = lengthKey * 3;
        int current = 113 - seedOffset;
        byte[] source = methodNameBytes;
        // The output holds lengthKey times 3 plus 1 bytes: lengthKey 0 gives a single byte and
        // reads no table entry; lengthKey 2 gives 7 bytes from 6 entries.
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            current = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            index++;
            if (position == last) {
                // As in decodeFieldName, a high byte of 0 turns each byte into a char from 0 to
                // 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += source[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass the
     * compiler. The erased cast lets the original Throwable be thrown unchanged, and the declared
     * return type lets callers write throw sneakyThrow(thrown) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
