/*
 * Shows the signed-in account's past orders in a list with two tabs, all orders and favourites,
 * and lets a tapped order be chosen to order again. onCreate finds the views and calls read. read
 * fetches the orders on a background thread and posts them to the main thread as callbacks, then
 * runs refreshViews. The tab listener flips isDefaultTheme and reruns applyThemeColors and
 * refreshViews over the orders already loaded. refreshViews splits callbacks into allCallbacks and
 * favoriteCallbacks and either shows an empty state or calls dispatch, which attaches an adapter
 * for the active tab. Tapping a row opens the overlay through invoke, whose confirm button returns
 * the order through selectCallback and closes the screen.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the click listener for both tab labels; rows reach invoke when tapped.
 */
public class OrderHistoryActivity extends BaseActivity implements View.OnClickListener, OrderSelectionListener {
    private static int stepA;
    private static int stepB;
    private static int stepC;

    // The counters' first values (as the code's other screens set theirs): stepB odd, so the branches taken on an
    // odd sum are never taken.
    static {
        stepA = 0;
        stepB = 1;
    }
    /**
     * The reorder confirmation panel: invoke shows it (0 is View.VISIBLE) and either of its
     * buttons hides it (8 is View.GONE).
     */
    public FrameLayout overlay;
    public TextView dismissButton;
    public TextView confirmButton;
    /**
     * Set on every pause and not cleared in the code shown, so once the screen has been paused,
     * each later resume reloads the orders.
     */
    boolean pendingResume;
    ScreenModel cardNumberHolder;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Loading indicator: read makes it visible and every branch of refreshViews hides it.
     */
    TextView contentPlaceholder;
    /**
     * Rebuilt from callbacks on each refreshViews call that has orders; dispatch reads it when the
     * All tab is active.
     */
    ArrayList<RecentOrder> allCallbacks = new ArrayList<>();
    private boolean refreshOnResume = false;
    /**
     * True when the All tab is active and false for favourites; it picks the tab colours, the
     * empty-state message and the list that dispatch shows.
     */
    private boolean isDefaultTheme = true;
    private TextView primaryLabel;
    private TextView secondaryLabel;
    private ImageView iconView;
    private TextView titleText;
    private LinearLayout emptyLayout;
    /**
     * The last loaded orders, replaced only on the main thread by read; refreshViews treats null
     * the same as an empty list.
     */
    List<RecentOrder> callbacks = new ArrayList<>();
    ArrayList<RecentOrder> favoriteCallbacks = new ArrayList<>();

    // Swaps the backgrounds and text colors of the two tab labels depending on which one is active.
    private void applyThemeColors() {
        int i = 2 % 2;
        int i1 = stepB + 59;
        int i2 = i1 % 128;
        stepA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (isDefaultTheme) {
            i2 += 9;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            // Both labels get their background and text colour on every call, so nothing from the
            // previous tab selection carries over.
            primaryLabel.setBackground(getResources().getDrawable(AppResources.drawable.primaryTabSelected));
            secondaryLabel.setBackground(getResources().getDrawable(AppResources.drawable.secondaryTabUnselected));
            primaryLabel.setTextColor(getResources().getColor(AppResources.color.tabTextSelected));
            secondaryLabel.setTextColor(getResources().getColor(AppResources.color.tabTextUnselected));
            int i4 = stepB + 55;
            stepA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            primaryLabel.setBackground(getResources().getDrawable(AppResources.drawable.primaryTabUnselected));
            secondaryLabel.setBackground(getResources().getDrawable(AppResources.drawable.secondaryTabSelected));
            primaryLabel.setTextColor(getResources().getColor(AppResources.color.tabTextUnselected));
            secondaryLabel.setTextColor(getResources().getColor(AppResources.color.tabTextSelected));
        }
    }

    /**
     * Decides what the list area shows, based on callbacks and the active tab. When orders exist,
     * it rebuilds both backing lists and then either shows the favourites empty state or calls
     * dispatch and reveals the list. With no orders, it shows the favourites or the all-orders
     * empty message, depending on the tab. Any Throwable is rethrown unchecked.
     */
    private void refreshViews() {
        try {
            int i = 2 % 2;
            int i1 = stepB + 105;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            List<RecentOrder> list = callbacks;
            // Null and empty both fall through to the empty-state branches below.
            if (list != null && !list.isEmpty()) {
                // Clearing first stops repeated calls, one per tab click, from adding duplicate
                // entries.
                allCallbacks.clear();
                favoriteCallbacks.clear();
                allCallbacks.addAll(callbacks);
                Iterator<RecentOrder> iterator = callbacks.iterator();
                int i2 = stepA + 105;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                while (iterator.hasNext()) {
                    RecentOrder callback = iterator.next();
                    // For example, three orders with only the second marked favourite give
                    // allCallbacks a size of 3 and favoriteCallbacks a size of 1.
                    if (callback.isFavoriteOrder()) {
                        int i4 = stepB + 101;
                        stepA = i4 % 128;
                        int i5 = i4 % 2;
                        favoriteCallbacks.add(callback);
                    }
                }
                // Only the favourites tab can be empty while orders exist; on the All tab, any
                // loaded order leads to dispatch.
                if (!isDefaultTheme) {
                    ArrayList<RecentOrder> list1 = favoriteCallbacks;
                    if (list1 == null || list1.size() == 0) {
                        titleText.setText(getResources().getString(AppResources.string.emptyFavoritesMessage));
                        iconView.setImageDrawable(getDrawable(AppResources.drawable.emptyFavoritesIcon));
                        emptyLayout.setVisibility(0);
                        contentPlaceholder.setVisibility(8);
                        recyclerView.setVisibility(8);
                        return;
                    }
                }
                // dispatch builds a new adapter over allCallbacks or favoriteCallbacks, chosen by
                // isDefaultTheme; of its arguments, it reads only args[0].
                dispatch(new Object[]{this}, 1819614092, -1819614088,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 1133726374);
                emptyLayout.setVisibility(8);
                contentPlaceholder.setVisibility(8);
                recyclerView.setVisibility(0);
            } else if (!isDefaultTheme) {
                titleText.setText(getResources().getString(AppResources.string.emptyFavoritesMessage));
                iconView.setImageDrawable(getDrawable(AppResources.drawable.emptyFavoritesIcon));
                emptyLayout.setVisibility(0);
                contentPlaceholder.setVisibility(8);
                recyclerView.setVisibility(8);
            } else {
                titleText.setText(getResources().getString(AppResources.string.emptyOrdersMessage));
                iconView.setImageDrawable(getDrawable(AppResources.drawable.emptyOrdersIcon));
                emptyLayout.setVisibility(0);
                contentPlaceholder.setVisibility(8);
                recyclerView.setVisibility(8);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the reorder overlay for one tapped order. Both button listeners are replaced on each
     * call, so confirm always acts on the most recently tapped order. Dismiss only hides the
     * overlay; confirm hides it and passes the order to selectCallback, which ends the screen.
     */
    public void invoke(final RecentOrder callback) {
        int i = 2 % 2;
        this.overlay.setVisibility(0);
        this.dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderHistoryActivity.this.overlay.setVisibility(8);
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderHistoryActivity.this.overlay.setVisibility(8);
                OrderHistoryActivity.selectCallback(OrderHistoryActivity.this, callback);
            }
        });
        int i1 = stepB + 37;
        stepA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reloads only when refreshOnResume, set in onCreate, and pendingResume, set in onPause, are
     * both true. Because onCreate already calls read, the first resume does not load a second
     * time.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        if (this.refreshOnResume) {
            int i1 = stepA + 13;
            int i2 = i1 % 128;
            stepB = i2;
            int i3 = i1 % 2;
            if (this.pendingResume) {
                i2 += 27;
                stepA = i2 % 128;
                int i4 = i2 % 2;
                read();
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stepB + 91;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        // Set after super.onPause, so the next onResume knows the screen came back from a pause.
        this.pendingResume = true;
    }

    /**
     * Passes this activity to a static method resolved by reflection and reads a Boolean answer.
     * If the answer is true, a second resolved method is called with the activity. Otherwise, the
     * default back handling runs.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = stepA + 115;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            boolean booleanValue;
            // Looks up the back-navigation handlers reflectively and caches the resolved methods.
            try {
                Object[] os = {this};
                // Resolved Method objects are kept in ClassResolver.methodCache under fixed keys,
                // so the class lookup runs only when a key is still empty.
                Object o1 = ClassResolver.methodCache.get(-353763522);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 1942,
                            (char) (4198 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("values", Activity.class);
                    ClassResolver.methodCache.put(-353763522, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. Rethrowing the cause passes on the target's own
                // exception, or the lookup error itself when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                try {
                    Object[] os = {this};
                    Object o1 = ClassResolver.methodCache.get(956994354);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1941;
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 4198);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) ClassResolver.resolveClass(i3, c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ClassResolver.methodCache.put(956994354, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
            }
            int i3 = stepA + 125;
            stepB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The account's past orders, all or the favourite ones; a tapped order can be ordered again. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.roastersmarket.R.layout.activity_order_history);
        primaryLabel = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_tab_all);
        secondaryLabel = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_tab_favorites);
        recyclerView = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_list);
        contentPlaceholder = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_loading);
        emptyLayout = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_empty);
        iconView = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_empty_icon);
        titleText = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_empty_text);
        overlay = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.reorder_overlay);
        dismissButton = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.reorder_dismiss);
        confirmButton = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.reorder_confirm);
        // Without a layout manager, RecyclerView lays out no rows; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        primaryLabel.setOnClickListener(this);
        secondaryLabel.setOnClickListener(this);
        // Lets onResume reload the orders once the activity has been paused.
        refreshOnResume = true;
        // Colours are applied before the first load, so the All tab looks selected while the
        // loading indicator shows.
        applyThemeColors();
        read();
    }

    /** The tabs: all orders or the favourite ones. */
    @Override
    public void onClick(View view) {
        // Any view other than primaryLabel selects favourites; secondaryLabel is the only other
        // view registered. No fetch follows: refreshViews re-filters the orders already loaded.
        isDefaultTheme = view == primaryLabel;
        applyThemeColors();
        refreshViews();
    }

    /** Loads the signed-in account's orders from the server, then shows them. */
    void read() {
        // Stays visible until refreshViews hides it on the main thread.
        contentPlaceholder.setVisibility(0);
        // Read without a default, so the token is null when none is stored, and it is passed on as
        // it is.
        final String accessToken = getSharedPreferences(OAuthTokens.PREFS, MODE_PRIVATE).getString("user_AccessToken", null);
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // The request and parsing run on a separate thread. Results come back through a Handler on
        // the main Looper because views may only be changed on that thread.
        new Thread(() -> {
            List<RecentOrder> orders;
            String error = null;
            try {
                org.json.JSONArray found = ServerRequests.accountOrders(this, accessToken).optJSONArray("orders");
                // A missing orders array is parsed as [], which gives an empty list rather than
                // null.
                orders = new com.google.gson.Gson().fromJson(found == null ? "[]" : found.toString(),
                        new com.google.gson.reflect.TypeToken<List<RecentOrder>>() { }.getType());
            } catch (Exception e) {
                // Any failure leaves an empty list and keeps the exception message, so
                // refreshViews then shows the empty state for the active tab.
                orders = new ArrayList<>();
                error = e.getMessage();
            }
            // Copied into final locals because the lambda below can only capture effectively final
            // variables.
            final List<RecentOrder> loaded = orders;
            final String message = error;
            main.post(() -> {
                callbacks = loaded;
                // An exception whose message is null gives no toast, though the list is still
                // emptied.
                if (message != null) {
                    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_LONG).show();
                }
                refreshViews();
            });
        }).start();
    }

    /** Hands the order chosen to be ordered again back to the screen that opened the history. */
    static void selectCallback(OrderHistoryActivity activity, RecentOrder order) {
        // The caller receives RESULT_OK with the order's position under recentOrderPosition;
        // finish then closes this screen and returns to it.
        activity.setResult(RESULT_OK, new android.content.Intent().putExtra("recentOrderPosition", order.getRecentOrderPosition()));
        activity.finish();
    }

    /** The screen's one dispatched call that its code makes: show the orders of the chosen tab. */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        final OrderHistoryActivity activity = (OrderHistoryActivity) args[0];
        // The adapter keeps a reference to the live list, not a copy; refreshViews rebuilds that
        // list and calls dispatch again, which attaches a fresh adapter each time orders exist.
        final List<RecentOrder> shown = activity.isDefaultTheme ? activity.allCallbacks : activity.favoriteCallbacks;
        activity.recyclerView.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.LayoutInflater.from(activity)
                        .inflate(com.jalvivio.client.android.app.roastersmarket.R.layout.item_order_history, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
                // Favourites get a star prefix. The detail line joins the plural item count, a
                // middle dot and the placement date, which Date reads as epoch milliseconds and
                // the default locale formats. For example, a count of 1 uses the plural resource's
                // form for one.
                RecentOrder order = shown.get(position);
                ((TextView) holder.itemView.findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_product))
                        .setText((order.isFavoriteOrder() ? "\u2605 " : "") + order.getProduct().getName());
                ((TextView) holder.itemView.findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.order_details))
                        .setText(activity.getResources().getQuantityString(com.jalvivio.client.android.app.roastersmarket.R.plurals.order_item_count,
                                (int) order.getProductCount(), (int) order.getProductCount())
                                + " \u00b7 " + java.text.DateFormat.getDateInstance().format(new java.util.Date(order.getTimePlaced())));
                // Each row's click opens the reorder overlay for that row's order.
                holder.itemView.setOnClickListener(v -> activity.invoke(order));
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        });
        return null;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * erased, so the original exception passes on unchanged, and the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
