/*
 * Lists menu entries in a RecyclerView, one menu_item row per entry showing its title and icon,
 * and turns taps into actions chosen by the entry's type. The constructor derives margins and icon
 * size from the given width and height, and each ItemViewHolder reads those outer fields as it
 * lays out its views. Binding stores the row position in the row's tag; the click listener reads
 * it back, fetches the entry again and dispatches to activity callbacks, order screens, a store
 * intent or reflectively loaded static helpers cached in ReflectionCache.methodCache under fixed
 * int keys. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The entry list is kept by reference, not copied, so its size and entries are read from the
 * caller's list at each count, bind and tap.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LayoutInflater inflater;
    private List<MenuActivity.MenuEntry> items;
    private Activity activity;
    /**
     * Derived from baseHeight in calculateDimensions and used as the top and bottom margin of both
     * the icon and the title.
     */
    int verticalMargin;
    /**
     * Width and height from the constructor; horizontal sizes and the icon scale from the width,
     * vertical sizes from the height.
     */
    int baseWidth;
    int baseHeight;
    int iconHeight;
    int iconWidth;
    int padding;
    /**
     * Read from the is_tablet resource; only the type 3 branch of the click handler uses it, to
     * choose between the tablet and the regular order screen.
     */
    private boolean isTablet = false;
    int spacing;
    int horizontalMargin;
    private ThemeSupport.Holder helper;

    public MenuAdapter(Activity activity, List<MenuActivity.MenuEntry> items, int width, int height) {
        this.activity = activity;
        this.baseWidth = width;
        this.baseHeight = height;
        this.items = items;
        this.helper = new ThemeSupport.Holder(new ThemedContext(this.activity, R.style.menu_theme));
        this.inflater = this.activity.getLayoutInflater();
        // Must run before any holder is built, because the ItemViewHolder constructor copies
        // verticalMargin, horizontalMargin, iconWidth and iconHeight into layout params.
        this.calculateDimensions();

        isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
    }

    /**
     * The int casts truncate toward zero: for 1080 by 1920, verticalMargin is 13 (13.44),
     * horizontalMargin 39 (39.96), iconWidth 80 (80.03), padding 26 (26.88) and spacing 59 (59.4).
     */
    private void calculateDimensions() {
        this.verticalMargin = (int) ((double) this.baseHeight * 0.007D);
        this.horizontalMargin = (int) ((double) this.baseWidth * 0.037D);
        this.iconWidth = (int) ((double) this.baseWidth * 0.0741D);
        // Height also scales from the width, so the icon is always square.
        this.iconHeight = (int) ((double) this.baseWidth * 0.0741D);
        this.padding = (int) ((double) this.baseHeight * 0.014D);
        this.spacing = (int) ((double) this.baseWidth * 0.055D);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Inflates without attaching, leaving RecyclerView to add the row; the holder constructor then
     * resizes its children.
     */
    public MenuAdapter.ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
        return new MenuAdapter.ItemViewHolder(view);
    }

    /**
     * A fresh click listener is installed on every bind, and it looks the entry up again at tap
     * time rather than capturing it here.
     */
    public void bindViewHolder(MenuAdapter.ItemViewHolder holder, int position) {
        String title = this.items.get(position).getTitle();
        int icon = this.items.get(position).getIconResId();
        holder.titleView.setText(title);
        holder.iconView.setImageResource(icon);
        // Stored as an Integer; onClick turns it back into an index through toString and
        // Integer.valueOf.
        holder.itemLayout.setTag(position);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            // Byte table read by decodeMethodName
            private static final byte[] TABLE = {};
            private static final int SEED;
            // Passed as the second argument of the per-character transform in decodeString.
            private static int charKey;

            static {
                SEED = 87;
                charKey = 157007502;
            }

            // Decodes an obfuscated character array, storing the resulting string in result[0]
            private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] source,
                    Object[] result) throws Throwable {
                // state carries the loop index and current character so the reflective step method
                // can receive them.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                // Labelled so a failure inside the inner reversal loop can leave both loops at
                // once.
                decode: while (true) {
                    if (state.index >= length) {
                        // Rotates left by rotation places: for abcde with rotation 2, the tail cde
                        // moves to the front and ab to the end, giving cdeab; a rotation above
                        // length would make arraycopy throw.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        // Reversal runs after rotation, so with reverse set the cdeab from the
                        // rotation example ends as baedc.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            // The loop never increments state.index itself; the method cached
                            // under -147491141, which receives state twice, is the only code here
                            // that could advance it.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // This key is shared with the lookup in the main loop, so
                                    // whichever path runs first fills the cache entry for both.
                                    Object method = ReflectionCache.methodCache.get(-147491141);
                                    if (method == null) {
                                        int classId = 487 - TextUtils.indexOf("", "");
                                        char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        // The name must resolve to a public static method taking
                                        // two Objects, since invoke is given a null receiver.
                                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-147491141, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        // The string is handed back through result[0], not through a return value.
                        result[0] = new String(chars);
                        return;
                    }
                    state.current = source[state.index];
                    // Each source character is first shifted by offset, then replaced by the
                    // output of the cached transform that takes the character code and charKey.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char ch = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-556396657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getMaxKeyCode() >> 16,
                                    (char) (MotionEvent.axisFromString("") + 18754),
                                    MotionEvent.axisFromString("") + 13)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-556396657, method);
                        }
                        // The transform must return a Character; anything else fails the cast and
                        // ends decoding through the error path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-147491141);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-147491141, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success continues the main loop; both failures fall through to the
                        // unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Reflection wraps the target's exception, so the cause is thrown in preference to
                // the wrapper when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View view) {
                // Any Throwable, checked or not, ends at rethrow and so leaves onClick without
                // being declared.
                try {
                    // The index comes from the tag set at bind time, not from the holder's current
                    // adapter position.
                    int index = Integer.valueOf(view.getTag().toString());
                    // A null entry makes the tap a no-op, while an index outside the list makes
                    // List.get throw.
                    if (MenuAdapter.this.items.get(index) != null) {
                        // Types 0 to 4 each have a branch; any other type does nothing.
                        int item = MenuAdapter.this.items.get(index).getType();
                        if (item == 0) {
                            try {
                                // Runs a cached static helper with the tapped view before
                                // onSecondAction, so if the helper throws, the second action is
                                // skipped.
                                Object[] args = {view};
                                Object method = ReflectionCache.methodCache.get(-349544334);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1943,
                                            (char) (4198 - View.MeasureSpec.getSize(0)),
                                            AndroidCharacter.getMirror('0') - 36)).getMethod("values", View.class);
                                    ReflectionCache.methodCache.put(-349544334, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onSecondAction();
                        } else if (item == 1) {
                            onFirstAction();
                        } else if (item == 2) {
                            // The intent data is the store_url_prefix string joined to this app's
                            // package name.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            String address = activity.getString(R.string.store_url_prefix) + activity.getPackageName();
                            Uri uri;
                            try {
                                Object[] args = {address};
                                int classOffset = 141 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = View.combineMeasuredStates(0, 0) + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7;
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                // Both the class and the method used to parse the address come
                                // from decodeString in reverse mode; the method must be static and
                                // take one String.
                                decodeString(true, classOffset, classLength, classRotation, className, decodedClass);
                                Class<?> uriClass = Class.forName((String) decodedClass[0]);
                                int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 151;
                                int methodLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int methodRotation = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeString(true, methodOffset, methodLength, methodRotation, methodName, decodedMethod);
                                uri = (Uri) uriClass.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(uri);
                            // Limiting the intent to one package makes resolveActivity return null
                            // when that app is absent, which picks the fallback below.
                            intent.setPackage("com.android.vending");
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            } else {
                                String message = activity.getString(R.string.store_not_found);
                                try {
                                    // The fallback passes the activity, the store_not_found text
                                    // and false to a cached static helper.
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(1879129289);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1942;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (4198 - (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)),
                                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(1879129289, method);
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
                        } else if (item == 3) {
                            // Tablets open TabletOrderActivity unless MenuActivity.restricted is
                            // set; phones open OrderActivity whatever the flag; only a restricted
                            // tablet gets the restricted_message helper instead.
                            if (isTablet && !MenuActivity.restricted) {
                                Intent intent = new Intent(activity, TabletOrderActivity.class);
                                // The activity is cast without a check, unlike in the action
                                // helpers below, so this branch requires a MenuActivity.
                                intent.putExtra(TabletOrderActivity.EXTRA_ORDER_ID, ((MenuActivity) activity).getOrderId());
                                activity.startActivity(intent);
                            } else if (!isTablet || !MenuActivity.restricted) {
                                Intent intent = new Intent(activity, OrderActivity.class);
                                // This screen takes the order id under the literal key OrderIdArg
                                // rather than TabletOrderActivity.EXTRA_ORDER_ID.
                                intent.putExtra("OrderIdArg", ((MenuActivity) activity).getOrderId());
                                activity.startActivity(intent);
                            } else {
                                String message = activity.getString(R.string.restricted_message);
                                try {
                                    Object[] args = {activity, message};
                                    Object method = ReflectionCache.methodCache.get(-648049025);
                                    if (method == null) {
                                        int classId = Color.blue(0) + 1931;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                11 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Context.class, String.class);
                                        ReflectionCache.methodCache.put(-648049025, method);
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
                        } else if (item == 4) {
                            onFourthAction();
                        }
                    }
                } catch (Throwable undeclared) {
                    // rethrow never returns; the throw statement only tells the compiler that
                    // onClick ends here.
                    throw rethrow(undeclared);
                }
            }

            // Decodes a method name from TABLE, storing it in result[0]
            private static void decodeMethodName(short start, byte offset, short position, Object[] result) {
                // Builds 1 - 4*start bytes: the first is 115 - 4*offset, and each later one
                // subtracts the next TABLE byte, read from index 4 - 4*position onward, from the
                // running value.
                int count = start * 4;
                int value = 115 - offset * 4;
                int tableIndex = 3 - position * 4;
                byte[] table = TABLE;
                byte[] bytes = new byte[1 - count];
                int last = 0 - count;
                int i;
                if (table == null) {
                    value = -value + tableIndex;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    bytes[i] = (byte) value;
                    tableIndex++;
                    if (i == last) {
                        // The hibyte constructor widens each byte with a zero high byte, so
                        // negative bytes become chars from U+0080 to U+00FF.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    i++;
                    value = -table[tableIndex] + value;
                }
            }

            // Throws a checked throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable propagates unchanged while
                // callers see no checked exception.
                throw (T) thrown;
            }
        });
    }

    /**
     * Each action helper forwards to MenuActivity only when the activity is one; otherwise the tap
     * is ignored.
     */
    private void onFirstAction() {
        if (activity instanceof MenuActivity) {
            ((MenuActivity) activity).handleFirstAction();
        }
    }

    private void onSecondAction() {
        if (activity instanceof MenuActivity) {
            ((MenuActivity) activity).handleSecondAction();
        }
    }

    /**
     * Its checked reflection exceptions reach onClick, which passes them on through rethrow.
     */
    private void onFourthAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (activity instanceof MenuActivity) {
            ((MenuActivity) activity).handleFourthAction();
        }
    }

    /**
     * As an inner class it reads the adapter's derived sizes and activity while it is constructed.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private LinearLayout itemLayout;
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemLayout = itemView.findViewById(R.id.item_layout);
                iconView = itemView.findViewById(R.id.item_icon);
                titleView = itemView.findViewById(R.id.item_title);

                // The cast requires the icon and the title to sit directly inside a LinearLayout
                // in menu_item.
                LinearLayout.LayoutParams iconViewLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconViewLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                iconViewLayoutParams.width = iconWidth;
                iconViewLayoutParams.height = iconHeight;
                iconView.setLayoutParams(iconViewLayoutParams);

                LinearLayout.LayoutParams titleViewLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Unlike the icon, the title also gets a left margin of horizontalMargin.
                titleViewLayoutParams.setMargins(horizontalMargin, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(titleViewLayoutParams);

                // A static field is read reflectively and passed where the helper declares a
                // String, so it must hold a String or null, or invoke rejects the arguments.
                Object argument = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1931,
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 11 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("setHasDecor").get(null);
                View[] views = {titleView};
                try {
                    // The helper receives the activity, that field value and an array holding only
                    // the title view.
                    Object[] args = {activity, argument, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1931
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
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
                // Any failure in finding views, layout or reflection escapes the constructor
                // unchecked, so no holder is returned.
                throw rethrow(undeclared);
            }
        }

        // Throws a checked throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewHolder, int viewType) {
        // Every holder comes from here, which the cast in onBindViewHolder depends on.
        return this.createItemViewHolder(viewHolder, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindViewHolder((MenuAdapter.ItemViewHolder) holder, position);
    }
}
