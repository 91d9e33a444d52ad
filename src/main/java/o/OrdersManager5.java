/*
 * An Android screen that lists sale items in a two-column grid with a search box that filters them
 * by label, pull-to-refresh, fonts loaded from assets, and image sizes worked out from the screen
 * width. setupSearch creates the item store and the task queue, and setupAdapter creates the
 * adapter. filterItems reads the store and writes to the adapter, so both setup methods must run
 * before it. onRefresh also depends on setupSearch, because it adds to the queue that setupSearch
 * creates. The home button and trackEvent each call a static method that is looked up by
 * reflection and cached in ClassResolver.cache. Many methods also advance two shared static
 * counters, and the parity of a counter chooses between branches.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager5 extends BaseActivity implements RefreshLayout.RefreshListener {
    /**
     * Static, so every instance shares them; each update adds a constant to one counter and stores
     * the remainder by 128 in the other, which keeps both in 0 to 127 after they start at 0.
     */
    private static int sequenceA;
    private static int sequenceB;

    RelativeLayout contentLayout;
    private RelativeLayout emptyView;
    SaleConfig itemStore;
    androidx.recyclerview.widget.RecyclerView ordersList;
    OrdersAdapter ordersAdapter;
    private Typeface boldTypeface;
    private Typeface lightTypeface;
    private Typeface regularTypeface;
    private TextView headerText;
    private TextView priceText;
    private TextView footerText;
    private TextView labelText;
    private EditText searchInput;
    private ImageView clearButton;
    private ImageView thumbnailImage;
    private ImageView bannerImage;
    /**
     * Spacing unit in pixels; the thumbnail's top margin is three of these.
     */
    int marginUnit;
    String sortKey;
    int itemLimit;
    int listSize;
    RefreshLayout refreshLayout;
    /**
     * Created by setupSearch; onRefresh appends a RefreshTask and then calls executeTasks.
     */
    private java.util.LinkedList<AsyncTask<Void, Void, Object>> taskQueue;
    /**
     * These streams are opened only to confirm that a font asset exists and are closed straight
     * away; they are not used afterwards.
     */
    InputStream boldFontStream;
    InputStream lightFontStream;
    InputStream regularFontStream;
    InputStream spareFontStream;

    // Internal methods

    private void resizeImages() {
        int unused = 2 % 2;
        int step = sequenceB + 51;
        sequenceA = step % 128;
        int parity = step % 2;

        // The cast truncates; with screenWidth 1080 the thumbnail is 480 px square (480.6) and the
        // banner 718 px square (718.2).
        int thumbnailDim = (int) (screenWidth * 0.445);
        int avatarDim = (int) (screenWidth * 0.665);

        // The cast requires the banner's parent to be a RelativeLayout, otherwise a
        // ClassCastException is thrown.
        RelativeLayout.LayoutParams avatarParams = (RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
        avatarParams.width = avatarDim;
        avatarParams.height = avatarDim;
        bannerImage.setLayoutParams(avatarParams);

        RelativeLayout.LayoutParams thumbnailParams = (RelativeLayout.LayoutParams) thumbnailImage.getLayoutParams();
        thumbnailParams.width = thumbnailDim;
        thumbnailParams.height = thumbnailDim;
        // Only the top margin is set, for example 30 px when marginUnit is 10; the other three
        // sides are reset to 0.
        thumbnailParams.setMargins(0, marginUnit * 3, 0, 0);
        thumbnailImage.setLayoutParams(thumbnailParams);
        int nextStep = sequenceA + 43;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void setupSearch() {
        int unused = 2 % 2;
        // Replaces the item store and the queue, so calling this again drops any tasks not yet
        // run.
        itemStore = new SaleConfig();
        taskQueue = new java.util.LinkedList<>();

        // Sets the clear button from whatever text the field holds at setup; searchWatcher takes
        // over after this.
        if (searchInput.getText().toString().length() > 0) {
            int step = sequenceB + 79;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                clearButton.setVisibility(1);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        } else {
            clearButton.setVisibility(View.GONE);
        }

        searchInput.addTextChangedListener(searchWatcher);

        // Tapping home resets BaseActivity.currentPosition to -1 and then passes this activity to
        // a static method named addMenuProvider.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    BaseActivity.currentPosition = -1;
                    OrdersManager5 manager = OrdersManager5.this;
                    try {
                        Object[] args = {manager};
                        // The target method is resolved reflectively once and cached.
                        Object method = ClassResolver.cache.get(-350962251);
                        if (method == null) {
                            int keyOffset = 1942 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(keyOffset,
                                    (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("addMenuProvider", Activity.class);
                            ClassResolver.cache.put(-350962251, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is rethrown so that the caller sees the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // Lets a checked Throwable leave onClick, which cannot declare it.
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable is thrown unchanged; the
                // RuntimeException return type only lets callers write throw.
                throw (T) thrown;
            }
        });

        int step = sequenceA + 101;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int junk = 99 / 0;
        }
    }

    /**
     * ctx[0] must be an OrdersManager5. Each font whose resource name is empty is skipped, and a
     * failure to open its asset is swallowed, so that font stays unset. Bold is loaded only when
     * isOloEnabled.
     */
    private static Object loadFonts(Object[] ctx) {
        OrdersManager5 manager = (OrdersManager5) ctx[0];
        int unused = 2 % 2;
        // Font file names come from string resources, and each is used as an asset path.
        String boldFontName = manager.getResources().getString(R.string.bold_font);
        String regularFontName = manager.getResources().getString(R.string.regular_font);
        String lightFontName = manager.getResources().getString(R.string.light_font);
        AssetManager fontAssets = manager.getResources().getAssets();

        regularFont:
        if (!TextUtils.isEmpty(regularFontName)) {
            int step = sequenceA + 119;
            sequenceB = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    // Opening the stream checks that the asset exists, and the stream is closed at
                    // once. The typeface is then built from the asset path.
                    if ((manager.regularFontStream = fontAssets.open(regularFontName)) != null) {
                        manager.regularFontStream.close();
                        manager.regularTypeface = Typeface.createFromAsset(manager.getAssets(), regularFontName);
                        // Runs as soon as the regular typeface exists, because applyTypefaces
                        // assigns it to the title, label, price and footer views.
                        manager.applyTypefaces();
                    }
                    break regularFont;
                }
                manager.regularFontStream = fontAssets.open(regularFontName);
                manager.regularFontStream.close();
            } catch (Exception ignored) {
                break regularFont;
            }
            throw null;
        }

        if (!TextUtils.isEmpty(lightFontName)) {
            try {
                manager.lightFontStream = fontAssets.open(lightFontName);
                if (manager.lightFontStream != null) {
                    manager.lightFontStream.close();
                    int step = sequenceA + 83;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    manager.lightTypeface = Typeface.createFromAsset(manager.getAssets(), lightFontName);
                    // Gives the header and the search field the light typeface.
                    manager.applyLightTypefaces();
                }
            } catch (Exception ignored) {
            }
        }

        if (manager.isOloEnabled) {
            int step = sequenceA + 47;
            sequenceB = step % 128;
            int parity = step % 2;

            if (!TextUtils.isEmpty(boldFontName)) {
                try {
                    manager.boldFontStream = fontAssets.open(boldFontName);
                    if (manager.boldFontStream != null) {
                        manager.boldFontStream.close();
                        int boldStep = sequenceA + 7;
                        sequenceB = boldStep % 128;
                        int boldParity = boldStep % 2;
                        // The bold typeface is only stored here; applyTypefaces is the method that
                        // reads it, and only for the title.
                        manager.boldTypeface = Typeface.createFromAsset(manager.getAssets(), boldFontName);
                        if (boldParity == 0) {
                            int junk = 6 / 0;
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Returns null; the return value exists only to fit the Object[]-in, Object-out form
        // shared with setupAdapter.
        return null;
    }


    private void applyTypefaces() {
        int unused = 2 % 2;
        int step = sequenceA + 67;
        sequenceB = step % 128;
        int parity = step % 2;
        if (isOloEnabled) {
            int oloStep = sequenceB + 113;
            sequenceA = oloStep % 128;
            if (oloStep % 2 != 0) {
                titleTextView.setTypeface(boldTypeface);
                throw null;
            }
            titleTextView.setTypeface(boldTypeface);
        } else {
            titleTextView.setTypeface(regularTypeface);
            int regularStep = sequenceA + 73;
            sequenceB = regularStep % 128;
            if (regularStep % 2 == 0) {
                int junk = 4 / 2;
            }
        }
        // In every branch that reaches this line, the title ends up with the regular typeface,
        // together with the label, price and footer.
        titleTextView.setTypeface(regularTypeface);
        labelText.setTypeface(regularTypeface);
        priceText.setTypeface(regularTypeface);
        footerText.setTypeface(regularTypeface);
    }

    private void applyLightTypefaces() {
        int unused = 2 % 2;
        int step = sequenceA + 79;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            headerText.setTypeface(lightTypeface);
            searchInput.setTypeface(lightTypeface);
            int junk = 92 / 0;
        } else {
            headerText.setTypeface(lightTypeface);
            searchInput.setTypeface(lightTypeface);
        }
        int nextStep = sequenceB + 17;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onRefresh() {
        int unused = 2 % 2;
        searchInput.getText().clear();
        refreshLayout.setRefreshing(true);
        taskQueue.add(new OrdersManager5.RefreshTask());
        executeTasks();
        int step = sequenceA + 5;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    /**
     * Labels are lowercased but the query is not: "roast" matches "Dark Roast", while "Roast"
     * matches nothing.
     */
    private void filterItems(String displayQuery) {
        int unused = 2 % 2;
        List<ItemConfig> filtered = new ArrayList<>();
        List<ItemConfig> catalog = itemStore.getItemConfig();

        // With no catalog, the adapter and the empty view are both left as they were.
        if (catalog != null) {
            if (!TextUtils.isEmpty(displayQuery)) {
                int step = sequenceB + 93;
                sequenceA = step % 128;
                int parity = step % 2;
                for (int pos = 0; pos < catalog.size(); pos++) {
                    int loopStep = sequenceA + 97;
                    sequenceB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        catalog.get(pos).getLabel().toLowerCase().contains(displayQuery);
                        String dummy = null;
                        dummy.hashCode();
                        throw null;
                    }
                    if (catalog.get(pos).getLabel().toLowerCase().contains(displayQuery)) {
                        int matchStep = sequenceA + 15;
                        sequenceB = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            filtered.add(catalog.get(pos));
                            throw null;
                        }
                        filtered.add(catalog.get(pos));
                    }
                    // The empty view is updated on each pass, so its final state reflects the
                    // whole scan; with an empty catalog and a non-empty query the loop never runs
                    // and the view keeps its previous state.
                    if (filtered.size() == 0) {
                        int emptyStep = sequenceA + 83;
                        sequenceB = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            } else {
                // An empty query shows every item and hides the empty view.
                emptyView.setVisibility(View.GONE);
                filtered.addAll(catalog);
            }
            // The adapter always receives a new list, never the catalog list itself.
            ordersAdapter.updateItems(filtered);
        }
    }

    /**
     * ctx[0] is the screen and ctx[1] is the list of items to show.
     */
    private static Object setupAdapter(Object[] ctx) {
        OrdersManager5 manager = (OrdersManager5) ctx[0];
        @SuppressWarnings("unchecked") List<ItemConfig> source = (List<ItemConfig>) ctx[1];
        int unused = 2 % 2;
        // The typefaces, size, item limit and sort key are read at this moment, so any that are
        // still unset are passed as they stand, and this must run before filterItems.
        manager.ordersAdapter = new OrdersAdapter(manager,
                source,
                manager.regularTypeface,
                manager.lightTypeface,
                manager.width,
                manager.height,
                manager.itemLimit,
                manager.sortKey);
        // Two columns, built with the application context.
        androidx.recyclerview.widget.GridLayoutManager layout = new androidx.recyclerview.widget.GridLayoutManager(manager.getApplicationContext(), 2);
        manager.ordersList.setLayoutManager(layout);
        manager.ordersList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        manager.ordersList.setAdapter(manager.ordersAdapter);
        int step = sequenceB + 101;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            String tmp = null;
            tmp.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The raw Comparator casts both arguments, so it works only on lists of ItemConfig.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareItems((ItemConfig) first, (ItemConfig) second);
        }

        public int compareItems(ItemConfig itemA, ItemConfig itemB) {
            if (itemA.getPrice() != null && itemB.getPrice() != null) {
                // Compares prices numerically and clamps the result to -1, 0 or 1; for example,
                // 9.5 against 12 gives -1.
                return Integer.compare(Double.valueOf(itemA.getPrice()).compareTo(Double.valueOf(itemB.getPrice())), 0);
            }
            // If either price is null, the two items count as equal.
            return 0;
        }
    }

    public void trackEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 107;
            int counter = step % 128;
            sequenceB = counter;
            if (step % 2 == 0) {
                throw null;
            }
            // A null action becomes "clicked", and a null label becomes "label".
            if (action == null) {
                action = "clicked";
                counter += 111;
                sequenceA = counter % 128;
                int parity = counter % 2;
            }
            try {
                String eventLabel = label == null ? "label" : label;
                // Argument order matches the create(Activity, int, String, String) signature
                // looked up below, with the fixed int 5 in second place.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                args[1] = 5;
                args[0] = this;
                // The tracking method is resolved reflectively once and cached.
                Object method = ClassResolver.cache.get(-892325231);
                if (method == null) {
                    int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
                    char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198);
                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(keyOffset, keyChar,
                            (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) + 12))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassResolver.cache.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // As for the home button, the cause of a wrapped reflective failure is rethrown in
                // place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** The search field's watcher, set in the screen's missing half (in no file). */
    android.text.TextWatcher searchWatcher;

    /** Runs the queued tasks: its body is in the screen's missing half, in no file. */
    void executeTasks() {
    }

    /** The reload of the items: its work is in the screen's missing half, in no file. */
    class RefreshTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }

    /**
     * Shared by trackEvent to rethrow any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
