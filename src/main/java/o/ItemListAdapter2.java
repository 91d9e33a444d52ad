/*
 * A RecyclerView adapter whose item count, view types and ids all come from the position and the
 * size of a held list. It also offers trackEvent, which passes an event name and label, with
 * defaults, to a static create method that it finds by reflection and caches. A number-keyed
 * dispatch gives static access to the list, and computeSizes derives layout sizes from two base
 * values. Most methods also update two shared static counters modulo 128.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class ItemListAdapter2 extends RecyclerView.Adapter<ItemListAdapter2.LabelView> {

    // Key bytes read by decodeString
    private static final byte[] empty = {};
    /**
     * These static counters are shared by all instances; methods add a constant to one and store
     * the remainder modulo 128 in the other.
     */
    private static int sSeed;
    private static int sSlot;

    /**
     * This is passed as the first argument of the reflective create call.
     */
    private Activity activity;
    private List<ListItem> items;

    RelativeLayout container;
    ImageView icon;
    TextView title;

    /**
     * computeSizes reads mBaseSize and mScale and derives the other size fields from them.
     */
    int mBaseSize;
    int mScale;
    int mLineHeight;
    int mPaddingTop;
    int mIconSize;
    int mMarginEnd;
    int mMarginBottom;
    int mStrokeWidth;
    int mTextSize;
    int mIconPadding;
    int mPaddingStart;
    int mMarginStart;

    /**
     * Null arguments are replaced by defaults, so create always receives non-null strings; it is
     * called with the activity, the constant 3, the name and the label.
     */
    public void trackEvent(String eventName, String eventLabel) {
        try {
            int i = 2 % 2;
            int i1 = sSeed + 49;
            int i2 = i1 % 128;
            sSlot = i2;
            int i3 = i1 % 2;
            Activity activity = this.activity;
            if (eventName != null) {
                i2 += 23;
                sSeed = i2 % 128;
                int i4 = i2 % 2;
            } else {
                eventName = "clicked";
            }
            if (eventLabel != null) {
                int i4 = sSeed + 95;
                sSlot = i4 % 128;
                int i5 = i4 % 2;
            } else {
                eventLabel = "label";
            }
            try {
                // The array order must match the parameter list passed to getMethod: Activity,
                // int, String, String.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventName;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved reflectively once and then taken from the cache
                Object method = ReflectionCache.methods.get(-892325231);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(1942
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps whatever create throws in an InvocationTargetException, so
                // the cause is rethrown to surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Throwables of any kind, checked ones included, leave through here without being
            // declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = sSeed + 121;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        int size = this.items.size();
        int i4 = sSeed + 81;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public int getItemViewType(int offset) {
        int id = 2 % 2;
        int i = sSeed + 95;
        sSlot = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The view type is the position itself, so each row position is treated as its own type.
        return offset;
    }

    @Override
    public long getItemId(int position) {
        int i = 2 % 2;
        int seed = ItemListAdapter2.sSeed;
        int i2 = seed + 1;
        sSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The id equals the position, so a row keeps an id only while it keeps its position.
        long itemId = position;
        seed += 79;
        sSlot = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return itemId;
    }

    /**
     * The int casts truncate, e.g. mScale 1000 gives text size 98, icon size 61 and start padding
     * 37, and mBaseSize 1000 gives top padding 14.
     */
    private void computeSizes() {
        int i = 2 % 2;
        int i2 = sSlot + 27;
        int i3 = sSeed = i2 % 128;
        int i5 = i2 % 2;
        this.mPaddingTop = (int) (this.mBaseSize * 0.0149d);
        this.mPaddingStart = (int) (this.mScale * 0.037d);
        this.mTextSize = (int) (this.mScale * 0.0988d);
        // Line height, icon padding and start margin copy the text size, icon size and start
        // padding.
        this.mLineHeight = this.mTextSize;
        this.mIconSize = (int) (this.mScale * 0.0617d);
        this.mIconPadding = this.mIconSize;
        this.mMarginStart = this.mPaddingStart;
        this.mMarginEnd = (int) (this.mScale * 0.017d);
        this.mMarginBottom = (int) (this.mScale * 0.16d);
        this.mStrokeWidth = (int) (this.mScale * 0.027d);
        int i6 = i3 + 113;
        sSlot = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 27 / 0;
        }
    }

    /**
     * The constructor leaves label unassigned.
     */
    public class LabelView extends RecyclerView.ViewHolder {

        TextView label;

        public LabelView(View itemView) {
            super(itemView);
        }
    }

    /** The row's layout and the lookups of its views are in the adapter's missing half: a bare row. */
    @Override
    public LabelView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelView(new View(parent.getContext()));
    }

    /** Its body is in the adapter's missing half, in no file. */
    @Override
    public void onBindViewHolder(LabelView holder, int position) {
    }

    /** The members reached by number: 0 reads the rows. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the sum of first and second selects the member, and third is not read.
        ItemListAdapter2 adapter = (ItemListAdapter2) args[0];
        switch (first + second) {
            case 0:
                return adapter.items;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    // Builds a string from the key bytes and writes it to out[0]
    private static void decodeString(short valueSeed, short indexSeed, int length, Object[] out) {
        // The result has length*3+1 bytes: the first is set from valueSeed, and each later one
        // subtracts the key byte at the next index from the previous value.
        byte[] key = empty;
        int last = length * 3;
        int value = 117 - valueSeed * 4;
        int index = 3 - indexSeed * 4;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (key == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                // This String constructor takes the high byte as 0, so each char is its byte
                // zero-extended.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            pos++;
            value = -key[index] + value;
        }
    }

    static List itemsOf(ItemListAdapter2 adapter) {
        // The two selectors sum to 0, so dispatch returns the item list; the time-based third
        // argument is ignored.
        return (List) dispatch(new Object[]{adapter}, 1122140541, -1122140541, (int) System.currentTimeMillis());
    }

    /**
     * Because of erasure, the cast to T is unchecked, so the throwable is thrown unchanged; the
     * return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
