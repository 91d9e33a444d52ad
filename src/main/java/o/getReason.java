package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getReason extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Reassigned on every onCreate and returned as is by getCurrentActivity. Because it is static,
     * it points at the most recently created instance of this screen, not at whichever one is in
     * front.
     */
    private static Activity currentActivity;
    /**
     * Set once by initCharTable during class initialisation. decodeWithTable passes it through the
     * same reflected int-to-char converter as the table entries, and the converted value becomes
     * the row width of the lookup grid.
     */
    private static char charTableKey;
    /**
     * Lookup grid for decodeWithTable. That method never writes to this array; it converts each
     * entry into a fresh local copy on every call. When the array is null, the conversion step is
     * skipped and decoding goes on with the null reference.
     */
    private static char[] charTable;
    /**
     * Byte source read by decodeMethodBytes, starting one position past offset + 4, so the offset
     * argument chooses where in the table a name begins.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeIndex are parity counters touched only inside the decode helpers.
     * Every update is reduced with % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Read by decodeFieldBytes, and also indexed directly by valueOf and attachBaseContext, which
     * take the entries at positions 7, 9, 13, 23 and 27 as the offset, size and start arguments
     * for the names they decode. The array must therefore hold at least 28 entries for those reads
     * to stay in bounds.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Only ever used masked with 6, which keeps the start value passed to decodeFieldBytes within
     * 0, 2, 4 or 6. With the value set in the static block, 191 & 6 = 6.
     */
    private static final int fieldNameSeed;
    // Counters updated on most calls; their parity picks between equivalent branches.
    private static int branchCounter;
    /**
     * Paired with branchCounter: most methods read one of the two, add a fixed step, store the
     * result mod 128 in the other, and branch on the parity of the sum.
     */
    private static int branchIndex;
    /**
     * XORed with a fixed mask to seed the initial transform in decodeWithKey. It is also passed
     * unmasked, for every character, to the reflected per-character decoder in that method.
     */
    private static long decodeKey;
    /**
     * Copied from the showCouponLayout intent extra in the non-grouped branch of setupList.
     * proceed forwards the separate showCoupon field rather than this one.
     */
    boolean showCouponLayout;
    /**
     * Built by a reflected factory in bindViews. showProgress shows it and dismissDialogs and
     * invokeSuspend dismiss it, but only when isLargeScreen and hasDialog are both true. Otherwise
     * progressDialog is used.
     */
    Dialog dialog;
    /**
     * Recycler adapter, created only in the non-grouped branch of setupList. onClick reads its
     * item-id to quantity map when building the submit body. In grouped mode it stays null, but
     * the submit button is hidden there, so that click path cannot reach it.
     */
    Stripe3DSAuthenticatorModule adapter;
    ImageView iconView;
    /**
     * Preference helper created in onCreate. It supplies the isFromPlaceOrdercreen flag, the
     * basket id behind readBasketId, the JSON array for grouped mode and the estimated_total_zero
     * flag read by proceed.
     */
    app.Preferences cardNumberHelper;
    Button secondButton;
    /**
     * First taken from the basket in setupList, then replaced by the response's "total" string in
     * handleJson before that method calls proceed. The second button also passes it to proceed.
     */
    String total;
    /**
     * Read from a boolean resource in bindViews. Together with hasDialog, it decides whether the
     * custom dialog or a ProgressDialog is shown and dismissed.
     */
    boolean isLargeScreen;
    ImageView hiddenIcon;
    TextView titleView;
    RelativeLayout headerLayout;
    private boolean showCoupon;
    private Basket basket;
    ImageView ratingView;
    /**
     * Result of a reflected check that bindViews runs on this activity. showProgress,
     * dismissDialogs and invokeSuspend consult it only when isLargeScreen is true.
     */
    boolean hasDialog;
    /**
     * screenWidth and screenHeight are filled from base-class helpers in onCreate before
     * layoutViews runs. They drive every proportional size there and are also passed to both list
     * adapters.
     */
    int screenWidth;
    /**
     * Holds the ProgressDialog created by showProgress. The dismiss paths set it back to null, so
     * a second dismissal finds nothing to close and does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Read from the "Store" intent extra in setupList. It is forwarded as the "Store" extra to
     * every screen this activity starts, and it is passed to the grouped-mode adapter.
     */
    private buildDatabase store;
    ExpandableListView expandableList;
    private String basketTotal;
    /**
     * Resolved once in setupList from a reflected static account object. It is false when that
     * object is null or reports that it is not signed in. proceed uses it to choose between the
     * phone, sign-in and cash screens.
     */
    private boolean isSignedIn;
    String couponDiscount;
    Button submitButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created reflectively in onCreate with this activity passed both as Context and as
     * setButtonCustomization. handleResponse invokes its three-argument "invoke" method to send
     * the basket body.
     */
    Object presenter;
    int screenHeight;
    /**
     * Starts empty, so the non-grouped adapter always receives a list. It is replaced by the
     * "ListItemArg" extra when the intent carries one.
     */
    private List<setShouldShowErrorIconpayments_core_release> itemList = new ArrayList<>();
    /**
     * Filled by setupList from readBasketId. proceed forwards it under a decoded extra key when it
     * opens the phone-number screen.
     */
    String encodedValues = "";
    /**
     * Loaded in onCreate from the isFromPlaceOrdercreen preference. When true, proceed skips the
     * phone-number screen even if the shipping method requires a phone number.
     */
    private boolean isFromPlaceOrder = false;

    static {
        methodNameSeed = 203;
        decodeCounter = 0;
        decodeIndex = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 191;
        branchCounter = 0;
        branchIndex = 1;
        // Must run before any decode call, because decodeWithTable reads both charTable and
        // charTableKey. Since it runs inside the static initialiser, that holds for every caller.
        initCharTable();
        decodeKey = -7234157750014762928L;
        // First step of the shared counter sequence at class load: with branchCounter at 0,
        // branchIndex becomes 117 % 128 = 117.
        int step = branchCounter + 117;
        branchIndex = step % 128;
        int parity = step % 2;
    }

    // Routes to handleJson or dismissDialogs depending on the mixed selector value.
    public static Object dispatch(Object[] args, int first, int second, int selector) {
        // The expression reduces, in wrapping int arithmetic, to first + second, so selector has
        // no effect on the choice. For example 459495702 + -459495702 = 0, which is not 1, so the
        // call goes to dismissDialogs. By contrast -1003729530 + 1003729531 = 1, which picks
        // handleJson. Only that pair may be used with the three-element args that handleJson
        // reads.
        int mixed = ~selector | first;
        return first * -494 + second * -494 + ~(first | second) * -495 + mixed * 495
                + (~(~first | ~second) | ~mixed) * 495 != 1 ? dismissDialogs(args)
                : handleJson(args);
    }

    // Decodes a string with the key-based character transform; the first four chars are dropped.
    private static void decodeWithKey(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            // Produces the working character array from encoded and offset, using decodeKey masked
            // with a fixed constant. Its first four characters are kept as a repeating key for the
            // loop below and are never rewritten, because the loop starts at position 4.
            char[] chars = isHttpStatusCodeSuccess.invokeSuspend(getReason.decodeKey
                    ^ 0xe1b53bcb42991fe9L, encoded, offset);
            // The loop cursor lives in the state object rather than in a local, so the reflected
            // call at the end of each pass, which receives that same object, is what moves it
            // forward.
            state.invokeSuspend = 4;
            int step = decodeIndex + 107;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 3 % 5;
            }
            while (state.invokeSuspend < chars.length) {
                int loopStep = decodeCounter + 15;
                decodeIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // state.invoke is the zero-based index of the output character: for position 6 it
                // is 2. It is passed to the per-character decoder as the second long argument.
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // Each character past the key is XORed with key character position % 4. Position 4
                // uses chars[0], position 5 uses chars[1], and position 8 wraps back to chars[0].
                // The mixed value, the output index and decodeKey then go to the reflected
                // three-long method.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long index = state.invoke;
                long key = getReason.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        // The Method is resolved only on a cache miss. The owning class comes from
                        // setInternalLogLevel.create and the name from decodeMethodBytes, and the
                        // result is stored under this int key so later characters skip reflection.
                        Object method = setInternalLogLevel.access001.get(-960008656);
                        if (method == null) {
                            Class type = (Class) setInternalLogLevel.create((android.os.Process.myPid() >> 22) + 1453,
                                    (char) (42898 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodBytes(nameOffset, nameSize, (byte) (nameSize + 3), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            setInternalLogLevel.access001.put(-960008656, method);
                        }
                        // The reflected method returns a boxed Character, which is unboxed into
                        // decoded. If reflection fails, the thrown error is kept and the break
                        // leaves the labelled block before anything is written.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The decoded character overwrites the encoded one in place. Only positions 4
                    // and higher are written, so the key characters at 0..3 read on later passes
                    // stay unchanged.
                    chars[position] = decoded;
                    try {
                        // Receives the state object in both argument slots. This is the only place
                        // inside the loop that can change state.invokeSuspend, which the while
                        // condition reads.
                        Object[] callArgs = {state, state};
                        Object method = setInternalLogLevel.access001.get(-1452930508);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 120;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setInternalLogLevel.create(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 52822), 13 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            setInternalLogLevel.access001.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Reached only when both reflected calls succeed. It skips the error
                        // handling below and moves straight to the next character.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. The cause is rethrown when there is one, so callers
                // see the original exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters from the result. A working array of length 10 yields a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets any Throwable, checked or not, leave this method without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The extra keys must match the ones setupList reads in its non-grouped branch: "Store",
     * "showCouponLayout", "ListItemArg" and "basket". "basketId" is also put, though readBasketId
     * takes the id from preferences instead. items must be a serializable ArrayList, because it
     * travels as a Serializable extra.
     */
    public static Intent newBasketIntent(android.content.Context context, String basketId, boolean showCouponLayout,
            buildDatabase store, Basket basket,
            ArrayList<setShouldShowErrorIconpayments_core_release> items) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, getReason.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("ListItemArg", items);
        intent.putExtra("basket", basket);
        int step = branchIndex + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Sets only the "Store" extra. setupList reads the basket, total and item extras only in its
     * non-grouped branch.
     */
    public static Intent newStoreIntent(android.content.Context context, buildDatabase store) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, getReason.class);
        intent.putExtra("Store", store);
        int step = branchCounter + 121;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intent;
    }

    public static Activity getCurrentActivity() {
        int zero = 2 % 2;
        int step = branchCounter + 37;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentActivity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(hasFineAndBackgroundLocationPermissions.read.PlaybackStateCompat);
            // Makes this instance the one getCurrentActivity returns, before any other setup runs.
            currentActivity = this;
            app.Preferences helper = new app.Preferences(this);
            this.cardNumberHelper = helper;
            // The preference key is spelled exactly as stored. Changing it would make the flag
            // read as absent.
            this.isFromPlaceOrder = helper.getBoolean("isFromPlaceOrdercreen");
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            // The runtime simple class name is the third constructor argument of the presenter.
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] constructorArgs = {this, this, simpleName};
                // Looks up the presenter constructor (Context, setButtonCustomization, String)
                // under its int key. On the first use it resolves the constructor by reflection
                // and stores it. This activity fills both of the first two slots, because it
                // implements setButtonCustomization.
                Object constructor = setInternalLogLevel.access001.get(-567905194);
                if (constructor == null) {
                    int classId = 1895 - View.resolveSizeAndState(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    constructor = ((Class) setInternalLogLevel.create(classId,
                            (char) (12242 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 10))
                            .getDeclaredConstructor(android.content.Context.class, setButtonCustomization.class,
                            String.class);
                    setInternalLogLevel.access001.put(-567905194, constructor);
                }
                // A failure in the presenter constructor arrives wrapped. The catch below unwraps
                // it so the real cause propagates.
                created = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            this.presenter = created;
            // bindViews must come first, because layoutViews, setClickListeners, applyTitleStyle
            // and setupList all dereference the view fields it assigns. setupList runs last since
            // it toggles the visibility of views configured earlier.
            bindViews();
            layoutViews();
            setClickListeners();
            applyTitleStyle();
            setupList();
            int exitStep = branchIndex + 59;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 91;
            branchIndex = step % 128;
            int parity = step % 2;
            this.headerLayout = (RelativeLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onReadCompleted);
            this.hiddenIcon = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived);
            this.titleView = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onSucceeded);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLayoutTransition);
            this.expandableList = (ExpandableListView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setAttachListener);
            // Divider height is in pixels, and the child divider uses the same drawable that
            // layoutViews later gives the recycler's divider decoration, so both list modes look
            // alike.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources()
                    .getDrawable(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.removeOnTrimMemoryListener));
            this.iconView = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isOpenInternal);
            this.ratingView = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging);
            this.submitButton = (Button) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokelambda1);
            this.secondButton = (Button) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getContentLength);
            this.titleView.setText(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setFilterRedundantCalls));
            // 8 is View.GONE and 0 is View.VISIBLE: the extra header icon is removed from layout
            // and the rating icon is shown.
            this.hiddenIcon.setVisibility(8);
            this.ratingView.setVisibility(0);
            Throwable error;
            failed: {
                boolean dialogSupported;
                try {
                    Object[] callArgs = {this};
                    // Reflected static check taking this Activity, resolved once under key
                    // 1454729041. Its Boolean result becomes hasDialog. If the call fails, the
                    // error skips every later step of this method.
                    Object method = setInternalLogLevel.access001.get(1454729041);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create((ViewConfiguration.getTapTimeout() >> 16) + 1942,
                                (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                12 - Drawable.resolveOpacity(0, 0))).getMethod("access001", Activity.class);
                        setInternalLogLevel.access001.put(1454729041, method);
                    }
                    dialogSupported = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                this.hasDialog = dialogSupported;
                // The boolean resource can differ per resource qualifier, so the dialog choice can
                // follow device configuration.
                this.isLargeScreen = getResources()
                        .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ParcelableVolumeInfo);
                Dialog loadingDialog;
                try {
                    Object[] callArgs = {this};
                    Object method = setInternalLogLevel.access001.get(-1279009582);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1941 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (4198 - TextUtils.getOffsetBefore("", 0)), 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", android.content.Context.class);
                        setInternalLogLevel.access001.put(-1279009582, method);
                    }
                    // A static factory that takes a Context builds the custom loading dialog. It
                    // is built here even when hasDialog is false, although it is then never shown.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                this.dialog = loadingDialog;
                TextView view = this.titleView;
                String title = getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setFilterRedundantCalls);
                // Sends (view, text, "", true) to the shared four-argument helper cached under key
                // 138805224. layoutViews calls the same helper with a description, a hint and
                // false.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = view;
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setInternalLogLevel.create(1943
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (4198 - Color.alpha(0)),
                                TextUtils.indexOf("", '0') + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int exitStep = branchIndex + 25;
                branchCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal exit. Only a failed reflected call reaches the cause-unwrapping code
                // after the labelled block.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void layoutViews() {
        try {
            int zero = 2 % 2;
            // All sizes are fractions of the screen, truncated to int. For 1080 × 1920 pixels:
            // iconMargin = (int)39.96 = 39, iconSize = (int)80.03 = 80, listMargin = (int)43.01 =
            // 43, buttonHeight = (int)163.2 = 163, and the header height is (int)172.6 = 172.
            double height = this.screenHeight;
            double width = this.screenWidth;
            int iconMargin = (int) (0.037 * width);
            int iconSize = (int) (width * 0.0741);
            int listMargin = (int) (0.0224 * height);
            int buttonHeight = (int) (height * 0.085);
            // The cast means the header's parent must be a LinearLayout; the recycler and
            // expandable list are cast to RelativeLayout parameters instead. A different parent
            // type in the layout file would throw ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // Horizontal margins are twice the vertical ones: a listMargin of 43 gives 86 on the
            // left and right and 43 above and below.
            int sideMargin = listMargin * 2;
            layoutParams2.setMargins(sideMargin, listMargin, sideMargin, listMargin);
            this.recyclerView.setLayoutParams(layoutParams2);
            // Adds a new decoration on each call. onCreate calls this method once, so the recycler
            // ends up with a single divider.
            this.recyclerView.addItemDecoration(new DividerDecoration(this,
                    hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.removeOnTrimMemoryListener));
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.expandableList.getLayoutParams();
            layoutParams3.setMargins(sideMargin, listMargin, sideMargin, listMargin);
            this.expandableList.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.ratingView.getLayoutParams();
            layoutParams4.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams4.width = iconSize;
            layoutParams4.height = iconSize;
            this.ratingView.setLayoutParams(layoutParams4);
            // Gives initial focus to the rating icon, which layoutViews also sizes as a square.
            this.ratingView.requestFocus();
            ImageView view = this.ratingView;
            String description = getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCustomView);
            String hint = getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCardElevation);
            // Same cached helper as in bindViews, called here with a resource description, a
            // resource hint and false for the rating icon. If the helper has not been resolved
            // yet, it is resolved and stored under key 138805224.
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = hint;
                callArgs[1] = description;
                callArgs[0] = view;
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0) + 1943,
                            (char) (4198 - TextUtils.indexOf("", "", 0)), 12 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // The submit and second buttons get the same screen-relative height, so they line up
            // in their LinearLayout row.
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams5.height = buttonHeight;
            this.submitButton.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.secondButton.getLayoutParams();
            layoutParams6.height = buttonHeight;
            this.secondButton.setLayoutParams(layoutParams6);
            int exitStep = branchCounter + 31;
            branchIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string by mapping character pairs through the character table.
    private static void decodeWithTable(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // The links object carries all the pair-decoding state: the current index (valueOf),
            // the two characters (create, invoke), and the row and column fields that the
            // reflected helpers fill in.
            getLinks links = new getLinks();
            char[] table = getReason.charTable;
            Throwable error;
            failed: {
                // Both parity branches do the same thing: they allocate a fresh array as long as
                // the table. Because of that, the static charTable is never changed by decoding.
                if (table != null) {
                    int step = decodeIndex + 55;
                    decodeCounter = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char converted;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = setInternalLogLevel.access001.get(-172361368);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1795;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) setInternalLogLevel.create(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29)).getMethod("", int.class);
                                setInternalLogLevel.access001.put(-172361368, method);
                            }
                            // Each table entry passes through the reflected int-to-char converter
                            // cached under key -172361368, and the result goes into the local copy
                            // at the same index.
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[i] = converted;
                    }
                    table = mapped;
                }
                // The converted key character becomes the grid width. Every row and column index
                // below is computed as row * width + column.
                char tableKey = getReason.charTableKey;
                char width;
                try {
                    Object[] callArgs = {(int) tableKey};
                    Object method = setInternalLogLevel.access001.get(-172361368);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1794 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                        setInternalLogLevel.access001.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // With an odd length, the last character has no partner and is decoded alone by
                // subtracting shift. For length 5, pairEnd is 4, so result[4] = encoded[4] - shift
                // and indices 0..3 are decoded as two pairs.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With pairEnd 0 or 1 there are no pairs to decode, and only the final XOR pass
                // runs.
                if (pairEnd > 1) {
                    links.valueOf = 0;
                    int step = decodeCounter + 77;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    // Steps through the pairs: links.valueOf advances by 2 at the bottom of each
                    // pass and stops at pairEnd.
                    while (links.valueOf < pairEnd) {
                        int loopStep = decodeCounter + 115;
                        decodeIndex = loopStep % 128;
                        pairDone: {
                            differentPair: {
                                if (loopStep % 2 == 0) {
                                    links.create = encoded[links.valueOf];
                                    links.invoke = encoded[links.valueOf];
                                    if (links.create != links.invoke) {
                                        break differentPair;
                                    }
                                } else {
                                    links.create = encoded[links.valueOf];
                                    links.invoke = encoded[links.valueOf + 1];
                                    if (links.create != links.invoke) {
                                        break differentPair;
                                    }
                                }
                                // When the two characters of a pair are equal, both are only
                                // shifted down by shift. No table lookup happens for that pair.
                                int sameStep = decodeCounter + 95;
                                decodeIndex = sameStep % 128;
                                int sameParity = sameStep % 2;
                                result[links.valueOf] = (char) (links.create - shift);
                                result[links.valueOf + 1] = (char) (links.invoke - shift);
                                break pairDone;
                            }
                            int rowCheck;
                            try {
                                // The reflected helper receives links and the width in a fixed
                                // pattern of 13 arguments, fills the row and column fields of
                                // links, and returns a value compared below. Its Method is cached
                                // under key -1765094163.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = links;
                                callArgs[11] = (int) width;
                                callArgs[10] = links;
                                callArgs[9] = links;
                                callArgs[8] = (int) width;
                                callArgs[7] = links;
                                callArgs[6] = links;
                                callArgs[5] = (int) width;
                                callArgs[4] = links;
                                callArgs[3] = links;
                                callArgs[2] = (int) width;
                                callArgs[1] = links;
                                callArgs[0] = links;
                                Object method = setInternalLogLevel.access001.get(-1765094163);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolverClass = (Class) setInternalLogLevel.create((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1143,
                                            (char) (KeyEvent.normalizeMetaState(0) + 10402),
                                            33 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameSize = (byte) (nameOffset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodBytes(nameOffset, nameSize, (byte) nameSize, nameOut);
                                    method = resolverClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    setInternalLogLevel.access001.put(-1765094163, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // First case: the helper's return equals
                            // links.RemoteActionCompatParcelizer. The first output index comes
                            // from a second reflected helper, and the second index is values *
                            // width + RemoteActionCompatParcelizer.
                            if (rowCheck == links.RemoteActionCompatParcelizer) {
                                int rowStep = decodeIndex + 105;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = links;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = links;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = links;
                                    callArgs[4] = links;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = links;
                                    callArgs[0] = links;
                                    Object method = setInternalLogLevel.access001.get(413089204);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class resolverClass = (Class) setInternalLogLevel.create((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1574,
                                                (char) (-16766566 - Color.rgb(0, 0, 0)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 10);
                                        byte nameOffset = (byte) -1;
                                        byte nameSize = (byte) (nameOffset + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodBytes(nameOffset, nameSize, (byte) (nameSize | 0x35), nameOut);
                                        method = resolverClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setInternalLogLevel.access001.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = links.values * width + links.RemoteActionCompatParcelizer;
                                result[links.valueOf] = table[firstIndex];
                                result[links.valueOf + 1] = table[secondIndex];
                            } else if (links.invokeSuspend == links.values) {
                                int columnStep = decodeCounter + 27;
                                decodeIndex = columnStep % 128;
                                int columnParity = columnStep % 2;
                                links.MediaBrowserCompatCustomActionResultReceiver = (links.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                links.RemoteActionCompatParcelizer = (links.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstIndex = links.invokeSuspend * width
                                        + links.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = links.values * width + links.RemoteActionCompatParcelizer;
                                result[links.valueOf] = table[firstIndex];
                                result[links.valueOf + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows: the
                                // first character takes its own row with the other's column, and
                                // the second takes the reverse.
                                int firstIndex = links.invokeSuspend * width + links.RemoteActionCompatParcelizer;
                                int secondIndex = links.values * width + links.MediaBrowserCompatCustomActionResultReceiver;
                                result[links.valueOf] = table[firstIndex];
                                result[links.valueOf + 1] = table[secondIndex];
                            }
                        }
                        links.valueOf += 2;
                    }
                }
                // The XOR covers every output character, including shifted pairs and a trailing
                // odd character, so the XOR is the last transform on all of them.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Writes the decoded string to out[0], the convention shared by all four decode
                // helpers.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void setClickListeners() {
        int zero = 2 % 2;
        int step = branchIndex + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        // All three clickable views share this activity as their listener; onClick tells them
        // apart by view id.
        this.ratingView.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.secondButton.setOnClickListener(this);
        int exitStep = branchIndex + 73;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void setupList() {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 69;
            branchCounter = step % 128;
            int parity = step % 2;
            // Reads the basket id from preferences at setup. proceed later forwards this value,
            // not a fresh read.
            this.encodedValues = readBasketId();
            int accountClassId = Color.argb(0, 0, 0, 0) + 1942;
            char accountClassKey = (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads a static field from a class built by setInternalLogLevel.create. A null value
            // means there is no account object, and the user is treated as signed out without
            // further checks.
            Object account = ((Class) setInternalLogLevel.create(accountClassId, accountClassKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null);
            int groupIndex = 1;
            boolean signedIn;
            resolved: {
                if (account != null) {
                    int checkStep = branchCounter + 121;
                    branchIndex = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int checkClassId = (android.os.Process.myPid() >> 22) + 1942;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        boolean accountSignedIn = ((accessgetMIGRATION_11_12cp) ((Class) setInternalLogLevel.create(checkClassId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4198),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                        int filler = 66 / 0;
                        if (!accountSignedIn) {
                            signedIn = false;
                            break resolved;
                        }
                    } else if (!((accessgetMIGRATION_11_12cp) ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("",
                            '0') + 1943, (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            11 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                        signedIn = false;
                        break resolved;
                    }
                    int signedStep = branchCounter + 101;
                    branchIndex = signedStep % 128;
                    int signedParity = signedStep % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            }
            this.isSignedIn = signedIn;
            Intent intent = getIntent();
            if (intent != null) {
                // The cast requires that the "Store" extra, when present, is a buildDatabase. A
                // missing extra leaves store null.
                this.store = (buildDatabase) intent.getSerializableExtra("Store");
            }
            boolean groupedMode;
            try {
                // First calls a no-argument "values" method, then the "invokeSuspend" method that
                // returns the grouped-mode flag. Each is resolved once and stored under its own
                // int key. onClick runs the same pair of calls again, in the same order, before
                // choosing where the second button goes.
                Object resetMethod = setInternalLogLevel.access001.get(1334757453);
                if (resetMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    resetMethod = ((Class) setInternalLogLevel.create(1882
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62473),
                            KeyEvent.getDeadChar(0, 0) + 13)).getMethod("values", null);
                    setInternalLogLevel.access001.put(1334757453, resetMethod);
                }
                ((Method) resetMethod).invoke(null, null);
                Object checkMethod = setInternalLogLevel.access001.get(-1372792163);
                if (checkMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int checkClassId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1881;
                    char checkClassKey = (char) (62473 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checkMethod = ((Class) setInternalLogLevel.create(checkClassId, checkClassKey,
                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", null);
                    setInternalLogLevel.access001.put(-1372792163, checkMethod);
                }
                groupedMode = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Grouped mode hides the submit button and recycler and shows the expandable list. The
            // list is filled from a JSON array in preferences instead of intent extras.
            if (groupedMode) {
                List list = new ArrayList<>();
                this.submitButton.setVisibility(8);
                this.recyclerView.setVisibility(8);
                this.expandableList.setVisibility(0);
                listBuilt: {
                    loadFailed: {
                        Exception loadError;
                        parseFailed: {
                            app.Preferences helper;
                            char[] keyChars;
                            Class contextClass;
                            char[] methodChars;
                            byte methodShift;
                            Exception parseError;
                            try {
                                helper = this.cardNumberHelper;
                                keyChars = new char[]{};
                                char[] classChars = {};
                                // Resolves the application through
                                // ActivityThread.currentApplication and derives a decode length
                                // from a character of a string resource. That length depends on
                                // the resource text, so changing that resource string changes the
                                // decoded class name.
                                int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) - 75;
                                byte classShift = (byte) (33 - View.resolveSizeAndState(0, 0, 0));
                                Object[] classOut = new Object[1];
                                decodeWithTable(classChars, classLength, classShift, classOut);
                                contextClass = Class.forName((String) classOut[0]);
                                methodChars = new char[]{};
                                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                                try {
                                    // groupIndex here temporarily holds the length for decoding a
                                    // method name. Every exit path later resets it to 1 before the
                                    // expand loop uses it as a group counter.
                                    groupIndex = ((android.content.Context) activityThread.getMethod("currentApplication")
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).codePointAt(0) - 60;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    methodShift = (byte) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 55);
                                } catch (Exception caught) {
                                    parseError = caught;
                                    break parseFailed;
                                }
                            } catch (Exception caught) {
                                loadError = caught;
                                break loadFailed;
                            }
                            Object[] methodOut;
                            try {
                                methodOut = new Object[1];
                            } catch (Exception caught) {
                                groupIndex = 1;
                                break listBuilt;
                            }
                            int keyLength;
                            try {
                                try {
                                    decodeWithTable(methodChars, groupIndex, methodShift, methodOut);
                                    // keyLength is substring(0, 2).length() - 1, which is 1
                                    // whenever the resource string has at least two characters. It
                                    // is passed to decodeWithKey as the offset argument.
                                    keyLength = ((android.content.Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null))
                                            .getApplicationContext().getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).length() - 1;
                                } catch (Exception caught) {
                                    parseError = caught;
                                    break parseFailed;
                                }
                            } catch (Exception caught) {
                                loadError = caught;
                                break loadFailed;
                            }
                            Object[] keyOut;
                            try {
                                keyOut = new Object[1];
                            } catch (Exception caught) {
                                groupIndex = 1;
                                break listBuilt;
                            }
                            JSONArray array;
                            int index;
                            try {
                                try {
                                    decodeWithKey(keyChars, keyLength, keyOut);
                                    // The decoded preference key selects the stored JSON text,
                                    // which must parse as a JSON array. A parse failure exits
                                    // through parseFailed with an empty list.
                                    String json = helper.getString(((String) keyOut[0]).intern());
                                    array = new JSONArray(json);
                                    index = 0;
                                } catch (Exception caught) {
                                    parseError = caught;
                                    break parseFailed;
                                }
                            } catch (Exception caught) {
                                loadError = caught;
                                break loadFailed;
                            }
                            while (true) {
                                try {
                                    int length;
                                    try {
                                        length = array.length();
                                    } catch (Exception caught) {
                                        parseError = caught;
                                        break;
                                    }
                                    // When every element has been read, groupIndex is reset to 1
                                    // and the list is sorted by SequenceComparator in ascending
                                    // sequence order before the adapter sees it.
                                    if (index >= length) {
                                        groupIndex = 1;
                                        Collections.sort(list, new getReason.SequenceComparator());
                                        break listBuilt;
                                    }
                                } catch (Exception caught) {
                                    loadError = caught;
                                    break loadFailed;
                                }
                                int itemStep = branchIndex + 31;
                                branchCounter = itemStep % 128;
                                int itemParity = itemStep % 2;
                                try {
                                    JSONObject oddObject;
                                    char[] oddLabelChars;
                                    long oddTimeout;
                                    oddItem: {
                                        JSONObject evenObject;
                                        char[] evenLabelChars;
                                        long evenTimeout;
                                        try {
                                            // Both parity branches read element index with
                                            // optJSONObject, which returns null when that element
                                            // is not an object. They build the item from the sign
                                            // (-1, 0 or 1) of the zoom controls timeout, used as
                                            // the decode offset for the label, and an empty third
                                            // argument.
                                            if (itemParity != 0) {
                                                oddObject = array.optJSONObject(index);
                                                oddLabelChars = new char[]{};
                                                oddTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                break oddItem;
                                            }
                                            evenObject = array.optJSONObject(index);
                                            evenLabelChars = new char[]{};
                                            evenTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        } catch (Exception caught) {
                                            parseError = caught;
                                            break;
                                        }
                                        // Each element adds exactly one item to the list, and
                                        // index moves to the next element; continue then tests the
                                        // array length again.
                                        groupIndex = 1;
                                        Object[] labelOut = new Object[1];
                                        decodeWithKey(evenLabelChars, evenTimeout < 0L ? -1 : evenTimeout == 0L ? 0 : 1, labelOut);
                                        list.add(setResendButtonLabeldefault.create(evenObject, ((String) labelOut[0]).intern(),
                                                ""));
                                        index++;
                                        continue;
                                    }
                                    int labelLength = oddTimeout < 0L ? -1 : oddTimeout == 0L ? 0 : 1;
                                    groupIndex = 1;
                                    Object[] labelOut = new Object[1];
                                    try {
                                        decodeWithKey(oddLabelChars, labelLength, labelOut);
                                        list.add(setResendButtonLabeldefault.create(oddObject, ((String) labelOut[0]).intern(),
                                                ""));
                                        index++;
                                    } catch (Exception caught) {
                                        parseError = caught;
                                        break;
                                    }
                                } catch (Exception caught) {
                                    loadError = caught;
                                    break loadFailed;
                                }
                            }
                        }
                        // All failure paths end here or in the outer block with groupIndex set to
                        // 1 and the list holding the items added before the failure. The adapter
                        // below is built either way, so a broken JSON array gives a shorter or
                        // empty list rather than an error.
                        try {
                            groupIndex = 1;
                        } catch (Exception caught) {
                            loadError = caught;
                        }
                    }
                }
                int width = this.screenWidth;
                int height = this.screenHeight;
                // The style key is read from a static String field of a reflected class and passed
                // to the grouped adapter along with the screen size and the store.
                String styleKey = (String) ((Class) setInternalLogLevel.create(1851 - TextUtils.getTrimmedLength(""),
                        (char) (AndroidCharacter.getMirror('0') - 48), Color.red(0) + 31))
                        .getField("setDropDownBackgroundResource").get(null);
                buildDatabase storeRef = this.store;
                PaymentLauncherModule module = new PaymentLauncherModule(this, list, width, height, styleKey,
                        storeRef, true);
                this.expandableList.setAdapter(module);
                // Returning true marks the group click as handled, so ExpandableListView does not
                // collapse or expand the group on tap. Groups stay as the loop below leaves them.
                this.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View view, int position, long id) {
                        return true;
                    }
                });
                // groupIndex is 1 here on every path, so the loop expands positions 0 to
                // groupCount - 1. With 3 groups it expands 0, 1 and 2, and with 0 groups it
                // expands none.
                int groupCount = module.getGroupCount();
                for (; groupIndex <= groupCount; groupIndex++) {
                    this.expandableList.expandGroup(groupIndex - 1);
                }
            } else {
                // Non-grouped mode shows the submit button and recycler and hides the expandable
                // list.
                this.submitButton.setVisibility(0);
                this.recyclerView.setVisibility(0);
                this.expandableList.setVisibility(8);
                if (intent != null) {
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                    // This branch requires the intent to carry a "basket" extra, because getTotal
                    // is called on it directly. total and basketTotal both start as the same
                    // basket total, but only total is overwritten later by handleJson.
                    this.total = this.basket.getTotal();
                    this.couponDiscount = this.basket.getCouponDiscount();
                    this.basketTotal = this.basket.getTotal();
                    this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    // Replaces the empty default list with the items passed by newBasketIntent.
                    // The adapter below uses whichever list is in place.
                    this.itemList = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                List<setShouldShowErrorIconpayments_core_release> list = this.itemList;
                int width = this.screenWidth;
                int height = this.screenHeight;
                this.adapter = new Stripe3DSAuthenticatorModule(this, list, width, height);
                android.content.Context applicationContext = getApplicationContext();
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(applicationContext);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.adapter);
                androidx.recyclerview.widget.RecyclerView target = this.recyclerView;
                androidx.recyclerview.widget.RecyclerView source = this.recyclerView;
                // An empty callback implementation is passed to setExpandInfo, which is bound to
                // the recycler through its values method.
                setExpandInfo.invoke callback = new setExpandInfo.invoke() {};
                target.values(new setExpandInfo(this, source, callback));
                int exitStep = branchCounter + 95;
                branchIndex = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void handleResponse(JSONObject body) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 99;
            branchIndex = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                try {
                    // Reflected static "write" check taking a Context. When it returns false, the
                    // "read" method below is called with this activity and the method returns
                    // before any progress is shown or any request is sent.
                    Object[] callArgs = {this};
                    Object method = setInternalLogLevel.access001.get(-21185249);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0) + 1932,
                                (char) KeyEvent.getDeadChar(0, 0), 11 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("write", android.content.Context.class);
                        setInternalLogLevel.access001.put(-21185249, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, callArgs)) {
                        Object[] fallbackArgs = {this};
                        Object fallback = setInternalLogLevel.access001.get(-769170272);
                        if (fallback == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 1931 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            fallback = ((Class) setInternalLogLevel.create(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getMethod("read", android.content.Context.class);
                            setInternalLogLevel.access001.put(-769170272, fallback);
                        }
                        ((Method) fallback).invoke(null, fallbackArgs);
                        return;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The dialog is shown before the presenter call, so the callbacks have something
                // to dismiss when they run.
                showProgress();
                Object target = this.presenter;
                // The first argument of the presenter call is a String constant read from a static
                // field of a reflected class.
                Object category = ((Class) setInternalLogLevel.create(1851 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getTouchSlop() >> 8) + 31)).getField("PlaybackStateCompatCustomAction")
                        .get(null);
                // The basket id is read again from preferences here rather than taken from
                // encodedValues.
                String basketId = readBasketId();
                try {
                    // Calls the presenter's "invoke"(String, JSONObject, String) with that
                    // constant, the body built in onClick and the basket id. The Boolean it
                    // returns is unboxed and then not used.
                    Object[] callArgs = {category, body, basketId};
                    Object method = setInternalLogLevel.access001.get(-1407247620);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1895 - View.MeasureSpec.getSize(0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 12242), Color.blue(0) + 10))
                                .getMethod("invoke", String.class, JSONObject.class, String.class);
                        setInternalLogLevel.access001.put(-1407247620, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int exitStep = branchCounter + 71;
                branchIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void applyTitleStyle() {
        try {
            int zero = 2 % 2;
            // A true value in the boolean resource stretches the title text horizontally by 20
            // percent.
            if (getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider)) {
                int step = branchCounter + 115;
                branchIndex = step % 128;
                int parity = step % 2;
                this.titleView.setTextScaleX(1.2F);
            }
            // The style name comes from a static field of a reflected class. It is applied with
            // this activity as Context to the title, the submit button and the second button in
            // one reflected call.
            Object styleName = ((Class) setInternalLogLevel.create(1930 - TextUtils.indexOf("", '0', 0),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), AndroidCharacter.getMirror('0') - 37))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {this.titleView, this.submitButton, this.secondButton};
            try {
                Object[] callArgs = {this, styleName, views};
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setInternalLogLevel.create((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 1931, (char) (-1 - TextUtils.indexOf("", '0')),
                            11 - Color.green(0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int exitStep = branchCounter + 15;
            branchIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void logClick(String action, String label) {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 59;
            int next = step % 128;
            branchCounter = next;
            int parity = step % 2;
            // Null arguments are replaced: a null action becomes "clicked" and a null label
            // becomes "label", so the reflected logger never receives null strings.
            if (action != null) {
                next += 99;
                branchIndex = next % 128;
                if (next % 2 == 0) {
                    int filler = 3 / 5;
                }
            } else {
                action = "clicked";
            }
            if (label != null) {
                int labelStep = branchIndex + 5;
                branchCounter = labelStep % 128;
                int labelParity = labelStep % 2;
            } else {
                label = "label";
            }
            try {
                // The logger's create(Activity, int, String, String) method is called with 3 as
                // the int argument, followed by the action and the label.
                Object[] callArgs = new Object[4];
                callArgs[3] = label;
                callArgs[2] = action;
                callArgs[1] = 3;
                callArgs[0] = this;
                Object method = setInternalLogLevel.access001.get(-892325231);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1942,
                            (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    setInternalLogLevel.access001.put(-892325231, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 107;
            branchIndex = step % 128;
            int parity = step % 2;
            // The id picks the branch. The rating icon, the submit button and the second button
            // each have one branch, and any other id does nothing.
            int id = view.getId();
            Throwable error;
            failed: {
                // The rating icon only calls a reflected static invokeSuspend(Activity) with this
                // activity, then returns.
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging) {
                    int ratingStep = branchCounter + 107;
                    branchIndex = ratingStep % 128;
                    int ratingParity = ratingStep % 2;
                    try {
                        Object[] callArgs = {this};
                        Object method = setInternalLogLevel.access001.get(2112627200);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 1931 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setInternalLogLevel.create(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("invokeSuspend", Activity.class);
                            setInternalLogLevel.access001.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int exitStep = branchCounter + 1;
                    branchIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokelambda1) {
                    // Logs the click first, using a resource string as the action and the button's
                    // current text as the label.
                    logClick(getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.unwrapIOException),
                            this.submitButton.getText().toString());
                    JSONObject body = new JSONObject();
                    JSONArray items = new JSONArray();
                    char[] classChars = {};
                    int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() + 14;
                    byte classShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 33);
                    Object[] classOut = new Object[1];
                    decodeWithTable(classChars, classLength, classShift, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 29;
                    byte methodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 35);
                    Object[] methodOut = new Object[1];
                    decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                    ((android.content.Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null)).getApplicationContext();
                    this.adapter.getQuantities();
                    int hasItems = 0;
                    // Only entries with a quantity above 0 become JSON items of the form {<decoded
                    // key>: itemId, "quantity": quantity}. Zero and negative quantities are left
                    // out.
                    for (Map.Entry<Long, Long> entry : this.adapter.getQuantities().entrySet()) {
                        long itemId = entry.getKey().longValue();
                        long quantity = entry.getValue().longValue();
                        char[] loopClassChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int loopClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                        byte loopClassShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(23) - 67);
                        Object[] loopClassOut = new Object[1];
                        decodeWithTable(loopClassChars, loopClassLength, loopClassShift, loopClassOut);
                        Class<?> loopContextClass = Class.forName((String) loopClassOut[0]);
                        char[] loopMethodChars = {};
                        int loopMethodLength = TextUtils.indexOf("", '0') + 19;
                        byte loopMethodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(1) - 46);
                        Object[] loopMethodOut = new Object[1];
                        decodeWithTable(loopMethodChars, loopMethodLength, loopMethodShift, loopMethodOut);
                        ((android.content.Context) loopContextClass.getMethod((String) loopMethodOut[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label);
                        if (quantity > 0L) {
                            try {
                                JSONObject item = new JSONObject();
                                // hasItems is set before the puts. An entry whose JSONException is
                                // swallowed below still counts, even though it is missing from
                                // items.
                                hasItems = 1;
                                char[] keyChars = {};
                                int keyLength = 1 - Color.argb(0, 0, 0, 0);
                                Object[] keyOut = new Object[1];
                                decodeWithKey(keyChars, keyLength, keyOut);
                                item.put(((String) keyOut[0]).intern(), itemId);
                                item.put("quantity", quantity);
                                items.put(item);
                                hasItems = 1;
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                    added: {
                        try {
                            body.put("items", items);
                        } catch (JSONException ignored) {
                            break added;
                        }
                        int putStep = branchIndex + 117;
                        branchCounter = putStep % 128;
                        int putParity = putStep % 2;
                    }
                    // (hasItems ^ 1) != 1 holds exactly when hasItems is 1: 1 ^ 1 = 0 sends the
                    // body, while 0 ^ 1 = 1 shows the toast.
                    if ((hasItems ^ 1) != 1) {
                        int sendStep = branchCounter + 97;
                        branchIndex = sendStep % 128;
                        if (sendStep % 2 == 0) {
                            handleResponse(body);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        handleResponse(body);
                        return;
                    }
                    // The duration 0 is Toast.LENGTH_SHORT. The body is not sent when no entry has
                    // a positive quantity.
                    Toast.makeText(this,
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setOptimizationLevel),
                            0).show();
                    return;
                }
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getContentLength) {
                    // Logged like the submit button, using a different action resource and this
                    // button's text.
                    logClick(getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setUnfinishedMessage),
                            this.secondButton.getText().toString());
                    boolean groupedMode;
                    try {
                        Object resetMethod = setInternalLogLevel.access001.get(1334757453);
                        if (resetMethod == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1882;
                            char classKey = (char) (Color.red(0) + 62473);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resetMethod = ((Class) setInternalLogLevel.create(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                    .getMethod("values", null);
                            setInternalLogLevel.access001.put(1334757453, resetMethod);
                        }
                        ((Method) resetMethod).invoke(null, null);
                        Object checkMethod = setInternalLogLevel.access001.get(-1372792163);
                        if (checkMethod == null) {
                            checkMethod = ((Class) setInternalLogLevel.create(1882 - View.MeasureSpec.getSize(0),
                                    (char) (android.os.Process.getGidForName("") + 62474),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                    .getMethod("invokeSuspend", null);
                            setInternalLogLevel.access001.put(-1372792163, checkMethod);
                        }
                        groupedMode = (Boolean) ((Method) checkMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // In grouped mode the second button opens getNameResourceId with the store and
                    // finishes this screen. Otherwise it calls proceed with the current total.
                    if (groupedMode) {
                        Intent intent = new Intent(this, getNameResourceId.class);
                        intent.putExtra("Store", this.store);
                        startActivity(intent);
                        finish();
                        return;
                    }
                    proceed(this.total);
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public <T> void invokeSuspend(T result, String status) {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 75;
            getReason.branchCounter = step % 128;
            int parity = step % 2;
            // Calling hashCode on status makes a null status throw NullPointerException before any
            // decoding or dialog work.
            status.hashCode();
            char[] keyChars = {};
            char[] classChars = {};
            // The decode lengths and shifts below come from application values such as
            // targetSdkVersion, the package name and resource strings. A change to any of these
            // values changes the decoded names.
            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 8;
            byte classShift = (byte) (33 - Color.red(0));
            Object[] classOut = new Object[1];
            decodeWithTable(classChars, classLength, classShift, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte methodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 8);
            Object[] methodOut = new Object[1];
            decodeWithTable(methodChars, methodLength, methodShift, methodOut);
            int keyLength = ((android.content.Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 33;
            Object[] keyOut = new Object[1];
            decodeWithKey(keyChars, keyLength, keyOut);
            // A status equal to the decoded value first hides the dialogs (dispatch sum 0) and
            // then passes the result to handleJson with skipParse false (dispatch sum 1). The
            // dismissal code below still runs on every path.
            if (status.equals(((String) keyOut[0]).intern())) {
                dispatch(new Object[]{this}, 459495702, -459495702,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 338448691);
                char[] checkClassChars = {};
                int checkClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 23;
                byte checkClassShift = (byte) (33 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] checkClassOut = new Object[1];
                decodeWithTable(checkClassChars, checkClassLength, checkClassShift, checkClassOut);
                Class<?> checkContextClass = Class.forName((String) checkClassOut[0]);
                char[] checkMethodChars = {};
                int checkMethodLength = TextUtils.indexOf("", "", 0, 0) + 18;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte checkMethodShift = (byte) (56 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] checkMethodOut = new Object[1];
                decodeWithTable(checkMethodChars, checkMethodLength, checkMethodShift, checkMethodOut);
                ((android.content.Context) checkContextClass.getMethod((String) checkMethodOut[0]).invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label);
                dispatch(new Object[]{this, result, Boolean.valueOf(false)}, -1003729530, 1003729531,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1348729093);
            }
            // On large screens the custom dialog is dismissed and the method returns, depending on
            // hasDialog and the counter parity. Otherwise the ProgressDialog is dismissed and
            // cleared, so a later dismissal does nothing.
            if (this.isLargeScreen) {
                int counter = getReason.branchCounter;
                int dialogStep = counter + 17;
                branchIndex = dialogStep % 128;
                if (dialogStep % 2 == 0 ? !this.hasDialog : this.hasDialog) {
                    counter += 63;
                    branchIndex = counter % 128;
                    int dialogParity = counter % 2;
                    Dialog shown = this.dialog;
                    if (shown != null) {
                        shown.dismiss();
                    }
                    return;
                }
            }
            ProgressDialog progress = this.progressDialog;
            if (progress != null) {
                progress.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void valueOf(Object result, String status) {
        try {
            int zero = 2 % 2;
            int counter = getReason.branchIndex;
            int step = counter + 121;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 21;
            branchCounter = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
                rejected: {
                    Throwable callError;
                    callFailed: {
                        byte[] data;
                        Object[] state;
                        stateReady: {
                            freshState: {
                                cachedState: {
                                    lookupError: {
                                        lookupFailed: {
                                            try {
                                                // Both branches read a long time stamp from a static
                                                // field of a reflected class, named by
                                                // decodeFieldBytes from fieldNameBytes entries 27, 7
                                                // and 9.
                                                if (parity == 0) {
                                                    int classId = 336 - android.os.Process.getGidForName("");
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class stateClass = (Class) setInternalLogLevel.create(classId,
                                                            (char) (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            28 - MotionEvent.axisFromString(""));
                                                    data = fieldNameBytes;
                                                    byte nameStart = (byte) data[27];
                                                    byte nameOffset = (byte) data[7];
                                                    byte nameSize = (byte) (data[9] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                                    long stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                                                    // -1 means no stamp was stored. A stored stamp is
                                                    // reused while stamp + 1995 is still at least the
                                                    // Long returned by the decoded no-argument method.
                                                    // With a stamp of 10000, a returned value of 11995
                                                    // still takes the cached path and 11996 builds a new
                                                    // state.
                                                    if (stamp != -1L) {
                                                        char[] classChars = {};
                                                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                                .getMethod("currentApplication").invoke(null, null))
                                                                .getApplicationContext().getResources()
                                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                                .substring(0, 2).length() + 20;
                                                        byte classShift = (byte) (6 - TextUtils.lastIndexOf("", '0', 0));
                                                        Object[] classOut = new Object[1];
                                                        decodeWithTable(classChars, classLength, classShift, classOut);
                                                        Class<?> clockClass = Class.forName((String) classOut[0]);
                                                        char[] methodChars = {};
                                                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                                .getMethod("currentApplication").invoke(null, null))
                                                                .getApplicationContext().getResources()
                                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                                                .substring(0, 15).length();
                                                        byte methodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                                .getMethod("currentApplication").invoke(null, null))
                                                                .getApplicationContext().getPackageName()
                                                                .codePointAt(11) - 23);
                                                        Object[] methodOut = new Object[1];
                                                        decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                                                        if (stamp + 1995L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                                                .invoke(null)) {
                                                            break cachedState;
                                                        }
                                                    }
                                                    break freshState;
                                                }
                                                int classId = 337 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class stateClass = (Class) setInternalLogLevel.create(classId,
                                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                        ImageFormat.getBitsPerPixel(0) + 30);
                                                byte[] bytes = fieldNameBytes;
                                                byte nameStart = (byte) bytes[27];
                                                byte nameOffset = (byte) bytes[7];
                                                byte nameSize = (byte) (bytes[9] - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                                stateClass.getField((String) nameOut[0]).getLong(null);
                                            } catch (Exception caught) {
                                                break lookupFailed;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception caught) {
                                                try {
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break lookupError;
                                                }
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                        }
                                    }
                                    break failed;
                                }
                                // Cached path: the stored Object[] is read from a static field. A
                                // key is derived by a reflected (int, int) method from fixed
                                // arguments, and create(Object[], int) turns the cached array and
                                // that key into the working state.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateClass = (Class) setInternalLogLevel.create(338
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int seedMask = fieldNameSeed;
                                byte nameOffset = (byte) data[23];
                                byte nameSize = (byte) (data[9] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes((byte) (seedMask & 6), nameOffset, nameSize, nameOut);
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1670155277;
                                    Object keyMethod = setInternalLogLevel.access001.get(738941851);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) setInternalLogLevel.create(Drawable.resolveOpacity(0, 0)
                                                + 337, (char) (android.os.Process.myTid() >> 22),
                                                28 - TextUtils.lastIndexOf("", '0'));
                                        byte keyNameOffset = (byte) data[13];
                                        byte keyNameSize = (byte) data[9];
                                        Object[] keyNameOut = new Object[1];
                                        decodeFieldBytes((byte) (seedMask & 6), keyNameOffset, keyNameSize, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        setInternalLogLevel.access001.put(738941851, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = cached;
                                    Object stateMethod = setInternalLogLevel.access001.get(-1091603117);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) setInternalLogLevel.create(1731
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                TextUtils.lastIndexOf("", '0') + 13))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.access001.put(-1091603117, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break callFailed;
                                }
                            }
                            // Fresh path: it uses getBaseContext, or, when that is null, a Context
                            // obtained from a reflected static method. The application context is
                            // taken from whichever one is non-null.
                            android.content.Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int nullStep = branchCounter + 65;
                                getReason.branchIndex = nullStep % 128;
                                int nullParity = nullStep % 2;
                                char[] classChars = {};
                                int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).length() + 20;
                                float minVolume = AudioTrack.getMinVolume();
                                byte classShift = (byte) (33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] classOut = new Object[1];
                                decodeWithTable(classChars, classLength, classShift, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                                byte methodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 21);
                                Object[] methodOut = new Object[1];
                                decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                                baseContext = (android.content.Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // The length of status is part of the state computation, and a null
                            // status counts as length 0 here. The later status.hashCode still
                            // throws for null.
                            int statusLength = status != null ? status.length() : 0;
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -1670155277;
                                stateArgs[1] = statusLength;
                                stateArgs[0] = baseContext;
                                Object stateMethod = setInternalLogLevel.access001.get(-1749117179);
                                if (stateMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int stateClassId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 337;
                                    char stateClassKey = (char) TextUtils.getOffsetAfter("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stateClass = (Class) setInternalLogLevel.create(stateClassId, stateClassKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                    byte nameStart = (byte) (fieldNameSeed & 6);
                                    byte nameOffset = (byte) data[13];
                                    byte nameSize = (byte) data[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                    stateMethod = stateClass.getMethod((String) nameOut[0], android.content.Context.class, int.class,
                                            int.class);
                                    setInternalLogLevel.access001.put(-1749117179, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            // The new state and the current time are written back into static
                            // fields only when a context was found. A null context yields a state
                            // that is used once and not stored.
                            if (baseContext != null) {
                                int stateClassId = 336 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateClass = (Class) setInternalLogLevel.create(stateClassId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameStart = (byte) (fieldNameSeed & 6);
                                byte nameOffset = (byte) data[23];
                                byte nameSize = (byte) (data[9] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                stateClass.getField((String) nameOut[0]).set(null, state);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(33) - 92;
                                    byte clockShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                            .substring(0, 12).length() - 5);
                                    Object[] clockOut = new Object[1];
                                    decodeWithTable(clockChars, clockLength, clockShift, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    char[] timeChars = {};
                                    int timeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(2) - 96;
                                    byte timeShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 48);
                                    Object[] timeOut = new Object[1];
                                    decodeWithTable(timeChars, timeLength, timeShift, timeOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break rejected;
                                    }
                                }
                                Long stamp = now;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampClass = (Class) setInternalLogLevel.create((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 338,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte stampNameStart = (byte) data[27];
                                byte stampNameOffset = (byte) data[7];
                                byte stampNameSize = (byte) (data[9] - 1);
                                Object[] stampNameOut = new Object[1];
                                decodeFieldBytes(stampNameStart, stampNameOffset, stampNameSize, stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                        }
                        // Element 0 of the int[] at index 0 must equal element 0 of the int[] at
                        // index 1. When they differ, the method throws a RuntimeException whose
                        // message is the value from index 0.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // The key in state[3] goes through the same key method and create call
                            // as the cached path, producing the verified array whose state[3]
                            // token feeds the arithmetic below.
                            int storedKey = ((int[]) state[3])[0];
                            Object[] verified;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = setInternalLogLevel.access001.get(738941851);
                                if (keyMethod == null) {
                                    int keyClassId = 337 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) setInternalLogLevel.create(keyClassId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            29 - View.MeasureSpec.getSize(0));
                                    byte nameStart = (byte) (fieldNameSeed & 6);
                                    byte nameOffset = (byte) data[13];
                                    byte nameSize = (byte) data[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(738941851, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = setInternalLogLevel.access001.get(-1091603117);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) setInternalLogLevel.create(1731 - Color.red(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            11 - android.os.Process.getGidForName("")))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(-1091603117, stateMethod);
                                }
                                verified = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            int okStep = branchCounter + 31;
                            getReason.branchIndex = okStep % 128;
                            int okParity = okStep % 2;
                            status.hashCode();
                            char[] keyChars = {};
                            char[] classChars = {};
                            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            byte classShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() + 30);
                            Object[] classOut = new Object[1];
                            decodeWithTable(classChars, classLength, classShift, classOut);
                            Class<?> contextClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 29;
                            byte methodShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 56);
                            Object[] methodOut = new Object[1];
                            decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                            int keyLength = ((android.content.Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) - 77;
                            Object[] keyOut = new Object[1];
                            decodeWithKey(keyChars, keyLength, keyOut);
                            String expectedStatus = "".concat(((String) keyOut[0]).intern());
                            int token = ((int[]) verified[3])[0];
                            // The bit operations reduce, with int wraparound, to ordinary sums.
                            // partialSum is t*t - 947317267*t, polynomial is t*t - 280214360*t,
                            // and hashed is polynomial + 0xa18a6b90.
                            int square = token * token;
                            int firstTerm = -(947317267 * token);
                            int partialSum = ((square | firstTerm) << 1) - (square ^ firstTerm);
                            int secondTerm = -(token * -667102907);
                            int polynomial = (partialSum & secondTerm) + (secondTerm | partialSum);
                            int hashed = (polynomial ^ 0xa18a6b90) + ((0xa18a6b90 & polynomial) << 1);
                            int shifted20 = hashed >> 20;
                            int bucket20 = ((shifted20 ^ 0xffffe001) + ((shifted20 & ~0x1ffe) << 1)) / 4096 + 1;
                            int shifted22 = hashed >> 22;
                            int bucket22 = ((shifted22 & ~0x7fe) + (shifted22 | 0xfffff801)) / 1024;
                            int mixed = -(((hashed | bucket20) << 1) - (bucket20 ^ hashed) ^ ((bucket22 | 1) << 1) - (bucket22 ^ 1)) + 3;
                            int shifted25 = mixed >> 25;
                            int bucket25 = ((shifted25 ^ 0xffffff01) + ((shifted25 & ~0xfe) << 1)) / 128;
                            int divisorBase = (bucket25 & 1) + (bucket25 | 1);
                            // The substring start is 42588 / (x * 1183) for x = mixed & -(bucket25
                            // + 2). Since 42588 = 36 * 1183, x = 1 gives substring(36), and x = 0
                            // would divide by zero.
                            if (!status.equals(expectedStatus.substring(42588 / ((mixed & -((divisorBase ^ 1) + ((divisorBase & 1) << 1))) * 1183)))) {
                                char[] altKeyChars = {};
                                char[] altClassChars = {};
                                int altClassLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                                byte altClassShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(0) - 56);
                                Object[] altClassOut = new Object[1];
                                decodeWithTable(altClassChars, altClassLength, altClassShift, altClassOut);
                                Class<?> altContextClass = Class.forName((String) altClassOut[0]);
                                char[] altMethodChars = {};
                                int altMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).length() - 2;
                                byte altMethodShift = (byte) (55 - (ViewConfiguration.getTapTimeout() >> 16));
                                Object[] altMethodOut = new Object[1];
                                decodeWithTable(altMethodChars, altMethodLength, altMethodShift, altMethodOut);
                                int altKeyLength = ((android.content.Context) altContextClass.getMethod((String) altMethodOut[0]).invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(8) - 113;
                                Object[] altKeyOut = new Object[1];
                                decodeWithKey(altKeyChars, altKeyLength, altKeyOut);
                                int exitStep;
                                // When status matches neither decoded value, only the counters
                                // change. A match with the alternate value hides the dialogs
                                // without passing the result on.
                                if (!status.equals(((String) altKeyOut[0]).intern())) {
                                    exitStep = branchCounter + 51;
                                    getReason.branchIndex = exitStep % 128;
                                } else {
                                    dispatch(new Object[]{this}, 459495702, -459495702,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 338448691);
                                    exitStep = getReason.branchIndex + 81;
                                    branchCounter = exitStep % 128;
                                }
                                int exitParity = exitStep % 2;
                            } else {
                                // A matching status hides the dialogs, passes the result to the
                                // reflected invoke(Context, Object) (the same method handleJson
                                // uses when "total" is missing), and then passes it to handleJson
                                // with skipParse false.
                                dispatch(new Object[]{this}, 459495702, -459495702,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 338448691);
                                try {
                                    Object[] callArgs = {this, result};
                                    Object method = setInternalLogLevel.access001.get(-413723922);
                                    if (method == null) {
                                        int classId = 1931 - View.MeasureSpec.getMode(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setInternalLogLevel.create(classId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                10 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("invoke", android.content.Context.class, Object.class);
                                        setInternalLogLevel.access001.put(-413723922, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break callFailed;
                                }
                                dispatch(new Object[]{this, result, Boolean.valueOf(false)}, -1003729530, 1003729531,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 1348729093);
                            }
                            int finalStep = getReason.branchIndex + 117;
                            branchCounter = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int filler = 66 / 0;
                            }
                            return;
                        }
                        // The mismatching value from state[0] becomes the exception message.
                        // Callers then receive a RuntimeException instead of a normal return.
                        String failedValue = String.valueOf(actual);
                        try {
                            Object[] errorArgs = {failedValue};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(errorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rejected;
                        }
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object handleJson(Object[] args) {
        try {
            // args must hold the activity, the response and a Boolean skipParse. The three-element
            // calls made through dispatch with sum 1 supply them in that order.
            getReason activity = (getReason) args[0];
            Object response = args[1];
            boolean skipParse = (Boolean) args[2];
            int zero = 2 % 2;
            // Nothing happens when skipParse is true or the response's text is empty; the method
            // returns null.
            if (!skipParse && !TextUtils.isEmpty(response.toString())) {
                done: {
                    JSONObject object;
                    Exception error;
                    hasTotal: {
                        try {
                            object = new JSONObject(response.toString());
                            // A response without a "total" value (missing or JSON null) goes to
                            // the reflected invoke(Context, Object) with the raw response, and the
                            // method returns without proceeding.
                            if (!object.isNull("total")) {
                                break hasTotal;
                            }
                            try {
                                Object[] callArgs = {activity, response};
                                Object method = setInternalLogLevel.access001.get(-413723922);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(1931
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            11 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("invoke", android.content.Context.class, Object.class);
                                    setInternalLogLevel.access001.put(-413723922, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break done;
                        }
                        int nullStep = branchIndex + 13;
                        branchCounter = nullStep % 128;
                        int nullParity = nullStep % 2;
                        return null;
                    }
                    int step = branchIndex + 117;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    basketSet: {
                        Basket watcher;
                        hasWatcher: {
                            try {
                                if (parity == 0) {
                                    // getMessageExtensions.values builds a Basket from the
                                    // response object. A null result keeps the current basket, and
                                    // a non-null one replaces activity.basket.
                                    watcher = getMessageExtensions.values(object);
                                    if (watcher != null) {
                                        break hasWatcher;
                                    }
                                    break basketSet;
                                }
                                watcher = getMessageExtensions.values(object);
                            } catch (Exception caught) {
                                error = caught;
                                break done;
                            }
                            int filler = 25 / 0;
                            try {
                                if (watcher == null) {
                                    break basketSet;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break done;
                            }
                        }
                        try {
                            activity.basket = watcher;
                        } catch (Exception caught) {
                            error = caught;
                            break done;
                        }
                    }
                    try {
                        // The response's total replaces activity.total before dialogs are hidden.
                        // proceed then receives that new total as its amount.
                        activity.total = object.optString("total");
                        dispatch(new Object[]{activity}, 459495702, -459495702,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 338448691);
                        char[] classChars = {};
                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        byte classShift = (byte) (-16777183 - Color.rgb(0, 0, 0));
                        Object[] classOut = new Object[1];
                        decodeWithTable(classChars, classLength, classShift, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        byte methodShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 21);
                        Object[] methodOut = new Object[1];
                        decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                        int targetSdkVersion = ((android.content.Context) contextClass.getMethod((String) methodOut[0])
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                        // Routes to the next screen and finishes this one. Any Exception raised on
                        // the way is caught and dropped, so a failed parse or route leaves the
                        // user on this screen with the dialog hidden or still showing.
                        activity.proceed(activity.total);
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showProgress() {
        try {
            int zero = 2 % 2;
            // On large screens with hasDialog set, the custom dialog built in bindViews is shown
            // instead of creating a ProgressDialog.
            if (this.isLargeScreen) {
                int counter = getReason.branchIndex;
                int step = counter + 45;
                branchCounter = step % 128;
                int parity = step % 2;
                if (this.hasDialog) {
                    counter += 61;
                    branchCounter = counter % 128;
                    int dialogParity = counter % 2;
                    Dialog shown = this.dialog;
                    if (shown != null) {
                        shown.show();
                    }
                    return;
                }
            }
            try {
                int firstStringRes = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInterpolatedProgress;
                int secondStringRes = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInteractionEnabled;
                ProgressDialog progress;
                try {
                    // A reflected factory (Context, int, int) builds the ProgressDialog from two
                    // string resources. It is made non-cancelable, both by Back and by outside
                    // touches, so only a callback dismisses it.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = secondStringRes;
                    callArgs[1] = firstStringRes;
                    callArgs[0] = this;
                    Object method = setInternalLogLevel.access001.get(-164079447);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) setInternalLogLevel.create((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1931,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        setInternalLogLevel.access001.put(-164079447, method);
                    }
                    progress = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Stored before it is shown so the dismiss paths can find it. A RuntimeException
                // while creating or showing it is swallowed, which leaves no visible progress.
                this.progressDialog = progress;
                progress.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object dismissDialogs(Object[] args) {
        getReason activity = (getReason) args[0];
        int zero = 2 % 2;
        // Mirrors showProgress: on large screens with hasDialog, only the custom dialog is
        // dismissed, and only if it is showing. The ProgressDialog is left alone in that case.
        if (activity.isLargeScreen) {
            int step = branchCounter + 55;
            int next = step % 128;
            branchIndex = next;
            int parity = step % 2;
            if (activity.hasDialog) {
                next += 81;
                branchCounter = next % 128;
                int dialogParity = next % 2;
                Dialog shown = activity.dialog;
                if (shown != null && shown.isShowing()) {
                    activity.dialog.dismiss();
                    int exitStep = branchCounter + 49;
                    branchIndex = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int filler = 5 % 4;
                        return null;
                    }
                }
                return null;
            }
        }
        ProgressDialog progress;
        try {
            progress = activity.progressDialog;
            // A null progressDialog means nothing was shown or it was already dismissed, so the
            // method returns without doing anything.
            if (progress == null) {
                return null;
            }
        } catch (RuntimeException ignored) {
            return null;
        }
        int step = branchIndex + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        try {
            // Dismisses the dialog only while it is showing, and then clears the field. Any
            // RuntimeException during dismissal is swallowed.
            if (progress.isShowing()) {
                activity.progressDialog.dismiss();
                activity.progressDialog = null;
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    private void proceed(String amount) {
        int zero = 2 % 2;
        // The basket must be set before proceed runs, since its delivery mode is compared
        // case-insensitively with a decoded value to choose the route.
        String deliveryMode = this.basket.getDeliveryMode();
        char[] modeChars = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int modeLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] modeOut = new Object[1];
        decodeWithKey(modeChars, modeLength, modeOut);
        if (deliveryMode.equalsIgnoreCase(((String) modeOut[0]).intern())) {
            // Packs the activity, the coupon flag, true, the amount, the discount, the basket
            // total, the store and the basket for a static call that returns an Intent. That
            // Intent is then held in a local variable only.
            Object[] launchArgs = new Object[8];
            launchArgs[0] = this;
            boolean coupon = this.showCoupon;
            String discount = this.couponDiscount;
            String basketSum = this.basketTotal;
            buildDatabase storeRef = this.store;
            Basket watcher = this.basket;
            launchArgs[1] = coupon;
            launchArgs[2] = true;
            launchArgs[3] = amount;
            launchArgs[4] = discount;
            launchArgs[5] = basketSum;
            launchArgs[6] = storeRef;
            launchArgs[7] = watcher;
            Intent intent = (Intent) accessgetOrderedBrandscp.invokeSuspend(launchArgs, 722722894, -722722893,
                    (int) System.currentTimeMillis());
        } else {
            // When the estimated_total_zero preference is true, routing depends on sign-in state
            // and on the shipping method from getRestaurantSettings.
            boolean zeroTotal = this.cardNumberHelper.getBoolean("estimated_total_zero");
            store.ShippingMethod method = getRestaurantSettings();
            if (zeroTotal) {
                int step = branchCounter + 83;
                int next = step % 128;
                branchIndex = next;
                fallbackRoute: {
                    if (step % 2 == 0) {
                        boolean signedIn = this.isSignedIn;
                        int filler = 46 / 0;
                        if (!signedIn) {
                            break fallbackRoute;
                        }
                    } else if (!this.isSignedIn) {
                        break fallbackRoute;
                    }
                    next += 15;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // A signed-in user whose shipping method requires a phone number, and who did
                    // not come from place order, is sent to the phone screen. That screen gets the
                    // basket id under a decoded key plus the coupon flag, store, basket and two
                    // false payment flags. This activity then finishes.
                    if (method.getRequiresPhoneNumber()) {
                        int phoneStep = branchCounter + 21;
                        branchIndex = phoneStep % 128;
                        if (phoneStep % 2 == 0) {
                            boolean fromPlaceOrder = this.isFromPlaceOrder;
                            int filler = 65 / 0;
                            if (fromPlaceOrder) {
                                break fallbackRoute;
                            }
                        } else if (this.isFromPlaceOrder) {
                            break fallbackRoute;
                        }
                        Intent intent = new Intent(this, getIconResourceId.class);
                        char[] keyChars = {};
                        int keyLength = Color.blue(0) + 1;
                        Object[] keyOut = new Object[1];
                        decodeWithKey(keyChars, keyLength, keyOut);
                        intent.putExtra(((String) keyOut[0]).intern(), this.encodedValues);
                        intent.putExtra("showCouponLayout", this.showCoupon);
                        intent.putExtra("Store", this.store);
                        intent.putExtra("basket", this.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        finish();
                        return;
                    }
                }
                // Every other zero-total case lands here. A user who is not signed in goes to
                // getInstancedefault with the same basket extras, and a signed-in user goes to the
                // cash screen.
                if (!this.isSignedIn) {
                    Intent intent = new Intent(this, getInstancedefault.class);
                    intent.putExtra("showCouponLayout", this.showCoupon);
                    intent.putExtra("Store", this.store);
                    intent.putExtra("basket", this.basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openCashScreen();
                }
            } else {
                // A non-zero estimated total launches the payment flow with the amount, discount,
                // basket total, store and basket.
                InlineSignupViewModelFactory.launch(this, this.showCoupon, true, amount, this.couponDiscount,
                        this.basketTotal, this.store, this.basket);
            }
        }
        // Every route that does not return early finishes this activity, so Back does not return
        // to the basket review.
        finish();
    }

    private void openCashScreen() {
        int zero = 2 % 2;
        getIntent();
        // The cash screen receives the store, the "Cash" screen type and empty gift card and
        // credit card values.
        Intent intent = new Intent(this, getNameResourceId.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = branchCounter + 121;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            int filler = 52 / 0;
        }
    }

    public String readBasketId() {
        int zero = 2 % 2;
        int step = branchCounter + 107;
        branchIndex = step % 128;
        app.Preferences helper;
        Object key;
        if (step % 2 == 0) {
            helper = this.cardNumberHelper;
            char[] keyChars = {};
            int keyLength = 0 / Color.red(0);
            Object[] keyOut = new Object[1];
            decodeWithKey(keyChars, keyLength, keyOut);
            key = keyOut[0];
        } else {
            helper = this.cardNumberHelper;
            char[] keyChars = {};
            int keyLength = Color.red(0) + 1;
            Object[] keyOut = new Object[1];
            decodeWithKey(keyChars, keyLength, keyOut);
            key = keyOut[0];
        }
        // Returns whatever the preference helper stores under the decoded key. The key is built
        // fresh on each call rather than kept.
        String value = helper.getString(((String) key).intern());
        int exitStep = branchCounter + 75;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The base context must be attached first, because the state computed below hashes
            // this activity through a reflected Object method.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable callError;
                callFailed: {
                    byte[] data;
                    Object[] state;
                    stateReady: {
                        freshState: {
                            try {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 390;
                                char classKey = (char) (46079 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateClass = (Class) setInternalLogLevel.create(classId, classKey,
                                        18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                data = fieldNameBytes;
                                byte nameStart = (byte) (data[9] - 1);
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes(nameStart, nameLength, (byte) nameLength, nameOut);
                                // -1 in the stamp field means no state was stored. A stored stamp
                                // is reused while stamp + 1960 is at least the Long from the
                                // decoded no-argument method, and anything older builds a new
                                // state.
                                long stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break freshState;
                                }
                                char[] classChars = {};
                                int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte classShift = (byte) (7 - (KeyEvent.getMaxKeyCode() >> 16));
                                Object[] classOut = new Object[1];
                                decodeWithTable(classChars, classLength, classShift, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = AndroidCharacter.getMirror('0') - 33;
                                byte methodShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 82);
                                Object[] methodOut = new Object[1];
                                decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                                if (stamp + 1960L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break freshState;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            int cachedStep = branchCounter + 107;
                            branchIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class stateClass = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 390,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46080),
                                    View.combineMeasuredStates(0, 0) + 18);
                            byte nameStart = (byte) data[27];
                            byte nameOffset = (byte) data[7];
                            byte nameSize = (byte) (data[9] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                            // Cached path: reads the stored Object[], derives a key from fixed
                            // arguments with a reflected (int, int) method, and rebuilds the
                            // working state through create(Object[], int).
                            Object cached = stateClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1459096701;
                                Object keyMethod = setInternalLogLevel.access001.get(589371239);
                                if (keyMethod == null) {
                                    int keyClassId = ExpandableListView.getPackedPositionGroup(0L) + 390;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) setInternalLogLevel.create(keyClassId,
                                            (char) (46080 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte keyNameStart = (byte) data[27];
                                    byte keyNameOffset = (byte) data[7];
                                    byte keyNameSize = (byte) (data[9] - 1);
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldBytes(keyNameStart, keyNameOffset, keyNameSize, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cached;
                                Object stateMethod = setInternalLogLevel.access001.get(227969399);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) setInternalLogLevel.create(1706 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 64376), Color.blue(0) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        char[] classChars = {};
                        int classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte classShift = (byte) (26 - TextUtils.indexOf("", ""));
                        Object[] classOut = new Object[1];
                        decodeWithTable(classChars, classLength, classShift, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodLength = Color.rgb(0, 0, 0) + 16777232;
                        byte methodShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 88);
                        Object[] methodOut = new Object[1];
                        decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                        // Fresh path: a reflected static method that takes an Object hashes this
                        // activity into the seed. The state is then computed from (seed, 0, fixed
                        // int) and stored with the current time.
                        int seed = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 1459096701;
                            stateArgs[1] = 0;
                            stateArgs[0] = seed;
                            Object stateMethod = setInternalLogLevel.access001.get(130848350);
                            if (stateMethod == null) {
                                int stateClassId = View.combineMeasuredStates(0, 0) + 390;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) setInternalLogLevel.create(stateClassId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46079),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameStart = (byte) data[27];
                                byte nameOffset = (byte) data[7];
                                byte nameSize = (byte) (data[9] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                stateMethod = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setInternalLogLevel.access001.put(130848350, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        Class stateClass = (Class) setInternalLogLevel.create(390 - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46079),
                                TextUtils.lastIndexOf("", '0') + 19);
                        byte nameStart = (byte) data[27];
                        byte nameOffset = (byte) data[7];
                        byte nameSize = (byte) (data[9] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                            byte clockShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 8);
                            Object[] clockOut = new Object[1];
                            decodeWithTable(clockChars, clockLength, clockShift, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeChars = {};
                            float fractionCheck = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeLength = (fractionCheck > 0.0F ? 1 : fractionCheck == 0.0F ? 0 : -1) + 15;
                            byte timeShift = (byte) (82 - Color.alpha(0));
                            Object[] timeOut = new Object[1];
                            decodeWithTable(timeChars, timeLength, timeShift, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) setInternalLogLevel.create((byte) KeyEvent.getModifierMetaStateMask() + 391,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46079),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte stampNameStart = (byte) (data[9] - 1);
                        byte stampNameLength = (byte) stampNameStart;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldBytes(stampNameStart, stampNameLength, (byte) stampNameLength, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // The check compares the same two slots as valueOf. Both outcomes derive a key
                    // from the int[] in state[9] and pass it through create.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = setInternalLogLevel.access001.get(589371239);
                            if (keyMethod == null) {
                                Class keyClass = (Class) setInternalLogLevel.create(View.resolveSize(0, 0) + 390,
                                        (char) (46079 - KeyEvent.keyCodeFromString("")),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameStart = (byte) data[27];
                                byte nameOffset = (byte) data[7];
                                byte nameSize = (byte) (data[9] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = setInternalLogLevel.access001.get(227969399);
                            if (stateMethod == null) {
                                stateMethod = ((Class) setInternalLogLevel.create(TextUtils.getCapsMode("", 0, 0) + 1707,
                                        (char) ((android.os.Process.myPid() >> 22) + 64376), Color.green(0) + 24))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    } else {
                        // On a mismatch, the strings in state[2] to state[8] are gathered into a
                        // list before the key step.
                        List messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = setInternalLogLevel.access001.get(589371239);
                            if (keyMethod == null) {
                                int keyClassId = TextUtils.indexOf("", '0') + 391;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) setInternalLogLevel.create(keyClassId,
                                        (char) (46080 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameStart = (byte) data[27];
                                byte nameOffset = (byte) data[7];
                                byte nameSize = (byte) (data[9] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes(nameStart, nameOffset, nameSize, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = setInternalLogLevel.access001.get(227969399);
                            if (stateMethod == null) {
                                int stateClassId = View.resolveSize(0, 0) + 1707;
                                char stateClassKey = (char) (AndroidCharacter.getMirror('0') + 64328);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stateMethod = ((Class) setInternalLogLevel.create(stateClassId, stateClassKey,
                                        25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    }
                    int checkStep = branchIndex + 101;
                    branchCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] session;
                    sessionReady: {
                        int seedMask;
                        freshSession: {
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class sessionClass = (Class) setInternalLogLevel.create((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 473,
                                        (char) (TextUtils.indexOf("", "") + 29419),
                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // A second, separate session state goes through the same stamp
                                // check. Here the stamp is stored in a different reflected class
                                // and compared with a much larger added offset.
                                seedMask = fieldNameSeed;
                                byte nameOffset = (byte) data[13];
                                byte nameSize = (byte) data[9];
                                Object[] nameOut = new Object[1];
                                decodeFieldBytes((byte) (seedMask & 6), nameOffset, nameSize, nameOut);
                                long stamp = sessionClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break freshSession;
                                }
                                char[] classChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                byte classShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 6);
                                Object[] classOut = new Object[1];
                                decodeWithTable(classChars, classLength, classShift, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = Color.blue(0) + 15;
                                byte methodShift = (byte) (82 - (android.os.Process.myPid() >> 22));
                                Object[] methodOut = new Object[1];
                                decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                                if (stamp + 4611686018427387812L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break freshSession;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            int cachedStep = branchCounter + 77;
                            branchIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class sessionClass = (Class) setInternalLogLevel.create(474
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 29420), 13 - TextUtils.indexOf("", ""));
                            byte nameOffset = (byte) data[23];
                            byte nameSize = (byte) (data[9] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldBytes((byte) (seedMask & 6), nameOffset, nameSize, nameOut);
                            Object cached = sessionClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -2109248496;
                                Object keyMethod = setInternalLogLevel.access001.get(-561186634);
                                if (keyMethod == null) {
                                    int keyClassId = Color.alpha(0) + 474;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) setInternalLogLevel.create(keyClassId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 29418),
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte keyNameStart = (byte) (data[9] - 1);
                                    byte keyNameLength = (byte) keyNameStart;
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldBytes(keyNameStart, keyNameLength, (byte) keyNameLength, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(-561186634, keyMethod);
                                }
                                // The cached session goes through a three-int key method and
                                // create(Object[], int), the same pattern as the state above.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] sessionArgs = new Object[2];
                                sessionArgs[1] = key;
                                sessionArgs[0] = cached;
                                Object sessionMethod = setInternalLogLevel.access001.get(-579699270);
                                if (sessionMethod == null) {
                                    sessionMethod = ((Class) setInternalLogLevel.create(1742 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 31270),
                                            13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(-579699270, sessionMethod);
                                }
                                session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                                break sessionReady;
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        byte classShift = (byte) (25 - TextUtils.indexOf("", '0', 0));
                        Object[] classOut = new Object[1];
                        decodeWithTable(classChars, classLength, classShift, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte methodShift = (byte) (-16777128 - Color.rgb(0, 0, 0));
                        Object[] methodOut = new Object[1];
                        decodeWithTable(methodChars, methodLength, methodShift, methodOut);
                        int seed = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object sessionKey;
                        try {
                            Object[] constructorArgs = {-1157599619};
                            Object constructor = setInternalLogLevel.access001.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setInternalLogLevel.create(KeyEvent.normalizeMetaState(0) + 464,
                                        (char) (62476 - TextUtils.getOffsetBefore("", 0)),
                                        10 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                setInternalLogLevel.access001.put(266171442, constructor);
                            }
                            sessionKey = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        // A new session is computed from the hashed seed, the value 512, a freshly
                        // constructed key object and a fixed int, then stored with the current
                        // time.
                        session = getErrorOloPaySDK_ProdRelease.computeState(seed, 512, sessionKey, -2109248496);
                        int sessionClassId = 474 - View.MeasureSpec.getMode(0);
                        char sessionClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29419);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class sessionClass = (Class) setInternalLogLevel.create(sessionClassId, sessionClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        byte nameOffset = (byte) data[23];
                        byte nameSize = (byte) (data[9] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldBytes((byte) (seedMask & 6), nameOffset, nameSize, nameOut);
                        sessionClass.getField((String) nameOut[0]).set(null, session);
                        long now;
                        try {
                            char[] clockChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte clockShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 7);
                            Object[] clockOut = new Object[1];
                            decodeWithTable(clockChars, clockLength, clockShift, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeChars = {};
                            int timeLength = Drawable.resolveOpacity(0, 0) + 15;
                            byte timeShift = (byte) (81 - TextUtils.indexOf("", '0'));
                            Object[] timeOut = new Object[1];
                            decodeWithTable(timeChars, timeLength, timeShift, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) setInternalLogLevel.create(474 - TextUtils.getCapsMode("", 0, 0),
                                (char) (29419 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 13);
                        byte stampNameOffset = (byte) data[13];
                        byte stampNameSize = (byte) data[9];
                        Object[] stampNameOut = new Object[1];
                        decodeFieldBytes((byte) (seedMask & 6), stampNameOffset, stampNameSize, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int sessionExpected = ((int[]) session[1])[0];
                    int sessionActual = ((int[]) session[0])[0];
                    return;
                }
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initCharTable() {
        // Gives charTable and charTableKey their values. The static initialiser calls this before
        // any decoder can run.
        charTable = new char[]{};
        charTableKey = '\ub304';
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 51;
        branchIndex = step % 128;
        int parity = step % 2;
        // Only the super call has an effect here; the counters around it are shared state that
        // only advances.
        super.onPause();
        int exitStep = branchIndex + 77;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int filler = 31 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchCounter + 11;
        branchIndex = step % 128;
        int parity = step % 2;
        // Beyond the counter updates, only the lifecycle call to the superclass runs.
        super.onResume();
        if (parity == 0) {
            int filler = 4 / 0;
        }
        int exitStep = branchIndex + 79;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchIndex + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int filler = 41 / 0;
        }
    }

    /**
     * Sends the result to handleJson through dispatch (sum 1). A true flag skips parsing, so the
     * call then does nothing.
     */
    private <T> void invokeWithFlag(Object result, boolean flag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, result, Boolean.valueOf(flag)}, -1003729530, 1003729531,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1348729093);
    }

    /**
     * Reaches dismissDialogs through dispatch (sum 0), which dismisses whichever dialog fits
     * isLargeScreen and hasDialog.
     */
    private void hideDialogs() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 459495702, -459495702,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 338448691);
    }

    // Builds a name string from the field name byte table.
    private static void decodeFieldBytes(int start, short offset, short size, Object[] out) {
        // The output holds size * 7 + 6 bytes. The first byte is start + 99, and each following
        // byte is the previous one plus 6 minus the next fieldNameBytes entry, read from position
        // 26 - offset onward.
        int value = start + 99;
        int count = size * 7;
        byte[] data = fieldNameBytes;
        int position = 25 - offset;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int index;
        if (data == null) {
            value = last + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from the byte's low 8 bits
                // with 0 as the high byte, so every output char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[position] + 6;
        }
    }

    // Builds a name string from the method name byte table.
    private static void decodeMethodBytes(short offset, short size, int start, Object[] out) {
        byte[] data = methodNameBytes;
        // The output length is 1 - 2 * size, so only a size of 0 or less gives a non-empty name.
        // The first char is 120 - start, and each later one subtracts the next table byte, read
        // from offset + 5 onward.
        int value = 120 - start;
        int position = offset + 4;
        int length = 1 - size * 2;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // A table byte is read only after a char has been written and more remain, so a
            // one-char name reads nothing from methodNameBytes.
            byte current = data[position];
            index = next;
            value = -current + value;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable leave the method undeclared. The method never
     * returns normally; callers write throw rethrowUnchecked(x) so the compiler sees the throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Orders items by ascending getSequence. Both arguments are cast to MenuItem, so the list it
     * sorts may hold only MenuItem instances, or compare throws ClassCastException.
     */
    class SequenceComparator implements Comparator {

        SequenceComparator() {
        }
        @Override
        public int compare(Object left, Object right) {
            return compareSequence((MenuItem) left, (MenuItem) right);
        }

        public int compareSequence(MenuItem first, MenuItem second) {
            // Returns a negative number when the first sequence is smaller. For sequences 2 and 5
            // it returns -3, which puts 2 first.
            return first.getSequence() - second.getSequence();
        }
    }
}
