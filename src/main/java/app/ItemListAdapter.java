/*
 * Adapts a list of ListItem rows for a RecyclerView. Each constructor stores the activity, items,
 * listener and display options and gets a layout inflater. It then resolves static methods by
 * reflection through ReflectionCache, storing each Method under an int key, and reads two boolean
 * flags from them before reading a compact flag from resources and calling setupState.
 * onCreateViewHolder inflates item_select through inflateItem, onBindViewHolder passes the row to
 * bindItem, and getItemCount reports the list size. The static counters are shared by every
 * instance, are rewritten on each call, and stay within 0 to 127 because each new value is a
 * non-negative sum taken modulo 128.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The adapter keeps the caller's list reference rather than a copy, so items added or removed
 * outside are seen by getItemCount on the next layout pass.
 */
public class ItemListAdapter extends RecyclerView.Adapter {

    private static final byte[] emptyBytes = {};

    private static final int keyOffset = 125;
    /**
     * sequenceHead and sequenceTail are read and written only by decodeChars; callIndex and
     * callStep are stepped by itemsOf, the adapter callbacks and inflateItem.
     */
    private static int sequenceHead = 0;
    private static int sequenceTail = 1;
    private static int callIndex = 0;
    private static int callStep = 1;
    /**
     * XORed with a constant to form the key given to CharCipher.prepare, and also passed unchanged
     * as the third argument of the per-char cipher method.
     */
    private static long keySeed = -8838461147215570174L;

    TextView titleText;
    ImageView iconImage;
    int selectedIndex;
    int itemCount;
    TextView subtitleText;
    int extraState;
    int descriptionState;
    LinearLayout contentLayout;
    LinearLayout detailsLayout;
    int resultCode;
    int tokenValue;
    int volumeValue;
    RelativeLayout headerLayout;
    View dividerView;
    int ratingValue;
    RelativeLayout footerLayout;
    ImageView secondaryImage;
    TextView descriptionText;
    int contextFlags;
    TextView detailText;
    TextView infoText;
    TextView noteText;
    TextView statusText;
    ImageView mainImage;
    RelativeLayout bodyLayout;
    private ImageView featureIcon;
    int pendingValue;
    TextView labelText;
    TextView valueText;
    RelativeLayout rootLayout;
    View overlayView;

    private LayoutInflater inflater = null;

    /**
     * Set to items.size() - 1 at construction and not updated afterwards, so for an empty list it
     * is -1 and it goes stale if the list later changes size.
     */
    private int lastIndex = 0;

    private Activity activity;

    private List<ListItem> items;

    ItemListener watcher;

    int showMode;

    int imageResId;

    private String caption;

    private boolean enabled;

    private boolean flagA;

    private boolean flagB;

    /**
     * Read from the boolean resource flag_order_flights_compact only after both reflective flags
     * have been read.
     */
    private boolean compact;

    /**
     * Set only by the first constructor; the second constructor leaves it null.
     */
    List<SecondaryItem> userPrivListener;

    boolean visible;

    /**
     * args[0] must be an ItemListAdapter, because itemsOf casts it; code, offset and mode are not
     * read.
     */
    public static Object call(Object[] args, int code, int offset, int mode) {
        return itemsOf(args);
    }

    /**
     * Returns the adapter's own list reference. Along the way it steps the counters: with callStep
     * 1, before is 58, so callIndex becomes 58, after is 115 and callStep becomes 115.
     */
    private static Object itemsOf(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int ignored = 2 % 2;
        int before = callStep + 57;
        int counter = callIndex = before % 128;
        int beforeParity = before % 2;
        List<ListItem> adapterItems = adapter.items;
        int after = counter + 57;
        callStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapterItems;
    }

    /**
     * viewType is passed on, but inflateItem does not read it, so every row uses the item_select
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int ignored = 2 % 2;
        int before = callIndex + 125;
        callStep = before % 128;
        int beforeParity = before % 2;
        ItemViewHolder holder = inflateItem(group, viewType);
        int after = callStep + 3;
        callIndex = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    /**
     * The cast requires every holder to come from onCreateViewHolder. position is passed straight
     * to bindItem without a range check.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int ignored = 2 % 2;
        int before = callIndex + 23;
        callStep = before % 128;
        int beforeParity = before % 2;
        bindItem((ItemViewHolder) holder, position);
        int after = callStep + 57;
        callIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
        }
    }

    // Decodes an encoded string by passing each char through a cipher method resolved by reflection.
    private static void decodeChars(char[] encoded, int count, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCipher state = new CharCipher();
            // The prepared array keeps four leading chars that act as a repeating key. They are
            // never copied into the result.
            char[] chars = CharCipher.prepare(keySeed ^ 0xe1b53bcb42991fe9L, encoded, count);
            // Decoding starts at index 4 because indices 0 to 3 hold the key chars.
            state.index = 4;
            int before = sequenceTail + 5;
            sequenceHead = before % 128;
            int beforeParity = before % 2;
            // Nothing in this loop body changes state.index except the reflective step call, which
            // receives state. That call must therefore advance the index for the loop to end.
            while (state.index < chars.length) {
                int loopStep = sequenceHead + 63;
                sequenceTail = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position within the payload; for example, index 4 gives offset 0
                // and index 7 gives offset 3.
                state.offset = state.index - 4;
                int current = state.index;
                // Each payload char is XORed with one of the four key chars in turn; for example,
                // index 6 uses chars[2] and index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long shifted = state.offset;
                long seed = keySeed;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = shifted;
                    charArgs[0] = mixed;
                    // The Method is looked up under a fixed int key. Only a cache miss resolves
                    // the class and method, and later chars and later calls reuse the stored
                    // entry.
                    Object charMethod = ReflectionCache.methods.get(-960008656);
                    if (charMethod == null) {
                        int classId = 1453 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (42898 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeString(first, second, (byte) second, nameHolder);
                        // The three long parameters match charArgs, whose elements are autoboxed
                        // to Long and unboxed again by Method.invoke.
                        charMethod = cipherClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-960008656, charMethod);
                    }
                    // The result is unboxed from Character and written back in place, so later
                    // iterations read the decoded value at earlier positions.
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[current] = charValue;
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methods.get(-1452930508);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(120
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 52823),
                                13 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1452930508, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // The cause is rethrown so the target's own exception propagates, and a
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the decoded payload after the four key chars becomes the String; an array of
            // exactly four chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    public ItemListAdapter(Activity activity, List<ListItem> items, ItemListener watcher, boolean enabled,
            int imageResId, int showMode, String caption, List<SecondaryItem> userPrivListener, boolean visible) {
        try {
            this.activity = activity;
            this.items = items;
            this.watcher = watcher;
            this.showMode = showMode;
            this.imageResId = imageResId;
            this.caption = caption;
            this.enabled = enabled;
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the result can
            // be cast to LayoutInflater.
            this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
            // items.size() is called here, so items must be non-null when the adapter is
            // constructed.
            this.lastIndex = this.items.size() - 1;
            try {
                // This method is invoked before each of the two flag reads. Both invocations use a
                // null receiver and no arguments, so they must be static and take no parameters.
                Object prepareMethod = ReflectionCache.methods.get(1334757453);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass(1882 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (62521 - AndroidCharacter.getMirror('0')),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13)).getMethod("values", null);
                    ReflectionCache.methods.put(1334757453, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object firstFlagMethod = ReflectionCache.methods.get(-1372792163);
                if (firstFlagMethod == null) {
                    firstFlagMethod = ((Class) ReflectionCache.loadClass(1881 - TextUtils.lastIndexOf("", '0'),
                            (char) (62473 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.getTrimmedLength("") + 13)).getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(-1372792163, firstFlagMethod);
                }
                // The Boolean returned by the reflective call is unboxed here, so the call must
                // return a non-null Boolean.
                this.flagA = (Boolean) ((Method) firstFlagMethod).invoke(null, null);
                // The same key was stored just above, so this lookup hits and the branch is
                // skipped as long as the cache keeps what is put into it.
                prepareMethod = ReflectionCache.methods.get(1334757453);
                if (prepareMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    prepareMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 1882,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62473),
                            MotionEvent.axisFromString("") + 14)).getMethod("values", null);
                    ReflectionCache.methods.put(1334757453, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object secondFlagMethod = ReflectionCache.methods.get(-913378781);
                if (secondFlagMethod == null) {
                    secondFlagMethod = ((Class) ReflectionCache.loadClass(1882 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (62473 - TextUtils.getTrimmedLength("")),
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invoke", null);
                    ReflectionCache.methods.put(-913378781, secondFlagMethod);
                }
                // flagB is read the same way as flagA, under its own cache key, after the second
                // invocation of the values method.
                this.flagB = (Boolean) ((Method) secondFlagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // compact comes after the reflective flags, and setupState runs last so that it sees
            // every field already assigned.
            this.compact = activity.getResources().getBoolean(R.bool.flag_order_flights_compact);
            this.userPrivListener = userPrivListener;
            this.visible = visible;
            setupState();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps in the same order as the first constructor, with the same cache keys,
     * so whichever constructor runs first fills the shared cache for the other. userPrivListener
     * is not assigned here.
     */
    public ItemListAdapter(Activity activity, List<ListItem> items, ItemListener watcher, boolean enabled,
            int imageResId, int showMode, String caption, boolean visible) {
        try {
            this.activity = activity;
            this.items = items;
            this.watcher = watcher;
            this.showMode = showMode;
            this.imageResId = imageResId;
            this.caption = caption;
            this.enabled = enabled;
            this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
            this.lastIndex = this.items.size() - 1;
            try {
                Object prepareMethod = ReflectionCache.methods.get(1334757453);
                if (prepareMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    prepareMethod = ((Class) ReflectionCache.loadClass(1883
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (62473 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            12 - TextUtils.indexOf("", '0'))).getMethod("values", null);
                    ReflectionCache.methods.put(1334757453, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object firstFlagMethod = ReflectionCache.methods.get(-1372792163);
                if (firstFlagMethod == null) {
                    int classId = TextUtils.getOffsetAfter("", 0) + 1882;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    firstFlagMethod = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62472),
                            12 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(-1372792163, firstFlagMethod);
                }
                this.flagA = (Boolean) ((Method) firstFlagMethod).invoke(null, null);
                prepareMethod = ReflectionCache.methods.get(1334757453);
                if (prepareMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    prepareMethod = ((Class) ReflectionCache.loadClass(1883
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (62473
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            Color.alpha(0) + 13)).getMethod("values", null);
                    ReflectionCache.methods.put(1334757453, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object secondFlagMethod = ReflectionCache.methods.get(-913378781);
                if (secondFlagMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    secondFlagMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1883,
                            (char) (62473 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("invoke", null);
                    ReflectionCache.methods.put(-913378781, secondFlagMethod);
                }
                this.flagB = (Boolean) ((Method) secondFlagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.compact = activity.getResources().getBoolean(R.bool.flag_order_flights_compact);
            this.visible = visible;
            setupState();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The row is inflated with attachToRoot false, so RecyclerView rather than the inflater adds
     * it to group, while the parent still supplies the row's layout params. This uses group's
     * context, not the inflater field.
     */
    public ItemViewHolder inflateItem(ViewGroup group, int viewType) {
        int ignored = 2 % 2;
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_select, group, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int after = callIndex + 19;
        callStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // One row per item; lastIndex, set at construction, is the last row's position.
        return items.size();
    }

    // Binds a row; what a row shows no file tells, so it binds nothing.
    public void bindItem(ItemViewHolder holder, int position) {
    }

    // The state the constructors end with; what it sets up no file tells.
    private void setupState() {
    }

    // Decodes a hidden name from emptyBytes, which was emptied in this commit: it gives an empty string.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A row of the list (item_select). */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * ItemViewHolder is an inner class, so each holder keeps a reference to the adapter that
         * created it. The inflated row is passed to the base ViewHolder as its itemView.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Told of the list's events; no member of it is called. */
    public interface ItemListener {
    }

    /** An entry of the list's second list; no member of it is read. */
    public static class SecondaryItem {
    }
}
