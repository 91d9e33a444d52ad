/*
 * Lists CountryItem entries in a RecyclerView, one Button per item, styled from each item's
 * selected flag and labelled with its order type name. Binding and holder creation also pass the
 * button to static methods that are resolved reflectively through ReflectionHelper.loadClass and
 * cached by integer key in ReflectionHelper.methodCache, so each lookup runs once per key. A click
 * marks exactly one item selected, rebinds every row and reports the chosen name to the hosting
 * activity, which must implement SelectionListener. Checked exceptions from reflection escape
 * undeclared through sneakyRethrow helpers.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderTypeAdapter extends RecyclerView.Adapter {
    Activity activity;
    android.content.Context context;
    /**
     * Held by reference, not copied. Its order defines adapter positions, and its selected flags
     * drive the colors applied in bindButton.
     */
    List<CountryItem> countries;

    boolean enabled;
    int maxItems;
    int spanCount;
    boolean showPrimary;

    /**
     * Used in bindButton to look up the name that counts as the primary entry.
     */
    AppStrings formatter;
    AppStrings secondFormatter;
    /**
     * When true, bindButton leaves a primary match in whatever style the selected flag gave it.
     */
    boolean readOnly;
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE = 110;
    private static int flowCounter = 0;

    private static int flowSeed = 1;

    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * Passed together with each character to the per-character transform in decode.
     */
    private static int decodeKey = 157007488;

    /**
     * Wraps the item's Button. Its constructor also hands the button, the context and a value read
     * from a static field to a reflectively resolved static method.
     */
    public class ButtonHolder extends RecyclerView.ViewHolder {

        public Button button;
        /**
         * Never returns. T is inferred as an unchecked type at the call site, so a checked
         * Throwable escapes without a throws clause.
         */
        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T { throw (T) thrown; }

        ButtonHolder(View itemView) {
            super(itemView);
            try {
                this.button = (Button) itemView.findViewById(ResourceIds.ids.buttonId);
                android.content.Context context = OrderTypeAdapter.this.context;
                // These operands come from platform calls with fixed inputs; for example
                // PointF.length(0, 0) is 0. The class lookup arguments therefore do not vary
                // between calls.
                int classId = TextUtils.getTrimmedLength("") + 1931;
                float length = PointF.length(0.0F, 0.0F);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // get(null) only works because the field being read is static.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(classId,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("onSaveInstanceState").get(null);
                View[] views = {this.button};
                try {
                    Object[] args = {context, fieldValue, views};
                    // Reflective target is resolved once and kept in the shared cache.
                    Object method = ReflectionHelper.methodCache.get(1580500875);
                    // On a cache miss the method is resolved and then stored under the same key,
                    // so later holders skip the class load and lookup.
                    if (method == null) {
                        int methodClassId = (android.os.Process.myPid() >> 22) + 1931;
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(methodClassId, classKey,
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and a failure with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // The outer catch turns any failure into an undeclared throw, so the constructor
                // needs no throws clause.
                throw this.sneakyRethrow(t);
            }
        }
    }

    /**
     * Both formatters are built from the same context. The list is stored as given, so later edits
     * to it appear once a notify call rebinds the rows.
     */
    public OrderTypeAdapter(Activity activity, android.content.Context context, List<CountryItem> countries, boolean enabled, int maxItem, int spanCount, boolean showPrimary) {
        this.countries = countries;
        this.context = context;
        this.activity = activity;
        formatter = new AppStrings(context);
        this.enabled = enabled;
        secondFormatter = new AppStrings(context);
        maxItems = maxItem;
        this.spanCount = spanCount;
        this.showPrimary   = showPrimary;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int next = flowSeed + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.createButtonHolder(parent, viewType);
            throw null;
        }
        // Every holder comes from createButtonHolder, which is why onBindViewHolder can cast to
        // ButtonHolder.
        return this.createButtonHolder(parent, viewType);
    }

    /**
     * Builds a string and stores it in out[0]. Each of the first length chars of encoded is
     * shifted by offset, then replaced by the result of a reflective call that takes the char and
     * decodeKey. The buffer is then rotated and optionally reversed. encoded must hold at least
     * length chars. The index only advances through the reflective call on state, so each loop
     * ends only if that call increments state.index.
     */
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;

            while (state.index < length) {
                state.current = encoded[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                int key = decodeKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionHelper.methodCache.get(-556396657);
                    if (method == null) {
                        int classId = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18752),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("", int.class, int.class);
                        ReflectionHelper.methodCache.put(-556396657, method);
                    }
                    result[position] = (Character) ((Method) method).invoke(null, args);

                    // Advances the state to the next character.
                    Object[] stateArgs = {state, state};
                    Object advance = ReflectionHelper.methodCache.get(-147491141);
                    if (advance == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Whichever loop first misses the cache resolves the advance method, using
                        // a name built by decodeName. It stores the method under the key that the
                        // reverse loop also reads.
                        Class stateClass = (Class) ReflectionHelper.loadClass(486
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                15 - View.resolveSize(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        advance = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-147491141, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Moves the first rotation chars to the end. With length 5 and rotation 2, "abcde"
            // becomes "cdeab". Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                int next = decodeCounter + 57;
                decodeSeed = next % 128;
                int parity = next % 2;
            }

            // Writes result back to front: reversed[i] takes result[length - 1 - i], so "cdeab"
            // becomes "baedc".
            if (reverse) {
                int next = decodeCounter + 15;
                decodeSeed = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;

                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] stateArgs = {state, state};
                        Object advance = ReflectionHelper.methodCache.get(-147491141);
                        if (advance == null) {
                            Class stateClass = (Class) ReflectionHelper.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    15 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            advance = stateClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-147491141, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                int after = decodeSeed + 61;
                decodeCounter = after % 128;
                int afterParity = after % 2;
                result = reversed;
            }

            // The method is void, so the caller reads the string from out[0].
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is the seeded value, and each later byte
     * subtracts the next DECODE_TABLE entry from the running value. The length is 1 - 2 *
     * lengthSeed, so a lengthSeed of 0 gives a single byte and never reads the table.
     */
    private static void decodeName(int start, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = DECODE_TABLE;
        int position = start + 4;
        int length = 1 - lengthSeed * 2;
        int value = 115 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = flowSeed + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        // The cast holds because onCreateViewHolder hands back only ButtonHolder instances.
        this.bindButton((ButtonHolder) holder, position);
        int after = flowCounter + 121;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public ButtonHolder createButtonHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout parameters on the item layout's root are not applied
        // against the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.countryItem, null);
        ButtonHolder holder = new ButtonHolder(view);
        int next = flowCounter + 13;
        flowSeed = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Styles the button, sets its label and passes it through two reflective helpers. It may then
     * restyle a primary match as selected, and finally installs a click listener that captures
     * this position.
     */
    public void bindButton(ButtonHolder holder, final int position) {
        try {
            int next = flowSeed + 75;
            flowCounter = next % 128;
            int parity = next % 2;
            CountryItem country = this.countries.get(position);
            // Every bind sets both color and background, so a recycled button never keeps the
            // style of its previous item.
            if (!country.isSelected()) {
                holder.button.setTextColor(this.context.getResources().getColor(ResourceIds.colors.colorUnselected));
                holder.button.setBackgroundResource(ResourceIds.drawables.unselectedBackground);
            } else {
                holder.button.setTextColor(this.context.getResources().getColor(ResourceIds.colors.colorSelected));
                holder.button.setBackgroundResource(ResourceIds.drawables.selectedBackground);
            }

            holder.button.setText(country.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = country.getOrderTypeName();
            try {
                // The label set just above is passed again with the button to a reflectively
                // resolved helper.
                Object[] args = {button, orderTypeName};
                Object method = ReflectionHelper.methodCache.get(1655864842);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "") + 1942;
                    char classKey = (char) (View.MeasureSpec.getSize(0) + 4198);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionHelper.methodCache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Button integerButton = holder.button;
            // The integer is read from the activity's resources, not the context's, and is handed
            // with the button to a second cached helper.
            int integer = this.activity.getResources().getInteger(ResourceIds.integers.maxColumns);
            try {
                Object[] args = new Object[2];
                args[1] = integer;
                args[0] = integerButton;
                Object method = ReflectionHelper.methodCache.get(1363921454);
                if (method == null) {
                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4198),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                            .getMethod("", Button.class, int.class);
                    ReflectionHelper.methodCache.put(1363921454, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only when showPrimary is set: the item name is compared case-insensitively with the
            // formatter's lookup of a decoded key. A match is restyled as selected unless readOnly
            // is true, overriding the unselected style applied above.
            if (this.showPrimary) {
                String countryName = this.countries.get(position).getOrderTypeName();
                AppStrings primaryFormatter = this.formatter;
                char[] encoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int rotation = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int length = KeyEvent.getDeadChar(0, 0) + 18;
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 138;
                Object[] decoded = new Object[1];
                decode(encoded, rotation, length, true, offset, decoded);
                if (countryName.equalsIgnoreCase(primaryFormatter.lookup(((String) decoded[0]).intern()))) {
                    if (!this.readOnly) {
                        int branch = flowSeed + 77;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        holder.button.setTextColor(this.context.getResources().getColor(ResourceIds.colors.colorSelected));
                        holder.button.setBackgroundResource(ResourceIds.drawables.selectedBackground);
                    }
                }
            }

            // The listener captures position at bind time. notifyDataSetChanged rebinds every
            // visible row, so after any selection each button gets a fresh listener with its
            // current position.
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            Object method = ReflectionHelper.methodCache.get(-966997436);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(1942 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", '0') + 4199),
                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                        .getMethod("valueOf", View.class);
                                ReflectionHelper.methodCache.put(-966997436, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Leaves exactly one item selected. Clicking position 2 in a list of four
                        // sets index 2 and clears indices 0, 1 and 3.
                        int index = 0;
                        while (index < OrderTypeAdapter.this.countries.size()) {
                            if (position == index) {
                                OrderTypeAdapter.this.countries.get(index).setSelected(true);
                            } else {
                                OrderTypeAdapter.this.countries.get(index).setSelected(false);
                            }

                            ++index;
                        }

                        // Rebinding all rows applies the new selected and unselected colors.
                        OrderTypeAdapter.this.notifyDataSetChanged();
                        // The cast throws ClassCastException unless the hosting activity
                        // implements SelectionListener.
                        SelectionListener listener = (SelectionListener) OrderTypeAdapter.this.activity;
                        String selectedName = OrderTypeAdapter.this.countries.get(position).getOrderTypeName();
                        listener.onSelected(selectedName, OrderTypeAdapter.this.showPrimary);
                    } catch (Throwable t) {
                        throw this.sneakyRethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            // Failures anywhere in binding, including rethrown reflective causes, leave here
            // undeclared.
            throw sneakyRethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        int next = flowSeed + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        // The count tracks the backing list's size at call time, so list changes need a notify
        // call to stay consistent.
        int size = this.countries.size();
        int after = flowCounter + 91;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Shared by the outer class; it never returns, and callers write throw before it only to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
