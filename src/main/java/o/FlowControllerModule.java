/*
 * Adapts a list of order-history items into rows of a RecyclerView, sizing each row's parts as
 * fractions of a supplied width and height. The constructor stores the activity, the list, the two
 * dimensions and the favorite/tablet flags, then derives pixel margins and icon sizes. Each new
 * view holder applies those sizes and picks which buttons show. Each bind fills the vendor name,
 * the reformatted order time and the total, and sets tags and click listeners. The adapter's view
 * fields are shared and are re-pointed at whichever row is being created or bound. Clicks are
 * forwarded to the host activity when it implements OrderClickHandler.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The flags and dimensions are fixed at construction. Rows read the list live through
 * getItemCount, bind and the click listeners, so the list must not shrink below a bound position
 * while rows are on screen.
 */
public class FlowControllerModule extends androidx.recyclerview.widget.RecyclerView.Adapter<FlowControllerModule.FlowViewHolder> {

    // Set once an order row has been selected; further selections are ignored.
    public static boolean clickHandled;
    /**
     * Source bytes that decodeName adds up one by one to build a method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeParity;
    private static int decodeCounter;
    // Control-flow counters; their values only feed the branch guards below.
    private static int stateCounter;
    private static int stateParity;
    /**
     * Encoded characters that decodeString reads, starting at the offset it is given.
     */
    private static char[] encodedChars;
    /**
     * Key value passed unchanged to the per-character mixing step in decodeString.
     */
    private static long decodeKey;
    /**
     * These view references belong to the row most recently created or bound. The holder
     * constructor and onBindViewHolder both overwrite them, so they are valid only while that row
     * is being processed.
     */
    TextView dateText;
    /**
     * Pixel values filled by computeDimensions. The three left margins keep their default of 0
     * unless the adapter is neither a favorite list nor on a tablet.
     */
    int dateLeftMargin;
    int itemTopMargin;
    int vendorNameTopMargin;
    int totalLeftMargin;
    ImageView selectButton;
    int sideMargin;
    int vendorNameLeftMargin;
    ImageView favoriteIcon;
    TextView totalText;
    TextView vendorNameText;
    LinearLayout container;
    ImageView actionButton;
    private LayoutInflater inflater = null;
    /**
     * Square button side and square favorite-icon side. They are 0 until computeDimensions runs,
     * which the constructor does before any holder can read them.
     */
    int buttonWidth = 0;
    int buttonHeight = 0;
    int favoriteIconHeight = 0;
    int favoriteIconWidth = 0;
    private Activity activity;
    /**
     * The caller's list reference is kept as passed. Row count, binding and clicks all read it at
     * the time they run.
     */
    private ArrayList<OrderHistoryItem> callbacks;
    /**
     * Base dimensions in pixels; every margin and icon size is a fixed fraction of one of these.
     */
    int height;
    int width;
    /**
     * Together with isTablet, this picks the margin rules in computeDimensions, the button
     * visibility in the holder, and whether the favorite icon can appear.
     */
    private boolean isFavoriteList;
    private boolean isTablet;

    static {
        NAME_SEED = 64;
        decodeParity = 0;
        decodeCounter = 1;
        stateCounter = 0;
        stateParity = 1;
        encodedChars = new char[]{};
        decodeKey = -6912342195583349302L;
    }

    /**
     * Returns the activity of the adapter in args[0]. The id, check and time arguments do not
     * affect the result.
     */
    public static Object dispatch(Object[] args, int id, int idCheck, int time) {
        return getActivity(args);
    }

    /**
     * Static accessor used by the inner holder class to read the tablet flag of a given adapter.
     */
    static boolean isTabletOf(FlowControllerModule module) {
        int zero = 2 % 2;
        int next = stateCounter + 123;
        int mirrored = stateParity = next % 128;
        int parity = next % 2;
        boolean tablet = module.isTablet;
        int after = mirrored + 107;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tablet;
    }

    /**
     * Static accessor for the favorite-list flag, used by the holder when choosing which buttons
     * to show.
     */
    static boolean isFavoriteListOf(FlowControllerModule module) {
        int zero = 2 % 2;
        int next = stateCounter + 21;
        stateParity = next % 128;
        int parity = next % 2;
        boolean favoriteList = module.isFavoriteList;
        if (parity == 0) {
            throw null;
        }
        return favoriteList;
    }

    /**
     * Casts args[0] to the adapter and returns the activity it was built with.
     */
    private static Object getActivity(Object[] args) {
        FlowControllerModule module = (FlowControllerModule) args[0];
        int zero = 2 % 2;
        int next = stateParity + 27;
        int mirrored = stateCounter = next % 128;
        int parity = next % 2;
        Activity hostActivity = module.activity;
        int after = mirrored + 83;
        stateParity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hostActivity;
    }

    /**
     * Returns the adapter's live item list, so a click reads the list as it is at click time, not
     * as it was at bind time.
     */
    static ArrayList callbacksOf(FlowControllerModule module) {
        int zero = 2 % 2;
        int next = stateParity + 77;
        stateCounter = next % 128;
        int parity = next % 2;
        ArrayList<OrderHistoryItem> list = module.callbacks;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * The activity must be non-null, because its system service is fetched here. Width and height
     * are the base for all size fractions.
     */
    public FlowControllerModule(Activity activity, ArrayList<OrderHistoryItem> callbacks, int width, int height,
            boolean isFavoriteList, boolean isTablet) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.height = height;
        this.width = width;
        this.isFavoriteList = isFavoriteList;
        this.isTablet = isTablet;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        // This must run before any view holder is created, because the holder constructor copies
        // these margins and sizes into layout params.
        computeDimensions();
    }

    /**
     * Builds a string of the given length into out[0] in two passes. The first pass turns each
     * encoded character into a long through reflectively found static methods, mixing in its
     * index, decodeKey and key. The second pass narrows each long to a char. A failure inside a
     * reflective call is unwrapped to its cause and rethrown unchecked.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeIndex index = new DecodeIndex();
            long[] decoded = new long[length];
            index.value = 0;
            Throwable e;
            // Each pass over index runs until index.value reaches length. A failure in any
            // reflective step breaks out to the shared rethrow below with e set.
            while (true) {
                if (index.value < length) {
                    int next = decodeCounter + 51;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    int position = index.value;
                    char encoded = encodedChars[offset + index.value];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Looks up the reflective method once and caches it under a fixed integer
                        // key, so later characters and later calls skip class resolution and name
                        // decoding.
                        Object method = ClassResolver.methodCache.get(281472637);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778004,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15120),
                                    TextUtils.getTrimmedLength("") + 42);
                            byte nameSeed = (byte) 3;
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(281472637, method);
                        }
                        // Converts the current encoded char into a long through the cached static
                        // method; the cast assumes that method returns a Long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The index is captured before the advance call below, so each mixed value is
                    // keyed to its own position.
                    long step = index.value;
                    long keyValue = FlowControllerModule.decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = step;
                        args[0] = charValue;
                        Object method = ClassResolver.methodCache.get(937916118);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int typeId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1537;
                            char typeKey = (char) (TextUtils.getOffsetAfter("", 0) + 65075);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolve(typeId, typeKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                            byte nameSeed = (byte) 2;
                            byte nameOffset = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(937916118, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stored at the saved position, not at index.value, which the next call
                    // changes.
                    decoded[position] = mixed;
                    try {
                        // The loop ends only if this call advances index.value, because nothing
                        // else in the loop changes it.
                        Object[] args = {index, index};
                        Object method = ClassResolver.methodCache.get(1592247384);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ClassResolver.resolve(921
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 57906),
                                    32 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int after = decodeCounter + 53;
                    decodeParity = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: restarts index at 0 and copies each mixed long into a char, keeping
                // only its low 16 bits.
                char[] chars = new char[length];
                index.value = 0;
                while (true) {
                    if (index.value >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeCounter + 21;
                    decodeParity = next % 128;
                    if (next % 2 != 0) {
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ClassResolver.methodCache.get(1592247384);
                            if (method == null) {
                                int typeId = 919 - TextUtils.indexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ClassResolver.resolve(typeId,
                                        (char) (57906
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        View.resolveSizeAndState(0, 0, 0) + 32);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int fault = 97 / 0;
                    } else {
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ClassResolver.methodCache.get(1592247384);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(920
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (57905 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getOffsetAfter("", 0) + 32);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    int after = decodeParity + 35;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause,
            // when present, lets callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without wrapping it or declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public FlowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flow_order_item, parent, false);
        FlowViewHolder holder = new FlowViewHolder(v);
        int next = stateCounter + 79;
        stateParity = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(FlowViewHolder holder, int position) {
        try {
            int zero = 2 % 2;
            // Point the shared view fields at the row being bound.
            container = (LinearLayout) holder.itemView.findViewById(R.id.order_container);
            vendorNameText = (TextView) holder.itemView.findViewById(R.id.vendor_name);
            dateText = (TextView) holder.itemView.findViewById(R.id.order_date);
            totalText = (TextView) holder.itemView.findViewById(R.id.order_total);
            selectButton = (ImageView) holder.itemView.findViewById(R.id.select_button);
            favoriteIcon = (ImageView) holder.itemView.findViewById(R.id.favorite_icon);
            actionButton = (ImageView) holder.itemView.findViewById(R.id.action_button);
            // List.get throws for a position outside the list, and that exception escapes through
            // the rethrow at the end.
            OrderHistoryItem ch = callbacks.get(position);
            if (ch != null) {
                int next = stateParity + 75;
                stateCounter = next % 128;
                Throwable e;
                failed: {
                    if (next % 2 != 0) {
                        ch.getVendorName();
                        ch.getTotal();
                        ch.getTimePlaced();
                        ch.isFavoriteOrder();
                        try {
                            Object valuesMethod = ClassResolver.methodCache.get(1334757453);
                            if (valuesMethod == null) {
                                valuesMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 1882,
                                        (char) (62473 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0) + 13))
                                        .getMethod("values", null);
                                ClassResolver.methodCache.put(1334757453, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, null);
                            Object valueOfMethod = ClassResolver.methodCache.get(-1573253791);
                            if (valueOfMethod == null) {
                                valueOfMethod = ((Class) ClassResolver.resolve(1882
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (62472 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.indexOf("", "", 0) + 13)).getMethod("valueOf", null);
                                ClassResolver.methodCache.put(-1573253791, valueOfMethod);
                            }
                            ((Method) valueOfMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        app.ServerMode.Type brand = app.ServerMode.Type.OPENDINING;
                        throw null;
                    }
                    // Reads all four item fields up front. The vendor name must be non-null and
                    // the total must parse as a double, or this method throws.
                    String vendorName = ch.getVendorName();
                    String total = ch.getTotal();
                    String timePlaced = ch.getTimePlaced();
                    boolean favoriteOrder = ch.isFavoriteOrder();
                    Object currentBrand;
                    // Resolves a static values/valueOf pair once, caches both, and keeps the
                    // valueOf result to pick the date formats below.
                    try {
                        Object valuesMethod = ClassResolver.methodCache.get(1334757453);
                        if (valuesMethod == null) {
                            int typeId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1882;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            valuesMethod = ((Class) ClassResolver.resolve(typeId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 62472), KeyEvent.getDeadChar(0, 0) + 13)).getMethod("values", null);
                            ClassResolver.methodCache.put(1334757453, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, null);
                        Object valueOfMethod = ClassResolver.methodCache.get(-1573253791);
                        if (valueOfMethod == null) {
                            valueOfMethod = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 1882,
                                    (char) (View.getDefaultSize(0, 0) + 62473), 13 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("valueOf", null);
                            ClassResolver.methodCache.put(-1573253791, valueOfMethod);
                        }
                        currentBrand = ((Method) valueOfMethod).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    SimpleDateFormat sdf;
                    SimpleDateFormat sdfDate;
                    // The OPENDINING case parses 12-hour times with seconds and an AM/PM marker.
                    // It displays them as abbreviated month, day and 12-hour time without seconds
                    // or year.
                    if (currentBrand == app.ServerMode.Type.OPENDINING) {
                        Locale locale = LocaleManager.getInstance().getLocale();
                        sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                        Locale dateLocale = LocaleManager.getInstance().getLocale();
                        sdfDate = new SimpleDateFormat("MMM dd, hh:mm a", dateLocale);
                    } else {
                        // The other case builds its parse pattern with decodeString: offset 0, a
                        // fixed key and 14 characters. Both formatters use the locale from
                        // LocaleManager.
                        int offset = View.resolveSizeAndState(0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        char key = (char) (24591 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int count = 14 - View.resolveSizeAndState(0, 0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(offset, key, count, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        Locale locale = LocaleManager.getInstance().getLocale();
                        sdf = new SimpleDateFormat(pattern, locale);
                        Locale dateLocale = LocaleManager.getInstance().getLocale();
                        sdfDate = new SimpleDateFormat("", dateLocale);
                    }
                    try {
                        // Parsing and formatting share one try block, so a parse failure skips
                        // setText and the view keeps its previous date text.
                        Date date = sdf.parse(timePlaced);
                        dateText.setText(sdfDate.format(date));
                    } catch (Exception e1) {
                        // An unparsable date leaves the date text unchanged.
                    }
                    vendorNameText.setText(vendorName.toUpperCase());
                    TextView totalView = totalText;
                    // parseDouble throws NumberFormatException on text that is not a number; that
                    // exception leaves the method through the final rethrow.
                    Double amount = Double.parseDouble(total);
                    CharSequence formattedTotal;
                    try {
                        Object[] args = {amount};
                        Object formatMethod = ClassResolver.methodCache.get(-1491629638);
                        if (formatMethod == null) {
                            int typeId = (ViewConfiguration.getTapTimeout() >> 16) + 1931;
                            char typeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            formatMethod = ((Class) ClassResolver.resolve(typeId, typeKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                    .getMethod("valueOf", Object.class);
                            ClassResolver.methodCache.put(-1491629638, formatMethod);
                        }
                        // The total shown is whatever CharSequence the cached static method
                        // returns for the boxed amount.
                        formattedTotal = (CharSequence) ((Method) formatMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    totalView.setText(formattedTotal);
                    // The favorite icon shows only when all three hold: a favorite list, a tablet,
                    // and an item marked as favorite. Otherwise it is set to GONE.
                    if (isFavoriteList && isTablet && favoriteOrder) {
                        favoriteIcon.setVisibility(0);
                        favoriteIcon.setImportantForAccessibility(1);
                        favoriteIcon.setFocusable(true);
                        favoriteIcon.isFocusable();
                        favoriteIcon.isImportantForAccessibility();
                        // Taking the container out of accessibility and focus, while the icon is
                        // made important and focusable, moves screen-reader focus onto the icon.
                        container.setImportantForAccessibility(2);
                        container.setFocusable(false);
                        ImageView favoriteView = favoriteIcon;
                        // Accessibility text built from the vendor name and handed, with the icon,
                        // to a cached static method taking a View and a String.
                        String description = vendorName + " is Favorited";
                        try {
                            Object[] args = {favoriteView, description};
                            Object describeMethod = ClassResolver.methodCache.get(1655864842);
                            if (describeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                describeMethod = ((Class) ClassResolver.resolve(1942
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ClassResolver.methodCache.put(1655864842, describeMethod);
                            }
                            ((Method) describeMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        favoriteIcon.setVisibility(8);
                    }
                    // Every tappable part carries its row position as an Integer tag.
                    container.setTag(Integer.valueOf(position));
                    selectButton.setTag(Integer.valueOf(position));
                    this.actionButton.setTag(Integer.valueOf(position));
                    ImageView actionView = this.actionButton;
                    // Spoken label for the action button: a string resource followed directly by
                    // the vendor name, with no added separator.
                    String description = activity.getString(R.string.action_button_description)
                            + vendorName;
                    try {
                        Object[] args = {actionView, description};
                        Object describeMethod = ClassResolver.methodCache.get(1655864842);
                        if (describeMethod == null) {
                            int typeId = TextUtils.indexOf("", '0') + 1943;
                            char typeKey = (char) (Color.red(0) + 4198);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            describeMethod = ((Class) ClassResolver.resolve(typeId, typeKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(1655864842, describeMethod);
                        }
                        ((Method) describeMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // One listener serves both the select button and the whole container. The item
                    // is read from the live list at the captured position when the click happens.
                    View.OnClickListener selectListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // clickHandled is static, so one selection in any instance blocks
                            // later selections in all of them. Nothing here resets it.
                            if (FlowControllerModule.clickHandled) {
                                return;
                            }
                            if (!FlowControllerModule.clickHandled) {
                                FlowControllerModule.clickHandled = true;
                                try {
                                    // Forwards only when the host activity implements
                                    // OrderClickHandler. Any Exception thrown while forwarding is
                                    // swallowed, and the flag stays set.
                                    if ((Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                                            965109862, -965109862, (int) System.currentTimeMillis()) instanceof OrderClickHandler) {
                                        ((OrderClickHandler) (Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                                                965109862, -965109862, (int) System.currentTimeMillis()))
                                                .onOrderSelected((OrderHistoryItem) FlowControllerModule.callbacksOf(FlowControllerModule.this)
                                                .get(position));
                                    }
                                } catch (Exception ignored) {
                                    // Click failures are ignored.
                                }
                            }
                        }
                    };
                    selectButton.setOnClickListener(selectListener);
                    container.setOnClickListener(selectListener);
                    // The action listener has no latch, so each tap forwards onOrderActionClicked
                    // for the item at the captured position.
                    this.actionButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                if ((Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                                        965109862, -965109862, (int) System.currentTimeMillis()) instanceof OrderClickHandler) {
                                    ((OrderClickHandler) (Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                                            965109862, -965109862, (int) System.currentTimeMillis()))
                                            .onOrderActionClicked((OrderHistoryItem) FlowControllerModule.callbacksOf(FlowControllerModule.this)
                                            .get(position));
                                }
                            } catch (Exception ignored) {
                                // Click failures are ignored.
                            }
                        }
                    });
                    int after = stateCounter + 65;
                    stateParity = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the item at position is null; none of the row's views are changed.
            int after = stateCounter + 65;
            stateParity = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = stateCounter + 61;
        stateParity = next % 128;
        if (next % 2 == 0) {
            callbacks.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = callbacks.size();
        int after = stateParity + 123;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 14 / 0;
        }
        return size;
    }

    /**
     * Derives pixel sizes from width and height with fixed fractions, truncating toward zero. For
     * width 1080 and height 1920: vendor top margin 24 (from 24.96), side margin 32 (from 32.4),
     * buttons 66 by 66 (from 66.64), favorite icon 39 by 39 (from 39.96).
     */
    private void computeDimensions() {
        int zero = 2 % 2;
        int state = FlowControllerModule.stateCounter;
        int next = state + 117;
        stateParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Left margins for name, date and total are set only in the phone, non-favorite case.
        // Otherwise they keep their default of 0 and the text sits flush left.
        if (!isFavoriteList && !isTablet) {
            int margin = (int) (width * 0.03);
            vendorNameLeftMargin = margin;
            dateLeftMargin = margin;
            totalLeftMargin = margin;
            state += 69;
            stateParity = state % 128;
            if (state % 2 == 0) {
                int quotient = 5 / 3;
            }
        }
        // The vendor-name top margin and the item top margin share one value, 1.3 percent of the
        // height.
        int topMargin = vendorNameTopMargin = (int) (height * 0.013);
        double widthValue = width;
        sideMargin = (int) (0.03 * widthValue);
        itemTopMargin = topMargin;
        // Buttons are square, and so is the favorite icon; each side is a fraction of the width
        // only.
        buttonHeight = buttonWidth = (int) (0.0617 * widthValue);
        favoriteIconWidth = favoriteIconHeight = (int) (widthValue * 0.037);
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int next = stateCounter + 113;
        stateParity = next % 128;
        if (next % 2 == 0) {
            int fault = 54 / 0;
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int state = FlowControllerModule.stateCounter;
        int next = state + 87;
        stateParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        state += 59;
        stateParity = state % 128;
        int parity = state % 2;
        return position;
    }

    /**
     * Builds a byte array of length 1 - 3*offset. The first byte is seed + 107, and each later
     * byte adds the next source byte, starting at source index position + 5. The bytes are turned
     * into a String with a zero high byte per char. Callers pass offset 0 and position -1, which
     * gives a one-byte result.
     */
    private static void decodeName(int seed, int offset, short position, Object[] out) {
        byte[] source = NAME_BYTES;
        int index = position + 4;
        int count = offset * 3;
        int value = seed + 107;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked, and the RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder whose constructor also configures the shared adapter fields for its row; it adds no
     * state of its own.
     */
    public class FlowViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        /**
         * Re-points the adapter's view fields at this row, applies the computed margins and sizes,
         * applies two style calls through reflection, and then sets which buttons are visible.
         */
        public FlowViewHolder(View itemView) {
            super(itemView);
            try {
                FlowControllerModule.this.container = (LinearLayout) itemView.findViewById(R.id.order_container);
                FlowControllerModule.this.vendorNameText = (TextView) itemView.findViewById(R.id.vendor_name);
                FlowControllerModule.this.dateText = (TextView) itemView.findViewById(R.id.order_date);
                FlowControllerModule.this.totalText = (TextView) itemView.findViewById(R.id.order_total);
                FlowControllerModule.this.selectButton = (ImageView) itemView.findViewById(R.id.select_button);
                FlowControllerModule.this.favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
                FlowControllerModule.this.actionButton = (ImageView) itemView.findViewById(R.id.action_button);
                // The casts require the name, date, total and favorite icon to sit in a
                // LinearLayout, and the two buttons in a RelativeLayout; otherwise a
                // ClassCastException escapes.
                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) FlowControllerModule.this.vendorNameText.getLayoutParams();
                nameParams.setMargins(FlowControllerModule.this.vendorNameLeftMargin,
                        FlowControllerModule.this.vendorNameTopMargin, 0, 0);
                FlowControllerModule.this.vendorNameText.setLayoutParams(nameParams);
                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) FlowControllerModule.this.dateText.getLayoutParams();
                dateParams.setMargins(FlowControllerModule.this.dateLeftMargin, 0, 0, 0);
                FlowControllerModule.this.dateText.setLayoutParams(dateParams);
                LinearLayout.LayoutParams totalParams = (LinearLayout.LayoutParams) FlowControllerModule.this.totalText.getLayoutParams();
                totalParams.setMargins(FlowControllerModule.this.totalLeftMargin, 0, 0, 0);
                FlowControllerModule.this.totalText.setLayoutParams(totalParams);

                // The select and action buttons both get the square size from computeDimensions.
                RelativeLayout.LayoutParams selectParams = (RelativeLayout.LayoutParams) FlowControllerModule.this.selectButton.getLayoutParams();
                selectParams.height = FlowControllerModule.this.buttonHeight;
                selectParams.width = FlowControllerModule.this.buttonWidth;
                FlowControllerModule.this.selectButton.setLayoutParams(selectParams);
                RelativeLayout.LayoutParams actionParams = (RelativeLayout.LayoutParams) FlowControllerModule.this.actionButton.getLayoutParams();
                actionParams.height = FlowControllerModule.this.buttonHeight;
                actionParams.width = FlowControllerModule.this.buttonWidth;
                FlowControllerModule.this.actionButton.setLayoutParams(actionParams);
                // The icon's left margin uses favoriteIconHeight, which computeDimensions sets
                // equal to its width.
                LinearLayout.LayoutParams favoriteParams = (LinearLayout.LayoutParams) FlowControllerModule.this.favoriteIcon.getLayoutParams();
                favoriteParams.setMargins(FlowControllerModule.this.favoriteIconHeight, 0, 0, 0);
                favoriteParams.height = FlowControllerModule.this.favoriteIconHeight;
                favoriteParams.width = FlowControllerModule.this.favoriteIconWidth;
                FlowControllerModule.this.favoriteIcon.setLayoutParams(favoriteParams);
                // Fetches the host activity through dispatch for use as the Context of the style
                // call.
                Activity hostActivity = (Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                        965109862, -965109862, (int) System.currentTimeMillis());
                int typeId = TextUtils.indexOf("", "", 0) + 1931;
                float length = PointF.length(0.0F, 0.0F);
                // Reads a static String field from a resolved class; it serves as the key passed
                // with the views to the style method.
                Object styleKey = ((Class) ClassResolver.resolve(typeId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setHasDecor").get(null);
                View[] detailViews = {FlowControllerModule.this.dateText,
                        FlowControllerModule.this.totalText};
                Throwable e;
                failed: {
                    try {
                        // Applies the first key to the date and total views together, through a
                        // cached static method taking a Context, a String and a View array.
                        Object[] args = {hostActivity, styleKey, detailViews};
                        Object styleMethod = ClassResolver.methodCache.get(1580500875);
                        if (styleMethod == null) {
                            styleMethod = ((Class) ClassResolver.resolve(1930 - android.os.Process.getGidForName(""),
                                    (char) Color.red(0), 11 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ClassResolver.methodCache.put(1580500875, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    Activity nameActivity = (Activity) FlowControllerModule.dispatch(new Object[]{FlowControllerModule.this},
                            965109862, -965109862, (int) System.currentTimeMillis());
                    float minVolume = AudioTrack.getMinVolume();
                    // A second static field gives the key applied to the vendor name alone,
                    // through the same cached method.
                    Object nameStyleKey = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 1931, (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0') + 12))
                            .getField("ComponentActivity3").get(null);
                    View[] nameViews = {FlowControllerModule.this.vendorNameText};
                    try {
                        Object[] args = {nameActivity, nameStyleKey, nameViews};
                        Object styleMethod = ClassResolver.methodCache.get(1580500875);
                        if (styleMethod == null) {
                            styleMethod = ((Class) ClassResolver.resolve(1931 - View.MeasureSpec.getSize(0),
                                    (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ClassResolver.methodCache.put(1580500875, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Favorite list on a tablet shows the favorite icon and the select button. A
                    // favorite list elsewhere shows only the select button. Any other list shows
                    // only the action button. Binding later hides the icon again unless the item
                    // is a favorite.
                    if (FlowControllerModule.isFavoriteListOf(FlowControllerModule.this)
                            && FlowControllerModule.isTabletOf(FlowControllerModule.this)) {
                        FlowControllerModule.this.favoriteIcon.setVisibility(0);
                        FlowControllerModule.this.selectButton.setVisibility(0);
                        FlowControllerModule.this.actionButton.setVisibility(8);
                    } else if (FlowControllerModule.isFavoriteListOf(FlowControllerModule.this)) {
                        FlowControllerModule.this.favoriteIcon.setVisibility(8);
                        FlowControllerModule.this.selectButton.setVisibility(0);
                        FlowControllerModule.this.actionButton.setVisibility(8);
                    } else {
                        FlowControllerModule.this.favoriteIcon.setVisibility(8);
                        FlowControllerModule.this.selectButton.setVisibility(8);
                        FlowControllerModule.this.actionButton.setVisibility(0);
                    }
                    return;
                }
                // Reached only when a reflective style call failed; the wrapped cause is rethrown
                // when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class, here for use inside the holder constructor.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
