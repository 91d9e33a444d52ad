/*
 * Builds an orders screen in which initViews binds views from the current layout and sizes them
 * from fractions of the inherited width and height. It calls static helper methods that are looked
 * up by reflection on first use and kept in ReflectionRegistry.methodCache under fixed integer
 * keys. The search button and the keyboard search action both trim the typed text, ask a helper
 * whether a search may run, then call sendOrderSearchByIds. PriceComparator orders OrderItem
 * objects by price. Exceptions thrown inside helpers are unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Implementing the refresh listener lets initViews register the activity itself with the
 * RefreshLayout, so a pull gesture lands in onRefresh.
 */
public class OrdersManager4 extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * stateCounter and stateToggle are written only in the layout branch of initViews, each kept
     * in 0..127 by a modulo; neither feeds any view or size.
     */
    private static int stateCounter;
    private static int stateToggle;
    RelativeLayout rootLayout;
    boolean isTablet;
    RefreshLayout swipeRefresh;

    GridView gridView;
    private TextView titleView, subtitleView, priceView;
    RelativeLayout filterLayout;
    private RelativeLayout headerLayout;
    private RelativeLayout sortLayout;
    RelativeLayout footerLayout;

    /**
     * Search button clicks do nothing at all while this is null, not even the progress dialog.
     */
    OrdersObserver ordersObserver;
    /**
     * Filled in initViews from a reflected helper that receives this activity as its Context.
     */
    Dialog filterDialog;
    /**
     * Spacing units set once in initViews: unitMargin is 1.53% of width and gap is 0.89% of
     * height, both truncated to int; every margin and size below is a multiple of them.
     */
    int gap, unitMargin;

    private EditText searchEditText;
    private TextView countText;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int pendingCount;
    private ImageView clearButton, filterButton, sortButton;
    /**
     * Set in initViews from a reflected helper given this activity; the cast unboxes, so a null
     * result would throw NullPointerException there.
     */
    boolean isSearchEnabled;

    /**
     * A raw Comparator, so compare casts both arguments to OrderItem and throws ClassCastException
     * for any other element type.
     */
    public class PriceComparator implements Comparator {

        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((OrderItem) obj, (OrderItem) obj2);
        }

        /**
         * Prices compare as Doubles; if either side has no price the pair counts as equal, so such
         * items keep no defined place relative to priced ones.
         */
        public int comparePrices(OrderItem first, OrderItem second) {
            if (first.getPrice() == null || second.getPrice() == null) return 0;
            // The numeric comparison happens on the Double values, so for example 9.5 sorts before
            // 10.0, which a plain text comparison of "10.0" and "9.5" would not do.
            int result = Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice()));
            // Integer.compare against zero squeezes the result to exactly -1, 0 or 1.
            return Integer.compare(result, 0);
        }
    }

    /**
     * Must run after the layout is set, since each findViewById result is cast and used directly.
     * The sizes computed here (unitMargin, gap, screenWidth, screenHeight) feed the layout params
     * that follow, so the lookups have to stay before the margin code.
     */
    private void initViews() {
        try {
            int startParity = 2 % 2;
            swipeRefresh = (RefreshLayout) findViewById(R.id.swipeRefresh);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recyclerView);
            // Registering here routes pull-to-refresh into onRefresh; the four colour resources
            // are cycled by the refresh spinner.
            swipeRefresh.setOnRefreshListener(this);
            swipeRefresh.setColorSchemeResources(android.R.color.black,
                    android.R.color.white,
                    android.R.color.darker_gray,
                    android.R.color.black);

            gridView = (GridView) findViewById(R.id.gridView);
            titleView = (TextView) findViewById(R.id.title);
            subtitleView = (TextView) findViewById(R.id.subtitle);
            priceView = (TextView) findViewById(R.id.price);
            searchEditText = (EditText) findViewById(R.id.searchEditText);
            RelativeLayout searchLayout = (RelativeLayout) findViewById(R.id.searchLayout);
            ImageView searchButton = (ImageView) findViewById(R.id.searchButton);
            String title = getString(R.string.title);
            String loadingMessage = getResources().getString(R.string.loading);
            try {
                // The array is filled from the end, but index 0 to 3 still match the getMethod
                // parameter order View, String, String, boolean that invoke requires.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = loadingMessage;
                args[1] = title;
                args[0] = searchButton;
                // Helper methods are resolved by reflection once and then cached.
                Object method = ReflectionRegistry.methodCache.get(138805224);
                // Only a cache miss runs findClass and getMethod; later calls with the same key
                // reuse the stored Method.
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.findClass(1943
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 4197),
                            12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the helper's own exception; a failure with
                // no cause, such as a failed lookup, is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            filterLayout = (RelativeLayout) findViewById(R.id.filterLayout);
            filterButton = (ImageView) findViewById(R.id.filterButton);
            sortLayout = (RelativeLayout) findViewById(R.id.sortLayout);
            sortButton = (ImageView) findViewById(R.id.sortButton);
            headerLayout = (RelativeLayout) findViewById(R.id.headerLayout);
            countText = (TextView) findViewById(R.id.count);
            clearButton = (ImageView) findViewById(R.id.clearButton);
            // For example width 1080 gives 16.524, so unitMargin is 16; height 1920 gives 17.088,
            // so gap is 17.
            unitMargin = (int) (width * 0.0153);
            gap = (int) (height * 0.0089);
            try {
                Object[] args = {this};
                Object method = ReflectionRegistry.methodCache.get(1454729041);
                if (method == null) {
                    int first = Gravity.getAbsoluteGravity(0, 0) + 1942;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionRegistry.findClass(first,
                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            KeyEvent.normalizeMetaState(0) + 12)).getMethod("access001", Activity.class);
                    ReflectionRegistry.methodCache.put(1454729041, method);
                }
                isSearchEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read here but not used again within initViews.
            isTablet = getResources().getBoolean(R.bool.tabletLayout);
            try {
                Object[] args = {this};
                Object method = ReflectionRegistry.methodCache.get(-1279009582);
                if (method == null) {
                    int first = TextUtils.getOffsetBefore("", 0) + 1942;
                    char second = (char) (KeyEvent.normalizeMetaState(0) + 4198);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionRegistry.findClass(first, second,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                            .getMethod("bCt_", android.content.Context.class);
                    ReflectionRegistry.methodCache.put(-1279009582, method);
                }
                filterDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With unitMargin 16 and gap 17 the title gets margins left 80, top 17, right 16,
            // bottom 34, plus a bottom padding of 17.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.setMargins(5 * unitMargin, gap, unitMargin, (gap * 2));
            titleView.setPadding(0, 0, 0, gap);
            titleView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            layoutParams3.setMargins(0, gap, 5 * unitMargin, 0);
            subtitleView.setLayoutParams(layoutParams3);

            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) priceView.getLayoutParams();
            layoutParams7.setMargins(5 * unitMargin, 0, 5 * unitMargin, gap);
            priceView.setLayoutParams(layoutParams7);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) searchEditText.getLayoutParams();
            layoutParams1.setMargins(unitMargin, gap, (2 * unitMargin), gap);
            searchEditText.setPadding(unitMargin * 3, 0, 0, 0);
            searchEditText.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) searchLayout.getLayoutParams();
            layoutParams2.setMargins(4 * unitMargin, gap, (2 * unitMargin), gap);
            // Height is pinned to five gaps, 85 pixels when gap is 17, so the search box scales
            // with screen height.
            layoutParams2.height = (5 * gap);
            searchLayout.setLayoutParams(layoutParams2);

            // In the non-compact layout the list leaves room for the inherited btmNavHeight at its
            // bottom; in the compact one it keeps only a single gap.
            if (!getResources().getBoolean(R.bool.compactLayout)) {
                // Worked example from both counters at 0: this branch sets stateToggle to 119, and
                // a later compact pass then sets stateCounter to (119 + 59) % 128 = 50.
                int next = stateCounter + 119;
                stateToggle = next % 128;
                int parity = next % 2;
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams5.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(layoutParams5);
            } else {
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams5.setMargins(0, 0, 0, gap);
                recyclerView.setLayoutParams(layoutParams5);
                int next = stateToggle + 59;
                stateCounter = next % 128;
                int parity = next % 2;
            }
            // Integer division halves the gap, so gap 17 gives 8 pixels of padding above and
            // below.
            filterLayout.setPadding(0, gap / 2, 0, gap / 2);

            int screenWidth;
            int screenHeight;
            try {
                // The same helper serves both dimensions and is told which one by the "width" or
                // "height" argument.
                Object[] args = {this, "width"};
                Object method = ReflectionRegistry.methodCache.get(780069864);
                if (method == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1942;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.findClass(first,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198),
                            ExpandableListView.getPackedPositionGroup(0L) + 12))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionRegistry.methodCache.put(780069864, method);
                }
                screenWidth = (Integer) ((Method) method).invoke(null, args);
                Object[] args1 = {this, "height"};
                // This reads the key stored just above for the width lookup, so the branch below
                // normally finds the method already cached.
                Object method1 = ReflectionRegistry.methodCache.get(780069864);
                if (method1 == null) {
                    method1 = ((Class) ReflectionRegistry.findClass(1941 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (4198 - View.resolveSize(0, 0)), 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionRegistry.methodCache.put(780069864, method1);
                }
                screenHeight = (Integer) ((Method) method1).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams searchParams = (RelativeLayout.LayoutParams) searchButton.getLayoutParams();
            searchParams.setMargins(3 * unitMargin, 0, (2 * unitMargin), 0);
            // The cast comes before doubling, so the size is always even: width 1080 gives 43.2,
            // truncated to 43, then 86 pixels.
            searchParams.width = (int) (screenWidth * 0.04) * 2;
            searchParams.height = (int) (screenHeight * 0.02) * 2;
            searchButton.setLayoutParams(searchParams);
            RelativeLayout.LayoutParams lastParams = (RelativeLayout.LayoutParams) clearButton.getLayoutParams();
            lastParams.setMargins(0, 0, unitMargin, 0);
            // Kept square at three units, 48 by 48 pixels when unitMargin is 16.
            lastParams.width = 3 * unitMargin;
            lastParams.height = 3 * unitMargin;
            clearButton.setLayoutParams(lastParams);

            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (ordersObserver != null) {
                            // The progress dialog appears before the helper decides whether a
                            // search may run, so it is shown even when no request is sent.
                            showProgressDialog(getResources().getString(R.string.searching),
                                    getResources().getString(R.string.empty));
                            // The typed ids are trimmed before use, so leading or trailing spaces
                            // never reach the request.
                            String trim = searchEditText.getText().toString().trim();
                            boolean canSearch;
                            try {
                                Object[] args = {OrdersManager4.this};
                                Object method = ReflectionRegistry.methodCache.get(-1637863398);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.findClass(1942 - View.MeasureSpec.getSize(0),
                                            (char) (4198 - TextUtils.indexOf("", "")),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionRegistry.methodCache.put(-1637863398, method);
                                }
                                // Same cache key as in the keyboard handler, so whichever handler
                                // runs first stores the Method for the other.
                                canSearch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (canSearch) {
                                sendOrderSearchByIds(trim);
                            }
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                // This helper runs with the clicked view and the application
                                // context whether or not the search was allowed.
                                Object[] args = {v, applicationContext};
                                Object method = ReflectionRegistry.methodCache.get(-175428632);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionRegistry.findClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1941,
                                            (char) (4199 - (actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1)),
                                            11 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("create", View.class, android.content.Context.class);
                                    ReflectionRegistry.methodCache.put(-175428632, method);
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
                    } catch (Throwable undeclared) {
                        // Routes checked exceptions out of onClick, whose signature declares none.
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only empties the field; no search and no helper call follow.
                    searchEditText.getText().clear();
                }
            });
            searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    try {
                        // Any other editor action falls through and returns false without doing
                        // anything.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = {v, applicationContext};
                                // Here the view-and-context helper runs before the search check,
                                // the reverse of the button's order, and there is no
                                // ordersObserver guard or progress dialog.
                                Object method = ReflectionRegistry.methodCache.get(-175428632);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.findClass(AndroidCharacter.getMirror('0')
                                            + 1894,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                                            11 - MotionEvent.axisFromString("")))
                                            .getMethod("create", View.class, android.content.Context.class);
                                    ReflectionRegistry.methodCache.put(-175428632, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String trim = searchEditText.getText().toString().trim();
                            boolean canSearch;
                            try {
                                Object[] args = {OrdersManager4.this};
                                Object method = ReflectionRegistry.methodCache.get(-1637863398);
                                if (method == null) {
                                    int first = 1942 - Color.red(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionRegistry.findClass(first,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 4199),
                                            12 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionRegistry.methodCache.put(-1637863398, method);
                                }
                                canSearch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (canSearch) {
                                sendOrderSearchByIds(trim);
                            }
                            // Returning false leaves the action unconsumed, so the editor's
                            // default handling for it still runs.
                            return false;
                        }
                        return false;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            // Lets initViews be declared without a throws clause while still passing through the
            // Throwables rethrown by the reflection blocks.
            throw sneakyThrow(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onRefresh() {
    }

    /** Shows a progress dialog with the given title and message, as the app's other screens do. */
    void showProgressDialog(String title, String message) {
        // ProgressDialog.show builds and displays the dialog in one call; the instance it returns
        // is not kept in a field.
        android.app.ProgressDialog.show(this, title, message);
    }

    /** The search request for the typed order ids: its body is in the screen's missing half, in no file. */
    void sendOrderSearchByIds(String ids) {
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * Throwable propagates unchanged; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
