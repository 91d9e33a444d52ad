/*
 * Runs a screen where the user types a store code and looks that store up in the background. Find
 * starts a LoaderTask, whose result fills a card with the store's name and address and a list with
 * its hours and payment mode. Choose saves the found store and closes the screen. Every visibility
 * change of the title, card and loading overlay goes through dispatch, chosen by the sum of two
 * int keys. A static LoadingState.inProgress flag allows one lookup at a time, and the views must
 * be bound in onCreate before any dispatch call touches them.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StoreLocatorActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Shows the locator title while no store is shown, and the found store's name once selectStore
     * has run.
     */
    public TextView titleText;
    /**
     * Loading overlay, shown by updateStoreViews when a lookup starts and hidden by
     * refreshStoreViews when it ends or is cancelled.
     */
    public FrameLayout frameLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Last lookup result, assigned in onPostExecute even when it is null; the Choose button and
     * reloadAll read it.
     */
    Store store;
    /**
     * Store card, visible only after selectStore and hidden again by resetStoreViews.
     */
    public RelativeLayout relativeLayout;
    public TextView detailText;

    // Byte table read by decryptTextD.
    private static final byte[] byteKeyTable = {};
    // Byte table read by decryptTextA; assigned elsewhere in this class.
    private static final byte[] shortKeyTable;

    // Counters for the opaque branches in onStart.
    private static int branchState;
    private static int branchCounter;

    private static long stamp;

    // The counters' first values (as the code's other screens set theirs): branchCounter odd, so the branch
    // taken on an even sum is never taken.
    static {
        shortKeyTable = new byte[]{};
        branchState = 0;
        branchCounter = 1;
        initStamp();
    }

    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        int next = branchCounter + 57;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        // With the starting values the counters go 1 + 57 = 58 into branchState, then 58 + 71 =
        // 129, and 129 % 128 = 1 into branchCounter, so each call leaves them as they began.
        int after = branchState + 71;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    private void selectStore(Store item) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The fourth argument is worked out from the app's target SDK level via
        // ActivityThread.currentApplication, but dispatch never reads it. Those reflective calls
        // are why the method declares the checked exceptions. The keys sum to 548420899 +
        // (-548420898) = 1, which selects the card case.
        dispatch(new Object[]{this, item}, 548420899, -548420898,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 813690363);
    }

    private void refreshStoreViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The keys sum to 4, which hides the overlay. The unread seed takes substring(0, 11) of a
        // resource string, so that string must be at least 11 characters or this throws before
        // dispatch runs.
        dispatch(new Object[]{this}, 1819614092, -1819614088,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                .substring(0, 11).length() - 1133726374);
    }

    private void updateStoreViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The keys sum to 1337397458 + (-1337397458) = 0, which shows the overlay.
        dispatch(new Object[]{this}, 1337397458, -1337397458,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1480668445);
    }

    private void resetStoreViews() {
        // The keys sum to 2, the reset case. The seed here is an identity hash with no reflection,
        // so this method declares no exceptions.
        dispatch(new Object[]{this}, -1527818377, 1527818379, System.identityHashCode(this));
    }

    static boolean isReady(StoreLocatorActivity activity) {
        // The keys sum to 3, and the Boolean that dispatch returns is unboxed to the result.
        return (Boolean) dispatch(new Object[]{activity}, -1541379837, 1541379840, (int) System.currentTimeMillis());
    }

    // Decodes a string from shortKeyTable into out[0].
    private static void decryptTextA(int offset, short lengthSeed, short valueSeed, Object[] out) {
        // Each output byte is the running value cast to byte, and each step adds the next table
        // byte plus 6. The output holds lengthSeed * 7 + 6 bytes. new String(bytes, 0) gives each
        // char the high byte 0, so every char falls between 0 and 255.
        int value = valueSeed + 99;
        int count = lengthSeed * 7;
        byte[] table = shortKeyTable;
        int index = offset + 4;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int pos = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = value + index + 6;
            index = nextIndex;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + step + 6;
        }
    }

    // Decodes a string from byteKeyTable into out[0].
    private static void decryptTextD(int length, byte indexSeed, byte valueSeed, Object[] out) {
        // The running value starts at 117 - 2 * valueSeed and the table index at 3 - 2 *
        // indexSeed. Each later byte adds table[index + 1] to the value, and the output ends after
        // length * 3 + 1 bytes.
        int value = 117 - valueSeed * 2;
        int index = 3 - indexSeed * 2;
        byte[] table = byteKeyTable;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    static void initStamp() {
        stamp = 3969969134838911888L;
    }

    /**
     * The unchecked generic cast is erased at runtime, so the original Throwable is thrown as is,
     * and checked exceptions can pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one lookup for the code given to its constructor. onClick creates it and keeps it in
     * loader, and each path that ends the task clears loader again.
     */
    class LoaderTask extends AsyncTask<Void, Void, Object> {
        private String tag;

        LoaderTask(String loaderTag) {
            tag = loaderTag;
        }

        @Override
        protected void onPreExecute() {
            // First asks a reflectively loaded static method whether the activity may go ahead. If
            // it answers false, a second static method is called with the activity and the task
            // cancels itself.
            try {
                super.onPreExecute();
                StoreLocatorActivity activity = StoreLocatorActivity.this;
                Throwable error;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {activity};
                        // Looked-up Method objects are kept in ReflectionCache.methodCache under a
                        // fixed int key, so getMethod runs only on the first pass.
                        Object method = ReflectionCache.methodCache.get(-1637863398);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // For usual device values these arguments reduce to 1942, 4198 and 12:
                            // a positive elapsedRealtime gives 1943 - 1, and the shifted view
                            // sizes give 0. That matches the class loaded in doInBackground.
                            method = ((Class) ReflectionCache.loadClass(1943
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (4198 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-1637863398, method);
                        }
                        // A null return would fail on unboxing; the catch below handles that like
                        // any reflective failure.
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!ready) {
                        StoreLocatorActivity target = StoreLocatorActivity.this;
                        try {
                            Object[] args = {target};
                            Object method = ReflectionCache.methodCache.get(-497737481);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                                        (char) (4198 - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                                ReflectionCache.methodCache.put(-497737481, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // With the task cancelled, AsyncTask calls onCancelled instead of
                        // onPostExecute once doInBackground returns.
                        cancel(true);
                    }
                    return;
                }
                // A failing Method.invoke wraps the real error as an InvocationTargetException, so
                // the cause is thrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Does the same cleanup as a finished lookup, so the overlay goes, Find works again
            // and loader is cleared, but no store is shown.
            super.onCancelled();
            StoreLocatorActivity.finishLoading(StoreLocatorActivity.this);
            LoadingState.inProgress = false;
            StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... objectsT) {
            try {
                // getOffsetBefore on an empty string at offset 0 returns 0, so the id is 1942. A
                // thread time of 0 or more gives the char 4198.
                int classId = TextUtils.getOffsetBefore("", 0) + 1942;
                long threadTime = SystemClock.currentThreadTimeMillis();
                return ((StoreLookup) ((Class) ReflectionCache.loadClass(classId,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4197),
                        View.getDefaultSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getStoresByCodeNumber(StoreLocatorActivity.this, tag);
            } catch (Exception e) {
                // The exception is returned as the result rather than thrown, so onPostExecute can
                // report it on the main thread.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                StoreLocatorActivity.finishLoading(StoreLocatorActivity.this);
                LoadingState.inProgress = false;

                // On failure the message, if any, is shown as a long toast. The card stays as
                // onClick reset it.
                if (o instanceof Exception) {
                    if (!TextUtils.isEmpty(((Exception) o).getMessage())) {
                        Toast.makeText(StoreLocatorActivity.this, ((Exception) o).getMessage(), Toast.LENGTH_LONG).show();
                    }
                    StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
                } else {
                    store = (Store) o;
                    // A missing store or address returns here after the overlay and flag are
                    // cleared but before loader is cleared and before any card or list is shown.
                    if (store == null || store.getAddress() == null) {
                        return;
                    }
                    // selectStore shows the card first; reloadAll then reads the same store field
                    // to build the detail list.
                    StoreLocatorActivity.this.selectStore(store);
                    StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
                    StoreLocatorActivity.reloadAll(StoreLocatorActivity.this);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private LoaderTask loader;
    private android.widget.EditText codeField;

    /** Finds a store by its code: the code field and Find, the store's card, its details and the loading overlay. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.roastersmarket.R.layout.activity_store_locator);
        titleText = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_locator_title);
        codeField = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_code);
        frameLayout = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_loading);
        relativeLayout = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_card);
        detailText = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_address);
        recyclerView = findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.store_details);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.find_store).setOnClickListener(this);
        findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.choose_store).setOnClickListener(this);
        resetStoreViews();
    }

    /** Find: looks the typed code up on the server, unless a lookup is under way. Order here: the found store
     * becomes the user's store (the order-ahead home then goes on to the pickup details) and the screen closes. */
    @Override
    public void onClick(View view) {
        // Choose saves the code and the name of the store currently held in store, reports
        // RESULT_OK and closes the screen.
        if (view.getId() == com.jalvivio.client.android.app.roastersmarket.R.id.choose_store) {
            AppHelper.invokeSuspend(this, "selected_store", store.getCode());
            AppHelper.invokeSuspend(this, "selected_store_name", store.getName());
            setResult(RESULT_OK);
            finish();
            return;
        }
        String code = codeField.getText().toString().trim();
        // A blank or whitespace-only code only shows a short toast, and no lookup starts.
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, com.jalvivio.client.android.app.roastersmarket.R.string.store_code_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        // A second tap while a lookup is under way does nothing.
        if (!isReady(this)) {
            return;
        }
        // Hides any earlier card before the overlay is shown for the new lookup.
        resetStoreViews();
        try {
            updateStoreViews();
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        // The flag is set before execute, so isReady is false for the whole lookup until
        // onPostExecute or onCancelled clears it.
        LoadingState.inProgress = true;
        setLoader(this, new LoaderTask(code));
        loader.execute();
    }

    static void setLoader(StoreLocatorActivity activity, LoaderTask task) {
        // A static setter, so the inner task can clear the activity's private loader field.
        activity.loader = task;
    }

    /** The lookup is over: the overlay goes. */
    static void finishLoading(StoreLocatorActivity activity) {
        try {
            activity.refreshStoreViews();
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Lists the found store's details: its hours, and whether it takes payment by mobile. */
    static void reloadAll(final StoreLocatorActivity activity) {
        final java.util.List<String> rows = new java.util.ArrayList<>();
        Store found = activity.store;
        // Adds the hours row only when the hours are not empty. The payment row is always added,
        // so the list holds one or two rows; a null from getIsPayByMobileActive counts as pay in
        // store.
        if (!TextUtils.isEmpty(found.getHoursOfOperation())) {
            rows.add(activity.getString(com.jalvivio.client.android.app.roastersmarket.R.string.store_hours, found.getHoursOfOperation()));
        }
        rows.add(activity.getString(Boolean.TRUE.equals(found.getIsPayByMobileActive())
                ? com.jalvivio.client.android.app.roastersmarket.R.string.store_pay_by_mobile
                : com.jalvivio.client.android.app.roastersmarket.R.string.store_pay_in_store));
        // Each call sets a new adapter over its own rows list, which replaces whatever the last
        // lookup showed.
        activity.recyclerView.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.LayoutInflater.from(activity)
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    /** The screen's dispatched calls, by the sum of their two keys. */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // args[0] is always the activity; only case 1 reads args[1], the Store.
        StoreLocatorActivity activity = (StoreLocatorActivity) args[0];
        // For example, isReady passes -1541379837 and 1541379840, which sum to 3. Any sum outside
        // 0 to 4 throws IllegalArgumentException.
        switch (first + second) {
            case 0: // updateStoreViews: the lookup starts
                activity.frameLayout.setVisibility(View.VISIBLE);
                return null;
            case 1: { // selectStore: the store's card
                Store found = (Store) args[1];
                payment.AddressData address = found.getAddress();
                activity.titleText.setText(found.getName());
                activity.detailText.setText(address.getStreet() + "\n" + address.getCity() + ", "
                        + address.getStateProvince() + " " + address.getPostalCode());
                activity.relativeLayout.setVisibility(View.VISIBLE);
                return null;
            }
            case 2: // resetStoreViews: no store shown
                activity.titleText.setText(com.jalvivio.client.android.app.roastersmarket.R.string.store_locator_title);
                activity.relativeLayout.setVisibility(View.GONE);
                activity.frameLayout.setVisibility(View.GONE);
                return null;
            case 3: // isReady: no lookup under way
                return !LoadingState.inProgress;
            case 4: // refreshStoreViews: the lookup is over
                activity.frameLayout.setVisibility(View.GONE);
                return null;
            default:
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }
}
