/*
 * Shows a list of ChatMessage items fetched from AccountService for the username in its token
 * info, adds day section headers, and lets the user delete the entry the adapter reports as
 * picked. onCreate builds the views through initViews and then styles and sizes them. LoadTask
 * fetches, groups and binds the list to a new MessagesAdapter; DeleteTask removes the entry whose
 * id onMessageSelected stored in the static customerId, then reruns LoadTask. Many helper calls
 * use Method objects resolved once and kept in ReflectionCache.methodCache under fixed int keys,
 * and the wrapped cause of a failed call is rethrown. attachBaseContext runs a two-stage check
 * whose results are cached in static fields of loaded classes, and it throws a RuntimeException
 * when the second stage's two values differ.
 */
package o;

import model.ChatMessage;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Implements MessagesAdapter.Listener so the adapter can report a pick through onMessageSelected.
 * Views such as titleTextView, frameLayout, bottomNavigationView and homeButton, and values such
 * as btmNavHeight and screenWidth, are inherited from BaseActivity and are used only after
 * super.onCreate has run.
 */
public class MessagesActivity extends BaseActivity implements MessagesAdapter.Listener {
    /**
     * Part of the mask that decryptChars XORs into each value it computes. It keeps the default 0
     * until initMixKey runs from the static initializer, so that call has to stay ahead of any
     * decryptChars use.
     */
    private static long mixKey;
    /**
     * Static so that both tasks and restoreListMargin reach the same delete button. Each initViews
     * run overwrites it with the button of that activity instance, and the delete path reads its
     * label for logEvent.
     */
    public static Button actionButton;
    /**
     * Id of the entry last reported through onMessageSelected. Because it is static, DeleteTask
     * deletes whatever id was stored last. doInBackground unboxes it with longValue, so it has to
     * be set before a delete runs.
     */
    public static Long customerId;
    private static final byte[] stringTableD = {};
    private static final int tableSize;
    /**
     * Counters advanced by decryptChars and decryptText. Every write goes through % 128, so both
     * stay within 0..127.
     */
    private static int cycleIndexA;
    private static int cycleIndexB;
    /**
     * Byte table read by decryptNumber. attachBaseContext also picks single bytes from it at fixed
     * offsets and uses them as decryptNumber arguments, so every field and method that stage
     * reaches is named from this table.
     */
    private static final byte[] stringTableA;
    private static final int keyByte;
    /**
     * Step counters that many instance methods advance. Every write goes through % 128, so both
     * stay within 0..127.
     */
    private static int indexB;
    private static int indexA;
    /**
     * Source of the character grid in decryptText. Each entry is mapped through a cached
     * int-to-Character method into a local copy; this array itself is never written back.
     */
    private static char[] sourceChars;
    /**
     * Mapped through the same cached method as the grid, this gives the grid width that
     * decryptText uses for all its row and column arithmetic.
     */
    private static char xorChar;
    /**
     * The messages_layout view. LoadTask hides it when the fetched list is empty and shows the
     * empty text and image in its place.
     */
    public LinearLayout emptyView;
    /**
     * Holds the Boolean returned by the cached access001 call in initViews. Together with isTablet
     * it decides whether a task shows the shared progressDialog or builds its own ProgressDialog.
     */
    boolean hasNetwork;
    TextView emptyTextView;
    public RefreshLayout swipeRefresh;
    boolean isTablet;
    /**
     * initViews finds this by id, but onMessageSelected replaces it with the view the adapter
     * passes in. updateBottomSpacing looks it up again by id if it is still null.
     */
    RecyclerView recyclerView;
    /**
     * Handed to every MessagesAdapter that LoadTask.onPostExecute builds. It is set in onCreate
     * before the first load can finish.
     */
    MessagesAdapter.Listener listener;
    /**
     * The empty_image view. resizeHeader makes it square, and LoadTask makes it visible when no
     * messages arrive.
     */
    ImageView headerImage;
    /**
     * Set by updateBottomSpacing to 3.9% of the screen width. It is then doubled to form the
     * delete button's bottom margin.
     */
    int bottomSpacing;
    /**
     * Each LoadTask.doInBackground replaces this with a new list and fills it on the worker
     * thread. onPostExecute then rebuilds its contents in place with section headers, and
     * DeleteTask clears it after a successful delete.
     */
    List<ChatMessage> messages;
    /**
     * Dialog built once in initViews and kept for the activity's life. Both tasks show and dismiss
     * it when isTablet and hasNetwork are both true, and onDestroy dismisses it.
     */
    Dialog progressDialog;
    MessagesAdapter adapter;

    static {
        tableSize = 16;
        cycleIndexA = 0;
        cycleIndexB = 1;
        stringTableA = new byte[]{};
        keyByte = 118;
        indexB = 0;
        indexA = 1;
        // initMixKey runs inside the static initializer so mixKey holds its value before any
        // static method can read it.
        initMixKey();
        sourceChars = new char[]{};
        xorChar = '\ub301';
        int step = indexB + 65;
        indexA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Turns inputChars into a String stored in result[0] in two passes over one CharDecoderState.
     * The first pass hands each char, together with the state, to a cached method, masks the
     * returned long and keeps it in mixed. The second pass narrows each kept long to a char.
     * Neither loop increments state.index itself. Both rely on the cached two-argument method to
     * move it forward, so that call has to advance the index or the loops never end.
     */
    private static void decryptChars(char[] inputChars, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // The key is placed on the state object that both cached methods receive, next to the
            // index those methods share.
            CharDecoderState state = new CharDecoderState();
            state.key = key;
            int length = inputChars.length;
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < inputChars.length) {
                int step = cycleIndexB + 83;
                cycleIndexA = step % 128;
                int parity = step % 2;
                // The slot index is read before the calls because the advance call below changes
                // state.index, and the result must land in the slot for this char.
                int currentIndex = state.index;
                char currentChar = inputChars[state.index];
                Throwable error;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) currentChar;
                        // The cache is checked first. On a miss, the class comes from
                        // ReflectionCache.loadClass, the method name from decryptName, and the
                        // Method is stored under the same key, so every later char skips the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-1003847702);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1127,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46026),
                                    17 - TextUtils.getOffsetAfter("", 0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decryptName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1003847702, method);
                        }
                        // Method.invoke boxes the int argument and returns the long boxed; the
                        // cast unboxes it. A failure jumps to the failed label rather than storing
                        // a value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Stores the returned long XORed with one fixed mask, mixKey XOR a constant.
                    // The mask is the same for every char and every call, so only the returned
                    // long varies per char.
                    mixed[currentIndex] = value ^ (mixKey ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1885251422);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 1467;
                            char classKey = (char) (34636 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] name = new Object[1];
                            decryptName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance, continue skips the error path below.
                        // Reaching that path therefore means one of the two reflective calls
                        // threw.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps any exception thrown by the called method in
                // InvocationTargetException. Rethrowing getCause surfaces the original exception,
                // and a throwable without a cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: state.index is reset to 0 so the advance method walks the slots again
            // from the first one.
            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < inputChars.length) {
                // The cast to int and then to char keeps only the low 16 bits of the mixed value;
                // for example, 0x12345 becomes 0x2345.
                decodedChars[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1885251422);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1467;
                        char classKey = (char) (34636 - TextUtils.indexOf("", '0', 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        Object[] name = new Object[1];
                        decryptName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = cycleIndexA + 53;
                cycleIndexB = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions raised by reflection escape a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Clears the preference stored under selectedPosition when it differs from a decoded text,
     * then builds the screen. The order matters: super.onCreate runs first, then initViews, which
     * finds the views that loadTypeface and resizeHeader use. Moving either of those before
     * initViews would leave them working on null fields. The first load starts inside initViews,
     * not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Preferences wrapper over this activity. selectedPosition is an inherited key.
            app.Preferences preferences = new app.Preferences(this);
            String storedValue = preferences.getString(selectedPosition);
            char[] encoded = {};
            // Length argument for decryptText: the length of the application's package name minus
            // 40. For example, a 52-character name gives 12.
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 40;
            // Key for decryptText: targetSdkVersion plus 47, narrowed to a byte. A target of 33
            // gives 80. A sum above 127 wraps negative, so 90 + 47 = 137 becomes -119.
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 47);
            Object[] decoded = new Object[1];
            decryptText(encoded, length, key, decoded);
            // The comparison ignores case. On a mismatch the stored value is overwritten with an
            // empty entry, so the next onCreate compares against that.
            if (!storedValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int step = indexB + 45;
                indexA = step % 128;
                int parity = step % 2;
                preferences.putString(selectedPosition, "");
            }
            super.onCreate(savedInstanceState);
            initViews();
            loadTypeface();
            resizeHeader();
            // Built from the application context. Rows are laid out vertically, which is
            // LinearLayoutManager's default orientation.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            listener = new MessagesActivity();
            // When the bottom bar is enabled it replaces the home button. initViews repeats the
            // bar setup and also moves the list above the bar.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                int step = indexB + 55;
                indexA = step % 128;
                int parity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int step = indexB + 115;
            indexA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes headerImage a square whose side is 74.5% of the inherited screenWidth, truncated
     * toward zero. A screenWidth of 1080 gives 804, since 1080 × 0.745 = 804.6. headerImage must
     * already have been found by initViews, and its layout params must be RelativeLayout params or
     * the cast fails.
     */
    private void resizeHeader() {
        int zero = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        int headerWidth = (int) (screenWidth * 0.745);
        int headerHeight = (int) (screenWidth * 0.745);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerImage.getLayoutParams();
        layoutParams.width = headerWidth;
        layoutParams.height = headerHeight;
        headerImage.setLayoutParams(layoutParams);
        int nextStep = indexA + 27;
        indexB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Finds and wires every view of the screen: sets the title, builds the shared progressDialog,
     * installs the swipe, home and delete listeners, and starts the first LoadTask or shows the
     * offline message. The reflective steps run in order. A failure in any of them jumps to the
     * failed label, which rethrows the underlying cause, so the steps after it never run.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = indexA + 7;
            indexB = step % 128;
            int parity = step % 2;
            // Inflated without a parent, so the toolbar view gets its layout params only when
            // addView below attaches it at index 0, ahead of the frame's other children.
            View customView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.toolbar_refresh, null, false);
            Intent intent = getIntent();
            char[] encoded = {};
            // Length argument for decryptText: the code point at index 10 of the first 12 chars of
            // a string resource, minus 98. The resource needs at least 12 chars or substring
            // throws. A code point of 112 gives 14.
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(10) - 98;
            // Key for decryptText: 104 plus the sign of the global action key timeout. A positive
            // timeout gives 105, zero gives 104 and a negative one gives 103.
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte key = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 104);
            Object[] decoded = new Object[1];
            decryptText(encoded, length, key, decoded);
            // The decoded text serves as the intent-extra key. A missing extra yields null here,
            // which the title chain below handles.
            String title = intent.getStringExtra(((String) decoded[0]).intern());
            // Title order: a non-empty extra first, then the inherited strAccTitle, then the
            // myOrder string. An empty extra falls through just like a missing one.
            if (title != null && !TextUtils.isEmpty(title)) {
                titleTextView.setText(title);
            } else if (strAccTitle != null) {
                titleTextView.setText(strAccTitle);
            } else {
                titleTextView.setText(getResources().getString(R.string.myOrder));
            }
            // Index 0 puts the inflated toolbar before the frame's other children.
            frameLayout.addView(customView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            Throwable error;
            failed: {
                boolean networkValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1454729041);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942 - (android.os.Process.myPid() >> 22),
                                (char) (4198 - TextUtils.getTrimmedLength("")),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(1454729041, method);
                    }
                    // The Boolean from access001 becomes hasNetwork. Together with isTablet it
                    // later decides which progress dialog each task uses.
                    networkValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                hasNetwork = networkValue;
                isTablet = getResources().getBoolean(R.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1279009582);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1942;
                        char classKey = (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(-1279009582, method);
                    }
                    // The Dialog built here is kept in progressDialog and reused by every task run
                    // while isTablet and hasNetwork are both true.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                progressDialog = dialog;
                // Mode 1 is DrawerLayout's locked-closed mode, so the navigation drawer cannot be
                // opened on this screen.
                mDrawerLayout.setDrawerLockMode(1);
                // Each cast assumes the id maps to that view type in the layout. actionButton is
                // the static field shared with the tasks and with restoreListMargin.
                swipeRefresh = (RefreshLayout) findViewById(R.id.swipe_refresh);
                recyclerView = (RecyclerView) findViewById(R.id.messages_list);
                headerImage = (ImageView) findViewById(R.id.empty_image);
                emptyTextView = (TextView) findViewById(R.id.empty_text);
                actionButton = (Button) findViewById(R.id.delete_button);
                emptyView = (LinearLayout) findViewById(R.id.messages_layout);
                // With the bottom bar on, the list gets a bottom margin of btmNavHeight so its
                // last rows sit above the bar. restoreListMargin later sets the same margin back
                // after updateBottomSpacing removes it.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    int marginStep = indexA + 99;
                    indexB = marginStep % 128;
                    LinearLayout.LayoutParams layoutParams;
                    if (marginStep % 2 != 0) {
                        bottomNavigationView.setVisibility(1);
                        setBottomNavigationView();
                        layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                        layoutParams.setMargins(0, 1, 1, btmNavHeight);
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, btmNavHeight);
                    }
                    recyclerView.setLayoutParams(layoutParams);
                }

                /**
                 * Swipe Listener for SwipeRefresh Layout.
                 */
                swipeRefresh.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
                    // After a pull, the spinner keeps running for 5000 ms and then stops. The list
                    // is reloaded only if the cached Boolean call returns true; otherwise the
                    // no_internet_connection text goes to the message method.
                    @Override
                    public void onRefresh() {
                        // new Handler() binds to the looper of the calling thread, which is the UI
                        // thread for refresh callbacks, so the delayed run can touch views.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    MessagesActivity.this.swipeRefresh.setRefreshing(false);
                                    MessagesActivity activity = MessagesActivity.this;
                                    Throwable error;
                                    failed: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ReflectionCache.methodCache.get(-1637863398);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1942
                                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                                        (char) (Color.green(0) + 4198), TextUtils.indexOf("", "") + 12))
                                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                        Context.class);
                                                ReflectionCache.methodCache.put(-1637863398, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        if (connected) {
                                            // Each run uses a new task instance because an
                                            // AsyncTask instance can execute only once.
                                            new MessagesActivity.LoadTask().execute(new Void[0]);
                                            return;
                                        }
                                        MessagesActivity target = MessagesActivity.this;
                                        String message = MessagesActivity.this.getResources()
                                                .getString(R.string.no_internet_connection);
                                        try {
                                            // The arguments are (activity, text, true), matching
                                            // the cached (Activity, String, boolean) method that
                                            // every message in this class goes through.
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = message;
                                            args[0] = target;
                                            Object method = ReflectionCache.methodCache.get(1879129289);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1942
                                                        - Gravity.getAbsoluteGravity(0, 0),
                                                        (char) (4198 - TextUtils.getTrimmedLength("")),
                                                        12 - Color.alpha(0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(1879129289, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            error = t;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }
                        }, 5000L);
                    }
                });
                homeButton.setVisibility(View.VISIBLE);
                // getActionBar returns null when the window has no action bar, so the colour is
                // applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(
                            new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                }
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1637863398);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 4198);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(-1637863398, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // First load: the same Boolean call used by the refresh path chooses between
                // running LoadTask and showing the offline message.
                if (connected) {
                    new MessagesActivity.LoadTask().execute(new Void[0]);
                } else {
                    String message = getResources().getString(R.string.no_internet_connection);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1941 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4198),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the inherited currentPosition to -1, runs the cached call
                            // with this activity, then closes the screen. If the cached call
                            // throws, finish is never reached.
                            BaseActivity.currentPosition = -1;
                            MessagesActivity activity = MessagesActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methodCache.get(-350962251);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1942,
                                            (char) (AndroidCharacter.getMirror('0') + 4150),
                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ReflectionCache.methodCache.put(-350962251, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            MessagesActivity.this.finish();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                });
                // The cached valueOf(View) call runs first. If it throws, the rethrow skips the
                // confirmation popup entirely.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        try {
                            try {
                                Object[] args = {clickedView};
                                Object method = ReflectionCache.methodCache.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1941
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (View.resolveSize(0, 0) + 4198),
                                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("valueOf", View.class);
                                    ReflectionCache.methodCache.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            MessagesActivity activity = MessagesActivity.this;
                            // The popup has an empty title. Its left button confirms the delete
                            // and its right button only closes it.
                            ModelPopupDialog.showWithLeftRightButtons(activity, "",
                                    activity.getResources().getString(R.string.delete_messages_prompt),
                                    MessagesActivity.this.getResources().getString(R.string.delete),
                                    MessagesActivity.this.getResources().getString(R.string.cancel),
                                    ModelPopupDialog.AlertType.ALERTDELETE, new ModelPopupListener() {
                                @Override
                                public void onPopupButtonClick(int buttonId, Dialog dialog, String text) {
                                    try {
                                        // Left button: DeleteTask runs only when the Boolean call
                                        // returns true, and the event is logged with the
                                        // delete_messages_event text and the button's current
                                        // label. Otherwise the offline message is shown. The
                                        // dialog is dismissed in both cases, but not when a
                                        // reflective call throws.
                                        if (buttonId == R.id.left_button) {
                                            MessagesActivity activity = MessagesActivity.this;
                                            Throwable error;
                                            failed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ReflectionCache.methodCache.get(-1637863398);
                                                    if (method == null) {
                                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                + 1942;
                                                        char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 11))
                                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                                Context.class);
                                                        ReflectionCache.methodCache.put(-1637863398, method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                if (connected) {
                                                    new MessagesActivity.DeleteTask().execute(new Void[0]);
                                                    MessagesActivity.this.logEvent(MessagesActivity.this.getResources()
                                                            .getString(R.string.delete_messages_event),
                                                            MessagesActivity.actionButton.getText().toString());
                                                } else {
                                                    MessagesActivity target = MessagesActivity.this;
                                                    String message = MessagesActivity.this.getResources()
                                                            .getString(R.string.no_internet_connection);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = message;
                                                        args[0] = target;
                                                        Object method = ReflectionCache.methodCache.get(1879129289);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0)
                                                                    + 1942,
                                                                    (char) (View.combineMeasuredStates(0, 0) + 4198),
                                                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ReflectionCache.methodCache.put(1879129289, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failed;
                                                    }
                                                }
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        if (buttonId == R.id.right_button) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrow(undeclared);
                                    }
                                }
                            });
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                });
                // Normal exit. Leaving the failed block by break means a reflective step threw,
                // and the code below rethrows its cause.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds result[0] from the first length chars of source. Chars are taken in pairs: two equal
     * chars are each reduced by key, while other pairs are mapped through a grid of width columns
     * built from sourceChars, using a same-column, same-row or rectangle rule. Every output char
     * is then XORed with 0x359a. The row and column fields on pair are filled by the cached
     * 13-argument method, since this method only reads them. source must hold at least length
     * chars.
     */
    private static void decryptText(char[] source, int length, byte key, Object[] result) {
        try {
            int zero = 2 % 2;
            PairDecoderState pair = new PairDecoderState();
            char[] table = sourceChars;
            Throwable error;
            failed: {
                // Each grid char is mapped through the cached int-to-Character method into a new
                // array, leaving sourceChars unchanged. A null table skips the mapping.
                if (table != null) {
                    int step = cycleIndexA + 71;
                    cycleIndexB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-172361368);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1795;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-172361368, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The grid width is xorChar mapped through the same cached method. The row and
                // column arithmetic below multiplies and takes % by it, so the mapped value must
                // not be 0.
                char rawWidth = xorChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(-172361368);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1795 - Color.alpha(0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                android.os.Process.getGidForName("") + 30)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves the last char unpaired, and that char is only reduced by
                // key. For length 5, indices 0–1 and 2–3 form pairs and index 4 is reduced alone;
                // 120 with key 104 gives 16.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (source[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairLength) {
                        pair.first = source[pair.index];
                        pair.second = source[pair.index + 1];
                        // Two equal chars are not mapped through the grid; each is reduced by key
                        // instead.
                        if (pair.first == pair.second) {
                            output[pair.index] = (char) (pair.first - key);
                            output[pair.index + 1] = (char) (pair.second - key);
                            int step = cycleIndexA + 101;
                            cycleIndexB = step % 128;
                            int parity = step % 2;
                        } else {
                            // The cached method receives the pair and the width several times and
                            // returns a column value. When that value equals pair.secondColumn,
                            // the same-column rule below is used.
                            int sameColumnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methodCache.get(-1765094163);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 1144;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (10403 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 33);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1765094163, method);
                                }
                                sameColumnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (sameColumnCheck == pair.secondColumn) {
                                int step = cycleIndexB + 119;
                                cycleIndexA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methodCache.get(413089204);
                                    if (method == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass(1575 - View.MeasureSpec.getMode(0),
                                                (char) (TextUtils.indexOf("", "") + 10650), 10 - Color.blue(0));
                                        byte zeroByte = (byte) 0;
                                        byte nameKey = zeroByte;
                                        Object[] name = new Object[1];
                                        decryptName(zeroByte, nameKey, nameKey, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // Same column: the first table index comes from another cached
                                // method, and the second is secondRow × width + secondColumn. Row
                                // 2, column 3 and width 5 give 13.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Same row: each column moves one place left and wraps around.
                                // Adding width - 1 before % keeps the result non-negative, so with
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char takes the cell in its own
                                // row under the other char's column. With width 5, (row 1, column
                                // 3) and (row 2, column 0) give indices 1×5+0 = 5 and 2×5+3 = 13.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // pairLength is always even, so with a step of 2, pair.index + 1 never
                        // passes the last paired slot and the unpaired tail stays untouched.
                        pair.index += 2;
                    }
                }
                int step = cycleIndexB + 3;
                cycleIndexA = step % 128;
                int parity = step % 2;
                // The XOR covers every output char, including the unpaired last one. Applying it
                // twice restores the value; for example, 0x0041 becomes 0x35db and back again.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends an event through the cached create method with (this, 4, tag, action). A null tag
     * becomes "clicked" and a null action becomes "label"; non-null values pass through unchanged.
     * Exceptions from the call surface with their InvocationTargetException wrapper removed.
     */
    public void logEvent(String tag, String action) {
        try {
            int zero = 2 % 2;
            int step = indexA + 71;
            int next = step % 128;
            indexB = next;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (tag == null) {
                tag = "clicked";
            }
            if (action != null) {
                next += 13;
                indexA = next % 128;
                int parity = next % 2;
            } else {
                action = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = action;
                args[2] = tag;
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(-892325231);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                            + 1941, (char) (TextUtils.indexOf("", '0', 0) + 4199), 12 - Color.red(0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adapter callback. It keeps the RecyclerView the adapter passes in and stores the picked id
     * in the static customerId for DeleteTask. It then moves the bottom spacing from the list to
     * the delete button. The context and screen width come from the adapter rather than from this
     * activity.
     */
    @Override
    public void onMessageSelected(Context context, Long customerId, int screenWidth, RecyclerView recyclerView) {
        int zero = 2 % 2;
        int step = indexA + 101;
        indexB = step % 128;
        if (step % 2 != 0) {
            this.recyclerView = recyclerView;
            MessagesActivity.customerId = customerId;
            updateBottomSpacing(context, screenWidth);
            int unused = 76 / 0;
        } else {
            this.recyclerView = recyclerView;
            MessagesActivity.customerId = customerId;
            updateBottomSpacing(context, screenWidth);
        }
    }

    /**
     * Dynamically updates the bottom spacing consumed for the bottomorder view
     * when used on the user's profile view.
     *
     * @param context
     * @param screenWidth  of the screen.
     */
    private void updateBottomSpacing(Context context, int screenWidth) {
        int zero = 2 % 2;
        int step = indexB + 97;
        indexA = step % 128;
        int parity = step % 2;
        // 3.9% of the width, truncated. A width of 1080 gives 42, so the delete button gets a
        // bottom margin of 84.
        bottomSpacing = (int) (screenWidth * 0.039);
        // Only with the bottom bar on: the list loses its btmNavHeight margin and the button takes
        // the space instead. restoreListMargin undoes the list part.
        if (!context.getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            // If no RecyclerView has been stored yet, it is found by id so the margin change still
            // applies.
            if (recyclerView == null) {
                recyclerView = (RecyclerView) findViewById(R.id.messages_list);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    recyclerView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParamss = (LinearLayout.LayoutParams)
                    actionButton.getLayoutParams();
            layoutParamss.setMargins(0, 0, 0, bottomSpacing * 2);
            actionButton.setLayoutParams(layoutParamss);
            int innerStep = indexB + 69;
            indexA = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int nextStep = indexB + 49;
        indexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 64 / 0;
        }
    }

    /**
     * Gives the list its btmNavHeight bottom margin back after the delete button is hidden.
     * recyclerView must already be set, and its params must be LinearLayout params. Unlike
     * updateBottomSpacing, this method does not check hide_bottom_navigation, so it sets the
     * margin whichever way that flag is set.
     */
    public void restoreListMargin() {
        int zero = 2 % 2;
        int step = indexA + 81;
        indexB = step % 128;
        int parity = step % 2;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, btmNavHeight);
        recyclerView.setLayoutParams(layoutParams);
        int nextStep = indexB + 47;
        indexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * After super.onResume, calls the cached invokeSuspend method with (this, 4, the screen_config
     * raw resource id). A null result skips the rest. Otherwise the same method is called again,
     * and its result goes with this activity to the cached (Activity, String) method. The middle
     * argument of that second call is 2 or 4, depending on the step parity.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = indexA + 15;
            indexB = step % 128;
            int parity = step % 2;
            super.onResume();
            int screenConfig = R.raw.screen_config;
            Object resource;
            try {
                Object[] args = new Object[3];
                args[2] = screenConfig;
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(-496561166);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - View.MeasureSpec.getMode(0),
                            (char) (4197 - TextUtils.indexOf("", '0')), 12 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-496561166, method);
                }
                resource = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            done: {
                if (resource != null) {
                    int resourceStep = indexB + 43;
                    indexA = resourceStep % 128;
                    Throwable error;
                    if (resourceStep % 2 == 0) {
                        int config = R.raw.screen_config;
                        try {
                            Object[] args = new Object[3];
                            args[2] = config;
                            args[1] = 2;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-496561166);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1941 - android.os.Process.getGidForName(""),
                                        (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                        .getMethod("invokeSuspend", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-496561166, method);
                            }
                            Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                            Object screenMethod = ReflectionCache.methodCache.get(329014616);
                            if (screenMethod == null) {
                                long uptime = SystemClock.uptimeMillis();
                                screenMethod = ((Class) ReflectionCache.loadClass(1943
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (4198 - Color.argb(0, 0, 0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class,
                                        String.class);
                                ReflectionCache.methodCache.put(329014616, screenMethod);
                            }
                            ((Method) screenMethod).invoke(null, screenArgs);
                            break done;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int config = R.raw.screen_config;
                        try {
                            Object[] args = new Object[3];
                            args[2] = config;
                            args[1] = 4;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-496561166);
                            if (method == null) {
                                int classId = 1942 - View.getDefaultSize(0, 0);
                                char classKey = (char) (View.resolveSize(0, 0) + 4198);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-496561166, method);
                            }
                            Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                            Object screenMethod = ReflectionCache.methodCache.get(329014616);
                            if (screenMethod == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                screenMethod = ((Class) ReflectionCache.loadClass(1943
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                        12 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class,
                                        String.class);
                                ReflectionCache.methodCache.put(329014616, screenMethod);
                            }
                            ((Method) screenMethod).invoke(null, screenArgs);
                            break done;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = indexB + 35;
            indexA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the font named by font_name to the empty text, the title and the delete button. The
     * asset is opened and closed first as an existence check, so a missing file fails in open
     * before Typeface.createFromAsset runs, and that exception is caught. An empty font name skips
     * everything. This must run after initViews, which finds the three views.
     */
    public void loadTypeface() {
        int zero = 2 % 2;
        String fontName = getResources().getString(R.string.font_name);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            int step = indexB + 21;
            indexA = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    InputStream fontStream = am.open(fontName);
                    if (fontStream == null) {
                        return;
                    }
                    fontStream.close();
                } else {
                    InputStream fontStream = am.open(fontName);
                    fontStream.close();
                    int unused = 97 / 0;
                    if (fontStream == null) {
                        return;
                    }
                }
                int fontStep = indexB + 65;
                indexA = fontStep % 128;
                int fontParity = fontStep % 2;
                Typeface fontType = Typeface.createFromAsset(getAssets(), fontName);
                emptyTextView.setTypeface(fontType);
                titleTextView.setTypeface(fontType);
                actionButton.setTypeface(fontType);
                if (fontParity != 0) {
                    return;
                }
                int unused = 51 / 0;
            } catch (Exception e) {
                // The default typeface stays when the font can't be loaded.
            }
        }
    }

    /**
     * Calls super.onDestroy, then dismisses the shared progressDialog when initViews built one, so
     * a dialog left open by a task closes with the activity. A null dialog returns early.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = indexA + 103;
        indexB = step % 128;
        Dialog dialog;
        if (step % 2 != 0) {
            super.onDestroy();
            dialog = progressDialog;
            int unused = 90 / 0;
            if (dialog == null) {
                int nullStep = indexB + 105;
                indexA = nullStep % 128;
                int nullParity = nullStep % 2;
                return;
            }
        } else {
            super.onDestroy();
            dialog = progressDialog;
            if (dialog == null) {
                int nullStep = indexB + 105;
                indexA = nullStep % 128;
                int nullParity = nullStep % 2;
                return;
            }
        }
        int dismissStep = indexB + 33;
        indexA = dismissStep % 128;
        int dismissParity = dismissStep % 2;
        dialog.dismiss();
        if (dismissParity == 0) {
            int unused = 5 / 0;
        }
        int endStep = indexB + 105;
        indexA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Asks the cached values(Activity) method for a Boolean. False runs the default back handling
     * and finishes. True runs the cached addOnContextAvailableListener(Activity) call and then
     * finishes. Both paths end in finish, so back always leaves this screen unless a call throws.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = indexA + 63;
            indexB = step % 128;
            if (step % 2 != 0) {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-353763522);
                    if (method == null) {
                        int classId = Color.blue(0) + 1942;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (4198 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                ImageFormat.getBitsPerPixel(0) + 13)).getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(-353763522, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int unused = 93 / 0;
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    return;
                }
            } else {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-353763522);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(1942
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(-353763522, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    return;
                }
            }
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(956994354);
                if (method == null) {
                    int classId = 1942 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectionCache.methodCache.put(956994354, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            finish();
            int endStep = indexB + 73;
            indexA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context, then runs two stages over cached results kept in static fields of
     * classes loaded by ReflectionCache.loadClass. Each stage reuses its cached Object[] unless
     * the stored stamp is -1 or older than its window; otherwise it computes a fresh result and
     * stores it with a new stamp. The second stage then compares the first int of its two int[]
     * entries and throws a RuntimeException carrying the actual value when they differ. On a match
     * it passes the result to a cached create method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = indexB + 9;
            indexA = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // super.attachBaseContext has to run first because the stages below pass this activity
            // as a context.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable invocationError;
                invocationFailed: {
                    byte[] table;
                    Object[] firstResult;
                    firstLoaded: {
                        firstStale: {
                            try {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(475
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 29419), 13 - Color.green(0));
                                // Bytes at offsets 4, 6, 8, 13, 22 and 29 of the table feed
                                // decryptNumber to name the holder fields and methods. The same
                                // offsets recur below, so every access to a given field resolves
                                // to the same name.
                                table = stringTableA;
                                byte first = table[4];
                                byte second = table[6];
                                Object[] name = new Object[1];
                                decryptNumber(first, second, (byte) (first - 1), name);
                                // Stamp of the first stage's cached result. A value of -1 means
                                // nothing is stored yet and forces the refresh path.
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break firstStale;
                                }
                                char[] encodedClass = {};
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 20369;
                                Object[] className = new Object[1];
                                decryptChars(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = (KeyEvent.getMaxKeyCode() >> 16) + 49597;
                                Object[] methodName = new Object[1];
                                decryptChars(encodedMethod, methodKey, methodName);
                                // The cached result is kept only while stamp + window is not below
                                // the current Long returned by the no-argument method. In this
                                // stage the window is 4611686018427387916.
                                if (timestamp + 4611686018427387916L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception ex) {
                                // Any exception in the freshness test is replaced by a new
                                // RuntimeException with no message or cause, which the failed
                                // label rethrows.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            int cachedStep = indexA + 31;
                            indexB = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass(474 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 29420), 13 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) (table[4] - 1);
                            byte second = table[6];
                            byte third = table[8];
                            Object[] name = new Object[1];
                            decryptNumber(first, second, third, name);
                            // Reuse path: the stored Object[] and a selector computed from three
                            // fixed ints go to the cached create method, and its Object[] becomes
                            // firstResult.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 235218487;
                                Object method = ReflectionCache.methodCache.get(-561186634);
                                if (method == null) {
                                    Class selectorClass = (Class) ReflectionCache.loadClass(474 - Color.argb(0, 0, 0, 0),
                                            (char) (View.resolveSize(0, 0) + 29419), Color.argb(0, 0, 0, 0) + 13);
                                    byte nameFirst = (byte) (table[4] - 1);
                                    byte nameSecond = table[22];
                                    byte nameThird = table[13];
                                    Object[] methodName = new Object[1];
                                    decryptNumber(nameFirst, nameSecond, nameThird, methodName);
                                    method = selectorClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-561186634, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selector;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(-579699270);
                                if (lookup == null) {
                                    int classId = MotionEvent.axisFromString("") + 1744;
                                    double lookupDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((lookupDegrees > 0.0 ? 1
                                            : lookupDegrees == 0.0 ? 0 : -1) + 31269),
                                            12 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-579699270, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstLoaded;
                            } catch (Throwable t) {
                                invocationError = t;
                                break invocationFailed;
                            }
                        }
                        // Refresh path: a method named by decryptChars turns this activity into an
                        // int. app.IntegrityCheck.compute then combines that int with 512, a newly
                        // built state object and a fixed seed.
                        char[] encodedClass = {};
                        int classKey = 48463 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 5531 - View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkState;
                        try {
                            Object[] args = {247350288};
                            Object constructor = ReflectionCache.methodCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 464,
                                        (char) (62476 - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(266171442, constructor);
                            }
                            checkState = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            invocationError = t;
                            break invocationFailed;
                        }
                        firstResult = app.IntegrityCheck.compute(checkValue, 512, checkState, 235218487);
                        Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 474,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29419),
                                13 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) (table[4] - 1);
                        byte second = table[6];
                        byte third = table[8];
                        Object[] name = new Object[1];
                        decryptNumber(first, second, third, name);
                        // The fresh result and the current Long are stored in the holder's static
                        // fields, so a later attach within the window takes the reuse path
                        // instead.
                        holder.getField((String) name[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = (byte) KeyEvent.getModifierMetaStateMask() + 20370;
                            Object[] clockName = new Object[1];
                            decryptChars(encodedClock, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedTime = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int timeKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49597;
                            Object[] timeName = new Object[1];
                            decryptChars(encodedTime, timeKey, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        int classId = 474 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char holderKey = (char) (Color.green(0) + 29419);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timestampHolder = (Class) ReflectionCache.loadClass(classId, holderKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        byte timeFirst = table[4];
                        byte timeSecond = table[6];
                        Object[] timeField = new Object[1];
                        decryptNumber(timeFirst, timeSecond, (byte) (timeFirst - 1), timeField);
                        timestampHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int checkStep = indexA + 11;
                    indexB = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] secondResult;
                    // The second stage follows the same pattern with a window of 1856. A stamp of
                    // 10,000 stays valid until the current Long exceeds 11,856.
                    secondLoaded: {
                        secondStale: {
                            try {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 391,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46079),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) (table[4] - 1);
                                byte second = table[22];
                                byte third = table[13];
                                Object[] name = new Object[1];
                                decryptNumber(first, second, third, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondStale;
                                }
                                char[] encodedClass = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20368;
                                Object[] className = new Object[1];
                                decryptChars(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = 49597 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decryptChars(encodedMethod, methodKey, methodName);
                                if (timestamp + 1856L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            int classId = 390 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char holderKey = (char) (TextUtils.getTrimmedLength("") + 46079);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId, holderKey,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (table[4] - 1);
                            byte second = table[29];
                            Object[] name = new Object[1];
                            decryptNumber(first, first, second, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 429155548;
                                Object method = ReflectionCache.methodCache.get(589371239);
                                if (method == null) {
                                    int selectorId = TextUtils.getCapsMode("", 0, 0) + 390;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class selectorClass = (Class) ReflectionCache.loadClass(selectorId,
                                            (char) (46079
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            Color.green(0) + 18);
                                    byte nameFirst = (byte) (table[4] - 1);
                                    byte nameSecond = table[29];
                                    Object[] methodName = new Object[1];
                                    decryptNumber(nameFirst, nameFirst, nameSecond, methodName);
                                    method = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(589371239, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selector;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(227969399);
                                if (lookup == null) {
                                    int lookupId = TextUtils.lastIndexOf("", '0') + 1708;
                                    char lookupKey = (char) (TextUtils.indexOf("", "", 0) + 64376);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    lookup = ((Class) ReflectionCache.loadClass(lookupId, lookupKey,
                                            24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(227969399, lookup);
                                }
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondLoaded;
                            } catch (Throwable t) {
                                invocationError = t;
                                break invocationFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = 48463 - Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = Drawable.resolveOpacity(0, 0) + 5531;
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        // Refresh path of the second stage: the int derived from this activity, 0
                        // and a fixed seed go to a cached three-int method, and its Object[]
                        // becomes secondResult.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 429155548;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionCache.methodCache.get(130848350);
                            if (method == null) {
                                Class checkHolder = (Class) ReflectionCache.loadClass(390 - KeyEvent.keyCodeFromString(""),
                                        (char) (Drawable.resolveOpacity(0, 0) + 46079), Color.alpha(0) + 18);
                                byte nameFirst = (byte) (table[4] - 1);
                                byte nameSecond = table[29];
                                Object[] checkName = new Object[1];
                                decryptNumber(nameFirst, nameFirst, nameSecond, checkName);
                                method = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(130848350, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invocationError = t;
                            break invocationFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 390,
                                (char) (46079 - TextUtils.indexOf("", "", 0, 0)),
                                android.os.Process.getGidForName("") + 19);
                        byte first = (byte) (table[4] - 1);
                        byte second = table[29];
                        Object[] name = new Object[1];
                        decryptNumber(first, first, second, name);
                        holder.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = 20369 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockName = new Object[1];
                            decryptChars(encodedClock, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedTime = {};
                            int timeKey = 49597 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] timeName = new Object[1];
                            decryptChars(encodedTime, timeKey, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampHolder = (Class) ReflectionCache.loadClass(390 - KeyEvent.keyCodeFromString(""),
                                (char) (46079 - ExpandableListView.getPackedPositionGroup(0L)),
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte timeFirst = (byte) (table[4] - 1);
                        byte timeSecond = table[22];
                        byte timeThird = table[13];
                        Object[] timeField = new Object[1];
                        decryptNumber(timeFirst, timeSecond, timeThird, timeField);
                        timestampHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // Each value is the first slot of an int[] entry: entry 1 holds the expected
                    // value and entry 0 the actual one.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The two values must match. Otherwise a RuntimeException whose message is the
                    // actual value goes to the failed label and is rethrown from
                    // attachBaseContext.
                    if (secondActual != secondExpected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String actualText = String.valueOf(secondActual);
                        try {
                            Object[] args = {actualText};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // On a match, the first int of entry 9 seeds a new selector, and the result is
                    // handed to the cached create method once more before returning.
                    int nextSeed = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = nextSeed;
                        Object method = ReflectionCache.methodCache.get(589371239);
                        if (method == null) {
                            Class selectorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 390, (char) (46079 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte first = (byte) (table[4] - 1);
                            byte second = table[29];
                            Object[] methodName = new Object[1];
                            decryptNumber(first, first, second, methodName);
                            method = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(589371239, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = secondResult;
                        Object lookup = ReflectionCache.methodCache.get(227969399);
                        if (lookup == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            lookup = ((Class) ReflectionCache.loadClass(1706
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (64376 - Color.alpha(0)), 24 - Color.green(0)))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectionCache.methodCache.put(227969399, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable t) {
                        invocationError = t;
                    }
                }
                // Failures of reflective calls end here. The cause of an InvocationTargetException
                // is rethrown so the original exception surfaces.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the value decryptChars mixes into its mask. The static initializer calls it so the
     * value is in place before first use.
     */
    static void initMixKey() {
        mixKey = 7694757104804171077L;
    }

    /**
     * Forwards to super.onPause. The counter updates keep indexA and indexB within 0..127.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = indexB + 55;
        indexA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int unused = 54 / 0;
        }
        int nextStep = indexA + 9;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards to super.onStart. Like the other lifecycle methods, it advances indexA and indexB
     * modulo 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexA + 3;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = indexA + 65;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a String of count × 7 + 6 bytes into result[0]. The first byte is 118 - start. Each
     * later byte is the previous byte minus stringTableA[tableIndex] plus 6, with tableIndex
     * starting at offset + 4. With start 10 the first byte is 108, and a table byte of 20 makes
     * the next one 94. new String(bytes, 0) uses each byte as the low 8 bits of a char whose high
     * byte is 0.
     */
    private static void decryptNumber(int count, byte start, int offset, Object[] result) {
        byte[] characterTable = stringTableA;
        int keyValue = 118 - start;
        int totalPositions = count * 7;
        int tableIndex = offset + 4;
        byte[] resultBytes = new byte[totalPositions + 6];
        // endIndex is the last slot. The loop writes a byte before testing the index, so it fills
        // count × 7 + 6 bytes and reads count × 7 + 5 table bytes.
        int endIndex = totalPositions + 5;
        int position;
        if (characterTable == null) {
            tableIndex++;
            keyValue = endIndex + -keyValue + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            resultBytes[position] = (byte) keyValue;
            if (position == endIndex) {
                result[0] = new String(resultBytes, 0);
                return;
            }
            byte nextByte = characterTable[tableIndex];
            position++;
            tableIndex++;
            keyValue = keyValue + -nextByte + 6;
        }
    }

    /**
     * Works much like decryptNumber but over stringTableD and without the +6. The buffer holds
     * size × 4 + 1 bytes, the first byte is firstChar + 67, and each later byte is the previous
     * one minus the next table byte, reading from index 4 - lastChar × 2 onward. firstChar 10
     * gives a first byte of 77. Size 1 fills five bytes and reads four table entries.
     */
    private static void decryptName(byte size, short firstChar, byte lastChar, Object[] output) {
        int encodedChar = firstChar + 67;
        byte[] source = stringTableD;
        int bufferLength = size * 4 + 1;
        int bufferIndex = 3 - lastChar * 2;
        byte[] charBuffer = new byte[bufferLength];
        int charIndex;
        if (source == null) {
            encodedChar = -encodedChar + bufferLength;
            charIndex = 0;
        } else {
            charIndex = 0;
        }
        while (true) {
            int nextIndex = charIndex + 1;
            charBuffer[charIndex] = (byte) encodedChar;
            if (nextIndex == bufferLength) {
                output[0] = new String(charBuffer, 0);
                return;
            }
            bufferIndex++;
            encodedChar = -source[bufferIndex] + encodedChar;
            charIndex = nextIndex;
        }
    }

    /**
     * Casts the throwable to the type T inferred by the caller and throws it. Because generic
     * casts are unchecked, checked exceptions pass through methods that do not declare them. The
     * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
     * that branch end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the entry named by the static customerId on a worker thread. onPreExecute may cancel
     * the task when the Boolean call fails. doInBackground returns true, the response JSONObject,
     * a ServiceException or false, and onPostExecute turns each of these into a message or a
     * reload.
     */
    class DeleteTask extends AsyncTask<Void, Void, Object> {
        /**
         * The task's own dialog, used when isTablet and hasNetwork are not both true. It is set to
         * null after dismissal, so a second dismiss is skipped.
         */
        private ProgressDialog progressDialog;

        private DeleteTask() {}

        /**
         * Runs on the UI thread before the work. When the Boolean call returns false, it shows the
         * offline message and calls cancel(true); AsyncTask then delivers onCancelled instead of
         * onPostExecute. If doInBackground runs anyway, its isCancelled check makes it return
         * false.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1637863398);
                        if (method == null) {
                            int classId = 1942 - View.resolveSize(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4197),
                                    11 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methodCache.put(-1637863398, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!connected) {
                        MessagesActivity target = MessagesActivity.this;
                        String message = target.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1879129289);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 1941,
                                        (char) (TextUtils.indexOf("", "", 0) + 4198), Color.green(0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // On tablets with hasNetwork set, the activity's shared dialog is shown unless
                    // the activity is finishing. Other devices get a non-cancelable ProgressDialog
                    // from a cached factory that also receives this task.
                    if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork) {
                        if (!MessagesActivity.this.isFinishing()) {
                            MessagesActivity.this.progressDialog.show();
                        }
                    } else {
                        MessagesActivity target = MessagesActivity.this;
                        int loadingText = R.string.loading;
                        int loadingTitle = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = loadingTitle;
                            args[1] = loadingText;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1771676899);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4198),
                                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionCache.methodCache.put(1771676899, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Calls AccountService.deleteMessage with the activity, the username from the token info
         * and customerId. A null response becomes a ServiceException, a result other than
         * "success" returns the whole JSONObject, and success returns true. Exceptions are
         * returned rather than thrown so onPostExecute can report them: a ServiceException as is,
         * any other exception wrapped in a new ServiceException with its message and the response
         * text when there is one.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                String fallbackBody = null;
                JSONObject response = null;
                cancelled: {
                    Throwable error;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                Long messageId = MessagesActivity.customerId;
                                int classId = 1942 - TextUtils.getCapsMode("", 0, 0);
                                char classKey = (char) (4198 - Color.argb(0, 0, 0, 0));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // The service instance is read from a static field of a loaded
                                // class. Its getTokenInfo supplies the object whose getUsername,
                                // found by reflection, names the account for the request.
                                AccountService service = (AccountService) ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                        .getField("setHasNonEmbeddedTabs").get(null);
                                MessagesActivity activity = MessagesActivity.this;
                                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 1942, (char) (View.resolveSizeAndState(0, 0, 0) + 4198),
                                        TextUtils.indexOf("", '0', 0) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                                        .getTokenInfo();
                                String username;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1445140234);
                                    if (method == null) {
                                        int tokenClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1993;
                                        char tokenKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 33906);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(tokenClassId, tokenKey,
                                                9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                                .getMethod("getUsername", null);
                                        ReflectionCache.methodCache.put(-1445140234, method);
                                    }
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                response = service.deleteMessage(activity, username, MessagesActivity.customerId.longValue());
                                if (response == null) {
                                    throw new app.ServiceException("Null response returned", null);
                                }
                                // JSONObject.getString throws JSONException when the result key is
                                // missing, and the handler below turns that into a
                                // ServiceException.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                return true;
                            }
                            break cancelled;
                        } catch (app.ServiceException apiException) {
                            return apiException;
                        } catch (JSONException jsonException) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            String body = response.toString();
                            return new app.ServiceException(message, body);
                        } catch (Exception exception) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The response is still null when deleteMessage itself threw, so the
                            // body then comes from fallbackBody, which stays null.
                            String body = response != null ? response.toString() : fallbackBody;
                            return new app.ServiceException(message, body);
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only through the cancelled label, when isCancelled returned true.
                return false;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose, using the same isTablet and hasNetwork
         * test so the matching dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork) {
                MessagesActivity.this.progressDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        /**
         * Closes the dialog only while the activity is not finishing, then dispatches on the
         * result. Null or a JSONObject shows delete_failed, and a ServiceException shows its own
         * message. Any other value, true on success, clears the list, removes the stored record
         * for customerId, refreshes the adapter, reloads, and hides the delete button.
         */
        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                if (!MessagesActivity.this.isFinishing()) {
                    if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork) {
                        MessagesActivity.this.progressDialog.dismiss();
                    } else {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                Throwable error;
                if (o == null) {
                    MessagesActivity activity = MessagesActivity.this;
                    String message = activity.getResources().getString(R.string.delete_failed);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1942;
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 4198);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else if (!(o instanceof app.ServiceException)) {
                    if (!(o instanceof JSONObject)) {
                        // The stored record is removed by the string form of customerId, so 42L
                        // becomes "42", the same form syncReadState uses when matching codes.
                        MessagesActivity.this.messages.clear();
                        int classId = 1942 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 4199);
                        float minVolume = AudioTrack.getMinVolume();
                        ((AccountService) ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .deleteMessage(MessagesActivity.this.getApplicationContext(),
                                String.valueOf(MessagesActivity.customerId));
                        MessagesActivity.this.adapter.refresh();
                        // The new LoadTask replaces messages again, so the clear above only
                        // empties the view until that load finishes.
                        new MessagesActivity.LoadTask().execute(new Void[0]);
                        MessagesActivity.actionButton.setVisibility(View.GONE);
                        MessagesActivity.this.restoreListMargin();
                        return;
                    }
                    MessagesActivity activity = MessagesActivity.this;
                    String message = activity.getResources().getString(R.string.delete_failed);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1942,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    MessagesActivity activity = MessagesActivity.this;
                    app.ServiceException apiException = (app.ServiceException) o;
                    String message;
                    try {
                        message = (String) app.ServiceException.class.getMethod("getMessage", null).invoke(apiException, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            int classId = 1942 - TextUtils.getTrimmedLength("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4199 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    /**
     * Fetches the message list on a worker thread, then groups it under day headers, syncs read
     * flags with stored records and binds a new adapter. Its dialog choice and Boolean check
     * mirror DeleteTask.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog loadingDialog;

        private LoadTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1637863398);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(1943
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methodCache.put(-1637863398, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!connected) {
                        MessagesActivity target = MessagesActivity.this;
                        String message = target.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1879129289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 4198),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Unlike DeleteTask, the finishing check covers both dialog choices, so no
                    // dialog at all is shown for a finishing activity.
                    if (!MessagesActivity.this.isFinishing()) {
                        if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork) {
                            MessagesActivity.this.progressDialog.show();
                        } else {
                            MessagesActivity target = MessagesActivity.this;
                            int loadingText = R.string.loading;
                            int loadingTitle = R.string.loading;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = loadingTitle;
                                args[1] = loadingText;
                                args[0] = target;
                                Object method = ReflectionCache.methodCache.get(1771676899);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                            .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                    ReflectionCache.methodCache.put(1771676899, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            loadingDialog = dialog;
                            dialog.show();
                            loadingDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes the dialog chosen by onPreExecute, using the same isTablet and hasNetwork test.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork) {
                MessagesActivity.this.progressDialog.dismiss();
            } else {
                ProgressDialog dialog = loadingDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    loadingDialog = null;
                }
            }
        }

        /**
         * Starts from a new messages list and fills it from the "messages" array of getMyMessages,
         * one app.MessageParser.create call per element. A null response or a cancelled task
         * leaves the list empty. ServiceException and JSONException are returned for
         * onPostExecute, and any other exception propagates out.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                MessagesActivity.this.messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        int classId = 1941 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        AccountService service = (AccountService) ((Class) ReflectionCache.loadClass(classId,
                                classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1942, (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198),
                                ImageFormat.getBitsPerPixel(0) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1445140234);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1993,
                                        (char) (-16743310 - Color.rgb(0, 0, 0)), -16777208 - Color.rgb(0, 0, 0)))
                                        .getMethod("getUsername", null);
                                ReflectionCache.methodCache.put(-1445140234, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        JSONObject jsonObject = service.getMyMessages(activity, username);
                        if (jsonObject != null) {
                            // getJSONArray throws JSONException when the key is absent, and that
                            // exception becomes the task's result.
                            JSONArray orders = jsonObject.getJSONArray("messages");
                            for (; i < orders.length(); i++) {
                                MessagesActivity.this.messages.add(app.MessageParser.create(orders.getJSONObject(i)));
                            }
                        }
                    }
                } catch (app.ServiceException apiException) {
                    return apiException;
                } catch (JSONException e) {
                    return e;
                }
                return MessagesActivity.this.messages;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes the dialog, then reports a ServiceException or JSONException through the message
         * method. For a list result, it either groups and binds the messages or shows the empty
         * state.
         */
        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                if (MessagesActivity.this.isTablet && MessagesActivity.this.hasNetwork
                        && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.progressDialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog dialog = loadingDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        loadingDialog = null;
                    }
                }
                boolean isApiError = o instanceof app.ServiceException;
                String strLastMessage = "";
                Throwable error;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        if (isApiError) {
                            MessagesActivity activity = MessagesActivity.this;
                            app.ServiceException apiException = (app.ServiceException) o;
                            String message;
                            try {
                                message = (String) app.ServiceException.class.getMethod("getMessage", null)
                                        .invoke(apiException, null);
                            } catch (Throwable t) {
                                messageError = t;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(1879129289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1942,
                                            (char) (4198 - Gravity.getAbsoluteGravity(0, 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        if (o instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException jsonException = (JSONException) o;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                            } catch (Throwable t) {
                                messageError = t;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(1879129289);
                                if (method == null) {
                                    int classId = 1942 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // Only a non-empty list is grouped and bound. An empty one shows the empty
                        // text and image and hides the list layout.
                        if (o instanceof List && ((List) o).size() > 0) {
                            if (MessagesActivity.this.messages != null && !MessagesActivity.this.messages.isEmpty()) {
                                // newMessages receives a header ChatMessage with code -1 and the
                                // text Today, Yesterday or a formatted date whenever no matching
                                // header precedes a message, and the messages keep their order.
                                // For [today A, today B, older C] the result is [Today, A, B, date
                                // header, C].
                                List<ChatMessage> newMessages = new ArrayList<>();
                                for (int i = 0; i < MessagesActivity.this.messages.size(); i++) {
                                    ChatMessage message = MessagesActivity.this.messages.get(i);
                                    ChatMessage sectionHeader = new ChatMessage();
                                    sectionHeader.setCode(-1L);
                                    int j = 0;
                                    int headerFound;
                                    // Looks for a header already added for strLastMessage that
                                    // fits this message's day. For a today message, any entry
                                    // whose text equals strLastMessage matches. For yesterday, the
                                    // same applies, but only when strLastMessage is not the today
                                    // text. For older messages, strLastMessage must be neither the
                                    // today nor the yesterday text and must equal the formatted
                                    // date.
                                    search: {
                                        try {
                                            for (; j < newMessages.size(); j++) {
                                                ChatMessage oldMessage = newMessages.get(j);
                                                if (isToday(message.getDate())) {
                                                    if (!strLastMessage.equals(oldMessage.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(message.getDate())) {
                                                    if (strLastMessage.equals(MessagesActivity.this.getResources().getString(R.string.today))
                                                            || !strLastMessage.equals(oldMessage.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (strLastMessage.equals(MessagesActivity.this.getResources()
                                                            .getString(R.string.today))
                                                            || strLastMessage.equals(MessagesActivity.this.getResources()
                                                            .getString(R.string.yesterday))
                                                            || !strLastMessage.equals(oldMessage.getMessage())) {
                                                        continue;
                                                    }
                                                    // The date is formatted as dd-MM-yyyy in the
                                                    // provider's locale and parsed back, which drops the
                                                    // time of day before the second format. A
                                                    // ParseException skips this candidate.
                                                    SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            app.LocaleProvider.create().getLocale());
                                                    SimpleDateFormat targetFormat = new SimpleDateFormat("",
                                                            app.LocaleProvider.create().getLocale());
                                                    String reformattedStr = originalFormat.format(message.getDate());
                                                    try {
                                                        if (!strLastMessage.equals(targetFormat.format(originalFormat.parse(reformattedStr)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException e) {
                                                        continue;
                                                    }
                                                }
                                                headerFound = 1;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException e) {
                                        }
                                        // Reached when the loop ends without a match, or when an
                                        // out-of-range index interrupts the search; either way
                                        // counts as not found.
                                        headerFound = 0;
                                    }
                                    // With no match, or an empty strLastMessage, a today message
                                    // gets a Today header, a yesterday message a Yesterday header,
                                    // and an older one a date header. With a match, no header is
                                    // added and only strLastMessage is refreshed.
                                    if (!TextUtils.isEmpty(strLastMessage) && headerFound != 0 || !isToday(message.getDate())) {
                                        if (!TextUtils.isEmpty(strLastMessage) && headerFound != 0 || !isYesterday(message.getDate())) {
                                            if (!TextUtils.isEmpty(strLastMessage) && headerFound != 0) {
                                                if (isToday(message.getDate())) {
                                                    strLastMessage = MessagesActivity.this.getResources()
                                                            .getString(R.string.today);
                                                } else if (isYesterday(message.getDate())) {
                                                    strLastMessage = MessagesActivity.this.getResources()
                                                            .getString(R.string.yesterday);
                                                } else {
                                                    SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            app.LocaleProvider.create().getLocale());
                                                    SimpleDateFormat targetFormat = new SimpleDateFormat("",
                                                            app.LocaleProvider.create().getLocale());
                                                    String reformattedStr = originalFormat.format(message.getDate());
                                                    try {
                                                        strLastMessage = targetFormat.format(originalFormat.parse(reformattedStr));
                                                    } catch (ParseException e) {
                                                    }
                                                }
                                            } else {
                                                //DAYS AGO
                                                SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                        app.LocaleProvider.create().getLocale());
                                                SimpleDateFormat targetFormat = new SimpleDateFormat("",
                                                        app.LocaleProvider.create().getLocale());
                                                String reformattedStr = originalFormat.format(message.getDate());
                                                // A date that fails to parse adds no header and
                                                // leaves strLastMessage unchanged.
                                                try {
                                                    strLastMessage = targetFormat.format(originalFormat.parse(reformattedStr));
                                                    sectionHeader.setMessage(strLastMessage);
                                                    newMessages.add(sectionHeader);
                                                } catch (ParseException e) {
                                                }
                                            }
                                        } else {
                                            //YESTERDAY
                                            sectionHeader.setMessage(MessagesActivity.this.getResources()
                                                    .getString(R.string.yesterday));
                                            strLastMessage = MessagesActivity.this.getResources()
                                                    .getString(R.string.yesterday);
                                            newMessages.add(sectionHeader);
                                        }
                                    } else {
                                        //TODAY
                                        sectionHeader.setMessage(MessagesActivity.this.getResources()
                                                .getString(R.string.today));
                                        strLastMessage = MessagesActivity.this.getResources()
                                                .getString(R.string.today);
                                        newMessages.add(sectionHeader);
                                    }
                                    // Each message is appended after any header, so no fetched
                                    // message is dropped from the grouped list.
                                    newMessages.add(message);
                                }
                                // The contents are replaced in place, and this same list object is
                                // then handed to the new adapter.
                                MessagesActivity.this.messages.clear();
                                MessagesActivity.this.messages.addAll(newMessages);
                            }
                            // Runs after grouping, so the header entries are in messages too and
                            // take part in the size check and the code lookups.
                            syncReadState();
                            MessagesActivity activity = MessagesActivity.this;
                            Context applicationContext = activity.getApplicationContext();
                            List<ChatMessage> messageList = MessagesActivity.this.messages;
                            MessagesAdapter.Listener messageListener = MessagesActivity.this.listener;
                            MessagesActivity owner = MessagesActivity.this;
                            // A new adapter for each load, built from the application context, the
                            // grouped list, listener, this activity and its RecyclerView, then
                            // attached and refreshed.
                            activity.adapter = new MessagesAdapter(applicationContext, messageList, messageListener, owner,
                                    owner.recyclerView);
                            MessagesActivity.this.recyclerView.setAdapter(MessagesActivity.this.adapter);
                            MessagesActivity.this.adapter.refresh();
                            // Clears any leftover selection state by hiding the delete button and
                            // giving the list its bottom margin back.
                            if (MessagesActivity.actionButton.getVisibility() == View.VISIBLE) {
                                MessagesActivity.actionButton.setVisibility(View.GONE);
                                MessagesActivity.this.restoreListMargin();
                            }
                        } else {
                            MessagesActivity.this.emptyTextView.setVisibility(View.VISIBLE);
                            MessagesActivity.this.headerImage.setVisibility(View.VISIBLE);
                            MessagesActivity.this.emptyView.setVisibility(View.GONE);
                            if (MessagesActivity.actionButton.getVisibility() == View.VISIBLE) {
                                MessagesActivity.actionButton.setVisibility(View.GONE);
                                MessagesActivity.this.restoreListMargin();
                            }
                        }
                        return;
                    }
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Aligns each message's read flag with the stored records from getAllMessages, matching
         * codes as strings. When the counts are equal, flags are only copied: read when the
         * record's state is non-zero. With no stored records, every message is marked unread and
         * recorded with state 0. Otherwise, records without a message are deleted from storage,
         * and messages without a record are marked unread and recorded with state 0.
         */
        private void syncReadState() throws IllegalAccessException, NoSuchFieldException {
            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1942;
            float length = PointF.length(0.0F, 0.0F);
            List<StoredMessage> mDictDetails = ((AccountService) ((Class) ReflectionCache.loadClass(classId,
                    (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                    .get(null)).getAllMessages(MessagesActivity.this.getApplicationContext());
            List<ChatMessage> messages = MessagesActivity.this.messages;

            // The count decides the path. 3 messages and 3 records only copy flags, and any
            // unmatched message keeps its current flag. 3 messages and 2 records take the full
            // two-way pass.
            if (messages.size() != mDictDetails.size()) {
                if (mDictDetails.size() == 0) {
                    for (int i = 0; i < messages.size(); i++) {
                        messages.get(i).setMessageRead(false);
                        long code = messages.get(i).getCode();
                        ((AccountService) ((Class) ReflectionCache.loadClass(1942
                                - View.getDefaultSize(0, 0), (char) (4198 - Color.green(0)),
                                12 - ExpandableListView.getPackedPositionType(0L))).getField("setHasNonEmbeddedTabs")
                                .get(null)).updateMessages(MessagesActivity.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    for (int i = 0; i < mDictDetails.size(); i++) {
                        boolean isSet = false;
                        // The search stops at the first message with the same code, so a later
                        // message with that code is not updated in this loop.
                        for (int j = 0; j < messages.size(); j++) {
                            String code = String.valueOf(messages.get(j).getCode());
                            if (code.equals(mDictDetails.get(i).getMessageCode())) {
                                isSet = true;
                                if (mDictDetails.get(i).getReadState() == 0) {
                                    messages.get(j).setMessageRead(false);
                                } else {
                                    messages.get(j).setMessageRead(true);
                                }
                                break;
                            }
                        }
                        // A stored record with no matching message is removed from storage by its
                        // code.
                        if (!isSet) {
                            ((AccountService) ((Class) ReflectionCache.loadClass(1942
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (4198 - View.resolveSize(0, 0)), -16777204 - Color.rgb(0, 0, 0)))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .deleteMessage(MessagesActivity.this.getApplicationContext(),
                                    mDictDetails.get(i).getMessageCode());
                        }
                    }
                    for (int i = 0; i < messages.size(); i++) {
                        String messageCode = String.valueOf(messages.get(i).getCode());
                        boolean isSet = false;
                        for (int j = 0; j < mDictDetails.size(); j++) {
                            if (messageCode.equals(mDictDetails.get(j).getMessageCode())) {
                                isSet = true;
                                if (mDictDetails.get(j).getReadState() == 0) {
                                    messages.get(i).setMessageRead(false);
                                } else {
                                    messages.get(i).setMessageRead(true);
                                }
                                break;
                            }
                        }
                        // A message with no stored record is marked unread and recorded with state
                        // 0, so the next sync finds a record for it.
                        if (!isSet) {
                            messages.get(i).setMessageRead(false);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((AccountService) ((Class) ReflectionCache.loadClass((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1942,
                                    (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .updateMessages(MessagesActivity.this.getApplicationContext(), messageCode, 0);
                        }
                    }
                }
            } else {
                for (int i = 0; i < messages.size(); i++) {
                    long code = messages.get(i).getCode();
                    for (int j = 0; j < mDictDetails.size(); j++) {
                        if (String.valueOf(code).equals(mDictDetails.get(j).getMessageCode())) {
                            if (mDictDetails.get(j).getReadState() == 0) {
                                messages.get(i).setMessageRead(false);
                            } else {
                                messages.get(i).setMessageRead(true);
                            }
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Moves a calendar for now back one day with Calendar.add, which rolls the month and year,
         * so on 1 March it compares against the last day of February. The date matches only when
         * year, month and day of month all agree. Both calendars use the provider's locale and the
         * default time zone.
         */
        private boolean isYesterday(Date date) {
            final Calendar systemTime = Calendar.getInstance(app.LocaleProvider.create().getLocale());
            final Calendar insertTime = Calendar.getInstance(app.LocaleProvider.create().getLocale());
            insertTime.setTime(date);
            systemTime.add(Calendar.DATE, -1);

            return systemTime.get(Calendar.YEAR) == insertTime.get(Calendar.YEAR)
                    && systemTime.get(Calendar.MONTH) == insertTime.get(Calendar.MONTH)
                    && systemTime.get(Calendar.DATE) == insertTime.get(Calendar.DATE);
        }

        /**
         * True when date falls on the current day by year, month and day of month, using calendars
         * in the provider's locale and the default time zone. The time of day is ignored.
         */
        private boolean isToday(Date date) {
            final Calendar systemTime = Calendar.getInstance(app.LocaleProvider.create().getLocale());
            final Calendar insertTime = Calendar.getInstance(app.LocaleProvider.create().getLocale());
            insertTime.setTime(date);

            if (systemTime.get(Calendar.DATE) == insertTime.get(Calendar.DATE) &&
                    systemTime.get(Calendar.MONTH) == insertTime.get(Calendar.MONTH) &&
                    systemTime.get(Calendar.YEAR) == insertTime.get(Calendar.YEAR)) {
                return true;
            } else {
                return false;
            }
        }
    }
}
