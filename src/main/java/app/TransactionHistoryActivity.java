/*
 * Shows a paged transaction history. onCreate wires the list, the two refresh layouts and the
 * dialogs, computes the first page's start date and starts a LoadTransactionsTask, whose
 * onPostExecute fills the RecyclerView or shows the empty layout and then advances page. The
 * loadTask field guards against overlapping loads: onRefresh and onResume start a load only while
 * it is null, and onPostExecute, onCancelled and onLoadFailed clear it. Static helpers turn
 * embedded data into strings used as intent keys and as class and member names for reflective
 * calls cached in ReflectCache. attachBaseContext runs a two-stage check whose results and
 * timestamps are kept in static fields for reuse. Static counter pairs are stepped modulo 128, and
 * their parity selects between branches.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.RefreshLayout;

/**
 * Implements RefreshLayout.OnRefreshListener, so the refresh layout around the list and the one
 * around the empty view both call back into onRefresh on this activity.
 */
public class TransactionHistoryActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * Replaced by a new instance after every successful load whose filtered detail list is
     * non-empty. Each instance is built from the latest transactionsResponse only, so later pages
     * do not add rows to an existing adapter.
     */
    o.TransactionAdapter adapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Refresh layout around the empty view (id empty_swipe_refresh). onPostExecute enables it only
     * when the empty layout is shown and disables it when the list is shown, so only one of the
     * two refresh layouts reacts at a time.
     */
    RefreshLayout secondaryButton;
    /**
     * Refresh layout around the list. Its isRefreshing state decides whether onPreExecute shows a
     * dialog, because a pull-to-refresh already shows its own spinner.
     */
    RefreshLayout swipeRefresh;
    /**
     * Created lazily in onPreExecute when the loadingDialog path is not in use. Every dismissal
     * sets it back to null, so the next load builds a fresh dialog instead of reusing a closed
     * one.
     */
    public ProgressDialog progressDialog;
    /**
     * Built once in onCreate by a reflective factory that receives the activity. It is reused for
     * every load whenever useDialog and dialogReady are both true.
     */
    Dialog loadingDialog;
    /**
     * Both this flag and dialogReady must be true for loadingDialog to be used. onPreExecute,
     * onCancelled, onPostExecute and onLoadFailed all test the same pair, so show and dismiss
     * always go to the same dialog.
     */
    boolean useDialog;
    /**
     * Result of a reflective boolean check made in onCreate with the activity as its only
     * argument.
     */
    boolean dialogReady;
    /**
     * Shown, and the list's refresh layout hidden, whenever a load returns no usable transactions.
     */
    RelativeLayout emptyLayout;
    TextView emptyText;
    /**
     * Upper bound for page, used only by the scroll listener: once page exceeds it, scrolling to
     * the end no longer starts a load. It is parsed from entry 2 of transaction_history_period.
     */
    int maxPages;
    /**
     * Date for page 1, computed once in onCreate. onRefresh and onResume always reload from this
     * date, while scroll-triggered loads compute the date of the current page in startLoad.
     */
    String startDate;
    /**
     * Set when the scroll listener starts a load. It is cleared when a load returns transactions
     * or is cancelled.
     */
    boolean loadingMore;
    /**
     * Non-null while a load is in flight. Assigning the result of execute here lets onRefresh and
     * onResume see a running load and skip starting another.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * 1-based page of the next load. getDateForPage multiplies by it in the month case, onRefresh
     * and onResume reset it to 1, and onPostExecute advances it only after a response that
     * contains transactions.
     */
    int page = 1;
    /**
     * Index of the last item at the moment a load-more began. The adapter built for a later page
     * scrolls back to this index so the view does not jump to the top.
     */
    int scrollPosition;
    /**
     * The last response cast successfully in onPostExecute. Its filtered detail list and wallet
     * list feed the adapter.
     */
    o.WalletSummary transactionsResponse;
    TextView errorText;
    /**
     * Source bytes that decodeMethodName reads when it builds strings longer than one character.
     */
    private static final byte[] keyBytesD = {};
    private static final int blockOffset;
    /**
     * Source bytes read by decodeName. attachBaseContext also picks individual entries of this
     * array to build decodeName's arguments.
     */
    private static final byte[] keyBytesA;
    private static final int blockSizeMax;
    /**
     * stateIndexA and stateIndexB are stepped into each other modulo 128 throughout the activity.
     * The parity of each stepped value chooses between branches in the lifecycle methods.
     */
    private static int stateIndexB;
    /**
     * stateCounterA and stateCounterB form a second pair of the same kind, stepped only inside
     * decryptInts and decryptChars.
     */
    private static int stateCounterB;
    private static int stateCounterA;
    private static int stateIndexA;
    /**
     * Source of the round keys for decryptInts. It is assigned by initEncryptedInts from the
     * static block; when it is null, the per-key reflective conversion is skipped.
     */
    private static int[] encryptedInts;
    /**
     * keyLong, keyIntB and keyCharC are each XORed with the same 64-bit mask inside decryptChars
     * and mixed into every output character there.
     */
    private static long keyLong;
    private static int keyIntB;
    private static char keyCharC;

    static {
        // Sets the key material and counters before any other code in the class can run.
        // initEncryptedInts must run here because decryptInts reads encryptedInts.
        blockSizeMax = 190;
        stateCounterA = 0;
        stateCounterB = 1;
        keyBytesA = new byte[]{};
        blockOffset = 164;
        stateIndexA = 0;
        stateIndexB = 1;
        initEncryptedInts();
        keyLong = 4648669658206919611L;
        keyIntB = -1950455922;
        keyCharC = '\u5bbb';
        // First counter step. With stateIndexA at 0, next is 105, so stateIndexB becomes 105 % 128
        // = 105 and the parity is 1.
        int next = stateIndexA + 105;
        stateIndexB = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the screen in a fixed order: restore the saved client value, inflate and attach the
     * layout, resolve views, create the dialogs, start the first load and only then attach the
     * scroll listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every checked exception raised here, including reflection failures, is rethrown
        // unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // A value that onSaveInstanceState stored under BundleKeys.API_CLIENT is written back
            // into the static field setHasNonEmbeddedTabs. fetchTransactions reads that same field
            // before it loads anything.
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.API_CLIENT)) {
                o.AccountService savedTransactionsResponse = (o.AccountService) savedInstanceState.getSerializable(BundleKeys.API_CLIENT);
                // myPid() >> 22 is 0 for any pid below 2^22, which gives 1942. The sign test on
                // elapsedRealtimeNanos adds 1 once the clock is positive, giving 4198. Thread
                // priorities from -20 to 19 plus 20 stay below 64, so the shift is 0 and the last
                // argument is 12.
                int classId = 1942 - (android.os.Process.myPid() >> 22);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ReflectCache.loadClass(classId,
                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4197),
                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs")
                        .set(null, savedTransactionsResponse);
                int next = stateIndexB + 19;
                stateIndexA = next % 128;
                int parity = next % 2;
            }
            // "layout_inflater" is the LayoutInflater system service. Inflating with a null parent
            // and attach set to false leaves the view detached until frameLayout.addView below.
            View child = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_transaction_history, null, false);
            Intent startIntent = getIntent();
            char[] titleKeyData = {};
            // View.MeasureSpec.getMode(0) is 0, so the offset is 1851230468. The seed adds 18194
            // to the length of an 11-character prefix of a string resource; that length is 11
            // whenever the resource is at least that long.
            int titleKeyOffset = 1851230468 - View.MeasureSpec.getMode(0);
            char titleKeySeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 18194);
            char[] titleKeyTable = {};
            char[] titleKeys = {};
            Object[] titleKey = new Object[1];
            // decryptChars writes its string into titleKey[0]. The interned string is the intent
            // extra name tested for a custom title.
            decryptChars(titleKeyData, titleKeyOffset, titleKeySeed, titleKeyTable, titleKeys, titleKey);
            // A non-null extra under the first decoded key selects the custom-title path. The text
            // itself is then read under a second decoded key, so two separate extra lookups take
            // place.
            if (startIntent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                char[] extraKeyData = {};
                // ExpandableListView.getPackedPositionType(0L) is 0 for a group position, giving
                // the same offset as the first key. The seed here depends on the length of the
                // package name.
                int extraKeyOffset = 1851230468 - ExpandableListView.getPackedPositionType(0L);
                char extraKeySeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 18158);
                char[] extraKeyTable = {};
                char[] extraKeys = {};
                Object[] extraKey = new Object[1];
                decryptChars(extraKeyData, extraKeyOffset, extraKeySeed, extraKeyTable, extraKeys, extraKey);
                this.titleTextView.setText(startIntent.getStringExtra(((String) extraKey[0]).intern()));
            } else {
                // Without the extra, the default transaction_history_title resource is shown.
                this.titleTextView.setText(getResources().getString(R.string.transaction_history_title));
            }
            // Index 0 places the inflated content first among frameLayout's children, so it is
            // drawn beneath any views the frame already holds.
            frameLayout.addView(child, 0);
            // 8 is View.GONE and 0 is View.VISIBLE. Drawer lock mode 1 is LOCK_MODE_LOCKED_CLOSED,
            // so the drawer cannot be swiped open on this screen.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // getActionBar() can be null under a theme without an action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int next = stateIndexA + 91;
                stateIndexB = next % 128;
                int parity = next % 2;
            }
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.transaction_list);
            this.swipeRefresh = (RefreshLayout) findViewById(R.id.swipe_refresh);
            ImageView noResultsImage = (ImageView) findViewById(R.id.empty_image);
            this.emptyLayout = (RelativeLayout) findViewById(R.id.empty_layout);
            // When bottom navigation is shown, the list gets a bottom margin of btmNavHeight so
            // its last rows are not covered by the bar.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(0);
                setBottomNavigationView();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                this.recyclerView.setLayoutParams(params);
            }
            boolean ready;
            // The reflective lookup runs only once per process: the Method is stored in
            // ReflectCache.cache under a fixed int key and reused by later calls.
            try {
                Object[] args = {this};
                Object method = ReflectCache.cache.get(1454729041);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                            (char) (4198 - KeyEvent.keyCodeFromString("")), TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("access001", Activity.class);
                    ReflectCache.cache.put(1454729041, method);
                }
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception, and a failure with no cause, such as a failed lookup, is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // dialogReady and useDialog are both set before the first load starts, so onPreExecute
            // already sees the final dialog choice.
            this.dialogReady = ready;
            this.useDialog = getResources().getBoolean(R.bool.use_loading_dialog);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectCache.cache.get(-1279009582);
                if (method == null) {
                    // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536, keeping the
                    // class id at 1942. A thread time above -1 gives 4199 - 1 = 4198, and
                    // getScrollDefaultDelay() >> 16 is 0, leaving 12.
                    int classId = 1942 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectCache.loadClass(classId,
                            (char) (4199 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("", android.content.Context.class);
                    ReflectCache.cache.put(-1279009582, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loadingDialog = dialog;
            // Makes the empty-state image a square half the screen width; on a screen 1080 pixels
            // wide both sides become 540.
            int targetWidth = (int) (screenWidth * 0.5);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) noResultsImage.getLayoutParams();
            layoutParams.width = targetWidth;
            layoutParams.height = targetWidth;
            noResultsImage.setLayoutParams(layoutParams);
            // These views are resolved before the first load starts, because onPostExecute toggles
            // all of them.
            this.secondaryButton = (RefreshLayout) findViewById(R.id.empty_swipe_refresh);
            this.errorText = (TextView) findViewById(R.id.error_text);
            this.emptyText = (TextView) findViewById(R.id.empty_text);
            // Both refresh layouts report to this activity's onRefresh, so pulling on either the
            // list or the empty view reloads page 1.
            this.swipeRefresh.setOnRefreshListener(this);
            this.secondaryButton.setOnRefreshListener(this);
            this.swipeRefresh.setEnabled(true);
            // Adds one vertical divider between rows. onPostExecute adds another decoration each
            // time it builds the first page.
            this.recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(this, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
            // Entry 2 of transaction_history_period must be an integer string. Integer.parseInt
            // throws NumberFormatException otherwise, and that exception propagates out of
            // onCreate.
            this.maxPages = Integer.parseInt(getResources().getStringArray(R.array.transaction_history_period)[2]);
            // page is still 1 here, so startDate is the date for the first page.
            this.startDate = getDateForPage(this.page);
            // The home button clears the current navigation position and then hands the activity
            // to a cached reflective method.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition is set to -1 before the reflective call receives the
                        // activity.
                        BaseActivity.currentPosition = -1;
                        BaseActivity.currentPosition = -1;
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectCache.cache.get(-350962251);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1943,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 4198),
                                        12 - View.MeasureSpec.getMode(0)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectCache.cache.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        // The listener's onClick cannot declare checked exceptions, so sneakyThrow
                        // rethrows them unchanged.
                        throw sneakyThrow(t);
                    }
                }
            });
            // The first load starts before the scroll listener exists. Because loadTask is
            // non-null from here on, the first onResume does not start a second load unless this
            // one has already finished.
            this.loadTask = new LoadTransactionsTask(this.startDate).execute(new Void[0]);
            this.recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // With zero items the listener returns at once, so an empty list never
                    // triggers a load-more.
                    if (TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount() == 0) {
                        return;
                    }
                    androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // Load-more fires only when scrolling has stopped (state 0 is
                    // SCROLL_STATE_IDLE), the last item is visible and page has not passed
                    // maxPages. With 20 items, itemThreshold is 19 and lastVisibleItem must reach
                    // at least 19.
                    int itemThreshold = totalItemCount - 1;
                    if (TransactionHistoryActivity.this.page <= TransactionHistoryActivity.this.maxPages && newState == 0 && lastVisibleItem >= itemThreshold) {
                        // The index is saved before startLoad so that the adapter for the next
                        // page can scroll back to it.
                        TransactionHistoryActivity.this.scrollPosition = itemThreshold;
                        TransactionHistoryActivity.this.loadingMore = true;
                        // startLoad computes the date for the current page instead of reusing
                        // startDate.
                        TransactionHistoryActivity.this.startLoad();
                    }
                }

                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }
            });
            // An empty font_path leaves the default typeface; otherwise the asset is tested before
            // use.
            String fontPath = getResources().getString(R.string.font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // The stream is opened only to confirm that the asset exists and is closed at
                    // once; Typeface.createFromAsset then opens the file again by path.
                    InputStream fontStream = assets.open(fontPath);
                    if (fontStream != null) {
                        fontStream.close();
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                        this.titleTextView.setTypeface(typeface);
                        this.emptyText.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    // without the font asset the default typeface stays
                }
            }
            // The second bottom-navigation pass also sets homeButton to GONE, replacing the
            // VISIBLE state set earlier in this method.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
            int next = stateIndexB + 117;
            stateIndexA = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes data as pairs of ints, each pair forming a 64-bit block that goes through 16 Feistel
     * rounds with round keys taken from encryptedInts. Each block yields four chars, so data with
     * 6 ints gives 3 blocks and 12 chars before the result is cut to length. data.length must be
     * even, because each block also reads data[index + 1].
     */
    private static void decryptInts(int[] data, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // BlockState carries the block index and the two 32-bit halves between this loop and
            // the reflective round calls.
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // When encryptedInts is set, each key first goes through a reflective int-to-int
            // method. The converted array replaces keys, and its length then sizes roundKeys.
            int[] keys = encryptedInts;
            if (keys != null) {
                int next = stateCounterA + 103;
                stateCounterB = next % 128;
                int keyCount;
                int[] decodedKeys;
                if (next % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectCache.cache.get(-837296979);
                        // The method name comes from decodeMethodName. The Method is cached under
                        // -837296979, the same key used by the second loop below, so only the loop
                        // that runs first performs the lookup.
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 1490;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectCache.loadClass(classId,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 65074),
                                    9 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 8), zeroByte, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectCache.cache.put(-837296979, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                int after = stateCounterB + 113;
                stateCounterA = after % 128;
                if (after % 2 != 0) {
                    int ignored = 2 % 5;
                }
                keys = decodedKeys;
            }
            // roundKeys needs at least 18 entries, because the rounds read indices 0 to 15 and the
            // final step reads 16 and 17.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // encryptedInts is converted a second time here. roundKeys is copied from this second
            // converted array, not from the first.
            int[] sourceKeys = encryptedInts;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int k = 0;
                while (k < sourceCount) {
                    int key = sourceKeys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectCache.cache.get(-837296979);
                        if (method == null) {
                            int classId = 1537 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (65074 - android.os.Process.getGidForName(""));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                    10 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 8), zeroByte, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectCache.cache.put(-837296979, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = decoded;
                    k++;
                    int next = stateCounterB + 23;
                    stateCounterA = next % 128;
                    int parity = next % 2;
                }
                sourceKeys = decodedSource;
            }
            // Only keyLength entries are copied, so the second array must be at least as long as
            // the first.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (state.index < data.length) {
                // Each int is split into its high and low 16-bit chars and then joined again, so
                // left and right end up as the two ints of the pair; for example, 0x12345678
                // splits into 0x1234 and 0x5678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // BlockState.swapKeys is applied to roundKeys before the rounds and again after
                // the block has been written.
                BlockState.swapKeys(roundKeys);
                int round = 0;
                while (round < 16) {
                    int next = stateCounterA + 11;
                    stateCounterB = next % 128;
                    if (next % 2 == 0) {
                        // One round: left is XORed with the round key and fed through
                        // BlockState.roundFunction, a reflective call on state computes the new
                        // right half, and the halves are exchanged.
                        state.left ^= roundKeys[round];
                        int mixed = BlockState.roundFunction(state.left);
                        int newRight;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectCache.cache.get(661956069);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0') + 184,
                                        (char) (25502 - View.resolveSizeAndState(0, 0, 0)),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectCache.cache.put(661956069, method);
                            }
                            newRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = newRight;
                        round += 90;
                        continue;
                    }
                    // This copy of the round body advances round by one, so the loop runs rounds 0
                    // to 15 in order.
                    state.left ^= roundKeys[round];
                    int mixed = BlockState.roundFunction(state.left);
                    int newRight;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectCache.cache.get(661956069);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(183 - Color.green(0),
                                    (char) (25502 - TextUtils.indexOf("", "", 0, 0)),
                                    -16777198 - Color.rgb(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectCache.cache.put(661956069, method);
                        }
                        newRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = newRight;
                    round++;
                }
                // After the last round the halves are swapped back and mixed with keys 16 and 17,
                // which completes the Feistel structure.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // >>> 16 takes the top 16 bits without sign extension, so negative ints split
                // correctly.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.swapKeys(roundKeys);
                // The offset is index * 2 because index counts ints and each int yields two chars;
                // the block at index 2 fills output[4] to output[7].
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                // Nothing else in this loop changes state.index, so this reflective call on state
                // is what moves the loop to the next block.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.cache.get(1278374883);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectCache.loadClass(1373
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zeroByte, (byte) (zeroByte | 0xe), zeroByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectCache.cache.put(1278374883, method);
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
            // Chars beyond length are dropped, and length must not exceed data.length * 2.
            result[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes data one char at a time. It copies keys and table, folds seed into key 0 and offset
     * into table entry 2, then for each position obtains two indices from reflective calls on
     * state, updates the table and key copies, and XORs the updated key slot with the data char
     * and three mixed constants. keys needs at least four entries and table at least three.
     */
    private static void decryptChars(char[] data, int offset, char seed, char[] table, char[] keys, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The work is done on copies, so the caller's keys and table arrays remain unchanged
            // between calls.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These two writes are why keys needs at least one entry and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            // Output has the same length as data, one output char for each input char.
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int next = stateCounterA + 75;
                stateCounterB = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectCache.cache.get(-879436039);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, giving
                        // class id 172. TextUtils.indexOf on an empty string returns -1, so the
                        // char argument is 0.
                        method = ((Class) ReflectCache.loadClass(171 - ImageFormat.getBitsPerPixel(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 11 - View.resolveSize(0, 0)))
                                .getMethod("", Object.class);
                        ReflectCache.cache.put(-879436039, method);
                    }
                    // firstIndex selects the table entry read for this position, and secondIndex
                    // selects the key and table slots that are rewritten.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectCache.cache.get(-334413033);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 13,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0) + 22))
                                .getMethod("", Object.class);
                        ReflectCache.cache.put(-334413033, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is index % 4, so position 5 uses slot 1. The product with 32718 is
                // computed in int arithmetic and does not overflow for any char value.
                int mixed = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    // The return value of this call is not used, so its effect is on state, whose
                    // current field is copied into keyCopy below.
                    Object[] args = {state, mixed, (int) tableChar};
                    Object method = ReflectCache.cache.get(350477357);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectCache.loadClass(844
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 17);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectCache.cache.put(350477357, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot chosen by secondIndex is mixed the same way. tableCopy is read again at
                // firstIndex, so the two reflective inputs share one table entry.
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char newChar;
                try {
                    Object[] args = {mixedSecond, (int) tableCharSecond};
                    Object method = ReflectCache.cache.get(941234542);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1453;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectCache.loadClass(classId,
                                (char) (42898
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                14 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zeroByte, (byte) (zeroByte | 7), zeroByte, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.cache.put(941234542, method);
                    }
                    newChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key slots at secondIndex change on every character, so each output
                // char depends on all the characters before it.
                tableCopy[secondIndex] = newChar;
                keyCopy[secondIndex] = state.current;
                int position = state.index;
                char dataChar = data[state.index];
                // Only the low 16 bits survive the cast to char, so each constant contributes just
                // its low 16 bits after the mask XOR.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x4083646ca78f5bbbL)
                        ^ (int) (keyIntB ^ 0x4083646ca78f5bbbL) ^ (char) (int) (keyCharC ^ 0x4083646ca78f5bbbL));
                state.index++;
            }
            // The decoded characters are built into a String before the closing counter step and
            // the result assignment.
            String decoded = new String(output);
            int next = stateCounterB + 23;
            stateCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the page held in page using its computed date instead of startDate. page is not reset,
     * so when page is above 1, onPostExecute treats the result as a later page.
     */
    private void startLoad() {
        int zero = 2 % 2;
        String startDate = getDateForPage(this.page);
        this.loadTask = new LoadTransactionsTask(startDate).execute(new Void[0]);
        int next = stateIndexB + 85;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Always shows the refresh spinner first. While a load is running it returns, and that load
     * later stops the spinner in onPostExecute, onCancelled or onLoadFailed. Otherwise it restarts
     * from page 1 with startDate; both parity branches do the same work.
     */
    @Override
    public void onRefresh() {
        int zero = 2 % 2;
        int next = stateIndexA + 47;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            this.swipeRefresh.setRefreshing(true);
            if (this.loadTask != null) {
                return;
            }
        } else {
            this.swipeRefresh.setRefreshing(true);
            if (this.loadTask != null) {
                return;
            }
        }
        // Resetting page to 1 makes onPostExecute take its first-page branch and rebuild the
        // adapter from the start.
        this.page = 1;
        this.loadTask = new LoadTransactionsTask(this.startDate).execute(new Void[0]);
        int after = stateIndexA + 61;
        stateIndexB = after % 128;
        int parity = after % 2;
    }

    /**
     * Returns a yyyy-MM-dd date earlier than today, in the locale from LocaleProvider. Calendar
     * field 2 is MONTH, 1 is YEAR and 5 is DAY_OF_MONTH. Only the month case scales by pageNumber:
     * with an amount of 3, page 2 goes back 6 months, while the year and day cases subtract the
     * amount once.
     */
    private String getDateForPage(int pageNumber) {
        int zero = 2 % 2;
        int next = stateIndexB + 59;
        stateIndexA = next % 128;
        Calendar cal;
        adjusted: {
            String[] dateArray;
            // The counter's parity decides whether entry 1 or entry 0 is tested for "month"; both
            // branches then take the amount from entry 1.
            if (next % 2 != 0) {
                cal = Calendar.getInstance(LocaleProvider.create().getLocale());
                dateArray = getResources().getStringArray(R.array.transaction_history_period);
                if (dateArray[1].contains("month")) {
                    // Calendar.add normalizes across field boundaries, so going back 6 months from
                    // August lands in February of the same year, and going back from March crosses
                    // into the previous year.
                    cal.add(2, -(pageNumber * Integer.parseInt(dateArray[1])));
                    break adjusted;
                }
            } else {
                cal = Calendar.getInstance(LocaleProvider.create().getLocale());
                dateArray = getResources().getStringArray(R.array.transaction_history_period);
                if (dateArray[0].contains("month")) {
                    cal.add(2, -(pageNumber * Integer.parseInt(dateArray[1])));
                    break adjusted;
                }
            }
            // The year test and the day fallback both read entry 0. Anything that is neither month
            // nor year is treated as a number of days.
            if (dateArray[0].contains("year")) {
                cal.add(1, -Integer.parseInt(dateArray[1]));
                int after = stateIndexB + 5;
                stateIndexA = after % 128;
                int parity = after % 2;
            } else {
                cal.add(5, -Integer.parseInt(dateArray[1]));
            }
        }
        // A new SimpleDateFormat is created on each call, so no formatter instance is shared
        // between calls.
        return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale()).format(cal.getTime());
    }

    /**
     * Ends a failed load: it closes whichever dialog that load used, stops the spinner and clears
     * loadTask so that the next refresh or resume can start again. page and loadingMore keep their
     * current values.
     */
    public void onLoadFailed() {
        int zero = 2 % 2;
        int counter = stateIndexB;
        int next = counter + 111;
        stateIndexA = next % 128;
        int parity = next % 2;
        // The condition is the same as in onPreExecute, so the dialog that was shown is the one
        // dismissed here.
        if (this.useDialog && this.dialogReady) {
            counter += 125;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                this.loadingDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            this.loadingDialog.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                counter += 11;
                stateIndexA = counter % 128;
                int dialogParity = counter % 2;
                dialog.dismiss();
                // Setting the field to null makes the next onPreExecute create a new
                // ProgressDialog.
                this.progressDialog = null;
                int after = stateIndexA + 83;
                stateIndexB = after % 128;
                int afterParity = after % 2;
            }
        }
        // A pull-triggered load ends with its spinner turned off here, since no dialog was shown
        // for it.
        if (this.swipeRefresh.isRefreshing()) {
            this.swipeRefresh.setRefreshing(false);
        }
        this.loadTask = null;
    }

    /**
     * Reloads page 1 from startDate each time the activity resumes with no load in flight. A load
     * already running from onCreate or a scroll is left alone.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateIndexB + 67;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            throw null;
        }
        super.onResume();
        if (this.loadTask == null) {
            // page goes back to 1 so the resumed load replaces the list instead of being treated
            // as a later page.
            this.page = 1;
            this.loadTask = new LoadTransactionsTask(this.startDate).execute(new Void[0]);
        }
        int after = stateIndexB + 29;
        stateIndexA = after % 128;
        int parity = after % 2;
    }

    /**
     * Copies the static setHasNonEmbeddedTabs value into the bundle under BundleKeys.API_CLIENT so
     * onCreate can restore it after recreation. The value is cast to Serializable and must
     * implement it; a null value is stored as null and restored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = stateIndexA + 65;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                String key = BundleKeys.API_CLIENT;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float friction = ViewConfiguration.getScrollFriction();
                outState.putSerializable(key,
                        (Serializable) ((Class) ReflectCache.loadClass((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 1942,
                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4197),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null));
                super.onSaveInstanceState(outState);
                throw null;
            }
            String key = BundleKeys.API_CLIENT;
            // TextUtils.indexOf("", '0') is -1 and AndroidCharacter.getMirror('0') returns '0'
            // (48), because a digit has no mirror. That gives class id 1942 and char 4198, and
            // complexToFloat(0) is 0, keeping 12: the same triple the other lookups of this field
            // produce.
            int classId = 1941 - TextUtils.indexOf("", '0');
            char classKey = (char) (4246 - AndroidCharacter.getMirror('0'));
            float complexValue = TypedValue.complexToFloat(0);
            outState.putSerializable(key,
                    (Serializable) ((Class) ReflectCache.loadClass(classId, classKey,
                    12 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null));
            // super.onSaveInstanceState runs after the extra is put, so the entry is part of the
            // saved state.
            super.onSaveInstanceState(outState);
            int after = stateIndexB + 89;
            stateIndexA = after % 128;
            int parity = after % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A reflective boolean check on the activity decides what back does. When it returns true, the
     * activity is handed to a second reflective method in place of the default handling; when
     * false, the default back handling runs and currentPosition is reset to -1.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = stateIndexB + 51;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectCache.cache.get(-353763522);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1943,
                                (char) (4198 - View.resolveSizeAndState(0, 0, 0)),
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("values", Activity.class);
                        ReflectCache.cache.put(-353763522, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            boolean handled;
            try {
                Object[] args = {this};
                Object method = ReflectCache.cache.get(-353763522);
                if (method == null) {
                    // A positive elapsedRealtimeNanos gives 1943 - 1 = 1942.
                    // getPressedStateDuration() >> 16 and View.resolveSize(0, 0) are both 0,
                    // giving 4198 and 12.
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectCache.loadClass(1943
                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                            (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            View.resolveSize(0, 0) + 12)).getMethod("values", Activity.class);
                    ReflectCache.cache.put(-353763522, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (handled) {
                try {
                    Object[] args = {this};
                    Object method = ReflectCache.cache.get(956994354);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float friction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectCache.loadClass((packedGroup < 0L ? -1
                                : packedGroup == 0L ? 0 : 1) + 1942,
                                (char) (4199 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectCache.cache.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateIndexA + 75;
                stateIndexB = after % 128;
                int parity = after % 2;
            } else {
                // currentPosition is reset only after super.onBackPressed has run.
                super.onBackPressed();
                currentPosition = -1;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * After the base context is attached, runs a two-stage check. Each stage reads a timestamp
     * field from a class loaded through ReflectCache; when the stamp is not -1 and the stamp plus
     * a fixed window is at least the current clock value, the stored result array is reused,
     * otherwise the result is recomputed and stored with a new stamp.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the context is attached before anything else
            // here uses the activity.
            super.attachBaseContext(newBase);
            int next = stateIndexA + 39;
            stateIndexB = next % 128;
            int parity = next % 2;
            byte[] nameBytes;
            Object[] checkResult;
            boolean useStored;
            // the stored check result is reused while its timestamp is recent enough
            try {
                // parity is the counter step just above, and it selects which copy of the stamp
                // read runs.
                if (parity != 0) {
                    int classId = Color.alpha(0) + 474;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectCache.loadClass(classId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 29418),
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 14);
                    nameBytes = keyBytesA;
                    byte first = (byte) nameBytes[6];
                    byte second = (byte) nameBytes[4];
                    Object[] fieldName = new Object[1];
                    // decodeName gives the same name for the same picks as long as keyBytesA is
                    // unchanged, so repeating these picks later reaches the same field.
                    decodeName(first, second, (byte) -second, fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    useStored = false;
                    // A stamp of -1 means none was ever set; in that case the clock is not read
                    // and the result is recomputed.
                    if (stamp != -1L) {
                        int[] classData = {};
                        int classLength = View.combineMeasuredStates(0, 0) + 22;
                        Object[] className = new Object[1];
                        // The clock's class and method names are decoded by decryptInts with
                        // lengths 22 and 15, because View.combineMeasuredStates(0, 0) and
                        // getJumpTapTimeout() >> 16 are both 0.
                        decryptInts(classData, classLength, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decryptInts(methodData, methodLength, methodName);
                        // The stored result is reused only while the current clock value has not
                        // passed the stamp plus the window.
                        if (stamp + 4611686018427387935L
                                >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            useStored = true;
                        }
                    }
                } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ReflectCache.loadClass(475
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29419),
                            13 - TextUtils.getOffsetBefore("", 0));
                    byte[] bytes = keyBytesA;
                    byte first = (byte) bytes[6];
                    byte second = (byte) bytes[4];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) -second, fieldName);
                    holder.getField((String) fieldName[0]).getLong(null);
                    throw null;
                }
            } catch (Exception e) {
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reuse reads the stored array from its static field and passes it, with an index from
            // a reflective int method, to a create(Object[], int) method whose return value
            // becomes checkResult.
            if (useStored) {
                int storedNext = stateIndexB + 73;
                stateIndexA = storedNext % 128;
                Object stored;
                if (storedNext % 2 != 0) {
                    Class holder = (Class) ReflectCache.loadClass(474 - View.MeasureSpec.getSize(0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29419),
                            View.MeasureSpec.getSize(0) + 13);
                    byte first = (byte) nameBytes[6];
                    byte second = (byte) (nameBytes[4] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) (second | 0xb), fieldName);
                    Object storedArray = holder.getField((String) fieldName[0]).get(null);
                    try {
                        // The index call's third argument is 17 on this branch and 11 on the
                        // other; the parity of the counter step above chooses between them.
                        Object[] indexArgs = {-376754147, 0, 17};
                        Object indexMethod = ReflectCache.cache.get(-561186634);
                        if (indexMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class indexType = (Class) ReflectCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 474,
                                    (char) (AndroidCharacter.getMirror('0') + 29371),
                                    AndroidCharacter.getMirror('0') - 35);
                            byte nameFirst = (byte) nameBytes[22];
                            byte nameSecond = (byte) (nameBytes[4] - 1);
                            byte nameThird = (byte) nameBytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexType.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(-561186634, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] copyArgs = {storedArray, index};
                        Object copyMethod = ReflectCache.cache.get(-579699270);
                        if (copyMethod == null) {
                            int copyClassId = 1743 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            copyMethod = ((Class) ReflectCache.loadClass(copyClassId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 31268),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectCache.cache.put(-579699270, copyMethod);
                        }
                        stored = ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int classId = 474 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectCache.loadClass(classId,
                            (char) (29420 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            Color.alpha(0) + 13);
                    byte first = (byte) nameBytes[6];
                    byte second = (byte) (nameBytes[4] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) (second | 0xb), fieldName);
                    Object storedArray = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = {-376754147, 0, 11};
                        Object indexMethod = ReflectCache.cache.get(-561186634);
                        if (indexMethod == null) {
                            Class indexType = (Class) ReflectCache.loadClass(473
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 29419),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte nameFirst = (byte) nameBytes[22];
                            byte nameSecond = (byte) (nameBytes[4] - 1);
                            byte nameThird = (byte) nameBytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexType.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(-561186634, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] copyArgs = {storedArray, index};
                        Object copyMethod = ReflectCache.cache.get(-579699270);
                        if (copyMethod == null) {
                            int copyClassId = 1742 - android.os.Process.getGidForName("");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            copyMethod = ((Class) ReflectCache.loadClass(copyClassId,
                                    (char) ((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 31268),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 13)).getMethod("create", Object[].class, int.class);
                            ReflectCache.cache.put(-579699270, copyMethod);
                        }
                        stored = ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                checkResult = (Object[]) stored;
            } else {
                // Recomputes the result: a reflective method hashes this activity, a seed object
                // is constructed from an int, and IntegrityCheck.compute combines them with 512
                // and -376754147, the same constant the reuse path passes to its index lookup.
                int[] classData = {};
                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                Object[] className = new Object[1];
                decryptInts(classData, classLength, className);
                Class<?> hashType = Class.forName((String) className[0]);
                int[] methodData = {};
                int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                Object[] methodName = new Object[1];
                decryptInts(methodData, methodLength, methodName);
                // getKeyRepeatDelay() >> 16 and KeyEvent.getDeadChar(0, 0) are both 0, so both
                // decoded names have length 16.
                int hash = (Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] seedArgs = {-1049811040};
                    Object constructor = ReflectCache.cache.get(266171442);
                    if (constructor == null) {
                        int seedClassId = 464 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        constructor = ((Class) ReflectCache.loadClass(seedClassId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 62475),
                                9 - ExpandableListView.getPackedPositionChild(0L)))
                                .getDeclaredConstructor(int.class);
                        ReflectCache.cache.put(266171442, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(seedArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkResult = IntegrityCheck.compute(hash, 512, seed, -376754147);
                Class resultHolder = (Class) ReflectCache.loadClass(474
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (29419 - View.MeasureSpec.getSize(0)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                byte first = (byte) nameBytes[6];
                byte second = (byte) (nameBytes[4] - 1);
                Object[] resultField = new Object[1];
                decodeName(first, second, (byte) (second | 0xb), resultField);
                // The new result is written before the new stamp, so a fresh stamp only ever pairs
                // with the result computed just before it.
                resultHolder.getField((String) resultField[0]).set(null, checkResult);
                long now;
                try {
                    int[] clockData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockLength = 22 - (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decryptInts(clockData, clockLength, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int[] nowData = {};
                    int nowLength = View.resolveSizeAndState(0, 0, 0) + 15;
                    Object[] nowName = new Object[1];
                    decryptInts(nowData, nowLength, nowName);
                    // The current clock value comes from a class and method whose names are
                    // decoded at runtime; a failure is replaced by a plain RuntimeException as
                    // above.
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long stamp = now;
                int stampClassId = 474 - View.resolveSize(0, 0);
                char stampKey = (char) (android.os.Process.getGidForName("") + 29420);
                long elapsed = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ReflectCache.loadClass(stampClassId, stampKey,
                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 12);
                byte stampFirst = (byte) nameBytes[6];
                byte stampSecond = (byte) nameBytes[4];
                Object[] stampField = new Object[1];
                decodeName(stampFirst, stampSecond, (byte) -stampSecond, stampField);
                // Boxing to Long is needed because Field.set takes an Object; the primitive long
                // read back by getLong above expects a long field.
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Elements 0 and 1 of the check result each hold an int array whose first entry is
            // read here.
            int storedExpected = ((int[]) checkResult[1])[0];
            int storedActual = ((int[]) checkResult[0])[0];
            Object[] verification;
            boolean reuseVerification;
            // The second stage repeats the same pattern with its own stamp field, a window of 2034
            // clock units, and fields found in another class.
            try {
                float friction = ViewConfiguration.getScrollFriction();
                int holderId = 391 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                char holderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 46079);
                long uptime = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                        19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                byte first = (byte) nameBytes[22];
                byte second = (byte) (nameBytes[4] - 1);
                byte third = (byte) nameBytes[15];
                Object[] fieldName = new Object[1];
                decodeName(first, second, third, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                reuseVerification = false;
                if (stamp != -1L) {
                    int[] classData = {};
                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    Object[] className = new Object[1];
                    decryptInts(classData, classLength, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = (android.os.Process.myTid() >> 22) + 15;
                    Object[] methodName = new Object[1];
                    decryptInts(methodData, methodLength, methodName);
                    // A stamp of 1000 allows reuse while the clock reads 3034 or less.
                    if (stamp + 2034L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        reuseVerification = true;
                    }
                }
            } catch (Exception e) {
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reuse passes the stored verification array and an index from a reflective (int, int)
            // method to a create(Object[], int) method.
            if (reuseVerification) {
                Class holder = (Class) ReflectCache.loadClass(390
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (46078 - TextUtils.indexOf("", '0', 0, 0)), 18 - KeyEvent.getDeadChar(0, 0));
                byte first = (byte) (nameBytes[4] - 1);
                byte second = (byte) nameBytes[25];
                Object[] fieldName = new Object[1];
                decodeName(first, (byte) first, second, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] indexArgs = {-1374692594, 0};
                    Object indexMethod = ReflectCache.cache.get(589371239);
                    if (indexMethod == null) {
                        Class indexType = (Class) ReflectCache.loadClass(390
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (46079 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte nameFirst = (byte) (nameBytes[4] - 1);
                        byte nameSecond = (byte) nameBytes[25];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) nameFirst, nameSecond, methodName);
                        indexMethod = indexType.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.cache.put(589371239, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] copyArgs = {stored, index};
                    Object copyMethod = ReflectCache.cache.get(227969399);
                    if (copyMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        copyMethod = ((Class) ReflectCache.loadClass(1708
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (64376 - View.MeasureSpec.getSize(0)),
                                24 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", Object[].class, int.class);
                        ReflectCache.cache.put(227969399, copyMethod);
                    }
                    verification = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Recomputes verification by calling a reflective (int, int, int) method with the
                // activity's hash, 0 and -1374692594, the constant that the reuse path also passes
                // to its index lookup.
                int[] classData = {};
                int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                Object[] className = new Object[1];
                decryptInts(classData, classLength, className);
                Class<?> hashType = Class.forName((String) className[0]);
                int[] methodData = {};
                int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                Object[] methodName = new Object[1];
                decryptInts(methodData, methodLength, methodName);
                int hash = (Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] verifyArgs = {hash, 0, -1374692594};
                    Object verifyMethod = ReflectCache.cache.get(130848350);
                    if (verifyMethod == null) {
                        int verifyClassId = 389 - TextUtils.indexOf("", '0');
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class verifyType = (Class) ReflectCache.loadClass(verifyClassId,
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                + 46078), View.resolveSizeAndState(0, 0, 0) + 18);
                        byte nameFirst = (byte) (nameBytes[4] - 1);
                        byte nameSecond = (byte) nameBytes[25];
                        Object[] verifyName = new Object[1];
                        decodeName(nameFirst, (byte) nameFirst, nameSecond, verifyName);
                        verifyMethod = verifyType.getMethod((String) verifyName[0], int.class, int.class, int.class);
                        ReflectCache.cache.put(130848350, verifyMethod);
                    }
                    verification = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultHolder = (Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                        + 390, (char) (46079 - View.getDefaultSize(0, 0)), View.MeasureSpec.getSize(0) + 18);
                byte first = (byte) (nameBytes[4] - 1);
                byte second = (byte) nameBytes[25];
                Object[] resultField = new Object[1];
                decodeName(first, (byte) first, second, resultField);
                // As in the first stage, the result field is written before its stamp is
                // refreshed.
                resultHolder.getField((String) resultField[0]).set(null, verification);
                long now;
                try {
                    int[] clockData = {};
                    int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                    Object[] clockName = new Object[1];
                    decryptInts(clockData, clockLength, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int[] nowData = {};
                    int nowLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    Object[] nowName = new Object[1];
                    decryptInts(nowData, nowLength, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long stamp = now;
                Class stampHolder = (Class) ReflectCache.loadClass(TextUtils.getOffsetBefore("", 0) + 390,
                        (char) (46079 - TextUtils.indexOf("", "", 0)), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                byte stampFirst = (byte) nameBytes[22];
                byte stampSecond = (byte) (nameBytes[4] - 1);
                byte stampThird = (byte) nameBytes[15];
                Object[] stampField = new Object[1];
                decodeName(stampFirst, stampSecond, stampThird, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Entries 0 and 1 of verification each hold an int array, and their first values are
            // compared.
            int expected = ((int[]) verification[1])[0];
            int actual = ((int[]) verification[0])[0];
            if (actual == expected) {
                int matchNext = stateIndexB + 45;
                stateIndexA = matchNext % 128;
                int matchParity = matchNext % 2;
                // Entry 9 holds the int that sets the index for the closing create call.
                int releaseIndex = ((int[]) verification[9])[0];
                try {
                    Object[] indexArgs = {releaseIndex, 0};
                    Object indexMethod = ReflectCache.cache.get(589371239);
                    if (indexMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class indexType = (Class) ReflectCache.loadClass(391
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (Color.red(0) + 46079), TextUtils.lastIndexOf("", '0') + 19);
                        byte nameFirst = (byte) (nameBytes[4] - 1);
                        byte nameSecond = (byte) nameBytes[25];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) nameFirst, nameSecond, methodName);
                        indexMethod = indexType.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.cache.put(589371239, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] copyArgs = {verification, index};
                    Object copyMethod = ReflectCache.cache.get(227969399);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ReflectCache.loadClass(Color.red(0) + 1707,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64376),
                                Color.rgb(0, 0, 0) + 16777240)).getMethod("create", Object[].class, int.class);
                        ReflectCache.cache.put(227969399, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Entries 2 to 8 of verification must be Strings; each one is cast as it is added
                // to the list.
                List details = new ArrayList<>();
                details.add((String) verification[2]);
                details.add((String) verification[3]);
                details.add((String) verification[4]);
                details.add((String) verification[5]);
                details.add((String) verification[6]);
                details.add((String) verification[7]);
                details.add((String) verification[8]);
                int[] flags = new int[actual];
                int last = actual - 1;
                flags[last] = 1;
                Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                // Both outcomes end with the same create call on verification, using the index
                // derived from entry 9.
                int releaseIndex = ((int[]) verification[9])[0];
                try {
                    Object[] indexArgs = {releaseIndex, 0};
                    Object indexMethod = ReflectCache.cache.get(589371239);
                    if (indexMethod == null) {
                        Class indexType = (Class) ReflectCache.loadClass(390 - (android.os.Process.myPid() >> 22),
                                (char) (46079 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                TextUtils.indexOf("", '0') + 19);
                        byte nameFirst = (byte) (nameBytes[4] - 1);
                        byte nameSecond = (byte) nameBytes[25];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) nameFirst, nameSecond, methodName);
                        indexMethod = indexType.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.cache.put(589371239, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] copyArgs = {verification, index};
                    Object copyMethod = ReflectCache.cache.get(227969399);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ReflectCache.loadClass(1706 - TextUtils.lastIndexOf("", '0'),
                                (char) (MotionEvent.axisFromString("") + 64377),
                                KeyEvent.getDeadChar(0, 0) + 24)).getMethod("create", Object[].class, int.class);
                        ReflectCache.cache.put(227969399, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the array that decryptInts converts into round keys. It is called once from the
     * static block, before keyLong and the other constants are set.
     */
    static void initEncryptedInts() {
        encryptedInts = new int[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateIndexB + 77;
        stateIndexA = next % 128;
        int parity = next % 2;
        // super.onPause runs before the counter's parity is tested.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateIndexB + 61;
        stateIndexA = after % 128;
        if (after % 2 != 0) {
            int ignored = 81 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateIndexA + 121;
        stateIndexB = next % 128;
        int parity = next % 2;
        // super.onStart runs before the counter's parity is tested.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds a string of count * 7 + 6 bytes. The first byte is 118 - start, and each later byte
     * is the previous byte minus source[position] plus 6, with source read from index offset + 5
     * onward. For example, count 0 gives 6 bytes and reads entries offset + 5 to offset + 9.
     */
    private static void decodeName(byte start, byte count, short offset, Object[] result) {
        byte[] source = keyBytesA;
        int value = 118 - start;
        int position = offset + 4;
        // count must be non-negative, or the array size falls below 6 and can become negative.
        int size = count * 7 + 6;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            value = size + -position + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            position++;
            if (nextWritten == size) {
                // new String(bytes, 0) sets each char's high byte to 0, so each byte becomes the
                // char with the same unsigned value, from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Byte arithmetic wraps when value is cast, so only the low 8 bits of the running
            // value are kept in each byte.
            value = value + -source[position] + 6;
            written = nextWritten;
        }
    }

    /**
     * Builds 1 - count * 3 bytes, so count must be 0 or negative. The first byte is start + 104,
     * and each later byte subtracts the next source entry, starting at offset * 3 + 4. Every call
     * site here passes count 0, so one byte is written and source is never read; count -1 would
     * give 4 bytes read from three entries.
     */
    private static void decodeMethodName(byte count, short start, int offset, Object[] result) {
        int value = start + 104;
        int position = offset * 3 + 4;
        byte[] source = keyBytesD;
        int scaled = count * 3;
        byte[] decoded = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int written = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value = position + -lastIndex;
            position = nextPosition;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The generic type parameter lets the compiler treat any Throwable as unchecked. Callers write
     * "throw sneakyThrow(t)" so the compiler sees the method end, although the cast-and-throw
     * inside always throws first.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads a single page. The date is fixed when the task is constructed, the network call runs
     * on the background thread and returns either the response or the exception it hit, and the
     * UI-thread callbacks update the activity's views and clear its loadTask. As an inner class it
     * holds a reference to the activity.
     */
    class LoadTransactionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Returned as the result when the static client field is null, in place of a fetched
         * response.
         */
        o.WalletSummary service = new o.WalletSummary();
        String date;

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on AsyncTask's worker thread, so fetchTransactions must not touch views.
            return fetchTransactions(params);
        }

        LoadTransactionsTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The application context is used, not the activity, for the reflective check that
                // decides whether to proceed.
                android.content.Context appContext = TransactionHistoryActivity.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {appContext};
                    Object method = ReflectCache.cache.get(-1637863398);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(Color.argb(0, 0, 0, 0) + 1942,
                                (char) (Color.red(0) + 4198), TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectCache.cache.put(-1637863398, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check returns false, the no_connection_message text goes to a
                // reflective method with the activity and true. cancel(true) then makes AsyncTask
                // deliver onCancelled instead of onPostExecute, which clears loadTask.
                if (!connected) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    String message = activity.getResources().getString(R.string.no_connection_message);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectCache.cache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1943,
                                    (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectCache.cache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                }
                // No dialog is shown during a pull-to-refresh. An existing progressDialog is not
                // replaced, so overlapping loads never stack two dialogs.
                if (TransactionHistoryActivity.this.useDialog && TransactionHistoryActivity.this.dialogReady
                        && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                    TransactionHistoryActivity.this.loadingDialog.show();
                } else if (TransactionHistoryActivity.this.progressDialog == null
                        && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    int titleId = R.string.loading_message;
                    int messageId = R.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        // The reflective factory receives the title and message ids, both
                        // loading_message, along with this task.
                        Object[] args = {activity, titleId, messageId, this};
                        Object method = ReflectCache.cache.get(1771676899);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(1942
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectCache.cache.put(1771676899, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    TransactionHistoryActivity.this.progressDialog.show();
                    // A non-cancelable dialog cannot be dismissed with the back key; it closes
                    // only in onPostExecute, onCancelled or onLoadFailed.
                    TransactionHistoryActivity.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            if (TransactionHistoryActivity.this.useDialog && TransactionHistoryActivity.this.dialogReady) {
                TransactionHistoryActivity.this.loadingDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            TransactionHistoryActivity.this.loadingMore = false;
            TransactionHistoryActivity.this.loadTask = null;
        }

        /**
         * Reads the static client field twice: once to test it for null and once to call
         * getTransactionHistory with the application context and this task's date. The response
         * replaces service.
         */
        protected Object fetchTransactions(Void... params) {
            try {
                if (((Class) ReflectCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1942,
                        (char) (Color.green(0) + 4198), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int classId = 1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char classKey = (char) (4198 - KeyEvent.normalizeMetaState(0));
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    this.service = ((o.AccountService) ((Class) ReflectCache.loadClass(classId, classKey,
                            12 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), this.date);
                }
            } catch (ServiceException err) {
                return err;
            } catch (Exception err) {
                return err;
            }
            return this.service;
        }

        /**
         * Always closes the loading dialog first, then sorts the result into failures, which go to
         * onLoadFailed, or a response that updates the list.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (TransactionHistoryActivity.this.useDialog && TransactionHistoryActivity.this.dialogReady) {
                TransactionHistoryActivity.this.loadingDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            // An IOException ends the load through onLoadFailed and skips all view updates.
            if (result instanceof IOException) {
                TransactionHistoryActivity.this.onLoadFailed();
                return;
            }
            // Other exceptions also call onLoadFailed. Only an o.ServerResponseException returns
            // at once; any other exception continues to the cast below.
            if (result instanceof ServiceException) {
                TransactionHistoryActivity.this.onLoadFailed();
            } else if (result instanceof Exception) {
                TransactionHistoryActivity.this.onLoadFailed();
            }
            if (result instanceof o.ServerResponseException) {
                TransactionHistoryActivity.this.onLoadFailed();
                return;
            }
            // The spinner is stopped and loadTask is cleared before the data is examined, so a
            // later failure in the list update still leaves the activity able to load again.
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            TransactionHistoryActivity.this.loadTask = null;
            if (result != null) {
                try {
                    TransactionHistoryActivity.this.transactionsResponse = (o.WalletSummary) result;
                    if (TransactionHistoryActivity.this.transactionsResponse != null
                            && TransactionHistoryActivity.this.transactionsResponse.getTransactions().size() > 0) {
                        TransactionHistoryActivity.this.secondaryButton.setVisibility(8);
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(0);
                        TransactionHistoryActivity.this.errorText.setVisibility(8);
                        TransactionHistoryActivity.this.emptyLayout.setVisibility(8);
                        TransactionHistoryActivity.this.recyclerView.setVisibility(0);
                        TransactionHistoryActivity.this.secondaryButton.setEnabled(false);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(true);
                        List transactionList = TransactionHistoryActivity.this.transactionsResponse.getTransactions();
                        // Sorting happens on the response's own list before filtering, so the
                        // filtered list keeps the sorted order.
                        Collections.sort(transactionList, new TransactionComparator());
                        List<TransactionDetails> txnDetailList = new ArrayList<>();
                        for (int i = 0; i < transactionList.size(); i++) {
                            // Only entries whose nested transaction list is non-null and non-empty
                            // are kept; the adapter reads the filtered list through
                            // setTransactionHistoryDetails.
                            if (((TransactionDetails) transactionList.get(i)).getTransactionsList() != null
                                    && ((TransactionDetails) transactionList.get(i)).getTransactionsList().size() > 0) {
                                txnDetailList.add((TransactionDetails) transactionList.get(i));
                            }
                        }
                        TransactionHistoryActivity.this.transactionsResponse.setTransactionHistoryDetails(txnDetailList);
                        Map<Long, String> walletMap = new HashMap<>();
                        // Wallet codes map to names. A code that appears twice keeps the name of
                        // its last occurrence, because HashMap.put replaces the earlier value.
                        for (int i = 0; i < TransactionHistoryActivity.this.transactionsResponse.getWalletInfo().size(); i++) {
                            walletMap.put(((WalletInfo) TransactionHistoryActivity.this.transactionsResponse.getWalletInfo()
                                    .get(i)).getWalletCode(),
                                    ((WalletInfo) TransactionHistoryActivity.this.transactionsResponse.getWalletInfo()
                                    .get(i)).getWalletName());
                        }
                        // Page 1 builds a fresh layout manager and adapter. A later page builds
                        // them again from the new response and scrolls to scrollPosition, the last
                        // index before that page was requested.
                        if (TransactionHistoryActivity.this.page == 1) {
                            if (txnDetailList.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                                TransactionHistoryActivity.this.recyclerView.setLayoutManager(layoutManager);
                                TransactionHistoryActivity.this.adapter = new o.TransactionAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                        TransactionHistoryActivity.this.transactionsResponse, walletMap);
                                TransactionHistoryActivity.this.recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(TransactionHistoryActivity.this.getApplicationContext(), androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
                                TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.adapter);
                                TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
                            } else {
                                // A first page whose entries were all filtered out shows the empty
                                // layout and switches refreshing to the empty view's layout.
                                TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                                TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                                TransactionHistoryActivity.this.secondaryButton.setEnabled(true);
                                TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                            }
                        } else if (txnDetailList.size() > 0) {
                            androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                            TransactionHistoryActivity.this.recyclerView.setLayoutManager(layoutManager);
                            TransactionHistoryActivity.this.adapter = new o.TransactionAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                    TransactionHistoryActivity.this.transactionsResponse, walletMap);
                            TransactionHistoryActivity.this.recyclerView.scrollToPosition(TransactionHistoryActivity.this.scrollPosition);
                            TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.adapter);
                            TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
                        } else {
                            TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                            TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                            TransactionHistoryActivity.this.secondaryButton.setEnabled(true);
                            TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                        }
                        // page advances whenever the response had transactions, even when
                        // filtering removed all of them, so the next scroll or startLoad asks for
                        // the following period.
                        TransactionHistoryActivity.this.loadingMore = false;
                        TransactionHistoryActivity.this.page++;
                    } else {
                        // A response with no transactions shows the empty layout; page and
                        // loadingMore keep their current values.
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                        TransactionHistoryActivity.this.secondaryButton.setEnabled(true);
                        TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                    }
                } catch (Exception ex) {
                    // results that are not a transaction history response are ignored
                }
            }
        }
    }
}
