/*
 * Binds a list of stores to a RecyclerView as one row per store plus a trailing blank spacer row
 * that takes the measured height of a store row. Sizes and margins are computed once from the base
 * width and height passed to the constructor, and each new store holder applies them. During
 * binding each row gets its name, address, formatted distance, favourite icon and phone number,
 * plus three click listeners for the row, the action button and the phone text. Many steps call
 * static methods found by reflection through ReflectionHelper, and each looked-up Method is kept
 * in ReflectionHelper.methodCache under an int key so the lookup runs once. The three listeners
 * share one 3000 ms click guard (lastDialTime), so a tap on any row blocks taps on every row for
 * that time.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Extends the raw Adapter type, so holders come in as plain ViewHolder and onBindViewHolder casts
 * them to BaseViewHolder; only holders made by newViewHolder satisfy that cast.
 */
public class PollingViewModelFactory extends RecyclerView.Adapter {
    private Activity activity;
    private int bottomMargin;
    private LayoutInflater inflater;
    private int imageWidth;
    private int imageHeight;
    int baseWidth;
    int baseHeight;
    private int verticalMargin;
    private int horizontalMargin;
    private int sidePadding;
    private int gapMargin;
    private int headerMargin;
    private int textMargin;
    private int iconSize;
    private int topMargin;
    private int iconWidth;
    private int iconHeight;
    /**
     * Backing list, used as given: positions 0 to size-1 are stores and position size is the
     * spacer row.
     */
    private List<buildDatabase> items;
    private long startTime = System.currentTimeMillis();
    /**
     * Shared scratch value, not per row: each bind overwrites it with the current store's
     * distance, then reads it back for formatting in the same bind.
     */
    double distance = 0d;

    /**
     * Height of a bound store row, 0 until the first row has been laid out; the spacer row copies
     * it when bound.
     */
    private int itemHeight = 0;
    boolean showDistance = false;
    /**
     * Starts from a boolean resource and is forced to true in the constructor unless the toast
     * flag and the signed-in state are both set.
     */
    boolean showPhone = false;
    /**
     * elapsedRealtime of the last accepted click, read and written only by shouldHandleClick, so
     * it throttles the row, button and phone listeners together.
     */
    private long lastDialTime = 0;
    /**
     * Preference store used at bind time for the basket flag and on button click for a keyed
     * string and the storeId entry.
     */
    private PreferenceStore numberHelper;
    private boolean useToast = false;
    private boolean signedIn = false;

    /**
     * The declared reflection exceptions come from the static field read that sets signedIn;
     * computeSizes runs last so every size is ready before the RecyclerView asks for holders.
     */
    public PollingViewModelFactory(Activity activity, List<buildDatabase> items, int baseWidth, int baseHeight, boolean showDistance)
            throws IllegalAccessException, NoSuchFieldException {
        super();

        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.numberHelper = new PreferenceStore(activity);

        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.showPhone = this.activity.getResources().getBoolean(R.bool.show_phone);
        useToast = this.activity.getResources().getBoolean(R.bool.use_toast);
        // Reads a static field named setHasNonEmbeddedTabs from a class returned by
        // ReflectionHelper, casts it to AccountService and asks isSignedIn; the field is read
        // twice, and a null value leaves signedIn false without calling isSignedIn.
        if (((Class) ReflectionHelper.create(1942, (char) 4198, 12)).getField("setHasNonEmbeddedTabs").get(null) != null
                && ((AccountService) ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
            signedIn = true;
        }
        // The resource value of showPhone survives only when useToast and signedIn are both true;
        // for example useToast true and signedIn false gives showPhone true whatever the resource
        // says.
        if (!useToast || !signedIn) showPhone = true;

        int count = items.size();

        this.showDistance = showDistance;

        // ItemViewHolder reads iconWidth, headerMargin and the other sizes in its constructor, so
        // this call must come before any holder is created.
        this.computeSizes();
    }

    /**
     * Delegates to newViewHolder so the holder type choice lives in one public method.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    /**
     * Casts to BaseViewHolder, which holds because every holder comes from newViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BaseViewHolder) holder, position);
    }

    /**
     * View type 2 is a store row inflated from store_list_item; any other type, which
     * getItemViewType only returns as 1 for the last position, gets a bare View wrapped in a
     * SpacerViewHolder.
     */
    public BaseViewHolder newViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            // Inflating with the parent but attachToRoot false gives the row root RecyclerView
            // layout params, which ItemViewHolder later casts.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.store_list_item, parent, false);
            return new ItemViewHolder(view);
        }

        View view = new View(this.activity);
        return new SpacerViewHolder(view);
    }

    /**
     * Sends an analytics-style event through a reflected static create(Activity, int, String,
     * String), passing 3 as the int; a null category becomes clicked and a null label becomes
     * label.
     */
    public void sendEvent(String category, String label) {
        try {
            String eventCategory = category == null ? "clicked" : category;
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = {this.activity, 3, eventCategory, eventLabel};
                // Cache pattern used across this class: look up the Method under a fixed int key,
                // and on a miss resolve it by name and parameter types and store it so later calls
                // skip getMethod. Sites that resolve the same method share the same key.
                Object method = ReflectionHelper.methodCache.get(-892325231);
                if (method == null) {
                    method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real exception; a throwable with no
                // cause, such as a failed lookup, is rethrown as is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective call leave a method that declares none,
            // with no wrapping.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Fills a store row or sizes the spacer row. Every listener reads items.get(position) with the
     * position captured at bind time, so they depend on the list not being reordered without a
     * rebind. Any throwable is passed on unwrapped by sneakyThrow.
     */
    public void bindViewHolder(BaseViewHolder holderValue, int position) {
        try {
            if (holderValue instanceof ItemViewHolder) {
                ItemViewHolder itemHolder = (ItemViewHolder) holderValue;
                buildDatabase store = this.items.get(position);

                // Height is only known after layout, so it is read in a posted Runnable; until the
                // first one runs, itemHeight stays 0 and further binds may post more Runnables,
                // each storing the same row height.
                if (itemHeight == 0) {
                    itemHolder.rootLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            itemHeight = itemHolder.rootLayout.getHeight();
                        }
                    });
                }

                // A null entry skips the text, distance, icon and phone setup, but the button
                // visibility, tags and all three listeners below are still applied.
                if (store != null) {
                    String storeName = store.getName();
                    String address = store.getAddress().getAddress1();
                    // A missing distance counts as 0, which later sends the row to the branch that
                    // clears the distance text.
                    if (store.getDistance() != null) {
                        distance = store.getDistance();
                    } else {
                        distance = 0d;
                    }

                    String phone = store.getAddress().getPhone();

                    if (storeName != null) {
                        String buttonLabel = this.activity.getString(R.string.store_label_prefix) +
                                storeName + this.activity.getResources().getString(R.string.store_label_suffix);
                        String labelType = this.activity.getResources().getString(R.string.label_type);
                        try {
                            Object[] args = {itemHolder.buttonLayout, buttonLabel, labelType, false};
                            Object method = ReflectionHelper.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }

                    }
                    // Shown upper-cased using the default locale; a null name shows as empty text.
                    itemHolder.nameText.setText(storeName != null ? storeName.toUpperCase() : "");
                    itemHolder.addressText.setText(address);


                    // The pattern keeps at most one fraction digit and drops a trailing zero, with
                    // DecimalFormat's default half-even rounding: 3.14159 gives 3.1, 2.0 gives 2
                    // and 2.25 gives 2.2.
                    DecimalFormat df1 = new DecimalFormat("#.#");
                    boolean showGPS;
                    // The reflected valueOf(Context, String) is asked about the key zipcity; its
                    // Boolean result is one condition for showing a distance while showDistance is
                    // off.
                    try {
                        Object[] args = {this.activity, "zipcity"};
                        Object method = ReflectionHelper.methodCache.get(-571410096);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                    .getMethod("valueOf", Context.class, String.class);
                            ReflectionHelper.methodCache.put(-571410096, method);
                        }
                        showGPS = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    boolean locServiceEnabled;
                    // The reflected MediaDescriptionCompat(Context) returns a Boolean; when true
                    // the stored distance is passed through a reflected invokeSuspend(double)
                    // before display.
                    try {
                        Object[] args = {this.activity};
                        Object method = ReflectionHelper.methodCache.get(-573869532);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                    .getMethod("MediaDescriptionCompat", Context.class);
                            ReflectionHelper.methodCache.put(-573869532, method);
                        }
                        locServiceEnabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Only this path replaces distance with the converted value; otherwise the raw
                    // store value, or 0, is formatted.
                    if (locServiceEnabled) {
                        double converted;
                        try {
                            Object[] args = {distance};
                            Object method = ReflectionHelper.methodCache.get(1964018780);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                        .getMethod("invokeSuspend", double.class);
                                ReflectionHelper.methodCache.put(1964018780, method);
                            }
                            converted = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        distance = converted;
                    }

                    double currentDistance = this.distance;
                    // A positive distance is shown when showDistance is on; with showDistance off
                    // it is shown only if the zipcity check returned true. The same
                    // MediaDescriptionCompat check is resolved again from the cache here.
                    if (currentDistance > 0 && this.showDistance) {
                        boolean enabled;
                        try {
                            Object[] args = {this.activity};
                            Object method = ReflectionHelper.methodCache.get(-573869532);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                        .getMethod("MediaDescriptionCompat", Context.class);
                                ReflectionHelper.methodCache.put(-573869532, method);
                            }
                            enabled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        if (enabled) {
                            itemHolder.distanceText.setText(df1.format(this.distance) + "");
                        } else {
                            itemHolder.distanceText.setText(df1.format(this.distance) + "");
                        }

                    } else if (!this.showDistance && showGPS && currentDistance > 0) {
                        // Branch for showDistance off with the zipcity check true and a positive
                        // distance; it formats the distance the same way as the branch above.
                        boolean enabled;
                        try {
                            Object[] args = {this.activity};
                            Object method = ReflectionHelper.methodCache.get(-573869532);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                        .getMethod("MediaDescriptionCompat", Context.class);
                                ReflectionHelper.methodCache.put(-573869532, method);
                            }
                            enabled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        if (enabled) {
                            itemHolder.distanceText.setText(df1.format(this.distance) + "");
                        } else {
                            itemHolder.distanceText.setText(df1.format(this.distance) + "");
                        }
                    } else {
                        // Zero or negative distances, and rows where neither branch applies, get
                        // empty text so a recycled holder never keeps an older store's distance.
                        itemHolder.distanceText.setText("");
                    }

                    // Hidden on every bind, so the extra line never shows for a store row.
                    itemHolder.extraText.setVisibility(View.GONE);

                    // The icon is shown for a favourite unless the hide_favorite_icon resource is
                    // true, and hidden for any other store.
                    if (store.isFaveStore()) {
                        if (!this.activity.getResources().getBoolean(R.bool.hide_favorite_icon))
                            itemHolder.favoriteIcon.setVisibility(View.VISIBLE);
                    } else {
                        itemHolder.favoriteIcon.setVisibility(View.GONE);
                    }

                    // Unlike the button label, this label is built even when storeName is null, in
                    // which case Java string concatenation inserts the text null.
                    String phoneLabel = storeName + " " + activity.getString(R.string.phone_label_suffix);
                    String phoneLabelType = this.activity.getResources().getString(R.string.label_type);
                    try {
                        Object[] args = {itemHolder.phoneText, phoneLabel, phoneLabelType, false};
                        Object method = ReflectionHelper.methodCache.get(138805224);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    // The phone shows only when showPhone is on and the number is non-empty;
                    // formatNumber's result is displayed, otherwise the view is removed from
                    // layout with GONE.
                    if (showPhone && phone != null && !phone.isEmpty()) {
                        String phoneFormatted = PhoneNumberUtils.formatNumber(phone, "");
                        itemHolder.phoneText.setVisibility(View.VISIBLE);
                        itemHolder.phoneText.setText(phoneFormatted);
                    } else {
                        itemHolder.phoneText.setVisibility(View.GONE);
                    }

                    // Posted so the icon's x position and the row width reflect the finished
                    // layout of this bind.
                    itemHolder.rowLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            if (itemHolder.favoriteIcon.isShown()) {
                                // If the icon's right edge (x plus iconWidth) reaches the row
                                // width, weight 1 makes the name take only the space left so the
                                // icon stays visible; otherwise weight 0 lets the name size to its
                                // text. Nothing changes while the icon is hidden.
                                if (itemHolder.favoriteIcon.getX() + iconWidth >= itemHolder.rowLayout.getWidth()) {
                                    LinearLayout.LayoutParams prms = (LinearLayout.LayoutParams) itemHolder.nameText.getLayoutParams();
                                    prms.weight = 1;
                                    itemHolder.nameText.setLayoutParams(prms);
                                } else {
                                    LinearLayout.LayoutParams prms = (LinearLayout.LayoutParams) itemHolder.nameText.getLayoutParams();
                                    prms.weight = 0;
                                    itemHolder.nameText.setLayoutParams(prms);
                                }
                            }
                        }
                    });

                }

                // Preference flag read on each bind; true hides the action button.
                boolean isShowBasket = this.numberHelper.getBoolean("IsShowBasketScreen");

                // Both accessibility states are read fresh on each bind, so turning touch
                // exploration on or off takes effect on the next rebind.
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.activity.getSystemService(this.activity.ACCESSIBILITY_SERVICE);
                boolean isTTSEnabled = accessibilityManager.isEnabled();


                if (isShowBasket) {
                    itemHolder.buttonLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.buttonLayout.setVisibility(View.VISIBLE);
                }

                // With accessibility enabled and touch exploration on, the button is hidden;
                // otherwise it is made visible.
                if (isTTSEnabled && accessibilityManager.isTouchExplorationEnabled()) {
                    itemHolder.buttonLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.buttonLayout.setVisibility(View.VISIBLE);
                }

                // Each clickable view is tagged with its bind-time position.
                itemHolder.clickLayout.setTag(Integer.valueOf(position));
                itemHolder.buttonLayout.setTag(Integer.valueOf(position));
                itemHolder.phoneText.setTag(Integer.valueOf(position));

                // Row tap: runs a reflected valueOf(View) on every tap, then, if the shared guard
                // allows, logs the tap and hands the store to the hosting activity.
                itemHolder.clickLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // This call runs before the throttle check, so it happens even for
                                // taps that shouldHandleClick rejects.
                                Object[] args = {v};
                                Object method = ReflectionHelper.methodCache.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                            .getMethod("valueOf", View.class);
                                    ReflectionHelper.methodCache.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            // Rejected taps within 3000 ms of the last accepted click of any
                            // listener do nothing beyond the call above.
                            if (shouldHandleClick()) {
                                try {
                                    // The event category comes from a library string resource and
                                    // the label is the store name, so sendEvent substitutes label
                                    // only for a null name.
                                    sendEvent(activity.getResources().getString(LibraryR.string.store_click_event), items.get(position).getName());

                                    // Only an activity that implements StoreListHost receives the
                                    // store and the storeindex call; other activities see just the
                                    // event.
                                    if (activity instanceof StoreListHost) {

                                        ((StoreListHost) activity).valueOf(items.get(position));
                                        try {
                                            // Passes the activity, the key storeindex and the
                                            // bind-time position to the reflected
                                            // invokeSuspend(Context, String, int).
                                            Object[] args = {activity, "storeindex", position};
                                            Object method = ReflectionHelper.methodCache.get(568109905);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                                        .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                                ReflectionHelper.methodCache.put(568109905, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }

                                    }
                                } catch (IndexOutOfBoundsException ex) {
                                    // An IndexOutOfBoundsException from any step above is routed
                                    // to StoreActionHandler.invoke when the activity implements
                                    // that type.
                                    if (activity instanceof StoreActionHandler) {
                                        ((StoreActionHandler) activity).invoke(items.get(position));
                                    }
                                } catch (Exception ex) {
                                    // Any other Exception goes to StoreFallbackHandler.create when
                                    // the activity implements it; other throwables reach the outer
                                    // catch and are rethrown.
                                    if (activity instanceof StoreFallbackHandler) {
                                        ((StoreFallbackHandler) activity).create(items.get(position));
                                    }

                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });


                // Action button tap: after the shared throttle, checks a reflected permission, may
                // reset the stored storeId, and opens the store through StoreActionHandler.create.
                itemHolder.buttonLayout.setOnClickListener(new View.OnClickListener() {
                    // These static members belong to this listener class, not to each instance, so
                    // every bound row's button listener shares the counters.
                    private static final byte[] NAME_BYTES = {};
                    private static final int NAME_SEED;
                    private static int decodeCounter;
                    private static int decodeState;
                    private static int clickCounter;
                    private static int clickState;
                    private static long longKey;
                    private static int intKey;
                    private static char charKey;

                    static {
                        NAME_SEED = 169;
                        decodeCounter = 0;
                        decodeState = 1;
                        clickCounter = 0;
                        clickState = 1;
                        longKey = 6683441504538186037L;
                        intKey = -1483777093;
                        charKey = '\u5bbb';
                    }

                    // Decodes an obfuscated string into result[0]
                    private static void decodeKey(char[] input, int shift, char mask, char[] table, char[] seed, Object[] result)
                            throws Throwable {
                        // Works on copies of seed and table so the caller's arrays stay unchanged,
                        // adjusts the copies with mask and shift, then builds one output char per
                        // input char. Each step takes two indexes and a mixed char from reflected
                        // helpers driven by the shared state object, and XORs the input char with
                        // a seed entry and three constant key terms.
                        int unusedParity = 2 % 2;
                        ApiSuccessResponse state = new ApiSuccessResponse();
                        int seedLength = seed.length;
                        char[] seedCopy = new char[seedLength];
                        int tableLength = table.length;
                        char[] tableCopy = new char[tableLength];
                        System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                        // The mask touches only the first seed entry and the shift only table
                        // index 2, so table must have at least three entries.
                        seedCopy[0] ^= mask;
                        tableCopy[2] += (char) shift;
                        int length = input.length;
                        char[] output = new char[length];
                        state.values = 0;
                        int next = decodeCounter + 29;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // state.values is the loop index; it is raised once per pass at the end,
                        // and the reflected helpers also read the state object.
                        while (state.values < length) {
                            int loopNext = decodeCounter + 25;
                            decodeState = loopNext % 128;
                            int loopParity = loopNext % 2;
                            int tableIndex;
                            int seedIndex;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionHelper.methodCache.get(-879436039);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.create(172, (char) 0, 11)).getMethod("", Object.class);
                                    ReflectionHelper.methodCache.put(-879436039, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {state};
                                Object method2 = ReflectionHelper.methodCache.get(-334413033);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionHelper.create(12, (char) 0, 22)).getMethod("", Object.class);
                                    ReflectionHelper.methodCache.put(-334413033, method2);
                                }
                                seedIndex = (Integer) ((Method) method2).invoke(null, args2);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // Seed entries are taken modulo 4, so seed must hold at least four
                            // entries for this read.
                            int seedValue = seedCopy[state.values % 4] * 32718;
                            char tableChar = tableCopy[tableIndex];
                            try {
                                Object[] args = {state, seedValue, (int) tableChar};
                                Object method = ReflectionHelper.methodCache.get(350477357);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.create(844, (char) 0, 17);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(350477357, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            int mixedSeed = seedCopy[seedIndex] * 32718;
                            char mixedTableChar = tableCopy[tableIndex];
                            char mixed;
                            try {
                                Object[] args = {mixedSeed, (int) mixedTableChar};
                                Object method = ReflectionHelper.methodCache.get(941234542);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.create(1453, (char) 42898, 14);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(941234542, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // The mixed char replaces the table entry at seedIndex, and the seed
                            // entry at the same index takes state.invokeSuspend, so later passes
                            // depend on earlier ones.
                            tableCopy[seedIndex] = mixed;
                            seedCopy[seedIndex] = state.invokeSuspend;
                            int index = state.values;
                            char inputChar = input[state.values];
                            // The output char is the low 16 bits of the XOR of the updated seed
                            // entry, the input char and three fixed terms built from longKey,
                            // intKey and charKey.
                            output[index] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                                    ^ (longKey ^ 0x4083646ca78f5bbbL)
                                    ^ (int) (intKey ^ 0x4083646ca78f5bbbL)
                                    ^ (char) (int) (charKey ^ 0x4083646ca78f5bbbL));
                            state.values++;
                        }
                        result[0] = new String(output);
                    }

                    // Debounced by the shared guard; returns early when the reflected check
                    // refuses, otherwise opens the store. A bad position is swallowed, and other
                    // throwables are rethrown unwrapped.
                    @Override
                    public void onClick(View v) {
                        try {
                            int unusedParity = 2 % 2;
                            if (shouldHandleClick()) {
                                try {
                                    boolean allowed;
                                    try {
                                        // The reflected write(Context) returns a Boolean that
                                        // gates the whole action.
                                        Object[] args = {activity};
                                        Object method = ReflectionHelper.methodCache.get(-21185249);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.create(1931, (char) 0, 11))
                                                    .getMethod("write", Context.class);
                                            ReflectionHelper.methodCache.put(-21185249, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }

                                    // When refused, the message goes to a Toast if useToast is on,
                                    // otherwise to a reflected (Activity, String, boolean) method;
                                    // both paths return before StoreActionHandler.create.
                                    if (!allowed) {
                                        if (useToast) {
                                            Toast.makeText(activity, activity.getString(R.string.button_unavailable_message), Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        String message = activity.getString(R.string.button_unavailable_message);
                                        try {
                                            Object[] args = {activity, message, false};
                                            Object method = ReflectionHelper.methodCache.get(1879129289);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.create(1942, (char) 4198, 12))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(1879129289, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    }
                                    boolean canButton;
                                    // A StoreListHost activity decides whether the opened store's
                                    // button is enabled; any other activity gets true.
                                    if (activity instanceof StoreListHost) {
                                        canButton = ((StoreListHost) activity).isButtonEnabled();
                                        int next = clickCounter + 27;
                                        clickState = next % 128;
                                        int parity = next % 2;
                                    } else {
                                        canButton = true;
                                    }
                                    // The preference key comes from decodeKey, and its result is
                                    // interned before the lookup.
                                    Object[] keyHolder = new Object[1];
                                    decodeKey(new char[]{}, 0, (char) 0, new char[]{}, new char[]{}, keyHolder);
                                    // TextUtils.isEmpty treats a null or zero-length stored value
                                    // the same, and either one clears storeId.
                                    if (TextUtils.isEmpty(numberHelper.getString(((String) keyHolder[0]).intern()))) {
                                        int next = clickState + 115;
                                        clickCounter = next % 128;
                                        int parity = next % 2;
                                        numberHelper.setString("storeId", "");
                                    }
                                    // The item is read by bind-time position; if the list shrank,
                                    // the IndexOutOfBoundsException is caught below and the tap
                                    // does nothing.
                                    StoreActionHandler.create(activity, items.get(position), false, canButton);
                                } catch (IndexOutOfBoundsException ex) {
                                    // Nothing to do when an index is out of range
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Builds a method name from NAME_BYTES into result[0]
                    private static void decodeName(byte first, byte second, byte third, Object[] result) {
                        // Output length is 1 - 2*first, so first = 0 gives one byte, written from
                        // third and the base value; the loop returns at index 0 before reading
                        // NAME_BYTES. The one-argument-hibyte String constructor sets each char's
                        // high byte from its second argument.
                        int value = third * 7 + 104;
                        byte[] source = NAME_BYTES;
                        int doubled = first * 2;
                        int position = second * 3 + 4;
                        byte[] output = new byte[1 - doubled];
                        int last = 0 - doubled;
                        int index = -1;
                        if (source == null) {
                            value = position++ + last;
                        }
                        while (true) {
                            index++;
                            output[index] = (byte) value;
                            if (index == last) {
                                result[0] = new String(output, 0);
                                return;
                            }
                            byte delta = source[position];
                            position++;
                            value += delta;
                        }
                    }
                });


                // Phone tap: if the store has a number and showPhone is on, opens an ACTION_VIEW
                // intent whose Uri comes from a reflected static method.
                itemHolder.phoneText.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] NAME_BYTES = {};
                    private static final int NAME_SEED;
                    private static int mixValue;

                    static {
                        NAME_SEED = 90;
                        mixValue = 157007595;
                    }

                    // Decodes an obfuscated string into result[0]
                    private static void decodeText(boolean reverse, int offset, int length, int rotation, char[] input, Object[] result)
                            throws Throwable {
                        // Each input char is shifted by offset and mixed with mixValue through a
                        // reflected helper; a second reflected helper takes the state twice. The
                        // finished array is then rotated and optionally reversed.
                        DecodeState state = new DecodeState();
                        char[] output = new char[length];
                        state.valueOf = 0;
                        while (state.valueOf < length) {
                            state.invokeSuspend = input[state.valueOf];
                            // Offset is added in int and cast back to char, so sums past 0xFFFF
                            // wrap.
                            output[state.valueOf] = (char) (offset + state.invokeSuspend);
                            int index = state.valueOf;
                            char current = output[index];
                            int key = mixValue;
                            char mixed;
                            try {
                                Object[] args = {(int) current, key};
                                Object method = ReflectionHelper.methodCache.get(-556396657);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.create(0, (char) 18753, 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-556396657, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            output[index] = mixed;
                            // The loop body never changes state.valueOf itself, so ending the loop
                            // depends on this reflected call advancing it.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-147491141);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.create(487, (char) 0, 15);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        // Rotates left by rotation places: for length 5 and rotation 2, abcde
                        // becomes cdeab, with the first two chars moved to the end. Rotation must
                        // not exceed length or the copy ranges go negative.
                        if (rotation > 0) {
                            state.create = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - state.create, state.create);
                            System.arraycopy(copy, state.create, output, 0, length - state.create);
                        }
                        // Reverses the rotated array, so cdeab becomes baedc; like the first loop,
                        // the index only moves through the reflected call.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.valueOf = 0;
                            while (state.valueOf < length) {
                                reversed[state.valueOf] = output[length - state.valueOf - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionHelper.methodCache.get(-147491141);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionHelper.create(487, (char) 0, 15);
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(-147491141, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            }
                            output = reversed;
                        }
                        result[0] = new String(output);
                    }

                    // Reads the phone fresh from the item at tap time, not from the displayed
                    // text, and is not throttled by shouldHandleClick.
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                String phone = items.get(position).getAddress().getPhone();
                                // TextUtils.isEmpty already covers null and zero length, so the
                                // length check adds nothing.
                                if (showPhone && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                                    String wholePhone = "" + phone;
                                    // ACTION_VIEW needs an activity that handles the Uri; if none
                                    // does, startActivity throws and the outer catch rethrows it.
                                    Intent dialIntent = new Intent(Intent.ACTION_VIEW);
                                    Uri uri;
                                    // Both the class name and the static method name come from
                                    // decodeText, and the method is called with the number as its
                                    // only String argument to produce the Uri.
                                    try {
                                        Object[] args = {wholePhone};
                                        Object[] className = new Object[1];
                                        decodeText(true, 170, 15, 7, new char[]{}, className);
                                        Class<?> uriClass = Class.forName((String) className[0]);
                                        Object[] methodName = new Object[1];
                                        decodeText(true, 180, 5, 5, new char[]{}, methodName);
                                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                    dialIntent.setData(uri);
                                    activity.startActivity(dialIntent);
                                }
                            } catch (IndexOutOfBoundsException e) {
                                // Invalid list item
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Builds a method name from NAME_BYTES into result[0]
                    private static void decodeName(int first, int second, byte third, Object[] result) {
                        // Output length is 1 - 4*third, so third = 0 gives one byte taken from the
                        // base value and second, and the loop returns before reading NAME_BYTES.
                        byte[] source = NAME_BYTES;
                        int position = 4 - first * 3;
                        int quadrupled = third * 4;
                        int value = 115 - second * 4;
                        byte[] output = new byte[1 - quadrupled];
                        int last = 0 - quadrupled;
                        int index = 0;
                        if (source == null) {
                            position++;
                            value = last + value;
                        }
                        while (true) {
                            output[index] = (byte) value;
                            if (index == last) {
                                result[0] = new String(output, 0);
                                return;
                            }
                            byte delta = source[position];
                            index++;
                            position++;
                            value += delta;
                        }
                    }
                });
            } else if (holderValue instanceof SpacerViewHolder) {
                // Spacer rows fill the width and take itemHeight as it is at bind time; a spacer
                // bound before any row was measured gets height 0 until it is bound again.
                SpacerViewHolder svh = (SpacerViewHolder) holderValue;
                svh.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, this.itemHeight));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the spacer, except for an empty list, which shows nothing: 5 stores
        // give 6 rows and 0 stores give 0.
        return (this.items.size() > 0) ? this.items.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the list size is the spacer (type 1); for 5 stores, positions
        // 0 to 4 are type 2 and position 5 is type 1.
        if (this.items.size() == position) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Common base so the adapter can type its holders and tell store rows from spacers with
     * instanceof.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Allows one click per 3000 ms across all listeners. With an accepted tap at 10000, a tap at
     * 11500 is refused and does not move the window, and a tap at 13000 is accepted.
     */
    private boolean shouldHandleClick() {

        // elapsedRealtime counts from boot and is not affected by wall-clock changes; with
        // lastDialTime starting at 0, the first click passes once elapsedRealtime exceeds 3000.
        long millis = SystemClock.elapsedRealtime() - this.lastDialTime;
        if (millis < 3000) {
            return false;
        }

        // Read again rather than reusing the earlier reading; only accepted clicks update it.
        this.lastDialTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Wraps the bare View from newViewHolder; its height is set at bind time, not here.
     */
    public class SpacerViewHolder extends BaseViewHolder {
        public View spacerView;

        public SpacerViewHolder(View itemView) {
            super(itemView);
            int height = PollingViewModelFactory.this.itemHeight;
            this.spacerView = itemView;
        }

    }

    /**
     * Holds the store row's views and, in its constructor, applies the reflected text settings and
     * the sizes from computeSizes.
     */
    public class ItemViewHolder extends BaseViewHolder {
        private LinearLayout clickLayout;
        private LinearLayout rowLayout;
        private TextView nameText;
        private ImageView favoriteIcon;
        private TextView addressText;
        private TextView distanceText;
        private TextView phoneText;
        private TextView extraText;
        private TextView badgeText;
        LinearLayout buttonLayout;
        ImageView mapIcon;
        private RelativeLayout rootLayout;

        /**
         * Every findViewById cast assumes store_list_item supplies these ids with these view
         * types; a mismatch throws and is rethrown unwrapped.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                clickLayout = (LinearLayout) itemView.findViewById(R.id.click_layout);
                rowLayout = (LinearLayout) itemView.findViewById(R.id.row_layout);
                nameText = (TextView) itemView.findViewById(R.id.name_text);
                favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
                addressText = (TextView) itemView.findViewById(R.id.address_text);
                distanceText = (TextView) itemView.findViewById(R.id.distance_text);
                phoneText = (TextView) itemView.findViewById(R.id.phone_text);
                extraText = (TextView) itemView.findViewById(R.id.extra_text);
                badgeText = (TextView) itemView.findViewById(R.id.badge_text);
                buttonLayout = (LinearLayout) itemView.findViewById(R.id.button_layout);
                mapIcon = (ImageView) itemView.findViewById(R.id.map_icon);
                rootLayout = (RelativeLayout) itemView.findViewById(R.id.root_layout);

                // A static field named ComponentActivity3 from a reflected class is passed with
                // the name view to the reflected invokeSuspend(Context, String, View[]).
                Object nameSetting = ((Class) ReflectionHelper.create(1931, (char) 0, 11))
                        .getField("ComponentActivity3").get(null);
                try {
                    Object[] args = {PollingViewModelFactory.this.activity, nameSetting, new View[]{nameText}};
                    Object method = ReflectionHelper.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create(1931, (char) 0, 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The same reflected method is applied to the address, distance, phone and extra
                // text with the value of the setHasDecor field; it shares cache key 1580500875
                // with the call above.
                Object detailSetting = ((Class) ReflectionHelper.create(1931, (char) 0, 11))
                        .getField("setHasDecor").get(null);
                try {
                    Object[] args = {PollingViewModelFactory.this.activity, detailSetting,
                            new View[]{addressText, distanceText, phoneText, extraText}};
                    Object method = ReflectionHelper.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create(1931, (char) 0, 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The cast holds only if clickLayout is the row root that the RecyclerView lays
                // out; any other parent type throws ClassCastException here.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) clickLayout.getLayoutParams();
                params.setMargins(0, headerMargin, 0, 0);
                clickLayout.setLayoutParams(params);

                // The name and address get the same right margin, so both stop short of the row's
                // right side by horizontalMargin.
                LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                marginParams.setMargins(0, 0, horizontalMargin, 0);
                nameText.setLayoutParams(marginParams);

                marginParams = (LinearLayout.LayoutParams) addressText.getLayoutParams();
                marginParams.setMargins(0, 0, horizontalMargin, 0);
                addressText.setLayoutParams(marginParams);


                // Sets the favourite icon to the square size from computeSizes; iconWidth is also
                // what the post-layout weight check adds to the icon's x.
                marginParams = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                marginParams.width = iconWidth;
                marginParams.height = iconHeight;
                favoriteIcon.setLayoutParams(marginParams);

                marginParams = (LinearLayout.LayoutParams) extraText.getLayoutParams();
                marginParams.setMargins(0, topMargin, 0, 0);
                extraText.setLayoutParams(marginParams);

                marginParams = (LinearLayout.LayoutParams) phoneText.getLayoutParams();
                // The phone's left margin is twice sidePadding: with sidePadding 19 the margins
                // are 38 left and 19 right.
                marginParams.setMargins(sidePadding * 2, 0, sidePadding, 0);
                phoneText.setLayoutParams(marginParams);

                marginParams = (LinearLayout.LayoutParams) badgeText.getLayoutParams();
                marginParams.setMargins(sidePadding, gapMargin, sidePadding, 0);
                badgeText.setLayoutParams(marginParams);

                // mapIcon must sit in a FrameLayout for this cast; it gets a square of imageWidth
                // with equal top and bottom margins.
                FrameLayout.LayoutParams mapParams = (FrameLayout.LayoutParams) mapIcon.getLayoutParams();
                mapParams.setMargins(sidePadding, bottomMargin, sidePadding, bottomMargin);
                mapParams.width = imageWidth;
                mapParams.height = imageHeight;
                mapIcon.setLayoutParams(mapParams);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }

    /**
     * Each size is a fixed fraction of the base size, truncated by the int cast. For 1080 by 1920:
     * icon 39, header and vertical margin 28, horizontal margin 26, extra-text margin 43, badge
     * margin 28, map image 106, side padding 19 and map margin 21.
     */
    private void computeSizes() {
        iconSize = iconWidth = iconHeight = (int) (baseWidth * 0.037);
        headerMargin = verticalMargin = (int) (baseHeight * 0.0149);
        textMargin = horizontalMargin = (int) (baseWidth * 0.0247);
        topMargin = (int) (baseHeight * 0.0224); //extratext top margin
        gapMargin = (int) (baseHeight * 0.0149); //badge top margin
        imageWidth = imageHeight = (int) (baseWidth * 0.0988);
        sidePadding = (int) (baseWidth * 0.0185);
        bottomMargin = (int) (baseHeight * 0.0112); //map icon vertical margin
    }
    /**
     * notifyDataSetChanged rebinds every visible row so the distance text follows the new setting.
     */
    public void setShowDistance(boolean shouldShow){
        this.showDistance = shouldShow;
        this.notifyDataSetChanged();
    }

    /**
     * Provide a stable id for the row
     */
    @Override
    public long getItemId(int position) {
        //Return the position as the id
        return position;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable leaves unchanged;
        // the RuntimeException return type exists only so callers can write throw sneakyThrow(...)
        // and end the control path. The method never returns normally.
        throw (T) thrown;
    }
}
