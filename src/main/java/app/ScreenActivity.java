/*
 * Builds a header screen: onCreate inflates the layout, records the screen width and height,
 * builds a helper object through a reflectively found constructor, fills the view fields through
 * dispatch, then sizes, wires, styles and shows the header views. Clicking either header icon
 * calls onBackPressed. Most outside calls go through reflection: each Method or Constructor is
 * looked up once through DynamicLoader.loadClass and kept in DynamicLoader.memberCache under a
 * fixed integer key, so later calls skip the lookup. The four static counters are rewritten as
 * methods run, and their parity picks branches. decode turns packed ints into a string with a
 * 16-round Feistel network keyed by table.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ScreenActivity extends BaseActivity implements ApiCallback, View.OnClickListener {
    /**
     * Key table read by decode. Before use, each entry is passed through the reflective int-to-int
     * method cached under -837296979, and the mapped copy becomes the round keys.
     */
    private static int[] table;
    /**
     * Fixed at 0 by the static block, so the bytes decode builds from it are constant: 0 & 14
     * gives 0, and 0 - 2 gives -2.
     */
    private static final int seed;
    // Counters that drive the branch checks spread through the class.
    private static int cursorA;
    /**
     * Every update stores a sum modulo 128, so this counter and the other three stay in 0..127
     * once written. Only the sum's parity, step % 2, chooses a branch.
     */
    private static int cursorB;
    private static int stepA;
    private static int stepB;
    ImageView primaryIcon;
    TextView secondaryLabel;
    ImageView avatarView;
    PreferenceStore presenter;
    /**
     * Screen width from getScreenWidth in onCreate. layoutViews scales the avatar's side margin
     * and size from it.
     */
    int baseSize;
    TextView titleView;
    RelativeLayout headerLayout;
    private Holder<AsyncTask<?, ?, ?>> cache;
    ArrayList<ListEntry> items;
    /**
     * Screen height from getScreenHeight in onCreate. layoutViews makes the header 8.99% of it.
     */
    int rowHeight;
    /**
     * Built in onCreate by a constructor that receives this activity twice, as Context and as
     * ApiCallback, plus the class's simple name as a String.
     */
    Object delegate;
    /**
     * onCreate overwrites this from the use_compact_layout boolean resource, so the false default
     * holds only until onCreate runs.
     */
    public boolean useCompactLayout = false;

    static {
        seed = 0;
    }

    // Decrypts the packed characters with the key table and stores the first nameLen chars in output[0].
    private static void decode(int[] fieldHeaders, int nameLen, Object[] output) {
        // Works in two phases. First it prepares round keys from table by mapping every entry
        // through a cached reflective method. Then it deciphers fieldHeaders in 64-bit blocks of
        // two ints into nameBuffer. A failed reflective call leaves the labelled block with
        // failure set, and the cause is rethrown from there.
        try {
            int guard = 2 % 2;
            CipherState reader = new CipherState();
            char[] halves = new char[4];
            // Each int splits into two 16-bit chars, so the buffer is twice the input length and
            // output can take up to that many chars.
            char[] nameBuffer = new char[fieldHeaders.length * 2];
            int[] keys = table;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int cacheLen = keys.length;
                    int[] resolved = new int[cacheLen];
                    int runCount = 0;
                    while (runCount < cacheLen) {
                        // Both branches make the same lookup and store resolved[runCount]. The
                        // parity of cursorA + 53 only decides which code path does it.
                        int step = cursorA + 53;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int cacheValue = keys[runCount];
                            int resolvedValue;
                            try {
                                Object[] scanArgs = new Object[] { cacheValue };
                                // The Method is looked up only when the cache misses, then stored
                                // under the same key, so later entries and later decode calls
                                // reuse it.
                                Object probe = DynamicLoader.memberCache.get(-837296979);
                                if (probe == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1538;
                                    char classKey = (char) (65075 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class<?> accessor = (Class<?>) DynamicLoader.loadClass(classId, classKey,
                                            (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 9);
                                    byte headerByte = (byte) 0;
                                    Object[] outArr = new Object[1];
                                    decodeLiteralD((byte) 8, headerByte, (byte) headerByte, outArr);
                                    probe = accessor.getMethod((String) outArr[0], Integer.TYPE);
                                    DynamicLoader.memberCache.put(-837296979, probe);
                                }
                                resolvedValue = (Integer) ((Method) probe).invoke(null, scanArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            resolved[runCount] = resolvedValue;
                            continue;
                        }
                        int cacheValue = keys[runCount];
                        int resolvedValue;
                        try {
                            Object[] scanArgs = new Object[] { cacheValue };
                            Object probe = DynamicLoader.memberCache.get(-837296979);
                            if (probe == null) {
                                Class<?> accessor = (Class<?>) DynamicLoader.loadClass(1538 - Color.alpha(0), (char) (65075 - (ViewConfiguration.getScrollBarSize() >> 8)), 9 - Color.green(0));
                                byte headerByte2 = (byte) 0;
                                Object[] outArr2 = new Object[1];
                                decodeLiteralD((byte) 8, headerByte2, (byte) headerByte2, outArr2);
                                probe = accessor.getMethod((String) outArr2[0], Integer.TYPE);
                                DynamicLoader.memberCache.put(-837296979, probe);
                            }
                            resolvedValue = (Integer) ((Method) probe).invoke(null, scanArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        resolved[runCount] = resolvedValue;
                        runCount++;
                    }
                    keys = resolved;
                }
                // mergedTable takes its length from the mapped keys. The copy below fills it from
                // a second mapping of table, so both mappings must be at least resolvedLen long.
                // The rounds read indices 0 through 17, so the table needs at least 18 entries.
                int resolvedLen = keys.length;
                int[] mergedTable = new int[resolvedLen];
                int[] source = table;
                if (source != null) {
                    int source2Len = source.length;
                    int[] source2 = new int[source2Len];
                    for (int idx = 0; idx < source2Len; idx++) {
                        int cacheValue = source[idx];
                        int resolvedValue;
                        try {
                            Object[] scanArgs = new Object[] { cacheValue };
                            Object probe = DynamicLoader.memberCache.get(-837296979);
                            if (probe == null) {
                                Class<?> accessor = (Class<?>) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1538, (char) (65075 - View.resolveSize(0, 0)), 9 - View.resolveSizeAndState(0, 0, 0));
                                byte headerByte3 = (byte) 0;
                                Object[] outArr3 = new Object[1];
                                decodeLiteralD((byte) 8, headerByte3, (byte) headerByte3, outArr3);
                                probe = accessor.getMethod((String) outArr3[0], Integer.TYPE);
                                DynamicLoader.memberCache.put(-837296979, probe);
                            }
                            resolvedValue = (Integer) ((Method) probe).invoke(null, scanArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        source2[idx] = resolvedValue;
                    }
                    source = source2;
                }
                System.arraycopy(source, 0, mergedTable, 0, resolvedLen);
                reader.index = 0;
                while (true) {
                    // Each pass reads fieldHeaders[index] and fieldHeaders[index + 1], so index +
                    // 1 must stay in range. reader.index changes only through the reflective call
                    // at the end of each block.
                    if (reader.index < fieldHeaders.length) {
                        int step = cursorB + 3;
                        cursorA = step % 128;
                        int parity = step % 2;
                        // Splitting an int into high and low chars and recombining gives the same
                        // value. For example, 0x00410042 becomes halves 0x0041 and 0x0042, and
                        // left returns to 0x00410042.
                        halves[0] = (char) (fieldHeaders[reader.index] >> 16);
                        halves[1] = (char) fieldHeaders[reader.index];
                        halves[2] = (char) (fieldHeaders[reader.index + 1] >> 16);
                        halves[3] = (char) fieldHeaders[reader.index + 1];
                        reader.left = (halves[0] << 16) + halves[1];
                        reader.right = (halves[2] << 16) + halves[3];
                        CipherState.reorderKeys(mergedTable);
                        // Each round XORs left with round key mergedTable[round] and passes
                        // CipherState.mix(left) to the reflective t method. Then the halves swap,
                        // so right receives t's result.
                        for (int round = 0; round < 16; round++) {
                            reader.left ^= mergedTable[round];
                            int roundMix = CipherState.mix(reader.left);
                            int mixed;
                            try {
                                // The array fills in reverse order but ends as (reader, roundMix,
                                // reader, reader), matching the parameter list Object, int,
                                // Object, Object given to getMethod.
                                Object[] transformArgs = new Object[4];
                                transformArgs[3] = reader;
                                transformArgs[2] = reader;
                                transformArgs[1] = roundMix;
                                transformArgs[0] = reader;
                                Object probe = DynamicLoader.memberCache.get(661956069);
                                if (probe == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    probe = ((Class<?>) DynamicLoader.loadClass(183 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), (char) (TextUtils.getOffsetAfter("", 0) + 25502), Drawable.resolveOpacity(0, 0) + 18))
                                            .getMethod("t", Object.class, Integer.TYPE, Object.class, Object.class);
                                    DynamicLoader.memberCache.put(661956069, probe);
                                }
                                mixed = (Integer) ((Method) probe).invoke(null, transformArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Throwing the cause lets the caller
                                // see the target's own exception.
                                Throwable c = t.getCause();
                                if (c != null) {
                                    throw c;
                                }
                                throw t;
                            }
                            reader.left = reader.right;
                            reader.right = mixed;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with keys
                        // 16 and 17. This finishes the Feistel network after its 16 rounds.
                        int previous = reader.left;
                        reader.left = reader.right;
                        reader.right = previous;
                        reader.right ^= mergedTable[16];
                        reader.left ^= mergedTable[17];
                        int combinedLo = reader.left;
                        int combinedHi = reader.right;
                        halves[0] = (char) (reader.left >>> 16);
                        halves[1] = (char) reader.left;
                        halves[2] = (char) (reader.right >>> 16);
                        halves[3] = (char) reader.right;
                        CipherState.reorderKeys(mergedTable);
                        // Writes the block's four chars starting at index * 2, in the order high
                        // left, low left, high right, low right.
                        nameBuffer[reader.index * 2] = halves[0];
                        nameBuffer[(reader.index * 2) + 1] = halves[1];
                        nameBuffer[(reader.index * 2) + 2] = halves[2];
                        nameBuffer[(reader.index * 2) + 3] = halves[3];
                        try {
                            // The same reader fills both arguments. This call is the only step in
                            // the loop that advances reader.index.
                            Object[] advanceArgs = new Object[] { reader, reader };
                            Object probe = DynamicLoader.memberCache.get(1278374883);
                            if (probe == null) {
                                int classId = 1373 - Color.red(0);
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> accessor = (Class<?>) DynamicLoader.loadClass(classId, classKey, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 11);
                                byte headerByte4 = (byte) (seed & 14);
                                byte headerByte5 = (byte) (headerByte4 - 2);
                                Object[] outArr4 = new Object[1];
                                decodeLiteralD(headerByte4, headerByte5, (byte) headerByte5, outArr4);
                                probe = accessor.getMethod((String) outArr4[0], Object.class, Object.class);
                                DynamicLoader.memberCache.put(1278374883, probe);
                            }
                            ((Method) probe).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Keeps only the first nameLen chars. A nameLen larger than nameBuffer makes
                    // the String constructor throw StringIndexOutOfBoundsException.
                    output[0] = new String(nameBuffer, 0, nameLen);
                    return;
                }
            }
            Throwable c = failure.getCause();
            if (c != null) {
                throw c;
            }
            throw failure;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through rethrow unchanged, so the method
            // declares no checked exceptions.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            super.onCreate(savedInstanceState);
            cache = new Holder<>(null);
            // The layout must be inflated before dispatch runs below, because its findViewById
            // calls return null on a screen with no content.
            setContentView(R.layout.activity_screen);
            presenter = new PreferenceStore(this);
            // Read before layoutViews, which derives the header height, margins and icon size from
            // these two values.
            baseSize = getScreenWidth();
            rowHeight = getScreenHeight();
            items = new ArrayList<>();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The argument order must match the constructor (Context, ApiCallback, String);
                // this activity fills both of the first two slots.
                Object[] constructorArgs = new Object[] { this, this, simpleName };
                // The Constructor is cached like the Methods, so the class load and
                // getDeclaredConstructor lookup happen once per process.
                Object reflector = DynamicLoader.memberCache.get(-567905194);
                if (reflector == null) {
                    reflector = ((Class<?>) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1896, (char) (TextUtils.indexOf("", '0') + 12243), 9 - android.os.Process.getGidForName("")))
                            .getDeclaredConstructor(Context.class, ApiCallback.class, String.class);
                    DynamicLoader.memberCache.put(-567905194, reflector);
                }
                // newInstance wraps an exception from the constructor in
                // InvocationTargetException. The catch below throws the cause instead.
                created = ((Constructor) reflector).newInstance(constructorArgs);
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c != null) {
                    throw c;
                }
                throw t;
            }
            delegate = created;
            useCompactLayout = getResources().getBoolean(R.bool.use_compact_layout);
            // dispatch switches on first + second, which here is 1279013377 + (-1279013376) = 1,
            // the view-lookup case. dispatch never reads the third argument.
            dispatch(new Object[] { this }, 1279013377, -1279013376,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1086631104);
            // These steps dereference the view fields that dispatch just filled, so they must
            // follow it. bindClicks and updateVisibility need primaryIcon and avatarView set.
            layoutViews();
            bindClicks();
            setupLabels();
            updateVisibility();
            completeSetup();
            int step = stepB + 109;
            stepA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Sizes the header and the avatar button relative to the screen, then labels the button.
    private void layoutViews() {
        // Sizes truncate toward zero. On a 1080 by 1920 screen, the header is (int)(1920 * 0.0899)
        // = 172, the margin is (int)(0.037 * 1080) = 39, and the icon is (int)(1080 * 0.0864) =
        // 93.
        try {
            int guard = 2 % 2;
            int step = stepB + 35;
            stepA = step % 128;
            int parity = step % 2;
            int headerH = (int) (rowHeight * 0.0899);
            double width = baseSize;
            int pad = (int) (0.037 * width);
            int icon = (int) (width * 0.0864);
            // Both casts require the header and the avatar to sit directly inside a LinearLayout;
            // a different parent makes them throw ClassCastException. Changed params are written
            // back with setLayoutParams so the view re-lays out.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = headerH;
            headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) avatarView.getLayoutParams();
            // The margin goes only on the left and right, so the avatar stays flush with the
            // header's top and bottom.
            iconParams.setMargins(pad, 0, pad, 0);
            iconParams.width = icon;
            iconParams.height = icon;
            avatarView.setLayoutParams(iconParams);
            avatarView.requestFocus();
            ImageView view = avatarView;
            String label = getResources().getString(R.string.button_description);
            try {
                // The array is filled last-to-first but ends as (view, label, "button", false),
                // matching the parameter types View, String, String, boolean.
                Object[] labelArgs = new Object[4];
                labelArgs[3] = false;
                labelArgs[2] = "button";
                labelArgs[1] = label;
                labelArgs[0] = view;
                Object labeler = DynamicLoader.memberCache.get(138805224);
                if (labeler == null) {
                    labeler = ((Class<?>) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 1943,
                            (char) (-16773018 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.memberCache.put(138805224, labeler);
                }
                ((Method) labeler).invoke(null, labelArgs);
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c != null) {
                    throw c;
                }
                throw t;
            }
            int step2 = stepA + 43;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers this activity as the listener for both header icons. onClick then tells them apart
     * only by reference.
     */
    private void bindClicks() {
        int guard = 2 % 2;
        int step = stepB + 13;
        stepA = step % 128;
        if (step % 2 != 0) {
            primaryIcon.setOnClickListener(this);
            avatarView.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        primaryIcon.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        int step2 = stepB + 57;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Applies the styles named by fields of a runtime-loaded class to the title and the secondary label.
    private void setupLabels() {
        try {
            int guard = 2 % 2;
            int step = stepA + 105;
            stepB = step % 128;
            int parity = step % 2;
            int classId = View.resolveSizeAndState(0, 0, 0) + 1931;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getField(...).get(null) reads a static field, so the loaded class must declare the
            // field static. Its value is passed on as the style's String argument.
            Object titleStyle = ((Class<?>) DynamicLoader.loadClass(classId,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 11 - Color.green(0)))
                    .getField("addOnContextAvailableListener").get(null);
            // The styler takes an array of views, so one call could style several. Each call here
            // passes a single view.
            View[] titleViews = { titleView };
            try {
                Object[] styleArgs = new Object[] { this, titleStyle, titleViews };
                Object styler = DynamicLoader.memberCache.get(1580500875);
                if (styler == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    // The signs of the two CPU-time readings only adjust the load arguments. The
                    // method found is stored under 1580500875.
                    styler = ((Class<?>) DynamicLoader.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 1930, (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)),
                            11 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    DynamicLoader.memberCache.put(1580500875, styler);
                }
                ((Method) styler).invoke(null, styleArgs);
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c != null) {
                    throw c;
                }
                throw t;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object labelStyle = ((Class<?>) DynamicLoader.loadClass(1932
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", '0') + 12))
                    .getField("ComponentActivity3").get(null);
            View[] labelViews = { secondaryLabel };
            try {
                Object[] styleArgs = new Object[] { this, labelStyle, labelViews };
                // The second style call uses the same cache key as the first, so after the first
                // call this lookup is normally skipped and the same Method is reused.
                Object styler = DynamicLoader.memberCache.get(1580500875);
                if (styler == null) {
                    int loaderId = 1930 - TextUtils.lastIndexOf("", '0', 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    styler = ((Class<?>) DynamicLoader.loadClass(loaderId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            11 - (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    DynamicLoader.memberCache.put(1580500875, styler);
                }
                ((Method) styler).invoke(null, styleArgs);
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c != null) {
                    throw c;
                }
                throw t;
            }
            int step2 = stepB + 79;
            stepA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Hides the primary icon and shows the avatar button.
    private void updateVisibility() {
        int guard = 2 % 2;
        int step = stepB + 37;
        stepA = step % 128;
        int parity = step % 2;
        // 8 is View.GONE, which hides the primary icon and frees its layout space. 0 is
        // View.VISIBLE, which shows the avatar.
        primaryIcon.setVisibility(8);
        avatarView.setVisibility(0);
        int step2 = stepA + 13;
        stepB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /** The member reached by number: 1 looks up the screen's views (onCreate calls it before sizing them). */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] is cast before the switch, so an argument that is not a ScreenActivity throws
        // ClassCastException even for a selector that would be rejected.
        ScreenActivity activity = (ScreenActivity) args[0];
        // The selector is the int sum of first and second, which wraps on overflow. Any sum other
        // than 1 throws IllegalArgumentException with the sum as its message.
        switch (first + second) {
            case 1:
                // Each cast must match the view's type in activity_screen; a mismatch throws
                // ClassCastException. An id missing from the layout leaves the field null.
                activity.headerLayout = (RelativeLayout) activity.findViewById(R.id.header_layout);
                activity.primaryIcon = (ImageView) activity.findViewById(R.id.hidden_icon);
                activity.avatarView = (ImageView) activity.findViewById(R.id.action_icon);
                activity.titleView = (TextView) activity.findViewById(R.id.title_text);
                activity.secondaryLabel = (TextView) activity.findViewById(R.id.label_text);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    // The header's icons close the screen, as the header icons of its neighbours (ScheduleActivity) do.
    @Override
    public void onClick(View view) {
        // The check compares view references, so clicks from any other view that uses this
        // listener are ignored.
        if (view == primaryIcon || view == avatarView) {
            onBackPressed();
        }
    }

    // The list's request and its answer are in no file: this piece sends none and reads none.
    private void completeSetup() {
    }

    /**
     * Every response is ignored, whatever its tag. This activity is passed as the ApiCallback to
     * the helper built in onCreate.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
    }

    /**
     * Every failure is ignored as well: no message is shown and nothing is retried.
     */
    @Override
    public void onFailure(Object error, String tag) {
    }

    /** The code's decoder of its hidden names: it decodes nothing (no key is held). */
    private static void decodeLiteralD(byte first, byte second, byte third, Object[] out) {
        // The three byte arguments are never read. Every call puts the empty string in out[0], so
        // out needs at least one slot.
        out[0] = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), but the method never
        // returns.
        throw (T) thrown;
    }
}
