/*
 * An activity screen that binds its views, reads a Basket from the launching intent, and then sets
 * a flag, a dialog and three text views by calling static methods found through reflection. Each
 * Method is looked up once and stored in ReflectionCache.methodCache under an integer key, so
 * later calls skip the lookup. The static decodeString builds a string from one of three index
 * arrays, a char table and a shift value. Two static flags pick which array it reads. Failures
 * from reflective calls are unwrapped to their cause and thrown unchecked through rethrow. The
 * static counters indexA, indexB, savedStateIndex and lifecycleIndex advance modulo 128, and their
 * parity picks some branches in the decoder.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class BankAccountStatus2 extends BaseActivity implements View.OnClickListener, app.ScreenCallbacks {
    public static boolean enabled;
    private static int indexA;
    private static int indexB;
    private static int savedStateIndex;
    private static int lifecycleIndex;
    private static final byte[] KEY_BYTES = {};
    /**
     * Final and assigned only in the static block. In the decoder it is masked with 0x57 to form
     * the first buildName argument for the per-char lookup.
     */
    private static final int KEY_SEED;
    /**
     * Source table for decodeString. Each char is passed through a cached reflective int-to-char
     * call before the index arrays look it up.
     */
    private static char[] keyChars;
    /**
     * Passed through a reflective int call in decodeString. The result is subtracted from every
     * char looked up in the table.
     */
    private static int shiftAmount;
    /**
     * Picks the decoder's input: when this is set, the byte indices win over the char indices, and
     * the int array is used only when neither flag is set.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    /**
     * Holds the Boolean returned by the static call that takes this activity; it is written only
     * when that call succeeds.
     */
    boolean resultFlag;
    boolean isWideScreen;
    /**
     * Created by a static call that gets this activity as its Context.
     */
    Dialog dialog;
    ImageView primaryImage;
    ImageView secondaryImage;
    TextView titleView;
    TextView subtitleView;
    TextView messageView;
    ExpandableListView listView;
    /**
     * Read from the intent's "Basket" serializable extra, so it is null when the launcher did not
     * supply that extra.
     */
    private Basket basket;
    Button actionButton;
    ImageView iconView;
    ImageView logoView;
    LinearLayout contentLayout;
    RelativeLayout rootLayout;
    private LinearLayout headerLayout;
    private RelativeLayout footerLayout;

    // Binds the views, then sets up the flags, the dialog and the texts through cached reflective calls.
    private void initViews() {
        try {
            int zero = 2 % 2;
            // Advances the shared counter. For example, savedStateIndex 40 gives 133, and 133 mod
            // 128 stores 5 in lifecycleIndex. The parity is computed but not read.
            int next = savedStateIndex + 93;
            lifecycleIndex = next % 128;
            int parity = next % 2;
            // findViewById returns views only after the content view is set, so this must run
            // after setContentView; every later step dereferences these fields.
            this.rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
            this.primaryImage = (ImageView) findViewById(R.id.primary_image);
            this.titleView = (TextView) findViewById(R.id.title_text);
            this.secondaryImage = (ImageView) findViewById(R.id.secondary_image);
            this.subtitleView = (TextView) findViewById(R.id.subtitle_text);
            this.listView = (ExpandableListView) findViewById(R.id.expandable_list);
            this.iconView = (ImageView) findViewById(R.id.icon_image);
            this.logoView = (ImageView) findViewById(R.id.logo_image);
            this.contentLayout = (LinearLayout) findViewById(R.id.content_layout);
            this.headerLayout = (LinearLayout) findViewById(R.id.header_layout);
            this.actionButton = (Button) findViewById(R.id.action_button);
            this.messageView = (TextView) findViewById(R.id.message_text);
            this.footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
            this.titleView.setText(getString(R.string.screen_title));
            // 8 is View.GONE and 0 is View.VISIBLE, so the primary image drops out of the layout
            // while the logo is shown.
            this.primaryImage.setVisibility(8);
            this.logoView.setVisibility(0);
            this.basket = (Basket) getIntent().getSerializableExtra("Basket");
            Throwable error;
            // Labelled block: a failing reflective call stores its throwable in error and breaks
            // out to the unwrapping code after the block, while full success returns from inside
            // it.
            setup: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // First use fills the cache under this key, and every later call reuses the
                    // stored Method without rebuilding its class.
                    Object method = ReflectionCache.methodCache.get(1454729041);
                    if (method == null) {
                        int classId = 1942 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // ReflectionCache.create takes an int, a char and an int built from
                        // platform calls, and its result is used as the Class whose static
                        // access001(Activity) is fetched.
                        method = ((Class) ReflectionCache.create(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                                12 - KeyEvent.keyCodeFromString(""))).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(1454729041, method);
                    }
                    // A null receiver means a static method. The result is unboxed, so a null
                    // return throws inside the try and is routed to error like any other failure.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                this.resultFlag = booleanValue;
                // Read from resources, so its value follows the resource qualifiers of the current
                // configuration.
                this.isWideScreen = getResources().getBoolean(R.bool.is_wide_screen);
                Dialog createdDialog;
                try {
                    Object[] args = {this};
                    // Separate cache key for the method that takes a Context and returns the
                    // Dialog.
                    Object method = ReflectionCache.methodCache.get(-1279009582);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((byte) KeyEvent.getModifierMetaStateMask() + 1943,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-1279009582, method);
                    }
                    createdDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                this.dialog = createdDialog;
                // Moves focus to the logo before its text is set.
                this.logoView.requestFocus();
                ImageView logo = this.logoView;
                String logoText = getResources().getString(R.string.logo_text_primary);
                String logoSecondText = getResources().getString(R.string.logo_text_secondary);
                // The same cached method, under key 138805224, is called three times with a view,
                // two strings and a flag; after the first lookup stores it, the next two calls
                // find it in the cache.
                try {
                    Object[] args = new Object[4];
                    // Filled from last to first, but each slot matches the parameter order View,
                    // String, String, boolean used in getMethod.
                    args[3] = false;
                    args[2] = logoSecondText;
                    args[1] = logoText;
                    args[0] = logo;
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 1943;
                        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.create(classId, key,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                TextView title = this.titleView;
                String titleText = getResources().getString(R.string.screen_title);
                try {
                    Object[] args = new Object[4];
                    // Unlike the logo call, the title and subtitle calls pass true and leave the
                    // second string empty.
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(AndroidCharacter.getMirror('0') + 1894,
                                (char) (View.MeasureSpec.getMode(0) + 4198), 12 - Color.green(0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                TextView subtitle = this.subtitleView;
                String subtitleText = getResources().getString(R.string.subtitle);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = subtitle;
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1943;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.create(classId,
                                (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                // Reached only when all five reflective calls succeeded; it advances the counter
                // by 39 modulo 128.
                int done = savedStateIndex + 39;
                lifecycleIndex = done % 128;
                int doneParity = done % 2;
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown to surface the original failure; a throwable with no cause is thrown
            // as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes any Throwable, checked or not, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes one of the index arrays against the key table and stores the string in out[0].
    private static void decodeString(int[] idxInts, char[] idxChars, byte[] idxBytes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop length and current index so the reflective step call can read and
            // change them through this shared object.
            DecodeState externalState = new DecodeState();
            char[] table = keyChars;
            Throwable error;
            decode: {
                if (table != null) {
                    // Advances indexB to (indexA + 73) mod 128 before the table is mapped.
                    int next = indexA + 73;
                    indexB = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int pos = 0;
                    // Builds a mapped copy of the table. keyChars itself is not written; only the
                    // local table is replaced by the copy.
                    while (pos < length) {
                        int step = indexA + 73;
                        indexB = step % 128;
                        if (step % 2 != 0) {
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(701297558);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.create(1547
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (50279 - KeyEvent.getDeadChar(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 28);
                                    byte seed = (byte) (KEY_SEED & 0x57);
                                    byte keyByte = (byte) (KEY_BYTES[0] - 1);
                                    Object[] name = new Object[1];
                                    // buildName writes the method name into the one-element array,
                                    // and getMethod then looks it up with a single int parameter.
                                    buildName(seed, keyByte, (byte) keyByte, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(701297558, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decode;
                            }
                            decoded[pos] = charValue;
                            pos /= 0;
                            continue;
                        }
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(701297558);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.create(1547
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (50279 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        -16777188 - Color.rgb(0, 0, 0));
                                byte seed = (byte) (KEY_SEED & 0x57);
                                byte keyByte = (byte) (KEY_BYTES[0] - 1);
                                Object[] name = new Object[1];
                                buildName(seed, keyByte, (byte) keyByte, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(701297558, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                        decoded[pos] = charValue;
                        pos++;
                    }
                    // Later lookups index this mapped copy, not the raw keyChars.
                    table = decoded;
                }
                // The shift is turned into val by its own cached reflective call before any output
                // char is produced.
                int shift = shiftAmount;
                int val;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methodCache.get(-1591731960);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 558;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.create(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36935),
                                27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte[] key = KEY_BYTES;
                        byte seed = (byte) -key[1];
                        byte keyByte = (byte) (key[0] - 1);
                        Object[] name = new Object[1];
                        buildName(seed, keyByte, (byte) keyByte, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1591731960, method);
                    }
                    val = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break decode;
                }
                // Reads the byte indices back to front. Output position i takes
                // idxBytes[length-1-i], adds offset, looks up the table and subtracts val; with
                // length 3, position 0 comes from idxBytes[2].
                if (useByteIndices) {
                    externalState.length = idxBytes.length;
                    char[] sb = new char[externalState.length];
                    externalState.index = 0;
                    // The loop body changes externalState.index only through the reflective step
                    // call that receives externalState, so that call must advance it for the loop
                    // to end.
                    while (externalState.index < externalState.length) {
                        sb[externalState.index] = (char) (table[idxBytes[externalState.length - 1 - externalState.index]
                                + offset] - val);
                        try {
                            Object[] args = {externalState, externalState};
                            Object method = ReflectionCache.methodCache.get(1238250502);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.create(1355 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte keyByte = (byte) (KEY_BYTES[0] - 1);
                                Object[] name = new Object[1];
                                buildName((byte) 17, keyByte, (byte) keyByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                    }
                    // Stored in out[0] rather than returned, matching how buildName hands back its
                    // result.
                    out[0] = new String(sb);
                    return;
                }
                if (useCharIndices) {
                    int i2 = indexB + 103;
                    indexA = i2 % 128;
                    char[] c;
                    if (i2 % 2 == 0) {
                        externalState.length = idxChars.length;
                        c = new char[externalState.length];
                        externalState.index = 1;
                    } else {
                        externalState.length = idxChars.length;
                        c = new char[externalState.length];
                        externalState.index = 0;
                    }
                    // As in the byte branch, only the reflective step call on externalState moves
                    // the index forward.
                    while (externalState.index < externalState.length) {
                        c[externalState.index] = (char) (table[idxChars[externalState.length - 1 - externalState.index]
                                - offset] - val);
                        try {
                            Object[] args = {externalState, externalState};
                            Object method = ReflectionCache.methodCache.get(1238250502);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.create(TextUtils.indexOf("", "") + 1355,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        18 - View.resolveSizeAndState(0, 0, 0));
                                byte keyByte = (byte) (KEY_BYTES[0] - 1);
                                Object[] name = new Object[1];
                                buildName((byte) 17, keyByte, (byte) keyByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                    }
                    String result = new String(c);
                    // Advances indexA after the string is built; its parity is not read.
                    int i3 = indexB + 15;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    out[0] = result;
                    return;
                }
                // Fallback when neither flag is set: the int indices are read back to front with
                // offset subtracted.
                int i2 = 0;
                externalState.length = idxInts.length;
                char[] sb2 = new char[externalState.length];
                while (true) {
                    // The index is rewritten from the local i2 on each pass, so i2, not the step
                    // call, drives this loop.
                    externalState.index = i2;
                    if (externalState.index >= externalState.length) {
                        break;
                    }
                    int i3 = indexA + 101;
                    indexB = i3 % 128;
                    if (i3 % 2 != 0) {
                        sb2[externalState.index] = (char) (table[idxInts[(externalState.length >>> 1)
                                % externalState.index] - offset] * val);
                        i2 = externalState.index / 0;
                        continue;
                    }
                    // On even parity, position i reads idxInts[length-1-i] minus offset and
                    // subtracts val; with length 4, position 1 comes from idxInts[2].
                    sb2[externalState.index] = (char) (table[idxInts[externalState.length - 1 - externalState.index]
                            - offset] - val);
                    i2 = externalState.index + 1;
                }
                out[0] = new String(sb2);
                return;
            }
            // Same unwrapping as in initViews: the cause of a reflective failure is thrown in
            // place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The decoders' key, set in the missing other half, is not in the first commit: none is held.
    static {
        // Because KEY_SEED is final, this block is its one and only assignment.
        KEY_SEED = 0;
    }

    /** The code's decoder of its hidden names: it decodes nothing (no key is held). */
    private static void buildName(byte first, byte second, byte third, Object[] out) {
        // All three byte arguments are ignored; callers read out[0] and pass it straight to
        // getMethod.
        out[0] = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so throwing any Throwable compiles. The
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }

    // Its click handler's body is not in the first commit.
    @Override
    public void onClick(View view) {
    }
}
