/*
 * Shows one level of a menu hierarchy as a list. onCreate reads the GroupItem, store and related
 * extras from the launching Intent, sizes the header from the screen, and fills a RecyclerView. A
 * tap on a category entry opens a product list; any other entry starts another instance of this
 * activity one level deeper, with activityCount raised by one. API results arrive through
 * onSuccess and onFailure; a menu response starts LoadMenuTask, which saves the response off the
 * main thread and then opens the combo or item detail screen depending on hasItemSlots. Many
 * helpers are reached by reflection, their handles cached in ReflectionCache.methodCache and their
 * names rebuilt at run time, while most methods advance shared static counters and branch on their
 * parity.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ApiCallback;
import app.GroupItem;
import app.GroupListAdapter;
import app.RecyclerItemClickListener;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the three header views and ApiCallback for the API client.
 * onCreate builds that client with this activity as its callback, so network results come back
 * here through onSuccess and onFailure. The ApiCallback side and the click side share state
 * through instance fields such as hasNoSubgroups, hasItemSlots, pendingAction and the two loading
 * dialogs. Static members hold the decoding tables and keys and the counter pair that every
 * instance reads and writes.
 */
public class CategoryGroupActivity extends BaseActivity implements View.OnClickListener, ApiCallback {

    /**
     * tableOffset, byteTable, shortTable, lengthKey and charKey feed convert. tableOffset shifts
     * the read position into the tables, and lengthKey is combined with the length code to get the
     * string length. charKey goes to the helper that produces the first character. initKeys
     * assigns four of them during class initialization, so they hold their values before any
     * decoding call runs.
     */
    private static int tableOffset;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int lengthKey;
    private static int charKey;
    /**
     * Source bytes for decodeMethodName. It walks them forward from a start index derived from its
     * start argument, one byte per output character after the first.
     */
    private static final byte[] constantsD = {};
    /**
     * decodeChars and convert derive both the length and the start arguments of decodeMethodName
     * from this value, as decodeSeed - 1 narrowed to a byte. A change here therefore changes every
     * reflected method name those two methods resolve.
     */
    private static final int decodeSeed;
    /**
     * counterA and counterB are a separate pair from primaryCounter and secondaryCounter. Only
     * decodeChars and convert advance them, with the same step: add a constant to one and store
     * the sum modulo 128 in the other.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeName. attachBaseContext also reads entries 1, 6, 10, 12 and 14 to
     * build decodeName's key, start and offset arguments. Changing its contents or length changes
     * every field and method name resolved there.
     */
    private static final byte[] constantsA;
    private static final int saltB;
    /**
     * primaryCounter and secondaryCounter are static, so every instance shares them. A method
     * typically adds a constant to one, stores the sum modulo 128 in the other, and may branch on
     * the sum's parity. The values carry over between calls, so the branch a method takes depends
     * on everything that ran before it. Removing or reordering one of these steps shifts the
     * parity that every later call sees.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Characters read by decodeChars at offset + index. Each one is passed through two reflected
     * steps, and the result is narrowed back to a char.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character mixing call in decodeChars, as its third argument,
     * alongside the position and the seed.
     */
    private static long decodeKey;
    /**
     * screenHeight and screenWidth are set once in onCreate, before any layout work.
     * applyLayoutSizes reads them to size the header, and setupList hands them to
     * GroupListAdapter.
     */
    int screenHeight;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    LinearLayout bottomMenuLayout;
    boolean configFlag;
    ImageView extraImageView;
    /**
     * customLoaderSupported and useCustomLoader are both set in initViews, one from a reflected
     * check on this activity and one from a boolean resource. Together they decide whether
     * showLoading and hideLoading use loaderDialog or a ProgressDialog.
     */
    boolean customLoaderSupported;
    boolean useCustomLoader;
    /**
     * Created in onCreate. It receives the selected menu response, the Gson form of the store, and
     * values stored under decoded keys in onSuccess. onSuccess and onFailure also read values from
     * it.
     */
    PreferenceStore preferences;
    GroupListAdapter adapter;
    String itemImageUrl;
    String itemPrice;
    String itemCalories;
    TextView infoTextView;
    String menuDescription;
    ImageView actionButton;
    String menuName;
    ImageView backButton;
    ImageView headerIcon;
    TextView secondaryTitle;
    RelativeLayout headerLayout;
    /**
     * Built reflectively in onCreate, with this activity as both its Context and its ApiCallback.
     * It is typed Object because every later call to it, in onSuccess and onFailure, goes through
     * cached reflected Method handles.
     */
    Object apiClient;
    TextView titleTextView;
    TextView subtitleTextView;
    int screenWidth;
    /**
     * Depth of this screen in the hierarchy. It comes from the activityCount extra, which
     * Bundle.getInt reports as 0 when absent. The list click handler passes activityCount + 1 to
     * the next level: a root at 0 opens level 1, which opens level 2.
     */
    private int activityCount;
    /**
     * Created by showLoading on the non-custom path. hideLoading and the tail of onSuccess dismiss
     * it and reset it to null, so a later showLoading builds a fresh dialog rather than reusing a
     * dismissed one.
     */
    private ProgressDialog progressDialog;
    private long itemMaxQuantity;
    /**
     * Store passed in by the launching Intent. It is forwarded to every screen this activity
     * opens, and openComboItem and openItemDetail also save it as Gson JSON in preferences.
     */
    private app.Store store;
    ImageView secondaryIcon;
    private long itemMinQuantity;
    /**
     * Set from the deeplinkbackpresss extra. When it is non-null, onBackPressed hands the activity
     * to a reflected helper instead of calling finish.
     */
    String deeplinkBackPress;
    String baseImageUrl;
    ExpandableListView expandableListView;
    /**
     * Passed on unchanged to deeper levels and to the combo and detail screens. The category-tap
     * path in setupList builds a fresh setBrand instead of using this one.
     */
    setBrand category;
    Activity activity;
    /**
     * Custom loading dialog, created in initViews by a reflected factory whatever the flags say.
     * showLoading and hideLoading use it only when both custom-loader flags allow it.
     */
    Dialog loaderDialog;
    String extraText = "";
    /**
     * pendingAction and requestParam are read in onSuccess. When a grant response arrives and
     * pendingAction matches a decoded name, ignoring case, requestParam is passed to the API
     * client's read method.
     */
    String requestParam = "";
    private String pendingAction = "";
    /**
     * Set in handleMenuResponse and read by LoadMenuTask.onPostExecute, where true opens the combo
     * screen instead of the item detail screen. It keeps its previous value when slot checking is
     * disabled by resource or the response fails to parse.
     */
    boolean hasItemSlots = false;
    /**
     * The level this screen shows. initViews replaces this default with the hierarchy extra, and
     * its content list backs both the adapter and the click handler, so list positions index the
     * same entries.
     */
    GroupItem hierarchy = new GroupItem();
    /**
     * Stays true until initViews finds a child whose type is group. It chooses the action button's
     * icon and description, and what a tap on that button does in onClick.
     */
    boolean hasNoSubgroups = true;
    String storeId = "";

    static {
        decodeSeed = 1;
        counterA = 0;
        counterB = 1;
        constantsA = new byte[]{};
        saltB = 158;
        primaryCounter = 0;
        secondaryCounter = 1;
        // Fills convert's keys and byte table during class initialization, so they hold their
        // values before any decoding call can run.
        initKeys();
        encodedChars = new char[]{};
        decodeKey = 5165380859762043502L;
        // First step of the shared counters. primaryCounter is 0 here, so next is 89 and
        // secondaryCounter starts at 89 while primaryCounter stays 0.
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    // the mixed expression below reduces to keyA + keyB
    public static Object dispatch(Object[] args, int keyA, int keyB, int extra) {
        int notKeyA = ~keyA;
        int maskA = ~(notKeyA | extra);
        int notKeyB = ~keyB;
        int notExtra = ~extra;
        // Evaluated bit by bit, the five terms give keyA + keyB for all eight combinations of the
        // keyA, keyB and extra bits. For example, keyA bit 1, keyB bit 1 and extra bit 0 give 141
        // - 139 - 280 + 140 + 140 = 2. extra therefore never changes the route.
        int target = keyA * 141 + keyB * -139 + (~(notKeyA | keyB) | maskA) * -280 + (maskA | ~(notKeyB | extra)) * 140
                + (~(keyA | (notExtra | notKeyB)) | (~(keyB | (notKeyA | notExtra)) | ~(notKeyA | notKeyB | extra))) * 140;
        // A sum of 1 runs setupMenuBar, 2 runs applyLayoutSizes, and any other value runs
        // showLoadingFor. onCreate passes 1166376742 with -1166376741 (sum 1) and -917832993 with
        // 917832995 (sum 2). showLoadingOf and LoadMenuTask pass 1668314711 with -1668314711 (sum
        // 0). Each target takes the activity from args[0] and returns null.
        return target != 1 ? target != 2 ? showLoadingFor(args) : applyLayoutSizes(args) : setupMenuBar(args);
    }

    /**
     * Target for every routing value other than 1 and 2. It takes the activity from args[0] and
     * shows its loading indicator through showLoading, so the custom-loader flags apply here too.
     */
    private static Object showLoadingFor(Object[] args) {
        CategoryGroupActivity target = (CategoryGroupActivity) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        target.showLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = primaryCounter + 35;
        secondaryCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Static bridge that LoadMenuTask.onPostExecute calls when hasItemSlots is false, leading to
     * openItemDetail with the class it is given.
     */
    static void startItemDetail(CategoryGroupActivity target, Class c) {
        int zero = 2 % 2;
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        int parity = next % 2;
        target.openItemDetail(c);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = secondaryCounter + 93;
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the activity's store. The list click handler uses it to add the Store extra to
     * whichever screen it opens.
     */
    static app.Store getStoreOf(CategoryGroupActivity target) {
        int zero = 2 % 2;
        int next = secondaryCounter + 49;
        int counter = primaryCounter = next % 128;
        int parity = next % 2;
        app.Store store = target.store;
        int last = counter + 31;
        secondaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Static bridge that LoadMenuTask.onPostExecute calls when hasItemSlots is true. comboEnabled
     * reaches openComboItem and becomes the combo_enable extra.
     */
    static void startComboItem(CategoryGroupActivity target, Class c, boolean comboEnabled) {
        int zero = 2 % 2;
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        target.openComboItem(c, comboEnabled);
        int last = secondaryCounter + 83;
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            int unused = 25 / 0;
        }
    }

    /**
     * Reads activityCount for the list click handler, which adds one to it before starting the
     * next level.
     */
    static int getActivityCountOf(CategoryGroupActivity target) {
        int zero = 2 % 2;
        int counter = CategoryGroupActivity.secondaryCounter;
        int next = counter + 111;
        primaryCounter = next % 128;
        int parity = next % 2;
        int activityCount = target.activityCount;
        if (parity != 0) {
            int unused = 39 / 0;
        }
        counter += 55;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return activityCount;
    }

    // decodes a string from encodedChars through reflected helpers
    private static void decodeChars(int offset, char seed, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index. The index moves forward only through the
            // reflected (state, state) call at the end of each step, not in the loop itself. If
            // that call stops advancing it, both loops stop making progress.
            DecodeState state = new DecodeState();
            // First pass: one long per character, filled in slot order. The second pass narrows
            // each one to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            Throwable error;
            // Each reflected call that fails stores its Throwable in error and leaves the loop
            // with break. The code after the loop then rethrows it, so no partial string reaches
            // out[0].
            while (true) {
                if (state.index >= length) {
                    // Second pass, entered once state.index reaches length. It resets the index
                    // and copies each decoded long into a char by narrowing, which keeps the low
                    // 16 bits: 65601 becomes 65. The index again moves through the reflected call.
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = counterB + 5;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            // The finished string is the only output, returned through out[0].
                            // With length 0, both passes end at once and out[0] gets a String of
                            // no characters.
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = counterB + 31;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // Handles are cached in ReflectionCache.methodCache under fixed
                            // integer keys. Only the first use loads the class through
                            // ReflectionCache.loadClass and builds the name with decodeMethodName.
                            // Key 1592247384 is shared with the index-advance call in the first
                            // pass, so whichever runs first fills it.
                            Object method = ReflectionCache.methodCache.get(1592247384);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 920, (char) (KeyEvent.keyCodeFromString("") + 57906),
                                        Color.alpha(0) + 32);
                                byte nameKey = (byte) (decodeSeed - 1);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x2a), name);
                                // The lookup fixes the parameter types to (Object, Object). The
                                // method is static and is invoked with a null receiver, and both
                                // arguments are the same DecodeState.
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    // The encoded char is boxed as an int for a reflected int-to-long helper. Its
                    // Long result is the first input of the mixing step below.
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(281472637);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helper = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 787, (char) (15120 - Color.argb(0, 0, 0, 0)),
                                42 - KeyEvent.keyCodeFromString(""));
                        byte nameKey = (byte) (decodeSeed - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x2d), name);
                        method = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(281472637, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Arguments of the mixing step, in order: the helper's output, the position as a
                // long, decodeKey, and seed widened to int. Its Long result is stored at the slot
                // captured before the call.
                long position = state.index;
                long key = CategoryGroupActivity.decodeKey;
                long result;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) seed;
                    callArgs[2] = key;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(937916118);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The three loadClass arguments are built from platform queries. Each
                        // comparison chain collapses a query result to -1, 0 or 1 before the fixed
                        // constant is added, so a positive elapsedRealtime subtracts one from
                        // 1539.
                        Class helper = (Class) ReflectionCache.loadClass(1539
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 65074), 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameKey = (byte) (decodeSeed - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x2c), name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(937916118, method);
                    }
                    result = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The slot was captured before the reflected calls, so the value lands at the
                // right position even if a helper touched state.index.
                decoded[slot] = result;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(1592247384);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(920 - TextUtils.getCapsMode("", 0, 0),
                                (char) (57906 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 33);
                        byte nameKey = (byte) (decodeSeed - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x2a), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // continue is reached only after the index-advancing call returns normally. A
                    // thrown error falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException. Rethrowing
            // the cause, when there is one, surfaces the helper's original exception, and
            // sneakyThrow lets checked exceptions pass without a throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showLoading() {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 19;
            int counter = next % 128;
            primaryCounter = counter;
            int parity = next % 2;
            // The custom path needs both flags. If loaderDialog was never created, nothing is
            // shown and progressDialog stays untouched.
            if (useCustomLoader && customLoaderSupported) {
                Dialog dialog = loaderDialog;
                if (dialog != null) {
                    counter += 111;
                    secondaryCounter = counter % 128;
                    if (counter % 2 == 0) {
                        dialog.show();
                        throw null;
                    }
                    dialog.show();
                    int last = secondaryCounter + 63;
                    primaryCounter = last % 128;
                    int lastParity = last % 2;
                }
            } else {
                // Non-custom path: a reflected static factory receives this activity and the
                // progress title and message resource ids, and returns a ProgressDialog.
                // RuntimeExceptions, including those unwrapped from the factory, are swallowed by
                // the catch that closes this block. Other throwables escape through sneakyThrow.
                try {
                    int titleRes = UiResources.string.progress_title;
                    int messageRes = UiResources.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageRes;
                        callArgs[1] = titleRes;
                        callArgs[0] = this;
                        Object method = ReflectionCache.methodCache.get(-164079447);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1932;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-164079447, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog is stored before it is configured and shown. Because it can be
                    // neither cancelled nor dismissed by an outside touch, only hideLoading or the
                    // tail of onSuccess close it.
                    progressDialog = dialog;
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {}
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void hideLoading() {
        int zero = 2 % 2;
        // Custom path: taken when useCustomLoader is set and the parity-selected test on
        // customLoaderSupported passes. It dismisses loaderDialog only if it exists and is
        // showing, then returns without touching progressDialog.
        if (useCustomLoader) {
            int next = primaryCounter + 25;
            int counter = next % 128;
            secondaryCounter = counter;
            if (next % 2 == 0 ? !customLoaderSupported : customLoaderSupported) {
                counter += 65;
                primaryCounter = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = loaderDialog;
                if (dialog != null && !!dialog.isShowing()) {
                    int step = primaryCounter + 123;
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    loaderDialog.dismiss();
                }
                return;
            }
        }
        ProgressDialog progressDialog;
        RuntimeException error;
        try {
            // Non-custom path: returns early when the activity is finishing or no ProgressDialog
            // exists. A second hideLoading after a successful dismissal therefore finds null and
            // does nothing.
            if (isFinishing()) {
                return;
            }
            progressDialog = this.progressDialog;
            if (progressDialog == null) {
                return;
            }
        } catch (RuntimeException e) {
            error = e;
            return;
        }
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The dialog is dismissed only while it is showing and the activity is not destroyed. The
        // field is then cleared, and counter parity decides which of these checks run.
        checkShowing: {
            try {
                if (parity != 0) {
                    if (progressDialog.isShowing()) {
                        break checkShowing;
                    }
                    return;
                }
                progressDialog.isShowing();
            } catch (RuntimeException e) {
                error = e;
                return;
            }
            try {
                try {
                    throw null;
                } catch (RuntimeException e) {
                    error = e;
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        try {
            if (stepParity != 0) {
                if (!isDestroyed()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                return;
            }
            isDestroyed();
        } catch (RuntimeException e) {
            error = e;
            return;
        }
        try {
            try {
                throw null;
            } catch (RuntimeException e) {
                error = e;
            }
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // decodes a string from byteTable or shortTable through reflected helpers
    private static void convert(int offset, int lengthCode, short addend, byte xorKey, int tableIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            // buffer carries the read position, the current character and the previous one. It is
            // shared between the first-character helper and the difference loop below.
            DecodeBuffer buffer = new DecodeBuffer();
            StringBuilder builder = new StringBuilder();
            // A reflected (int, int) helper combines lengthCode and lengthKey into the length. A
            // result of -1 means the real length is stored in a table entry, which the fromTable
            // branch reads.
            int lengthMask = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthMask;
                    callArgs[0] = lengthCode;
                    Object method = ReflectionCache.methodCache.get(-1775447966);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 22))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1775447966, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // fromTable is added to the start position below, shifting it by one when the
                // length came from the table.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteTable exists, each entry goes through a reflected int-to-byte
                    // helper into a fresh array, leaving byteTable itself unmodified. A helper
                    // failure leaves the block through break decode and is rethrown at the end.
                    byte[] table = CategoryGroupActivity.byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2014888447);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1493,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            ExpandableListView.getPackedPositionType(0L) + 8);
                                    byte nameKey = (byte) (decodeSeed - 1);
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2014888447, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With byteTable, the length entry's index comes from a reflected helper
                    // applied to tableIndex and tableOffset. Otherwise shortTable is read at
                    // tableIndex plus the masked tableOffset. Either way lengthKey, after masking,
                    // is added to the stored value.
                    if (table != null) {
                        byte[] sourceTable = CategoryGroupActivity.byteTable;
                        int tableShift = CategoryGroupActivity.tableOffset;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableShift;
                            callArgs[0] = tableIndex;
                            Object method = ReflectionCache.methodCache.get(-1775447966);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 13;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1775447966, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // XORing a byte with a 64-bit constant and narrowing back to byte keeps
                        // only its low 8 bits, and the final sum is truncated to a byte as well. A
                        // sum of 200 becomes -56, which the next check turns into an empty result.
                        length = (byte) ((byte) (int) (sourceTable[position]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (CategoryGroupActivity.lengthKey ^ 0x9e7d9b3403044943L));
                    } else {
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (CategoryGroupActivity.tableOffset
                                ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (CategoryGroupActivity.lengthKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less skips decoding entirely, and out[0] receives an empty
                // builder's string.
                if (length > 0) {
                    int step = counterA + 19;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // Characters are read backwards. position starts at tableIndex + length - 2 +
                    // masked tableOffset + fromTable, and each later read post-decrements it, so
                    // the table must hold length - 1 entries at and below that start.
                    buffer.position = tableIndex + length - 2
                            + (int) (CategoryGroupActivity.tableOffset
                            ^ 0x9e7d9b3403044943L) + fromTable;
                    int charMask = CategoryGroupActivity.charKey;
                    Object appended;
                    try {
                        // The reflected helper receives buffer, offset, charKey and builder, and
                        // its return value is used as the builder. It is expected to set
                        // buffer.current, which is appended as the first character.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charMask;
                        callArgs[1] = offset;
                        callArgs[0] = buffer;
                        Object method = ReflectionCache.methodCache.get(476019122);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 34,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40253),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 28))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(476019122, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(buffer.current);
                    // previous is primed with the first character, because each later character is
                    // stored as a difference from the one before it.
                    buffer.previous = buffer.current;
                    // When byteTable exists this pass XORs a copy with the mask, and a non-null
                    // copy sets useBytes. The loop below reads byteTable directly and applies the
                    // same mask per entry.
                    byte[] table = CategoryGroupActivity.byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        int i = 0;
                        while (i < count) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x9e7d9b3403044943L);
                            i++;
                            int loopStep = counterB + 47;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int flagStep = counterA + 17;
                        counterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // index starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more. With length 1 it adds nothing.
                    buffer.index = 1;
                    while (buffer.index < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (CategoryGroupActivity.byteTable[buffer.position--]
                                    ^ 0x9e7d9b3403044943L);
                            // Each character is the previous one plus the masked entry: add
                            // addend, truncate to a byte, then XOR with xorKey. With previous 'A'
                            // (65), masked entry 3, addend 0 and xorKey 0, the result is 68, 'D'.
                            // The char cast wraps sums outside 0 to 65535.
                            buffer.current = (char) (buffer.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[buffer.position--]
                                    ^ 0x9e7d9b3403044943L);
                            // Same step for shortTable, truncating to a short, so each difference
                            // can range over 16 bits instead of 8.
                            buffer.current = (char) (buffer.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(buffer.current);
                        buffer.previous = buffer.current;
                        buffer.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflected length, position or byte helpers arrive here. The cause
            // is rethrown when present, as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The layout must be set before initViews looks up views by id, or every findViewById
            // there returns null.
            super.onCreate(bundle);
            setContentView(UiResources.layout.activity_category_group);
            preferences = new PreferenceStore(this);
            // The screen size is captured before applyLayoutSizes and setupList use it.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The constructor takes (Context, ApiCallback, String). Passing this twice makes
                // the activity both the client's context and the receiver of onSuccess and
                // onFailure. The simple class name is the third argument, and the Constructor
                // handle is cached in the same map as method handles.
                Object[] callArgs = {this, this, simpleName};
                Object constructor = ReflectionCache.methodCache.get(-567905194);
                if (constructor == null) {
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1895;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    constructor = ((Class) ReflectionCache.loadClass(classId,
                            (char) (12243 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            Color.rgb(0, 0, 0) + 16777226))
                            .getDeclaredConstructor(android.content.Context.class, ApiCallback.class,
                            String.class);
                    ReflectionCache.methodCache.put(-567905194, constructor);
                }
                client = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            configFlag = getResources().getBoolean(UiResources.bool.config_flag);
            activity = this;
            // initViews must come first: setupMenuBar and applyLayoutSizes read view fields it
            // assigns, and setupList needs the hierarchy it takes from the Intent.
            initViews();
            // Routing value 1 runs setupMenuBar. The fourth argument is built from a resource
            // string's first code point and does not affect the route. It is still evaluated, so
            // substring(0, 6) throws if that string has fewer than six characters.
            dispatch(new Object[]{this}, 1166376742, -1166376741,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(0) + 118889154);
            // Routing value 2 runs applyLayoutSizes. The identity hash passed as the fourth
            // argument does not affect the route.
            dispatch(new Object[]{this}, -917832993, 917832995, System.identityHashCode(this));
            // Listeners, header style and list come after the menu bar and sizing steps. setupList
            // runs last and fills the RecyclerView that applyLayoutSizes has already given margins
            // and a divider.
            setClickListeners();
            applyHeaderStyle();
            setupList();
            int next = secondaryCounter + 71;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 119;
            primaryCounter = next % 128;
            int parity = next % 2;
            // Every view field that later methods read is assigned here. setupMenuBar,
            // applyLayoutSizes, setClickListeners and setupList each assume this ran first.
            headerLayout = (RelativeLayout) findViewById(UiResources.id.header_layout);
            backButton = (ImageView) findViewById(UiResources.id.back_button);
            this.titleTextView = (TextView) findViewById(UiResources.id.title_text);
            headerIcon = (ImageView) findViewById(UiResources.id.header_icon);
            secondaryTitle = (TextView) findViewById(UiResources.id.secondary_title);
            secondaryIcon = (ImageView) findViewById(UiResources.id.secondary_icon);
            subtitleTextView = (TextView) findViewById(UiResources.id.subtitle_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(UiResources.id.recycler_view);
            extraImageView = (ImageView) findViewById(UiResources.id.extra_image);
            this.actionButton = (ImageView) findViewById(UiResources.id.action_button);
            infoTextView = (TextView) findViewById(UiResources.id.info_text);
            (expandableListView = (ExpandableListView) findViewById(UiResources.id.expandable_list))
                    .setDividerHeight(10);
            expandableListView.setChildDivider(getResources()
                    .getDrawable(UiResources.drawable.list_divider));
            bottomMenuLayout = (LinearLayout) findViewById(UiResources.id.bottom_menu_layout);
            // Extras are optional as a whole. With none, the fields keep their defaults, hierarchy
            // stays the empty GroupItem and activityCount stays 0. When extras exist, hierarchy
            // must be among them, because getSerializable returns null for a missing key and the
            // title line dereferences it.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                category = (setBrand) extras.getSerializable("category");
                baseImageUrl = extras.getString("baseImageUrl");
                store = (app.Store) extras.getSerializable("Store");
                hierarchy = (GroupItem) extras.getSerializable("hierarchy");
                storeId = extras.getString("storeId");
                deeplinkBackPress = extras.getString("deeplinkbackpresss");
                // getInt returns 0 when the key is absent, so a first launch without the extra
                // starts counting from 0.
                activityCount = extras.getInt("activityCount");
            }
            this.titleTextView.setText(hierarchy.getGroupName());
            // 8 is View.GONE, so the header icon, secondary title and secondary icon take no space
            // on this screen.
            headerIcon.setVisibility(8);
            secondaryTitle.setVisibility(8);
            secondaryIcon.setVisibility(8);
            subtitleTextView.setText("Pick your favorite menu.");
            // Scans the children for the first entry whose type is group, comparing with equals.
            // On a match, counter parity sets the flag's value and the scan stops. A null or empty
            // list leaves hasNoSubgroups true.
            if (hierarchy.getContentList() != null) {
                int step = secondaryCounter + 65;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                if (hierarchy.getContentList().size() > 0) {
                    int loopStep = primaryCounter + 119;
                    secondaryCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    for (int i = 0; i < hierarchy.getContentList().size(); i++) {
                        if (((GroupItem) hierarchy.getContentList().get(i)).getType()
                                .equals("group")) {
                            int found = secondaryCounter + 73;
                            primaryCounter = found % 128;
                            if (found % 2 != 0) {
                                hasNoSubgroups = true;
                                break;
                            }
                            hasNoSubgroups = false;
                            break;
                        }
                    }
                }
            }
            Throwable error;
            failed: {
                // With no subgroups, the action button gets the primary icon and a description
                // joined from two string resources. Otherwise it gets the secondary icon and one
                // description. Both go to the same reflected (View, String) helper.
                if (hasNoSubgroups) {
                    this.actionButton.setImageDrawable(getResources()
                            .getDrawable(UiResources.drawable.action_icon_primary));
                    ImageView actionButton = this.actionButton;
                    String description = getResources()
                            .getString(UiResources.string.action_description_prefix)
                            + getResources()
                            .getString(UiResources.string.action_description_suffix);
                    try {
                        Object[] callArgs = {actionButton, description};
                        // The three (View, String) calls in this method share cache key
                        // 1655864842. Whichever runs first resolves the handle, and the others
                        // reuse it without evaluating their own loadClass arguments.
                        Object method = ReflectionCache.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                                    (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    this.actionButton.setImageDrawable(getResources()
                            .getDrawable(UiResources.drawable.action_icon_secondary));
                    ImageView actionButton = this.actionButton;
                    String description = getResources()
                            .getString(UiResources.string.action_description_alt);
                    try {
                        Object[] callArgs = {actionButton, description};
                        Object method = ReflectionCache.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1941 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (4198 - View.getDefaultSize(0, 0)), 12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                boolean supported;
                try {
                    // customLoaderSupported comes from a reflected static check on this activity
                    // that returns a Boolean. Unboxing it assumes the result is never null.
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methodCache.get(1454729041);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1942,
                                (char) (TextUtils.indexOf("", '0') + 4199),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(1454729041, method);
                    }
                    supported = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                customLoaderSupported = supported;
                useCustomLoader = getResources()
                        .getBoolean(UiResources.bool.use_custom_loader);
                Dialog dialog;
                try {
                    // loaderDialog comes from a reflected static factory given this activity as
                    // Context. It is created even when the flags select the ProgressDialog path,
                    // so it exists whenever initViews completes.
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methodCache.get(-1279009582);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 1941, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198),
                                Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-1279009582, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loaderDialog = dialog;
                TextView titleTextView = this.titleTextView;
                String groupName = hierarchy.getGroupName();
                try {
                    // The title text is applied again through the reflected (View, String) helper
                    // with the group name. On success the method returns here, so only a failure
                    // in one of the reflected calls reaches the rethrow block below.
                    Object[] callArgs = {titleTextView, groupName};
                    Object method = ReflectionCache.methodCache.get(1655864842);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1942;
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 4198);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Collects failures from all four reflected steps above. The cause is rethrown when
            // present, so the helper's own exception is what escapes.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object applyLayoutSizes(Object[] args) {
        CategoryGroupActivity target = (CategoryGroupActivity) args[0];
        int zero = 2 % 2;
        // Sizes are fractions of the screen in pixels, truncated by the int casts. For a 1080x1920
        // screen: margin 39, back button 66, icons 93, top margin 43 and header height 172.
        double height = target.screenHeight;
        double width = target.screenWidth;
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int topMargin = (int) (height * 0.0224);
        // Each cast must match the view's parent in activity_category_group. The header sits in a
        // LinearLayout and the back button in a RelativeLayout, and a changed parent type makes
        // the cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) target.headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        target.headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) target.backButton.getLayoutParams();
        // The back and action buttons are square, backSize and iconSize on each side, with the
        // same margin left and right.
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        target.backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) target.headerIcon.getLayoutParams();
        iconParams.setMargins(0, 0, margin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        target.headerIcon.setLayoutParams(iconParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) target.subtitleTextView.getLayoutParams();
        subtitleParams.setMargins(margin, topMargin, margin, 0);
        target.subtitleTextView.setLayoutParams(subtitleParams);
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) target.recyclerView.getLayoutParams();
        listParams.setMargins(margin, topMargin, margin, topMargin);
        target.recyclerView.setLayoutParams(listParams);
        // Each call adds one more divider decoration to the RecyclerView. onCreate reaches this
        // method once.
        target.recyclerView.addItemDecoration(new DividerDecoration(target,
                UiResources.drawable.list_divider));
        LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) target.actionButton.getLayoutParams();
        actionParams.setMargins(margin, 0, margin, 0);
        actionParams.width = iconSize;
        actionParams.height = iconSize;
        target.actionButton.setLayoutParams(actionParams);
        int last = secondaryCounter + 125;
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setClickListeners() {
        int zero = 2 % 2;
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int parity = next % 2;
        // All three views share onClick, which tells them apart by id. The header icon matches no
        // branch there, so its clicks do nothing.
        backButton.setOnClickListener(this);
        headerIcon.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        int last = primaryCounter + 53;
        secondaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    private void setupList() {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 111;
            secondaryCounter = next % 128;
            // Two cached, reflected, no-argument static helpers run before the list is built:
            // first the one under key -1688406056, then the one under 414003602. Both parity
            // branches call them in that order, differing only in how the loadClass arguments are
            // written.
            int parity = next % 2;
            loadList: {
                try {
                    if (parity == 0) {
                        Object first = ReflectionCache.methodCache.get(-1688406056);
                        if (first == null) {
                            int classId = 1931 - View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            first = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1688406056, first);
                        }
                        ((Method) first).invoke(null, null);
                        Object second = ReflectionCache.methodCache.get(414003602);
                        if (second == null) {
                            second = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1931, (char) (-1 - TextUtils.indexOf("", '0', 0)), 11 - Color.green(0)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(414003602, second);
                        }
                        ((Method) second).invoke(null, null);
                        break loadList;
                    }
                    Object first = ReflectionCache.methodCache.get(-1688406056);
                    if (first == null) {
                        first = ((Class) ReflectionCache.loadClass(1931 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.os.Process.getGidForName("") + 1), 11 - View.MeasureSpec.getMode(0)))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1688406056, first);
                    }
                    ((Method) first).invoke(null, null);
                    Object second = ReflectionCache.methodCache.get(414003602);
                    if (second == null) {
                        second = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1932,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(414003602, second);
                    }
                    ((Method) second).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Settings are read only for the calories flag. The adapter and layout manager are
                // created only for a non-empty content list, and then the RecyclerView is made
                // visible and the ExpandableListView hidden.
                if (hierarchy != null) {
                    store.ShippingMethod settings = getRestaurantSettings();
                    GroupItem group = hierarchy;
                    if (group != null && group.getContentList() != null) {
                        int step = secondaryCounter + 3;
                        primaryCounter = step % 128;
                        if (step % 2 != 0) {
                            hierarchy.getContentList().isEmpty();
                            throw null;
                        }
                        if (!hierarchy.getContentList().isEmpty()) {
                            int listStep = secondaryCounter + 115;
                            primaryCounter = listStep % 128;
                            int listParity = listStep % 2;
                            boolean showCalories;
                            // Calories show only when settings exist and getShowCalories returns a
                            // non-null true. The null check keeps a null Boolean from being
                            // unboxed.
                            if (settings != null && settings.getShowCalories() != null && settings.getShowCalories()) {
                                int caloriesStep = primaryCounter + 79;
                                secondaryCounter = caloriesStep % 128;
                                int caloriesParity = caloriesStep % 2;
                                showCalories = true;
                            } else {
                                showCalories = false;
                            }
                            // The adapter gets the same list object the click handler reads, so a
                            // reported position always maps to the entry that was drawn there.
                            adapter = new GroupListAdapter(this,
                                    hierarchy.getContentList(), showCalories, screenWidth,
                                    screenHeight, baseImageUrl);
                            // The layout manager is built from the application context, and the
                            // adapter from this activity.
                            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(adapter);
                            recyclerView.setVisibility(0);
                            expandableListView.setVisibility(8);
                        }
                    }
                    // The touch listener is added whether or not the list has content. With an
                    // empty list no item can be tapped, so the callback never runs.
                    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView,
                            new RecyclerItemClickListener.Callback() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // The tapped entry is looked up by position in the current hierarchy's
                            // content list, read at tap time rather than captured earlier.
                            GroupItem selected = (GroupItem) CategoryGroupActivity.this.hierarchy.getContentList()
                                    .get(position);
                            Intent intent;
                            // A category entry becomes a new setBrand with its products, name and
                            // image, and opens ProductListActivity. That screen also gets this
                            // level's group name and fromCategoryGroup set to true.
                            if (selected.getType().equals("category")) {
                                setBrand brand = new setBrand();
                                brand.setProducts(selected.getProductList());
                                brand.setName(selected.getGroupName());
                                brand.setImageUrl(selected.getImage());
                                intent = new Intent(CategoryGroupActivity.this, ProductListActivity.class);
                                intent.putExtra("category", brand);
                                intent.putExtra("fromCategoryGroup", true);
                                intent.putExtra("categoryGroupName",
                                        CategoryGroupActivity.this.hierarchy.getGroupName());
                            } else {
                                // Any other type, group included, opens another
                                // CategoryGroupActivity with the tapped entry as its hierarchy.
                                // category and storeId are carried forward, and the depth is one
                                // more than this screen's.
                                intent = new Intent(CategoryGroupActivity.this,
                                        CategoryGroupActivity.class);
                                intent.putExtra("category", CategoryGroupActivity.this.category);
                                intent.putExtra("hierarchy",
                                        (Serializable) CategoryGroupActivity.this.hierarchy.getContentList()
                                        .get(position));
                                intent.putExtra("storeId", CategoryGroupActivity.this.storeId);
                                intent.putExtra("activityCount",
                                        CategoryGroupActivity.getActivityCountOf(CategoryGroupActivity.this)
                                        + 1);
                            }
                            // Both destinations receive baseImageUrl and the Store, the latter
                            // read through getStoreOf.
                            intent.putExtra("baseImageUrl", CategoryGroupActivity.this.baseImageUrl);
                            intent.putExtra("Store",
                                    CategoryGroupActivity.getStoreOf(CategoryGroupActivity.this));
                            CategoryGroupActivity.this.startActivity(intent);
                        }
                    }));
                }
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object setupMenuBar(Object[] args) {
        try {
            CategoryGroupActivity target = (CategoryGroupActivity) args[0];
            int zero = 2 % 2;
            int next = secondaryCounter + 113;
            primaryCounter = next % 128;
            int parity = next % 2;
            // Routing value 1: the back button is hidden (View.GONE) and the action button shown
            // (View.VISIBLE).
            target.backButton.setVisibility(8);
            target.backButton.setVisibility(8);
            target.actionButton.setVisibility(0);
            LinearLayout layout = target.bottomMenuLayout;
            try {
                // A reflected (Activity, LinearLayout, String) helper receives bottomMenuLayout
                // and the label Menu. Its failures are unwrapped and rethrown like other reflected
                // calls.
                Object[] callArgs = {target, layout, "Menu"};
                Object method = ReflectionCache.methodCache.get(-1236070447);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1931 - KeyEvent.normalizeMetaState(0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 11 - KeyEvent.keyCodeFromString("")))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.methodCache.put(-1236070447, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = secondaryCounter + 123;
            primaryCounter = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void applyHeaderStyle() {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 61;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                getResources().getBoolean(UiResources.bool.enlarge_title);
                throw null;
            }
            // When the enlarge_title resource is true, the title is stretched horizontally by 20
            // percent; its height is unchanged.
            if (getResources().getBoolean(UiResources.bool.enlarge_title)) {
                titleTextView.setTextScaleX(1.2F);
            }
            // A static field of a reflected class supplies the second argument of the styling
            // helper. The helper gets this context and an array holding only the title view.
            Object fontName = ((Class) ReflectionCache.loadClass(1931 - KeyEvent.keyCodeFromString(""),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    11 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("addOnContextAvailableListener")
                    .get(null);
            View[] views = {titleTextView};
            try {
                Object[] callArgs = {this, fontName, views};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    int classId = 1931 - (KeyEvent.getMaxKeyCode() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = secondaryCounter + 107;
            primaryCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void handleMenuResponse(String response, boolean showError) {
        int zero = 2 % 2;
        int next = secondaryCounter + 87;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The loader is hidden first on every path, including error and empty responses.
        hideLoading();
        if (showError) {
            // A duration of 0 is Toast.LENGTH_SHORT. The error path shows only the toast and
            // starts no task.
            Toast.makeText(getApplicationContext(),
                    getString(UiResources.string.error_message), 0)
                    .show();
        } else {
            // Empty and null responses stop here after the loader is hidden, since
            // TextUtils.isEmpty covers both. hasItemSlots is then left as it was.
            int step = primaryCounter + 15;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                boolean empty = TextUtils.isEmpty(response);
                int unused = 10 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(response)) {
                return;
            }
            // Runs only when the check_item_slots resource is true. hasItemSlots becomes true for
            // a parsed product with a non-empty slot list and false when the list is missing or
            // empty. A JSONException leaves it unchanged.
            if (getResources().getBoolean(UiResources.bool.check_item_slots)) {
                parse: {
                    boolean slotsFound;
                    JSONException error;
                    assign: {
                        noSlots: {
                            MenuProduct details;
                            try {
                                // The whole response must be a JSON object that ProductJsonParser
                                // can read. Parsing happens on the calling thread, before the task
                                // starts.
                                details = app.ProductJsonParser.fromJson(new JSONObject(response));
                                if (details.getItemSlots() == null) {
                                    break noSlots;
                                }
                            } catch (JSONException e) {
                                error = e;
                                break parse;
                            }
                            int slotStep = secondaryCounter + 125;
                            primaryCounter = slotStep % 128;
                            int slotParity = slotStep % 2;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (details.getItemSlots().size() > 0) {
                                    slotsFound = true;
                                    break assign;
                                }
                            } catch (JSONException e) {
                                error = e;
                                break parse;
                            }
                        }
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            slotsFound = false;
                        } catch (JSONException e) {
                            error = e;
                            break parse;
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        hasItemSlots = slotsFound;
                    } catch (JSONException e) {
                        error = e;
                    }
                }
            }
            // The task starts whether or not slot parsing succeeded. Its constructor shows the
            // loader again, and it runs on AsyncTask.THREAD_POOL_EXECUTOR, not the default serial
            // executor, so it can overlap other tasks.
            new LoadMenuTask(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 93;
            int counter = next % 128;
            secondaryCounter = counter;
            int parity = next % 2;
            // When launched with the deeplink back-press extra, the activity is passed to a
            // reflected (Activity) helper instead of being finished. That helper's handle, under
            // key 2112627200, is shared with the action-button path in onClick.
            if (deeplinkBackPress != null) {
                counter += 47;
                primaryCounter = counter % 128;
                int counterParity = counter % 2;
                try {
                    if (counterParity == 0) {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methodCache.get(2112627200);
                        if (method == null) {
                            int classId = 1931 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    11 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.methodCache.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    }
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methodCache.get(2112627200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1932,
                                (char) View.resolveSizeAndState(0, 0, 0), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methodCache.put(2112627200, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // A plain launch finishes only this level. Earlier levels were started with plain
            // startActivity calls, so they stay on the back stack.
            finish();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 37;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // Dispatches on the clicked view's id. The compound test below reduces to the action
            // button's id, so header icon clicks fall through with no effect.
            int id = view.getId();
            // The back button reuses onBackPressed, so the deeplink rule applies to it as well.
            if (id == UiResources.id.back_button) {
                int step = secondaryCounter + 21;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    onBackPressed();
                    ((Object) null).hashCode();
                    throw null;
                }
                onBackPressed();
            } else if (id != UiResources.id.header_icon && id
                    == UiResources.id.action_button) {
                // With no subgroups, the action button returns to MenuHomeActivity. 67108864 is
                // FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so an
                // existing MenuHomeActivity in the task is reused and the screens above it, these
                // levels included, are closed.
                if (hasNoSubgroups) {
                    Intent intent = new Intent(this, MenuHomeActivity.class);
                    intent.setFlags(67108864);
                    intent.addFlags(536870912);
                    intent.putExtra("storeId", storeId);
                    // The extra key for the store is decoded at run time. Its offset, seed and
                    // length are computed from application resource strings and the package name
                    // length each time this branch runs.
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 20;
                    char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 63909);
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(0) - 84;
                    Object[] decoded = new Object[1];
                    decodeChars(offset, seed, length, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), store);
                    startActivity(intent);
                } else {
                    // With subgroups, the activity goes to the same reflected (Activity) helper
                    // that onBackPressed uses for deeplinks.
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methodCache.get(2112627200);
                        if (method == null) {
                            int classId = 1931 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.methodCache.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int last = secondaryCounter + 123;
            primaryCounter = last % 128;
            if (last % 2 != 0) {
                int unused = 50 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public <T> void onSuccess(T result, String tag) {
        try {
            int zero = 2 % 2;
            int next = CategoryGroupActivity.primaryCounter + 59;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                tag.hashCode();
                tag.hashCode();
                throw null;
            }
            tag.hashCode();
            // Tags are matched the way Java compiles a switch on strings. The hash picks a
            // candidate and equals against its decoded name confirms it, so another tag with the
            // same hash still gets -1.
            int tagHash = tag.hashCode();
            int tagIndex;
            if (tagHash != -1623618745) {
                if (tagHash != -1386205485) {
                    if (tagHash == 1730097193) {
                        int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        Object[] decoded = new Object[1];
                        decodeChars(targetSdkVersion, seed, length, decoded);
                        if (tag.equals(((String) decoded[0]).intern())) {
                            tagIndex = 2;
                        } else {
                            tagIndex = -1;
                        }
                    } else {
                        tagIndex = -1;
                    }
                } else {
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 21;
                    Object[] decoded = new Object[1];
                    decodeChars(offset, seed, length, decoded);
                    if (tag.equals(((String) decoded[0]).intern())) {
                        tagIndex = 1;
                    } else {
                        tagIndex = -1;
                    }
                }
            } else {
                int offset = View.resolveSize(0, 0) + 13;
                char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(6) + 2626);
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 13;
                Object[] decoded = new Object[1];
                decodeChars(offset, seed, length, decoded);
                if (tag.equals(((String) decoded[0]).intern())) {
                    tagIndex = 0;
                } else {
                    tagIndex = -1;
                }
            }
            handled: {
                Throwable error;
                failed: {
                    // tagIndex 1 forwards the body to handleMenuResponse. 2 stores a grant and may
                    // repeat a pending request, and 0 updates token data. -1, an unmatched tag,
                    // skips to the shared dialog cleanup at the end.
                    if (tagIndex != 0) {
                        if (tagIndex == 1) {
                            handleMenuResponse(result.toString(), false);
                            break handled;
                        }
                        if (tagIndex != 2) {
                            break handled;
                        }
                        // The authorizationGrant field of the response is saved under a decoded
                        // preference key. A JSONException skips the save, but the pending-action
                        // check below still runs.
                        try {
                            PreferenceStore prefs = preferences;
                            JSONObject json = new JSONObject(result.toString());
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) - 1;
                            char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() - 12);
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 17;
                            Object[] decoded = new Object[1];
                            decodeChars(offset, seed, length, decoded);
                            prefs.setString(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException e) {}
                        String pendingAction = this.pendingAction;
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 65;
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 47);
                        int length = Gravity.getAbsoluteGravity(0, 0) + 13;
                        Object[] decoded = new Object[1];
                        decodeChars(offset, seed, length, decoded);
                        // The request is repeated only when pendingAction matches the decoded
                        // name, ignoring case. Otherwise handling ends and the dialog cleanup
                        // runs.
                        if (!pendingAction.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            break handled;
                        }
                        Object client = apiClient;
                        // The first argument to the client's read call is a static field of a
                        // reflected class. The second is requestParam as this activity last set
                        // it.
                        Object requestKey = ((Class) ReflectionCache.loadClass(1851
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getMode(0) + 31))
                                .getField("PlaybackStateCompatCustomAction").get(null);
                        String requestParam = this.requestParam;
                        try {
                            Object[] callArgs = {requestKey, requestParam};
                            Object method = ReflectionCache.methodCache.get(-1586730832);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1895 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (12241 - TextUtils.lastIndexOf("", '0', 0)),
                                        10 - TextUtils.indexOf("", ""))).getMethod("read", String.class, String.class);
                                ReflectionCache.methodCache.put(-1586730832, method);
                            }
                            ((Boolean) ((Method) method).invoke(client, callArgs)).booleanValue();
                            break handled;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // tagIndex 0: the response JSON goes to fillTokenInfo on an AccountService
                        // held in a static field of a reflected class. A parse failure is ignored,
                        // and the code continues with whatever token info that service already
                        // holds.
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 1943 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (-16773018 - Color.rgb(0, 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((AccountService) ((Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .fillTokenInfo(new JSONObject(result.toString()));
                        } catch (JSONException e) {}
                        Object client = apiClient;
                        // The token info is read from the same static AccountService, and its
                        // access token is taken through a cached reflected getter.
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1942, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                12 - KeyEvent.keyCodeFromString(""))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1906986471);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(1993 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 33906),
                                        View.combineMeasuredStates(0, 0) + 8)).getMethod("getAccessToken", null);
                                ReflectionCache.methodCache.put(-1906986471, getter);
                            }
                            accessToken = ((Method) getter).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // A value saved in preferences under a decoded key is paired with the
                        // access token and passed to a reflected two-String method of the API
                        // client.
                        PreferenceStore prefs = preferences;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 51;
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(10) - 8218;
                        Object[] decoded = new Object[1];
                        decodeChars(offset, seed, length, decoded);
                        String savedValue = prefs.getString(((String) decoded[0]).intern());
                        try {
                            Object[] callArgs = {accessToken, savedValue};
                            Object method = ReflectionCache.methodCache.get(-608234907);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 1895;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (12243
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        10 - Color.red(0)))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                ReflectionCache.methodCache.put(-608234907, method);
                            }
                            ((Method) method).invoke(client, callArgs);
                            break handled;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Shared tail for every handled or unmatched tag. If the activity is not finishing and
            // a ProgressDialog exists, it is dismissed and cleared; loaderDialog is not touched
            // here.
            if (!isFinishing()) {
                int counter = CategoryGroupActivity.primaryCounter;
                int step = counter + 49;
                secondaryCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    counter += 27;
                    secondaryCounter = counter % 128;
                    int counterParity = counter % 2;
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onFailure(Object result, String tag) {
        try {
            int zero = 2 % 2;
            // Failure tags are compared, ignoring case, with up to four decoded names. Each name
            // is decoded only when the previous comparison has failed.
            int firstOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 42;
            char firstSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 34557);
            int firstLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 39;
            Object[] firstTag = new Object[1];
            decodeChars(firstOffset, firstSeed, firstLength, firstTag);
            // First name: only the loader is hidden.
            if (tag.equalsIgnoreCase(((String) firstTag[0]).intern())) {
                hideLoading();
            } else {
                int secondOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 21;
                char secondSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 2646);
                int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 9;
                Object[] secondTag = new Object[1];
                decodeChars(secondOffset, secondSeed, secondLength, secondTag);
                // Tags other than the second name are handled inside this block, where every path
                // returns or throws. A match on the second name skips it and reaches the
                // hideLoading below.
                if (!tag.equalsIgnoreCase(((String) secondTag[0]).intern())) {
                    int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    char thirdSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(0) - 83);
                    int thirdLength = 18 - KeyEvent.keyCodeFromString("");
                    Object[] thirdTag = new Object[1];
                    decodeChars(targetSdkVersion, thirdSeed, thirdLength, thirdTag);
                    Throwable error;
                    failed: {
                        // Third name: a reflected write(String, String, String) on the client gets
                        // a saved preference value, the card number and the refresh token of the
                        // static AccountService. The loader is not hidden on this path.
                        if (tag.equalsIgnoreCase(((String) thirdTag[0]).intern())) {
                            int step = secondaryCounter + 103;
                            primaryCounter = step % 128;
                            int stepParity = step % 2;
                            Object client = apiClient;
                            PreferenceStore prefs = preferences;
                            int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 18;
                            char keySeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 20);
                            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 3;
                            Object[] prefKey = new Object[1];
                            decodeChars(keyOffset, keySeed, keyLength, prefKey);
                            String savedValue = prefs.getString(((String) prefKey[0]).intern());
                            // Card number and token info both come from the static AccountService
                            // field of reflected classes. The refresh token is read from the token
                            // info through a cached getter.
                            String cardNumber = ((AccountService) ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 1942, (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (android.os.Process.myTid() >> 22) + 12)).getField("setHasNonEmbeddedTabs")
                                    .get(null)).getCardNumber();
                            Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1943, (char) (TextUtils.lastIndexOf("", '0', 0) + 4199),
                                    12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs")
                                    .get(null)).getTokenInfo();
                            try {
                                Object getter = ReflectionCache.methodCache.get(-196987138);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(1994
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (KeyEvent.keyCodeFromString("") + 33906), 8 - View.resolveSize(0, 0)))
                                            .getMethod("getRefreshToken", null);
                                    ReflectionCache.methodCache.put(-196987138, getter);
                                }
                                Object[] callArgs = {savedValue, cardNumber, ((Method) getter).invoke(tokenInfo, null)};
                                Object method = ReflectionCache.methodCache.get(-1818401733);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1895 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (12242 - Color.red(0)), 10 - Color.alpha(0)))
                                            .getMethod("write", String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-1818401733, method);
                                }
                                ((Method) method).invoke(client, callArgs);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int fourthOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char fourthSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fourthLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(0) - 76;
                            Object[] fourthTag = new Object[1];
                            decodeChars(fourthOffset, fourthSeed, fourthLength, fourthTag);
                            // A tag matching none of the four names is ignored, and the loader is
                            // left as it is.
                            if (!tag.equalsIgnoreCase(((String) fourthTag[0]).intern())) {
                                return;
                            }
                            int step = secondaryCounter + 11;
                            primaryCounter = step % 128;
                            if (step % 2 != 0) {
                                // Fourth name: the loader is hidden, and this activity and the
                                // failure result's text go to a reflected (Context, Object)
                                // helper.
                                hideLoading();
                                String message = result.toString();
                                try {
                                    Object[] callArgs = {this, message};
                                    Object method = ReflectionCache.methodCache.get(-413723922);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 1931,
                                                (char) KeyEvent.normalizeMetaState(0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                                .getMethod("invoke", android.content.Context.class, Object.class);
                                        ReflectionCache.methodCache.put(-413723922, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            hideLoading();
                            String message = result.toString();
                            try {
                                Object[] callArgs = {this, message};
                                Object method = ReflectionCache.methodCache.get(-413723922);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(1931
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", ""),
                                            11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("invoke", android.content.Context.class, Object.class);
                                    ReflectionCache.methodCache.put(-413723922, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Second-name match: the loader is hidden. Counter parity selects between two
                // copies of the call.
                int step = secondaryCounter + 27;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    hideLoading();
                    int unused = 69 / 0;
                } else {
                    hideLoading();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void saveSelectedItem(String item) {
        int zero = 2 % 2;
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Called from LoadMenuTask.doInBackground, so it runs on a pool thread. The key
        // SelectedItem receives the whole menu response string and replaces any earlier value.
        preferences.setString("SelectedItem", item);
        int last = secondaryCounter + 77;
        primaryCounter = last % 128;
        int lastParity = last % 2;
    }

    private void openComboItem(Class<ComboItemActivity> comboActivityClass, boolean z) {
        int zero = 2 % 2;
        // Carries the menu and item fields, the store and category to ComboItemActivity. Here
        // BackgroundImageUrl is baseImageUrl, and combo_enable is the flag passed in.
        Intent intent = new Intent(CategoryGroupActivity.this, comboActivityClass);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", z);
        intent.putExtra("category", category);
        // The store is also written to preferences as Gson JSON under the key Store, replacing any
        // earlier value.
        Gson gson = new Gson();
        String json = gson.toJson(store);
        preferences.setString("Store", json);
        // The loader is hidden just before the next screen starts. LoadMenuTask's constructor
        // showed it when the menu response arrived.
        hideLoading();
        startActivity(intent);
        int last = secondaryCounter + 35;
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    private void openItemDetail(Class<ItemDetailActivity> detailActivityClass) {
        int zero = 2 % 2;
        // Uses the same extras as openComboItem, except that the image comes from itemImageUrl,
        // itemcalories is added and combo_enable is absent.
        Intent intent = new Intent(CategoryGroupActivity.this, detailActivityClass);
        intent.putExtra("BackgroundImageUrl", itemImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);

        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        Gson gson = new Gson();
        String json = gson.toJson(store);
        preferences.setString("Store", json);
        hideLoading();
        startActivity(intent);
        int last = secondaryCounter + 97;
        primaryCounter = last % 128;
        int lastParity = last % 2;
    }

    // runs the reflected integrity checks, throttled by a stored timestamp
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super must run first so the base context is attached before the checks use this
            // activity.
            super.attachBaseContext(context);
            Throwable error;
            tampered: {
                lookupFailed: {
                    byte[] constants;
                    long checkTime;
                    Exception lookupError;
                    try {
                        // A stored timestamp is read from a static long field of a reflected
                        // holder class, with the field name built by decodeName. Any exception
                        // here leads to the RuntimeException thrown after the lookupFailed block.
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 391,
                                (char) (46079 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        constants = constantsA;
                        byte nameKey = (byte) (constants[14] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                        checkTime = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        haveResult: {
                            // -1 means no earlier result was stored and forces a fresh check.
                            // Otherwise the stored result is reused while the current time is at
                            // most checkTime + 1874: with checkTime 10000, a time of 11000 reuses
                            // it and 12000 recomputes.
                            if (checkTime != -1L) {
                                int step = primaryCounter + 73;
                                secondaryCounter = step % 128;
                                int stepParity = step % 2;
                                long deadline = checkTime + 1874L;
                                long now;
                                try {
                                    int classOffset = TextUtils.indexOf("", "") - 2013574639;
                                    int classLength = -16777266 - Color.rgb(0, 0, 0);
                                    short classAddend = (short) TextUtils.indexOf("", "");
                                    byte classXor = (byte) (14 - TextUtils.indexOf("", "", 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1210074368;
                                    Object[] className = new Object[1];
                                    // The clock class and method names are rebuilt by convert. The
                                    // named method is invoked statically with no arguments, and
                                    // its Long result is taken as the current time.
                                    convert(classOffset, classLength, classAddend, classXor, classIndex, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int methodOffset = -2013574635 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int methodLength = Color.alpha(0) - 57;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    short methodAddend = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    byte methodXor = (byte) (-68
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodIndex = 1210074391 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    convert(methodOffset, methodLength, methodAddend, methodXor, methodIndex, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    int branch = secondaryCounter + 27;
                                    primaryCounter = branch % 128;
                                    Object cached;
                                    // Both parity branches do the same thing. They read the stored
                                    // result field, get an int from a reflected (int, int) helper,
                                    // and pass both to a static create(Object[], int) whose return
                                    // becomes the result.
                                    if (branch % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 391, (char) ((android.os.Process.myTid() >> 22) + 46079),
                                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameKey = (byte) (constants[14] + 1);
                                        byte nameStart = (byte) constants[1];
                                        byte nameOffset = (byte) constants[10];
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameStart, nameOffset, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = 222915907;
                                            Object method = ReflectionCache.methodCache.get(589371239);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class helper = (Class) ReflectionCache.loadClass(391
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (MotionEvent.axisFromString("") + 46080),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                                byte helperKey = (byte) (constants[14] + 1);
                                                byte helperStart = (byte) constants[1];
                                                byte helperOffset = (byte) constants[10];
                                                Object[] helperName = new Object[1];
                                                decodeName(helperKey, helperStart, helperOffset, helperName);
                                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(589371239, method);
                                            }
                                            int mixed = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] createArgs = new Object[2];
                                            createArgs[1] = mixed;
                                            createArgs[0] = stored;
                                            Object creator = ReflectionCache.methodCache.get(227969399);
                                            if (creator == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                creator = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1707,
                                                        (char) (64376 - (android.os.Process.myPid() >> 22)),
                                                        24 - KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(227969399, creator);
                                            }
                                            cached = ((Method) creator).invoke(null, createArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 391,
                                                (char) (46079 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                        byte nameKey = (byte) (constants[14] + 1);
                                        byte nameStart = (byte) constants[1];
                                        byte nameOffset = (byte) constants[10];
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameStart, nameOffset, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = 222915907;
                                            Object method = ReflectionCache.methodCache.get(589371239);
                                            if (method == null) {
                                                Class helper = (Class) ReflectionCache.loadClass(389
                                                        - MotionEvent.axisFromString(""),
                                                        (char) (46079 - TextUtils.getOffsetBefore("", 0)),
                                                        MotionEvent.axisFromString("") + 19);
                                                byte helperKey = (byte) (constants[14] + 1);
                                                byte helperStart = (byte) constants[1];
                                                byte helperOffset = (byte) constants[10];
                                                Object[] helperName = new Object[1];
                                                decodeName(helperKey, helperStart, helperOffset, helperName);
                                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(589371239, method);
                                            }
                                            int mixed = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] createArgs = new Object[2];
                                            createArgs[1] = mixed;
                                            createArgs[0] = stored;
                                            Object creator = ReflectionCache.methodCache.get(227969399);
                                            if (creator == null) {
                                                creator = ((Class) ReflectionCache.loadClass(1707
                                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) (View.resolveSizeAndState(0, 0, 0) + 64376),
                                                        KeyEvent.getDeadChar(0, 0) + 24))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(227969399, creator);
                                            }
                                            cached = ((Method) creator).invoke(null, createArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        // The cached value must be an Object[]. A
                                        // ClassCastException here is kept as callError and
                                        // rethrown at the end.
                                        result = (Object[]) cached;
                                        break haveResult;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Fresh check: a checker class and method, both named through convert,
                            // compute an int from this activity. A reflected (int, int, int)
                            // helper then turns that int into the result array.
                            int classOffset = -2013574631 - ExpandableListView.getPackedPositionChild(0L);
                            int classLength = -56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            short classAddend = (short) (android.os.Process.getGidForName("") + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte classXor = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 118);
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1210074404;
                            Object[] className = new Object[1];
                            convert(classOffset, classLength, classAddend, classXor, classIndex, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            int methodOffset = Color.alpha(0) - 2013574631;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = -57 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            short methodAddend = (short) (Color.rgb(0, 0, 0) + 16777216);
                            byte methodXor = (byte) (114 - KeyEvent.normalizeMetaState(0));
                            int methodIndex = View.MeasureSpec.getSize(0) + 1210074419;
                            Object[] methodName = new Object[1];
                            convert(methodOffset, methodLength, methodAddend, methodXor, methodIndex, methodName);
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 222915907;
                                callArgs[1] = 0;
                                callArgs[0] = checkValue;
                                Object method = ReflectionCache.methodCache.get(130848350);
                                if (method == null) {
                                    int classId = 390 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46079);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte helperKey = (byte) (constants[14] + 1);
                                    byte helperStart = (byte) constants[1];
                                    byte helperOffset = (byte) constants[10];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperKey, helperStart, helperOffset, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(130848350, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int storeClassId = 390 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char storeClassKey = (char) (TextUtils.indexOf("", "", 0) + 46079);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            Class storeHolder = (Class) ReflectionCache.loadClass(storeClassId, storeClassKey,
                                    (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 17);
                            byte storeKey = (byte) (constants[14] + 1);
                            byte storeStart = (byte) constants[1];
                            byte storeOffset = (byte) constants[10];
                            Object[] storeName = new Object[1];
                            decodeName(storeKey, storeStart, storeOffset, storeName);
                            // The new result is stored before the time is read. If the clock
                            // lookup below fails, the holder keeps the new result next to the old
                            // timestamp.
                            storeHolder.getField((String) storeName[0]).set(null, result);
                            long now;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockOffset = -2013574638 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int clockLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 50;
                                short clockAddend = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                byte clockXor = (byte) (14 - Color.alpha(0));
                                int clockIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1210074369;
                                Object[] clockName = new Object[1];
                                convert(clockOffset, clockLength, clockAddend, clockXor, clockIndex, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 2013574635;
                                int timeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 57;
                                short timeAddend = (short) View.combineMeasuredStates(0, 0);
                                byte timeXor = (byte) (-68 - (ViewConfiguration.getTouchSlop() >> 8));
                                int timeIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1210074390;
                                Object[] timeName = new Object[1];
                                convert(timeOffset, timeLength, timeAddend, timeXor, timeIndex, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure is replaced by a plain RuntimeException created
                                // reflectively, which becomes the error rethrown at the end of the
                                // method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break tampered;
                                }
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 390,
                                    (char) (46078 - TextUtils.lastIndexOf("", '0')),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte timeKey = (byte) (constants[14] + 1);
                            byte timeKeyCopy = (byte) timeKey;
                            Object[] timeField = new Object[1];
                            decodeName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeField);
                            // Storing the time lets a later attach within the window take the
                            // cached branch instead of a fresh check.
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        // result[0] and result[1] each hold a one-element int array, and their
                        // values are compared. On a match, result[9][0] is passed through the
                        // (int, int) helper and sent with result to create.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            int seedValue = ((int[]) result[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = seedValue;
                                Object method = ReflectionCache.methodCache.get(589371239);
                                if (method == null) {
                                    int classId = 390 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char classKey = (char) (Color.green(0) + 46079);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 17);
                                    byte helperKey = (byte) (constants[14] + 1);
                                    byte helperStart = (byte) constants[1];
                                    byte helperOffset = (byte) constants[10];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperKey, helperStart, helperOffset, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(589371239, method);
                                }
                                int mixed = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = mixed;
                                createArgs[0] = result;
                                Object creator = ReflectionCache.methodCache.get(227969399);
                                if (creator == null) {
                                    int classId = 1707 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 64377);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    creator = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(227969399, creator);
                                }
                                ((Method) creator).invoke(null, createArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int seedValue = ((int[]) result[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = seedValue;
                                Object method = ReflectionCache.methodCache.get(589371239);
                                if (method == null) {
                                    int classId = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char classKey = (char) (46079 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte helperKey = (byte) (constants[14] + 1);
                                    byte helperStart = (byte) constants[1];
                                    byte helperOffset = (byte) constants[10];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperKey, helperStart, helperOffset, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(589371239, method);
                                }
                                int mixed = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = mixed;
                                createArgs[0] = result;
                                Object creator = ReflectionCache.methodCache.get(227969399);
                                if (creator == null) {
                                    int classId = 1707 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char classKey = (char) (64375 - TextUtils.lastIndexOf("", '0'));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    creator = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(227969399, creator);
                                }
                                ((Method) creator).invoke(null, createArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        // The second check mirrors the first with its own holder, key indices and
                        // helpers. It reuses the stored result while the time is within its
                        // window; otherwise it stores a new IntegrityCheck result with the time.
                        secondCheck: {
                            long secondCheckTime;
                            Exception checkError;
                            try {
                                int classId = 474 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (29419
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        13 - TextUtils.getTrimmedLength(""));
                                // This field name uses negated constantsA entries 14 and 6 and a
                                // start five above the key, unlike the first check's names.
                                byte nameKey = (byte) -constants[14];
                                byte nameOffset = (byte) -constants[6];
                                Object[] name = new Object[1];
                                decodeName(nameKey, (byte) (nameKey + 5), nameOffset, name);
                                secondCheckTime = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                checkError = e;
                                break secondCheck;
                            }
                            Object[] secondResult;
                            if (secondCheckTime != -1L) {
                                int step = secondaryCounter + 43;
                                primaryCounter = step % 128;
                                int stepParity = step % 2;
                                // A stored time takes the cached branch whenever the current time
                                // is no more than 4611686018427387894 after it.
                                long secondDeadline = secondCheckTime + 4611686018427387894L;
                                long now;
                                try {
                                    int clockOffset = TextUtils.indexOf("", '0', 0) - 2013574638;
                                    int clockLength = -50 - TextUtils.getOffsetAfter("", 0);
                                    short clockAddend = (short) Color.red(0);
                                    byte clockXor = (byte) (14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockIndex = 1210074369
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] clockName = new Object[1];
                                    convert(clockOffset, clockLength, clockAddend, clockXor, clockIndex, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int timeOffset = -2013574635 - TextUtils.indexOf("", "");
                                    int timeLength = -57 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    short timeAddend = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte timeXor = (byte) (-68 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int timeIndex = 1210074390 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] timeName = new Object[1];
                                    convert(timeOffset, timeLength, timeAddend, timeXor, timeIndex, timeName);
                                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break secondCheck;
                                }
                                // Cached branch: the stored result and an int from a reflected
                                // (int, int, int) helper go to a separate create(Object[], int).
                                // The method then returns without a fresh run.
                                if (secondDeadline >= now) {
                                    Class holder = (Class) ReflectionCache.loadClass(474
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (29419 - View.resolveSize(0, 0)),
                                            KeyEvent.keyCodeFromString("") + 13);
                                    byte nameKey = (byte) (constants[14] + 1);
                                    byte nameOffset = (byte) -constants[12];
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, (byte) (nameKey | 6), nameOffset, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 11;
                                        callArgs[1] = 0;
                                        callArgs[0] = 1140665211;
                                        Object method = ReflectionCache.methodCache.get(-561186634);
                                        if (method == null) {
                                            int classId = 474 - Color.blue(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (29419 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                            byte helperKey = (byte) (constants[14] + 1);
                                            byte helperKeyCopy = (byte) helperKey;
                                            Object[] helperName = new Object[1];
                                            decodeName(helperKey, helperKeyCopy, (byte) helperKeyCopy, helperName);
                                            method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-561186634, method);
                                        }
                                        int mixed = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = mixed;
                                        createArgs[0] = stored;
                                        Object creator = ReflectionCache.methodCache.get(-579699270);
                                        if (creator == null) {
                                            creator = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                    + 1743, (char) (TextUtils.getTrimmedLength("") + 31269),
                                                    13 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-579699270, creator);
                                        }
                                        secondResult = (Object[]) ((Method) creator).invoke(null, createArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                    int last = primaryCounter + 33;
                                    secondaryCounter = last % 128;
                                    int lastParity = last % 2;
                                    int secondExpected = ((int[]) secondResult[1])[0];
                                    int secondActual = ((int[]) secondResult[0])[0];
                                    return;
                                }
                            }
                            int classOffset = -2013574631 - android.os.Process.getGidForName("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = -56 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short classAddend = (short) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte classXor = (byte) (120 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classIndex = 1210074404 - TextUtils.indexOf("", "");
                            Object[] classOut;
                            Object[] className = classOut = new Object[1];
                            convert(classOffset, classLength, classAddend, classXor, classIndex, classOut);
                            Class<?> checker = Class.forName((String) className[0]);
                            int methodOffset = TextUtils.indexOf("", "") - 2013574631;
                            int methodLength = -56 - (ViewConfiguration.getTouchSlop() >> 8);
                            short methodAddend = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            byte methodXor = (byte) (114 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int methodIndex = AndroidCharacter.getMirror('0') + 1210074371;
                            Object[] methodOut;
                            Object[] methodName = methodOut = new Object[1];
                            convert(methodOffset, methodLength, methodAddend, methodXor, methodIndex, methodOut);
                            // The checker value is computed again from this activity, with names
                            // rebuilt by convert as in the first check.
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                // The verifier is built through a cached reflected constructor
                                // that takes one int. A failure here is kept as callError and
                                // rethrown.
                                Object[] constructorArgs = {-1275638394};
                                Object constructor = ReflectionCache.methodCache.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 464, (char) (KeyEvent.keyCodeFromString("") + 62476),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(266171442, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // Fresh run: checkValue, 512, the verifier and a fixed int go to
                            // IntegrityCheck.instance.run. Its result and then the time are stored
                            // in the second holder's static fields before the method returns.
                            secondResult = app.IntegrityCheck.instance.run(checkValue, 512, verifier, 1140665211);
                            Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 475,
                                    (char) (29419 - KeyEvent.keyCodeFromString("")),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte resultKey = (byte) (constants[14] + 1);
                            byte resultOffset = (byte) -constants[12];
                            Object[] resultField = new Object[1];
                            decodeName(resultKey, (byte) (resultKey | 6), resultOffset, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, secondResult);
                            long now;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockOffset = -2013574638 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 50;
                                short clockAddend = (short) TextUtils.indexOf("", "", 0, 0);
                                byte clockXor = (byte) (14 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int clockIndex = 1210074369 - TextUtils.indexOf("", "");
                                Object[] clockOut;
                                Object[] clockName = clockOut = new Object[1];
                                convert(clockOffset, clockLength, clockAddend, clockXor, clockIndex, clockOut);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeOffset = -2013574635 - View.MeasureSpec.getSize(0);
                                int timeLength = TextUtils.lastIndexOf("", '0', 0) - 56;
                                short timeAddend = (short) View.resolveSizeAndState(0, 0, 0);
                                byte timeXor = (byte) (View.resolveSizeAndState(0, 0, 0) - 68);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeIndex = 1210074391
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] timeOut;
                                Object[] timeName = timeOut = new Object[1];
                                convert(timeOffset, timeLength, timeAddend, timeXor, timeIndex, timeOut);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break tampered;
                                }
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(474 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 29420),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte timeKey = (byte) -constants[14];
                            byte timeOffsetKey = (byte) -constants[6];
                            Object[] timeField = new Object[1];
                            decodeName(timeKey, (byte) (timeKey + 5), timeOffsetKey, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            return;
                        }
                        // Reached only when the second check's field or clock lookup failed. A
                        // reflected RuntimeException becomes the error thrown below.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e) {
                            error = e;
                            break tampered;
                        }
                    }
                    // Failures of reflected helper calls in either check are unwrapped to their
                    // cause when there is one.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached only when the first check's timestamp field or clock lookup failed,
                // turning that failure into a plain RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        // Assigns convert's offset, length and character keys and the byte table. The static
        // initializer calls this once during class initialization.
        tableOffset = -1260653636;
        lengthKey = 50612491;
        charKey = 2063662867;
        byteTable = new byte[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Forwards to the superclass. The counter lines around the call only advance the shared
        // pair.
        super.onPause();
        int last = primaryCounter + 25;
        secondaryCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Forwards to the superclass. The parity check afterwards depends on the shared counters'
        // history.
        super.onResume();
        int last = secondaryCounter + 71;
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Forwards to the superclass, with the same counter steps before and after.
        super.onStart();
        int last = primaryCounter + 51;
        secondaryCounter = last % 128;
        int lastParity = last % 2;
    }

    private void initMenuBar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same call as the first dispatch in onCreate, routing value 1 to setupMenuBar. The
        // declared checked exceptions come from the reflective lookup of the current application.
        dispatch(new Object[]{this}, 1166376742, -1166376741,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) + 118889154);
    }

    private void initLayoutSizes() {
        // Routing value 2 runs applyLayoutSizes for this activity, as the second dispatch in
        // onCreate does.
        dispatch(new Object[]{this}, -917832993, 917832995, System.identityHashCode(this));
    }

    static void showLoadingOf(CategoryGroupActivity target) {
        // Routing value 0 runs showLoadingFor, which shows the loader for target. The truncated
        // current time is the fourth argument and does not change the route.
        dispatch(new Object[]{target}, 1668314711, -1668314711, (int) System.currentTimeMillis());
    }

    // builds a name from constantsA
    private static void decodeName(byte length, int start, byte offset, Object[] out) {
        // The output holds length * 7 + 6 bytes: length 1 gives 13 bytes and length 2 gives 20.
        // last is the index of the final byte.
        int count = length * 7;
        int index = offset + 4;
        byte[] source = constantsA;
        // Each byte is a running sum, narrowed to a byte when stored. The first is start + 99, and
        // each next adds the source byte at index plus 6, with index starting at offset + 4.
        // Example: start 0 and source bytes 5 and -10 give 99, 110, 106.
        int value = start + 99;
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int position;
        if (source == null) {
            position = 0;
            value = last + value + 6;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[index] + 6;
            index++;
        }
    }

    // builds a reflected method name from constantsD
    private static void decodeMethodName(short length, byte start, int offset, Object[] out) {
        byte[] source = constantsD;
        // The source index starts at 3 - start * 3 and is incremented before each byte is stored.
        // The first source byte read is therefore at 4 - start * 3, which is index 4 for start 0.
        int index = 3 - start * 3;
        // The first byte is offset + 65, and each following one subtracts the next source byte.
        // The output has length * 4 + 1 bytes. For example, offset 0 and source bytes 1 and 2 give
        // 65, 64, 62 as the first three.
        int value = offset + 65;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers write
        // throw sneakyThrow(e) so the compiler sees the path end; the declared RuntimeException
        // return is never produced.
        throw (T) thrown;
    }

    /**
     * Runs after a menu response. It shows the loader, saves the response and syncs on a pool
     * thread, then opens the combo or item detail screen on the main thread.
     */
    class LoadMenuTask extends AsyncTask<Void, Void, Void> {
        String response;

        public LoadMenuTask(String response) {
            this.response = response;
            // The constructor runs on the thread that creates the task and dispatches routing
            // value 0 to show the loader before the task executes.
            CategoryGroupActivity.dispatch(new Object[]{CategoryGroupActivity.this}, 1668314711,
                    -1668314711, (int) System.currentTimeMillis());
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on a pool thread: the response is saved as the selected item, then
            // SelectionSync.sync runs, both before onPostExecute.
            CategoryGroupActivity.this.saveSelectedItem(response);
            SelectionSync.sync();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread after doInBackground. hasItemSlots, set before the task
            // started, picks the combo screen and is also passed on as its combo_enable flag.
            if (CategoryGroupActivity.this.hasItemSlots) {
                Class<ComboItemActivity> comboActivityClass = ComboItemActivity.class;
                CategoryGroupActivity owner = CategoryGroupActivity.this;
                CategoryGroupActivity.startComboItem(owner, comboActivityClass,
                        owner.hasItemSlots);
            } else {
                CategoryGroupActivity.startItemDetail(CategoryGroupActivity.this,
                        ItemDetailActivity.class);
            }
        }
    }
}
