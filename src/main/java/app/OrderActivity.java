/*
 * Runs a voucher screen: onCreate inflates fragment_voucher, binds the header, title, footer and
 * accept views, sizes them from the screen dimensions, reads the orderId extra and shows
 * HomeFragment in main_content. Pressing the accept image clears stored basket values and then
 * calls a reflected helper. sendOrderRequest builds a JSON order and posts it through apiClient,
 * which was built with this activity as its ApiCallback; onSuccess and onFailure then close the
 * progress dialog opened for the request. Reflected methods and constructors are kept in
 * ReflectionCache.cache under fixed int keys, and several keys and names come from the static
 * decoders decryptString, decipher, buildName and buildShortName. attachBaseContext runs a check
 * before onCreate and throws a RuntimeException when the first two values of its result differ.
 * The static counters are shared by all methods, and each stays in 0..127 because it is always
 * assigned a non-negative sum modulo 128.
 */
package app;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.fragment.app.FragmentTransaction;
import o.setPasswordVisibilityToggleTintList;

public class OrderActivity extends BaseActivity implements ApiCallback, View.OnClickListener {
    /**
     * Seed character for decipher, set by initCipher; it goes through the same reflected
     * int-to-char helper as the grid, and the result is used as the grid's row width.
     */
    private static char cipherSeed;
    /**
     * Character grid read by decipher: each entry is first mapped through a reflected helper, and
     * the mapped copy is then addressed as row * gridWidth + column when pairs are decoded.
     */
    private static char[] cipherGrid;
    /**
     * Byte steps for buildShortName, which adds them one after another to a running value; every
     * caller here passes a length of 0, so no entry is read.
     */
    private static final byte[] shortNameTable = {};
    /**
     * Base for the first helper name in decryptString, where it is masked with 0xb8 (96 & 0xb8
     * gives 32) before buildShortName adds 67.
     */
    private static final int shortNameSeed;
    /**
     * Decoder counters stepped by decryptString and decipher; each is assigned a sum modulo 128,
     * so both stay in 0..127, and the parity of a step picks between alternative branches.
     */
    private static int decoderBranchCounter;
    private static int decoderBranchIndex;
    /**
     * Byte table walked by buildName; attachBaseContext also reads single entries of it at fixed
     * indices (14, 10, 5, 6 and 12) to derive the arguments it passes to buildName.
     */
    private static final byte[] nameTable;
    private static final int nameTableKey;
    /**
     * Counters shared by the instance and static methods of this class; each method adds a
     * constant, stores the sum modulo 128, and may branch on the parity of that sum.
     */
    private static int branchCounter;
    private static int branchIndex;
    /**
     * Source characters for decryptString; each call maps the whole table through a reflected
     * helper into a new array before slicing out the requested range, so the static table is never
     * changed.
     */
    private static char[] stringTable;
    /**
     * Order id from the launching Intent's orderId extra; it stays null when the Intent lacks the
     * extra, and it is sent as the orderid field of the request.
     */
    private String orderId;
    /**
     * View fields bound by findViewById in initViews; adjustLayout, setupClickListeners and
     * loadOrderId dereference them, so initViews must run first.
     */
    private ImageView footerImageView;
    private TextView titleTextView;
    private RelativeLayout headerLayout;
    /**
     * Dialog built by showProgressDialog on the fallback path; dismissProgress sets it back to
     * null after dismissing, so the next request builds a fresh one.
     */
    private ProgressDialog progressDialog;
    /**
     * Set from the use_custom_dialog boolean resource; together with dialogReady it chooses
     * infoDialog over progressDialog.
     */
    boolean dialogEnabled;
    /**
     * Network client built reflectively in initViews, with this activity passed as both the
     * Context and the ApiCallback; sendOrderRequest calls its post method.
     */
    private Object apiClient;
    private ImageView acceptImageView;
    /**
     * Dialog made by a reflected factory in initViews and reused across requests:
     * showProgressDialog shows it and dismissProgress hides it without clearing the field.
     */
    Dialog infoDialog;
    /**
     * Result of a reflected Activity check in initViews; the custom dialog is used only when this
     * flag and dialogEnabled are both true.
     */
    boolean dialogReady;
    /**
     * Preference store created in initViews; getKeyBasket and getKeyCategory read from it, and
     * sendBasketData writes empty strings under the same keys.
     */
    private PreferenceStore preferences;

    static {
        // Static setup assigns the seeds and tables, then calls initCipher so cipherGrid and
        // cipherSeed are set before the first decipher call.
        shortNameSeed = 96;
        decoderBranchCounter = 0;
        decoderBranchIndex = 1;
        nameTable = new byte[]{};
        nameTableKey = 225;
        branchCounter = 0;
        branchIndex = 1;
        // initCipher runs here, once per class load, because decipher reads cipherSeed without
        // checking whether it was set.
        initCipher();
        stringTable = new char[]{};
        // branchCounter starts at 0, so this first step is 115 and branchIndex becomes 115 % 128 =
        // 115; the sum is odd, so the parity branch below is not taken.
        int step = branchCounter + 115;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for the layout pass: token, tokenCheck and seed are not read, and args[0] must
     * be an OrderActivity because adjustLayout casts it; the result is always null.
     */
    public static Object dispatch(Object[] args, int token, int tokenCheck, int seed) {
        return adjustLayout(args);
    }

    /**
     * Inflates the layout, wires the views, lays them out, reads the order id and shows the home
     * fragment; every Throwable is passed unchanged through rethrow, so checked reflection errors
     * reach the framework as they are.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 69;
            branchIndex = step % 128;
            int parity = step % 2;
            // The platform requires super.onCreate before the content view is set and fragments
            // are added.
            super.onCreate(bundle);
            // setContentView must come before initViews, whose findViewById calls would otherwise
            // return null.
            setContentView(R.layout.fragment_voucher);
            // initViews fills the view fields that setupClickListeners and adjustLayout
            // dereference, so it has to come first.
            initViews();
            setupClickListeners();
            // The seed argument is the targetSdkVersion of the current application, reached by
            // reflection through ActivityThread.currentApplication, plus a constant; dispatch does
            // not read it and runs adjustLayout on this activity.
            dispatch(new Object[]{this}, 1565139153, -1565139153,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 690643445);
            // Only tablets, as flagged by the is_tablet resource, get the wider title.
            adjustTextScale();
            // loadOrderId runs after the views exist because it also sets the title text and the
            // footer and accept visibilities.
            loadOrderId();
            // HomeFragment goes on the back stack under its TAG; onBackPressed finishes the
            // activity instead of popping while HomeFragment is on top.
            showFragment(HomeFragment.newInstance(), HomeFragment.TAG, true);
            int exitStep = branchIndex + 5;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 35 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes normally; writing throw in
            // front lets the compiler treat the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this activity as the accept image's click listener, so onClick sends the basket
     * data; acceptImageView must already be set by initViews.
     */
    private void setupClickListeners() {
        int zero = 2 % 2;
        int step = branchIndex + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        acceptImageView.setOnClickListener(this);
        int exitStep = branchCounter + 13;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stretches the title text horizontally by a factor of 1.2 on tablets; on phones the scale
     * keeps its default.
     */
    private void adjustTextScale() {
        int zero = 2 % 2;
        int step = branchIndex + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        // The double negation leaves the boolean unchanged, so this tests is_tablet directly.
        if (!!getResources().getBoolean(R.bool.is_tablet)) {
            int scaleStep = branchCounter + 47;
            branchIndex = scaleStep % 128;
            if (scaleStep % 2 == 0) {
                titleTextView.setTextScaleX(1.2F);
                ((Object) null).hashCode();
                throw null;
            }
            // setTextScaleX widens each glyph by the factor without changing the text size.
            titleTextView.setTextScaleX(1.2F);
        }
    }

    /**
     * Sizes the header and accept views from the screen: on a 1080 by 1920 screen the margin is
     * (int) 39.96 = 39, the accept size (int) 93.31 = 93 and the header height (int) 172.6 = 172,
     * since the casts truncate toward zero.
     */
    private static Object adjustLayout(Object[] args) {
        OrderActivity activity = (OrderActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        // Margin and size both scale with the width, so the square accept image keeps its
        // proportions across screens.
        int margin = (int) (activity.getScreenWidth() * 0.037);
        int size = (int) (activity.getScreenWidth() * 0.0864);
        int headerHeight = (int) (activity.getScreenHeight() * 0.0899);
        // The casts assume both views sit directly inside a LinearLayout; any other parent would
        // raise ClassCastException here.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) activity.headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        // Setting the params back makes the view request a new layout; changing the returned
        // object alone would not.
        activity.headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams acceptParams = (LinearLayout.LayoutParams) activity.acceptImageView.getLayoutParams();
        // Equal left and right margins, and none above or below.
        acceptParams.setMargins(margin, 0, margin, 0);
        acceptParams.width = size;
        acceptParams.height = size;
        activity.acceptImageView.setLayoutParams(acceptParams);
        int exitStep = branchCounter + 59;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Prepares the voucher title and buttons, hands the title view to a reflected styling helper,
     * then reads the order id from the launching Intent.
     */
    private void loadOrderId() {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 75;
            branchCounter = step % 128;
            int parity = step % 2;
            // The footer is removed from the layout (GONE rather than INVISIBLE) while the accept
            // image is shown.
            footerImageView.setVisibility(View.GONE);
            acceptImageView.setVisibility(View.VISIBLE);
            // The title is the receive_voucher string; initViews passes the same string to a
            // reflected helper for the title view.
            titleTextView.setText(getString(R.string.receive_voucher));
            // A static field of a reflected class supplies the key that is passed to the helper
            // below along with the title view.
            Object styleKey = ((Class) ReflectionCache.loadClass(1979 - AndroidCharacter.getMirror('0'),
                    (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 12))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleTextView};
            try {
                Object[] callArgs = {this, styleKey, views};
                // Method lookups are cached in ReflectionCache.cache under a fixed key, so the
                // class load and getMethod run only when the entry is absent, normally on the
                // first call.
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    int classId = Color.argb(0, 0, 0, 0) + 1931;
                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey, 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException;
                // throwing the cause lets callers see the original error, and an exception with no
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = getIntent();
            // With no Intent, orderId keeps its current value, null on first creation.
            if (null != intent) {
                int intentStep = branchIndex + 67;
                branchCounter = intentStep % 128;
                int intentParity = intentStep % 2;
                // getStringExtra returns null when the extra is absent, so orderId may still be
                // null after this line.
                orderId = intent.getStringExtra("orderId");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the preference store and API client, binds the views, builds the dialog state and
     * applies the reflected label helper to the accept image and the title.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            // The store is created first because getKeyBasket and getKeyCategory, called later
            // from sendOrderRequest, read from it.
            preferences = new PreferenceStore(this);
            // The simple class name is passed to the client constructor as its third argument.
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The activity goes in twice: once as the Context and once as the ApiCallback
                // declared by the constructor signature below.
                Object[] callArgs = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(-567905194);
                if (constructor == null) {
                    int classId = 1895 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionCache.loadClass(classId,
                            (char) (12242 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 11))
                            .getDeclaredConstructor(android.content.Context.class, ApiCallback.class,
                            String.class);
                    ReflectionCache.cache.put(-567905194, constructor);
                }
                // Constructor.newInstance wraps constructor exceptions the same way Method.invoke
                // does, hence the cause unwrapping below.
                client = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            // Each found view is cast to a concrete type; a different view type at one of these
            // ids would raise ClassCastException here.
            headerLayout = (RelativeLayout) findViewById(R.id.header_rl);
            footerImageView = (ImageView) findViewById(R.id.footer_rl);
            this.acceptImageView = (ImageView) findViewById(R.id.accept_iv);
            titleTextView = (TextView) findViewById(R.id.headerTitle_tv);
            boolean ready;
            try {
                Object[] callArgs = {this};
                Object method = ReflectionCache.cache.get(1454729041);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1943,
                            (char) (4198 - TextUtils.getTrimmedLength("")), TextUtils.lastIndexOf("", '0') + 13))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.cache.put(1454729041, method);
                }
                // The reflected check returns a Boolean that is unboxed here; a null result would
                // raise NullPointerException.
                ready = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogReady = ready;
            // dialogEnabled comes from resources rather than from the check, so both sources must
            // agree before the custom dialog path is used.
            dialogEnabled = getResources().getBoolean(R.bool.use_custom_dialog);
            Dialog dialog;
            try {
                Object[] callArgs = {this};
                Object method = ReflectionCache.cache.get(-1279009582);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198),
                            12 - View.MeasureSpec.getSize(0))).getMethod("", android.content.Context.class);
                    ReflectionCache.cache.put(-1279009582, method);
                }
                // The factory's Dialog is stored as infoDialog and reused for every request.
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            infoDialog = dialog;
            // Gives the accept image focus, so directional key navigation starts there.
            this.acceptImageView.requestFocus();
            ImageView acceptView = this.acceptImageView;
            String acceptLabel = getResources()
                    .getString(R.string.accept);
            String acceptDescription = getResources()
                    .getString(R.string.accept_description);
            // Arguments are the view, its label, a description and a flag; the accept image gets
            // the accept strings and false.
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = acceptDescription;
                callArgs[1] = acceptLabel;
                callArgs[0] = acceptView;
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1941 - MotionEvent.axisFromString(""),
                            (char) (4198 - View.MeasureSpec.getMode(0)), (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title gets the same helper with the receive_voucher text, an empty description
            // and true, the opposite flag from the accept image.
            TextView titleView = titleTextView;
            String titleLabel = getResources()
                    .getString(R.string.receive_voucher);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = titleLabel;
                callArgs[0] = titleView;
                // This key matches the accept-image call above, so the method is normally cached
                // by now and the lookup block is skipped.
                Object method = ReflectionCache.cache.get(138805224);
                if (method == null) {
                    int classId = 1942 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                            12 - View.MeasureSpec.getMode(0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = branchCounter + 19;
            branchIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the waiting UI for a request: the reusable infoDialog when both dialog flags are set,
     * otherwise a new non-cancelable ProgressDialog.
     */
    private void showProgressDialog() {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 121;
            branchCounter = step % 128;
            // Both arms of the conditional yield dialogEnabled, so the test is dialogEnabled &&
            // dialogReady whatever the parity.
            if ((step % 2 != 0 ? dialogEnabled : dialogEnabled) && dialogReady) {
                Dialog dialog = this.infoDialog;
                // A null infoDialog means nothing is shown on this path; no progress dialog is
                // made in its place.
                if (dialog != null) {
                    dialog.show();
                    int showStep = branchIndex + 51;
                    branchCounter = showStep % 128;
                    int showParity = showStep % 2;
                }
            } else {
                // Fallback path: a ProgressDialog with the processing title and message, built by
                // a reflected factory from the two resource ids.
                try {
                    int titleId = R.string.processing;
                    int messageId = R.string.processing_message;
                    ProgressDialog dialog;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageId;
                        callArgs[1] = titleId;
                        callArgs[0] = this;
                        Object method = ReflectionCache.cache.get(-164079447);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(1931
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    10 - MotionEvent.axisFromString("")))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-164079447, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be cancelled by back or by touching outside, so it stays
                    // until dismissProgress runs from a callback.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    // A dialog that cannot be shown is skipped.
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes whichever waiting dialog showProgressDialog chose; a dialog that cannot be dismissed
     * is left alone.
     */
    private void dismissProgress() {
        int zero = 2 % 2;
        // Uses the same test as showProgressDialog, so the dialog that was shown is the one
        // dismissed, as long as neither flag changed in between.
        if (dialogEnabled && dialogReady) {
            Dialog dialog = this.infoDialog;
            // isShowing avoids dismissing a dialog that is already closed.
            if (dialog != null && dialog.isShowing()) {
                int dismissStep = branchCounter + 47;
                branchIndex = dismissStep % 128;
                int dismissParity = dismissStep % 2;
                this.infoDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    int checkStep = branchCounter + 91;
                    branchIndex = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (dialog.isShowing()) {
                        int dismissStep = branchCounter + 9;
                        branchIndex = dismissStep % 128;
                        int dismissParity = dismissStep % 2;
                        progressDialog.dismiss();
                        // Clearing the field makes the next showProgressDialog build a new dialog
                        // instead of reusing a dismissed one.
                        progressDialog = null;
                    }
                }
            } catch (RuntimeException ignored) {
                // Failures while dismissing are ignored.
            }
        }
        int exitStep = branchCounter + 109;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Replaces whatever is in main_content with fragment under tag and, when asked, records the
     * transaction on the back stack under the same tag so popBackStack can undo it.
     */
    public void showFragment(setPasswordVisibilityToggleTintList fragment, String tag, boolean addToBackStack) {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchIndex = step % 128;
        FragmentTransaction listener;
        if (step % 2 == 0) {
            listener = getSupportFragmentManager().beginTransaction();
            listener.replace(R.id.main_content, fragment, tag);
            int trap = 60 / 0;
            if (addToBackStack) {
                listener.addToBackStack(tag);
            }
        } else {
            listener = getSupportFragmentManager().beginTransaction();
            listener.replace(R.id.main_content, fragment, tag);
            if (!!addToBackStack) {
                listener.addToBackStack(tag);
            }
        }
        // commit schedules the transaction rather than running it at once, so findFragmentById may
        // still return the old fragment right after this call.
        listener.commit();
        int exitStep = branchCounter + 105;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 0 / 0;
        }
    }

    // Decodes a string from the character table: maps each character, slices, transforms, rotates, reverses and shifts it.
    private static void decryptString(int[] layout, byte[] flags, boolean reverse, Object[] out) {
        // The layout array supplies, in order, the start offset, the length, the per-character
        // shift and the rotation; flags, when given, needs at least length entries.
        try {
            int zero = 2 % 2;
            // Counter holds the loop index in an object, so a reflected step helper can advance it
            // in place.
            Counter counter = new Counter();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = stringTable;
            Throwable failure;
            decode: {
                // Step one: every table character goes through the reflected int-to-char helper,
                // cached under a single key, giving a mapped copy that the later steps read.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.cache.get(1014028204);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(1094
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        32 - Gravity.getAbsoluteGravity(0, 0));
                                // The helper's method name comes from buildShortName, with
                                // shortNameSeed masked to 32 as its first argument.
                                byte seed = (byte) (shortNameSeed & 0xb8);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildShortName(seed, zeroByte, (byte) zeroByte, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1014028204, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // A reflective failure jumps to the end of the decode block, where its
                            // cause is rethrown.
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Step two: length characters starting at offset are copied out; offset + length
                // past the end of the table raises IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Step three, only with flags: each character is replaced by a two-argument helper
                // result computed from the character and the previous decoded one, so each output
                // depends on the one before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    counter.index = 0;
                    int flagStep = decoderBranchIndex + 57;
                    decoderBranchCounter = flagStep % 128;
                    int flagParity = flagStep % 2;
                    // The chain starts from the zero character for position 0.
                    char previous = '\0';
                    while (counter.index < length) {
                        // A flag of 1 selects one helper and any other flag value a second one,
                        // each with its own cache key.
                        if (flags[counter.index] == 1) {
                            int markedStep = decoderBranchIndex + 33;
                            decoderBranchCounter = markedStep % 128;
                            if (markedStep % 2 != 0) {
                                int position = counter.index;
                                char current = chars[counter.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(185416249);
                                    if (method == null) {
                                        int classId = 230 - Color.red(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                TextUtils.getOffsetAfter("", 0) + 39);
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildShortName((byte) 34, zeroByte, (byte) zeroByte, name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(185416249, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                int trap = 95 / 0;
                            } else {
                                int position = counter.index;
                                char current = chars[counter.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(185416249);
                                    if (method == null) {
                                        int classId = 230 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                38 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildShortName((byte) 34, zeroByte, (byte) zeroByte, name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(185416249, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1375101677);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1169,
                                            (char) (53979 - TextUtils.indexOf("", '0')),
                                            27 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildShortName((byte) 38, zeroByte, (byte) zeroByte, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1375101677, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // previous is taken from the decoded output, not from the input, which is
                        // what chains the positions together.
                        previous = decoded[counter.index];
                        try {
                            // The loop index is advanced by a reflected helper that receives the
                            // counter twice; the while test depends on it moving counter.index
                            // forward.
                            Object[] callArgs = {counter, counter};
                            Object method = ReflectionCache.cache.get(369464748);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(980 - View.MeasureSpec.getSize(0),
                                        (char) Color.argb(0, 0, 0, 0),
                                        42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildShortName((byte) 35, zeroByte, (byte) zeroByte, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(369464748, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The decoded array replaces the copied slice for the remaining steps.
                    chars = decoded;
                }
                // Step four rotates the characters left by rotation places, which needs rotation
                // to be no larger than length.
                if (rotation > 0) {
                    int rotateStep = decoderBranchIndex + 83;
                    decoderBranchCounter = rotateStep % 128;
                    if (rotateStep % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length << rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // On the even branch, with length 5, rotation 2 and abcde, split is 3:
                        // copy[0..2) goes to chars[3..5) and copy[2..5) to chars[0..3), giving
                        // cdeab.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Step five reverses the characters: index i receives chars[length - 1 - i], so
                // with length 4 index 0 takes chars[3].
                if (reverse) {
                    int reverseStep = decoderBranchIndex + 81;
                    decoderBranchCounter = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        counter.index = 1;
                    } else {
                        reversed = new char[length];
                        counter.index = 0;
                    }
                    int loopStep = decoderBranchIndex + 49;
                    decoderBranchCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int quotient = 2 / 3;
                    }
                    while (counter.index < length) {
                        reversed[counter.index] = chars[length - counter.index - 1];
                        counter.index++;
                    }
                    chars = reversed;
                }
                // Step six subtracts layout[2], the same value as shift, from every character, so
                // 101 with a shift of 3 becomes 98; a result below zero wraps modulo 65536 in the
                // char cast.
                if (shift > 0) {
                    int shiftStep = decoderBranchCounter + 3;
                    decoderBranchIndex = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        chars[counter.index] = (char) (chars[counter.index] - layout[2]);
                        next = counter.index + 1;
                    }
                }
                // The result is returned through out[0], since the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Reached only by a break from a failed reflective call; the wrapped cause is thrown
            // when there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showFragment(setPasswordVisibilityToggleTintList fragment, String tag) {
        int zero = 2 % 2;
        int step = branchIndex + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        FragmentTransaction listener = getSupportFragmentManager().beginTransaction();
        listener.replace(R.id.main_content, fragment, tag);
        listener.commit();
        int exitStep = branchCounter + 63;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public setPasswordVisibilityToggleTintList getCurrentFragment() {
        int zero = 2 % 2;
        int step = branchCounter + 35;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            getSupportFragmentManager()
                    .findFragmentById(R.id.main_content);
            ((Object) null).hashCode();
            throw null;
        }
        setPasswordVisibilityToggleTintList fragment = (setPasswordVisibilityToggleTintList) getSupportFragmentManager()
                .findFragmentById(R.id.main_content);
        int exitStep = branchIndex + 59;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 80 / 0;
        }
        return fragment;
    }

    /**
     * Sets the list's layout height to the total of all its rows plus the dividers between them,
     * so the list needs no scrolling of its own.
     */
    public void measureListHeight(ListView listView) {
        int zero = 2 % 2;
        int step = branchCounter + 81;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            listView.getAdapter();
            throw null;
        }
        ListAdapter adapter = listView.getAdapter();
        // Without an adapter there is nothing to measure, and the height is left as it is.
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            int loopStep = branchIndex + 9;
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Passing null as convertView makes the adapter create a fresh row each time; the rows
            // are measured but never attached.
            View item = adapter.getView(i, null, listView);
            // measure(0, 0) passes MeasureSpec UNSPECIFIED with size 0 for both axes, so each row
            // reports its natural height.
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // Three rows of 100 px with a 2 px divider give 300 + 2 * 2 = 304, since dividers sit only
        // between rows.
        layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(layoutParams);
    }

    // Decodes a string pair by pair with a character grid cipher, then applies an XOR mask.
    private static void decipher(char[] input, int length, byte shift, Object[] out) {
        // Decodes length characters of input into out[0]; an unpaired last character and equal
        // pairs lose shift, and the other pairs are looked up in the mapped grid.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] grid = cipherGrid;
            Throwable failure;
            decode: {
                // The grid is mapped through the reflected int-to-char helper; the mapped copy,
                // not cipherGrid itself, is indexed later.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    for (int i = 0; i < gridLength; i++) {
                        int loopStep = decoderBranchCounter + 39;
                        decoderBranchIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = grid[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.cache.get(-172361368);
                            if (method == null) {
                                int classId = 1795 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                ReflectionCache.cache.put(-172361368, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    grid = mapped;
                }
                // cipherSeed goes through the same helper and cache key as the grid; the result is
                // the width used for row * width + column addressing and for column wraparound.
                char seed = cipherSeed;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = ReflectionCache.cache.get(-172361368);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 1795, (char) (-1 - TextUtils.indexOf("", '0')),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-172361368, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last character, decoded by subtracting shift
                // alone: with length 5, pairLength is 4 and result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    int oddStep = decoderBranchIndex + 7;
                    decoderBranchCounter = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // pairLength is always even, so this test excludes only an input with no full
                // pair.
                if (pairLength > 1) {
                    int pairStep = decoderBranchIndex + 45;
                    decoderBranchCounter = pairStep % 128;
                    if (pairStep % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are decoded like the odd tail, each minus shift.
                        if (state.first == state.second) {
                            int sameStep = decoderBranchIndex + 125;
                            decoderBranchCounter = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                result[state.index] = (char) (state.first / shift);
                                result[state.index] = (char) (state.second << shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstColumn;
                            try {
                                // The helper receives state and gridWidth several times over and
                                // returns an int; the code after it reads row1, col1, row2 and
                                // col2 from state, so those fields must be filled by this call.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.cache.get(-1765094163);
                                if (method == null) {
                                    int classId = 1144 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 10401),
                                            33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildShortName((byte) 53, zeroByte, (byte) zeroByte, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1765094163, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals col2, a second helper gives the grid
                            // index of the first output character, while the second comes directly
                            // from row2 * gridWidth + col2.
                            if (firstColumn == state.col2) {
                                int shiftedIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.cache.get(413089204);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classId = 1574 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char classKey = (char) (10650 - View.resolveSize(0, 0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        byte offset = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        buildShortName(zeroByte, offset, (byte) offset, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(413089204, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                result[state.index] = grid[shiftedIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + gridWidth - 1) % gridWidth;
                                state.col2 = (state.col2 + gridWidth - 1) % gridWidth;
                                int firstIndex = state.row1 * gridWidth + state.col1;
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row, so (row1, col1) and (row2, col2) become
                                // (row1, col2) and (row2, col1).
                                int firstIndex = state.row1 * gridWidth + state.col2;
                                int secondIndex = state.row2 * gridWidth + state.col1;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                        // Moves on to the next pair.
                        state.index += 2;
                    }
                }
                // Every character, paired or not, is then XORed with a fixed mask, one position at
                // a time on the even-parity branch.
                int position = 0;
                while (position < length) {
                    int xorStep = decoderBranchIndex + 105;
                    decoderBranchCounter = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[position] ^= 0x4a02;
                        position += 44;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                String decoded = new String(result);
                int doneStep = decoderBranchIndex + 33;
                decoderBranchCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                // The decoded string is returned through out[0].
                out[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and posts an order request for value with target and detail, unless a reflected
     * precondition check on this Context returns false.
     */
    public void sendOrderRequest(int value, String target, String detail) {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 57;
            branchCounter = step % 128;
            int parity = step % 2;
            // The labelled blocks route control: break done skips the rethrow, while break failed
            // or falling out of the inner block leads to throwing the failure's cause.
            done: {
                Throwable failure;
                failed: {
                    try {
                        Object[] checkArgs = {this};
                        Object checkMethod = ReflectionCache.cache.get(-21185249);
                        if (checkMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass(1931
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 11))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.cache.put(-21185249, checkMethod);
                        }
                        // When the check returns false, a second reflected method gets the Context
                        // and the method returns without showing progress or sending anything.
                        if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                            Object[] fallbackArgs = {this};
                            Object fallbackMethod = ReflectionCache.cache.get(-769170272);
                            if (fallbackMethod == null) {
                                fallbackMethod = ((Class) ReflectionCache.loadClass(1931 - Color.argb(0, 0, 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 12))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionCache.cache.put(-769170272, fallbackMethod);
                            }
                            ((Method) fallbackMethod).invoke(null, fallbackArgs);
                            break done;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The progress dialog opens before the request is built; onSuccess and
                    // onFailure dismiss it.
                    showProgressDialog();
                    JSONObject request = new JSONObject();
                    try {
                        // org.json removes a key whose value is null, so a missing orderId leaves
                        // orderid out of the request instead of sending null.
                        request.put("orderid", orderId);
                        request.put("target", target);
                        // email, fullname and category are always sent as empty strings.
                        request.put("email", "");
                        request.put("fullname", "");
                        int[] layout = {};
                        byte[] flags = {};
                        Object[] key = new Object[1];
                        // The key for detail is decoded at run time with reversal and interned
                        // before use.
                        decryptString(layout, flags, true, key);
                        request.put(((String) key[0]).intern(), detail);
                        // basketid and vendorid come from the preference store through
                        // getKeyBasket and getKeyCategory, whose keys are decoded with the same
                        // arguments that sendBasketData uses when clearing them.
                        request.put("basketid", getKeyBasket());
                        request.put("category", "");
                        Object authToken;
                        try {
                            Object[] tokenArgs = {this};
                            Object tokenMethod = ReflectionCache.cache.get(-816082630);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) ReflectionCache.loadClass(1931 - Color.green(0),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                        .getMethod("invokeSuspend", android.content.Context.class);
                                ReflectionCache.cache.put(-816082630, tokenMethod);
                            }
                            // The auth token comes from a reflected helper called with this
                            // Context, and it is put into the request exactly as returned.
                            authToken = ((Method) tokenMethod).invoke(null, tokenArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        request.put("authtoken", authToken);
                        request.put("vendorid", getKeyCategory());
                        // data is an array holding one object whose key is positive and whose
                        // value is the value argument.
                        JSONArray data = new JSONArray();
                        JSONObject entry = new JSONObject();
                        entry.put("key", "positive");
                        entry.put("value", value);
                        data.put(entry);
                        request.put("data", data);
                    } catch (JSONException ignored) {
                    }
                    // If any put threw JSONException, the request still goes out with the fields
                    // that were added before it.
                    Object client = this.apiClient;
                    // The endpoint is read from a static field of a reflected class.
                    Object endpoint = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1851,
                            (char) (android.os.Process.getGidForName("") + 1), AndroidCharacter.getMirror('0') - 17))
                            .getField("PlaybackStateCompatCustomAction").get(null);
                    try {
                        // The post method runs on apiClient as receiver, with the endpoint and the
                        // request; its Boolean result is unboxed and not kept, so a null result
                        // would raise NullPointerException.
                        Object[] postArgs = {endpoint, request};
                        Object postMethod = ReflectionCache.cache.get(-1761021155);
                        if (postMethod == null) {
                            int classId = 1895 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (Color.red(0) + 12242);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            postMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9))
                                    .getMethod("MediaMetadataCompat", String.class, JSONObject.class);
                            ReflectionCache.cache.put(-1761021155, postMethod);
                        }
                        ((Boolean) ((Method) postMethod).invoke(client, postArgs)).booleanValue();
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int exitStep = branchCounter + 13;
            branchIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = branchCounter + 85;
        branchIndex = step % 128;
        int parity = step % 2;
        // Any fragment other than HomeFragment is removed and the back stack popped; with
        // HomeFragment on top, or nothing in main_content, the activity finishes.
        if (getCurrentFragment() != null && !(getCurrentFragment() instanceof HomeFragment)) {
            getSupportFragmentManager().beginTransaction().remove(getCurrentFragment()).commit();
            // popBackStack undoes the last recorded transaction, bringing back the fragment it
            // replaced.
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
            int finishStep = branchCounter + 23;
            branchIndex = finishStep % 128;
            int finishParity = finishStep % 2;
        }
    }

    /**
     * Returns the stored basket id under a key decoded with no flags and no reversal, the same
     * arguments sendBasketData uses for the first key it clears.
     */
    public String getKeyBasket() {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchIndex = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.preferences;
        int[] layout = {};
        byte[] flags = {};
        Object[] key = new Object[1];
        decryptString(layout, flags, false, key);
        // intern returns the canonical pooled instance of the decoded key.
        String value = store.get(((String) key[0]).intern());
        int exitStep = branchCounter + 93;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the stored vendor id; its key is decoded with the seven flags and with reversal,
     * matching the last key cleared in sendBasketData.
     */
    public String getKeyCategory() {
        int zero = 2 % 2;
        int step = branchIndex + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.preferences;
        int[] layout = {};
        // decryptString reads flags at each position, so these seven entries cover a decoded key
        // of up to seven characters.
        byte[] flags = {0, 1, 0, 1, 1, 1, 1};
        Object[] key = new Object[1];
        decryptString(layout, flags, true, key);
        String value = store.get(((String) key[0]).intern());
        int exitStep = branchCounter + 111;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Handles a successful response: closes the waiting dialog and, when tag matches a decoded
     * expected tag, shows a dialog whose button finishes the activity.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 77;
            branchCounter = step % 128;
            int returnStep;
            if (step % 2 != 0) {
                dismissProgress();
                // Calling hashCode makes a null tag fail with NullPointerException before the
                // comparison.
                tag.hashCode();
                int[] layout = {};
                byte[] flags = {};
                Object[] expected = new Object[1];
                // The odd-parity branch decodes the expected tag with reversal and the even one
                // without; otherwise the two branches are the same.
                decryptString(layout, flags, true, expected);
                // A response for any other tag is dropped once the dialog has been closed.
                if (!tag.equals(((String) expected[0]).intern())) {
                    returnStep = branchIndex + 3;
                    branchCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return;
                }
            } else {
                dismissProgress();
                tag.hashCode();
                int[] layout = {};
                byte[] flags = {};
                Object[] expected = new Object[1];
                decryptString(layout, flags, false, expected);
                if (!tag.equals(((String) expected[0]).intern())) {
                    returnStep = branchIndex + 3;
                    branchCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return;
                }
            }
            // The result dialog is skipped when the activity is already finishing.
            if (!isFinishing()) {
                String message = getResources()
                        .getString(R.string.back);
                int screenHeight = getScreenHeight();
                int screenWidth = getScreenWidth();
                // Clicking the dialog's button finishes this activity.
                Dialogs.ClickListener finishListener = new Dialogs.ClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderActivity.this.finish();
                    }
                };
                try {
                    // Arguments are the Context, a null second String, the back message, the
                    // screen height and width, false and the finish listener, in the order of the
                    // seven-parameter signature looked up below.
                    Object[] callArgs = new Object[7];
                    callArgs[6] = finishListener;
                    callArgs[5] = false;
                    callArgs[4] = screenWidth;
                    callArgs[3] = screenHeight;
                    callArgs[2] = message;
                    callArgs[1] = null;
                    callArgs[0] = this;
                    Object method = ReflectionCache.cache.get(-1405365302);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1931,
                                (char) Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class,
                                int.class, int.class, boolean.class, Dialogs.ClickListener.class);
                        ReflectionCache.cache.put(-1405365302, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a failed request: closes the waiting dialog and, for the matching tag, hands the
     * error object with this Context to a reflected helper.
     */
    @Override
    public void onFailure(Object error, String tag) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 97;
            branchIndex = step % 128;
            // break handled skips the error helper when the tag does not match; both parity
            // branches decode the expected tag without reversal, so they behave alike.
            handled: {
                int skipStep;
                if (step % 2 == 0) {
                    dismissProgress();
                    tag.hashCode();
                    int[] layout = {};
                    byte[] flags = {};
                    Object[] expected = new Object[1];
                    decryptString(layout, flags, false, expected);
                    if (!tag.equals(((String) expected[0]).intern())) {
                        skipStep = branchIndex + 103;
                        branchCounter = skipStep % 128;
                        int skipParity = skipStep % 2;
                        break handled;
                    }
                } else {
                    dismissProgress();
                    tag.hashCode();
                    int[] layout = {};
                    byte[] flags = {};
                    Object[] expected = new Object[1];
                    decryptString(layout, flags, false, expected);
                    if (!tag.equals(((String) expected[0]).intern())) {
                        skipStep = branchIndex + 103;
                        branchCounter = skipStep % 128;
                        int skipParity = skipStep % 2;
                        break handled;
                    }
                }
                try {
                    // The error is passed on unchanged as an Object.
                    Object[] callArgs = {this, error};
                    Object method = ReflectionCache.cache.get(-413723922);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1930,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 12))
                                .getMethod("invoke", android.content.Context.class, Object.class);
                        ReflectionCache.cache.put(-413723922, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = branchCounter + 27;
                branchIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int exitStep = branchCounter + 115;
            branchIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reacts only to the accept image: clears the basket values, then passes this Activity to a
     * reflected helper; clicks on other views do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = branchIndex + 61;
            branchCounter = step % 128;
            int parity = step % 2;
            if (view.getId() == R.id.accept_iv) {
                // Clearing comes first, so the helper runs after the basket and vendor keys
                // already hold empty strings.
                sendBasketData();
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(2112627200);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1931;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.cache.put(2112627200, method);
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
            int exitStep = branchIndex + 3;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes empty strings under the basket id, basketCost and vendor id preferences rather than
     * removing the entries.
     */
    private void sendBasketData() {
        int zero = 2 % 2;
        int step = branchIndex + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.preferences;
        int[] layout = {};
        byte[] flags = {};
        Object[] key = new Object[1];
        decryptString(layout, flags, false, key);
        store.put(((String) key[0]).intern(), "");
        // basketCost is the only key here written as a literal.
        this.preferences.put("basketCost", "");
        PreferenceStore vendorStore = this.preferences;
        int[] vendorLayout = {};
        byte[] vendorFlags = {0, 1, 0, 1, 1, 1, 1};
        Object[] vendorKey = new Object[1];
        decryptString(vendorLayout, vendorFlags, true, vendorKey);
        vendorStore.put(((String) vendorKey[0]).intern(), "");
        int exitStep = branchIndex + 119;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Runtime integrity check; throws when the stored check values do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Attaches the context first, then loads a check result, either one cached within its time
        // window or one computed afresh, and throws if the first two values of the result
        // disagree.
        try {
            int zero = 2 % 2;
            int step = branchCounter + 13;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext runs before any check, so the base context is in place even
            // when the check then throws.
            super.attachBaseContext(context);
            Throwable failure;
            // failed, lookupFailed, callFailed, resultReady, secondReady and recompute are
            // labelled blocks; each break jumps to the end of its block, which keeps the error
            // handling together at the bottom.
            failed: {
                lookupFailed: {
                    byte[] table;
                    long storedTime;
                    Exception lookupError;
                    try {
                        int classId = MotionEvent.axisFromString("") + 391;
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 46080);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class checkClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        table = nameTable;
                        byte nameLength = (byte) -table[14];
                        byte nameOffset = (byte) (nameLength - 1);
                        Object[] name = new Object[1];
                        buildName(nameLength, nameOffset, (byte) nameOffset, name);
                        // A stored time is read from a static long field; the value -1 bypasses
                        // the reuse test below and forces a fresh computation.
                        storedTime = checkClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        // Any failure reading the field ends in a RuntimeException with no
                        // message, thrown after lookupFailed.
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    callFailed: {
                        Object[] checkResult;
                        resultReady: {
                            if (storedTime != -1L) {
                                int timeStep = branchIndex + 23;
                                branchCounter = timeStep % 128;
                                int timeParity = timeStep % 2;
                                // A stored result is reused only while now is at most storedTime +
                                // 1999, so a stored time of 10000 gives a deadline of 11999; a
                                // later now falls through to the fresh computation.
                                long deadline = storedTime + 1999L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    int classLength = KeyEvent.keyCodeFromString("") + 22;
                                    byte classShift = (byte) (51 - TextUtils.getTrimmedLength(""));
                                    Object[] className = new Object[1];
                                    // The clock class and method names are decoded by decipher,
                                    // and the method's Long result is the current time compared
                                    // with the deadline.
                                    decipher(classChars, classLength, classShift, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = Color.rgb(0, 0, 0) + 16777231;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte methodShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64);
                                    Object[] methodName = new Object[1];
                                    decipher(methodChars, methodLength, methodShift, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Within the window, the cached result is read back from a static
                                // field through an index helper and a create helper, and control
                                // jumps to the comparison.
                                if (deadline >= now) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class checkClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 389,
                                            (char) (46080 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                    byte nameLength = (byte) -table[14];
                                    byte nameOffset = (byte) table[10];
                                    byte nameSeed = (byte) -table[5];
                                    Object[] name = new Object[1];
                                    buildName(nameLength, nameOffset, nameSeed, name);
                                    Object cached = checkClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1094239075;
                                        Object indexMethod = ReflectionCache.cache.get(589371239);
                                        if (indexMethod == null) {
                                            int helperId = 390 - ExpandableListView.getPackedPositionGroup(0L);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class helperClass = (Class) ReflectionCache.loadClass(helperId,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 46080),
                                                    19 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            byte helperLength = (byte) -table[14];
                                            byte helperOffset = (byte) table[10];
                                            byte helperSeed = (byte) -table[5];
                                            Object[] helperName = new Object[1];
                                            buildName(helperLength, helperOffset, helperSeed, helperName);
                                            indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                            ReflectionCache.cache.put(589371239, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.cache.get(227969399);
                                        if (readMethod == null) {
                                            int readerId = 1706 - ExpandableListView.getPackedPositionChild(0L);
                                            char readerKey = (char) (64376 - (ViewConfiguration.getTapTimeout() >> 16));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            readMethod = ((Class) ReflectionCache.loadClass(readerId, readerKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(227969399, readMethod);
                                        }
                                        checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Fresh computation: a seed is obtained by calling a decoded static
                            // method with this activity, then a helper turns it into the result
                            // array.
                            char[] classChars = {};
                            int classLength = 15 - MotionEvent.axisFromString("");
                            byte classShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 114);
                            Object[] className = new Object[1];
                            decipher(classChars, classLength, classShift, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                            byte methodShift = (byte) (58 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] methodName = new Object[1];
                            decipher(methodChars, methodLength, methodShift, methodName);
                            int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 1094239075;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = ReflectionCache.cache.get(130848350);
                                if (computeMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(390 - View.combineMeasuredStates(0, 0),
                                            (char) (46079 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                    byte helperLength = (byte) -table[14];
                                    byte helperOffset = (byte) table[10];
                                    byte helperSeed = (byte) -table[5];
                                    Object[] helperName = new Object[1];
                                    buildName(helperLength, helperOffset, helperSeed, helperName);
                                    computeMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(130848350, computeMethod);
                                }
                                checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            Class resultClass = (Class) ReflectionCache.loadClass(390 - Color.argb(0, 0, 0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46079),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte resultLength = (byte) -table[14];
                            byte resultOffset = (byte) table[10];
                            byte resultSeed = (byte) -table[5];
                            Object[] resultName = new Object[1];
                            buildName(resultLength, resultOffset, resultSeed, resultName);
                            // The new result is stored in a static field and the time of this run
                            // in the long field read above, so a later attach within the window
                            // can reuse it.
                            resultClass.getField((String) resultName[0]).set(null, checkResult);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = TextUtils.indexOf("", '0') + 23;
                                byte clockShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 51);
                                Object[] clockName = new Object[1];
                                decipher(clockChars, clockLength, clockShift, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeLength = TextUtils.getTrimmedLength("") + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                byte timeShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65);
                                Object[] timeName = new Object[1];
                                decipher(timeChars, timeLength, timeShift, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                // Failure to read the clock is reported as a plain
                                // RuntimeException with no message.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrownError) {
                                    failure = thrownError;
                                    break failed;
                                }
                            }
                            Long checkedAt = now;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 390,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46078),
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte storeLength = (byte) -table[14];
                            byte storeOffset = (byte) (storeLength - 1);
                            Object[] storeName = new Object[1];
                            buildName(storeLength, storeOffset, (byte) storeOffset, storeName);
                            timeClass.getField((String) storeName[0]).set(null, checkedAt);
                        }
                        // Entries 0 and 1 of the result each hold an int array, and only their
                        // first elements are compared.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        // On a match, a further read and a second check follow; the second result
                        // is also cached with its own time field and recomputed when it is missing
                        // or stale.
                        if (actual == expected) {
                            int matchStep = branchCounter + 23;
                            branchIndex = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                int entry = ((int[]) checkResult[86])[1];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = entry;
                                    Object indexMethod = ReflectionCache.cache.get(589371239);
                                    if (indexMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                                + 390, (char) (Gravity.getAbsoluteGravity(0, 0) + 46079),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                        byte helperLength = (byte) -table[14];
                                        byte helperOffset = (byte) table[10];
                                        byte helperSeed = (byte) -table[5];
                                        Object[] helperName = new Object[1];
                                        buildName(helperLength, helperOffset, helperSeed, helperName);
                                        indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = checkResult;
                                    Object readMethod = ReflectionCache.cache.get(227969399);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(1707 - TextUtils.indexOf("", ""),
                                                (char) (KeyEvent.keyCodeFromString("") + 64376), Color.alpha(0) + 24))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            } else {
                                int entry = ((int[]) checkResult[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = entry;
                                    Object indexMethod = ReflectionCache.cache.get(589371239);
                                    if (indexMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 390, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46080),
                                                18 - KeyEvent.keyCodeFromString(""));
                                        byte helperLength = (byte) -table[14];
                                        byte helperOffset = (byte) table[10];
                                        byte helperSeed = (byte) -table[5];
                                        Object[] helperName = new Object[1];
                                        buildName(helperLength, helperOffset, helperSeed, helperName);
                                        indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = checkResult;
                                    Object readMethod = ReflectionCache.cache.get(227969399);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(1707
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (64375 - MotionEvent.axisFromString("")),
                                                23 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                            int verifyStep = branchIndex + 31;
                            branchCounter = verifyStep % 128;
                            int verifyParity = verifyStep % 2;
                            Object[] secondResult;
                            secondReady: {
                                recompute: {
                                    try {
                                        Class checkClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 474,
                                                (char) (29418 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                13 - View.MeasureSpec.getMode(0));
                                        byte nameLength = (byte) (table[14] + 1);
                                        byte nameOffset = (byte) -table[6];
                                        Object[] name = new Object[1];
                                        buildName(nameLength, nameOffset, (byte) (nameOffset - 4), name);
                                        long savedTime = checkClass.getField((String) name[0]).getLong(null);
                                        // A saved time of -1, or one that is stale once a fixed
                                        // offset is added and it is compared with the current
                                        // clock, sends control to the fresh second computation.
                                        if (savedTime == -1L) {
                                            break recompute;
                                        }
                                        char[] classChars = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                        byte classShift = (byte) (51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        Object[] className = new Object[1];
                                        decipher(classChars, classLength, classShift, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                                        byte methodShift = (byte) (65 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        Object[] methodName = new Object[1];
                                        decipher(methodChars, methodLength, methodShift, methodName);
                                        if (savedTime + 4611686018427387773L
                                                < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrownError) {
                                            failure = thrownError;
                                            break failed;
                                        }
                                    }
                                    // Within the second window, the second result is read from a
                                    // static field through a three-int index helper and a create
                                    // helper.
                                    int fieldClassId = 474 - Color.alpha(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class checkClass = (Class) ReflectionCache.loadClass(fieldClassId,
                                            (char) (29419
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameLength = (byte) -table[14];
                                    byte nameOffset = (byte) -table[12];
                                    Object[] name = new Object[1];
                                    buildName(nameLength, nameOffset, (byte) (nameOffset & 0xf), name);
                                    Object cached = checkClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 133161046;
                                        Object indexMethod = ReflectionCache.cache.get(-561186634);
                                        if (indexMethod == null) {
                                            int helperId = TextUtils.getOffsetBefore("", 0) + 474;
                                            char helperKey = (char) (29418 - MotionEvent.axisFromString(""));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class helperClass = (Class) ReflectionCache.loadClass(helperId, helperKey,
                                                    14 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte helperLength = (byte) -table[14];
                                            byte helperOffset = (byte) (helperLength - 1);
                                            Object[] helperName = new Object[1];
                                            buildName(helperLength, helperOffset, (byte) helperOffset, helperName);
                                            indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-561186634, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.cache.get(-579699270);
                                        if (readMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            readMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 1743,
                                                    (char) (31269 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(-579699270, readMethod);
                                        }
                                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                }
                                // Fresh second computation: the same kind of seed from this
                                // activity, then a key object from a reflected int constructor,
                                // then IntegrityCheck.compute with 512.
                                char[] classChars = {};
                                int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                                byte classShift = (byte) (113 - TextUtils.indexOf("", '0', 0, 0));
                                Object[] className = new Object[1];
                                decipher(classChars, classLength, classShift, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte methodShift = (byte) (58 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decipher(methodChars, methodLength, methodShift, methodName);
                                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object key;
                                try {
                                    Object[] keyArgs = {270463139};
                                    Object keyConstructor = ReflectionCache.cache.get(266171442);
                                    if (keyConstructor == null) {
                                        int keyClassId = 464 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        keyConstructor = ((Class) ReflectionCache.loadClass(keyClassId,
                                                (char) (62476 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(266171442, keyConstructor);
                                    }
                                    key = ((Constructor) keyConstructor).newInstance(keyArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                                // compute gets the seed, 512, the key and a constant; its result
                                // goes into a static field, and the current time into the paired
                                // time field.
                                secondResult = IntegrityCheck.compute(seed, 512, key, 133161046);
                                Class resultClass = (Class) ReflectionCache.loadClass(473 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 29419),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte resultLength = (byte) -table[14];
                                byte resultOffset = (byte) -table[12];
                                Object[] resultName = new Object[1];
                                buildName(resultLength, resultOffset, (byte) (resultOffset & 0xf), resultName);
                                resultClass.getField((String) resultName[0]).set(null, secondResult);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                    byte clockShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51);
                                    Object[] clockName = new Object[1];
                                    decipher(clockChars, clockLength, clockShift, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeChars = {};
                                    int timeLength = (android.os.Process.myTid() >> 22) + 15;
                                    byte timeShift = (byte) (KeyEvent.normalizeMetaState(0) + 65);
                                    Object[] timeName = new Object[1];
                                    decipher(timeChars, timeLength, timeShift, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrownError) {
                                        failure = thrownError;
                                        break failed;
                                    }
                                }
                                Long checkedAt = now;
                                Class timeClass = (Class) ReflectionCache.loadClass(474 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (Color.red(0) + 29419),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                byte storeLength = (byte) (table[14] + 1);
                                byte storeOffset = (byte) -table[6];
                                Object[] storeName = new Object[1];
                                buildName(storeLength, storeOffset, (byte) (storeOffset - 4), storeName);
                                timeClass.getField((String) storeName[0]).set(null, checkedAt);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            // Once the second result is loaded, the method returns normally and
                            // the activity goes on to onCreate.
                            return;
                        }
                        // Mismatch: entries 2 to 8 are cast to String and collected, and the first
                        // result value becomes the message of the RuntimeException thrown next.
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        String code = String.valueOf(actual);
                        try {
                            Object[] errorArgs = {code};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(errorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // A failed reflective call is unwrapped to its cause before being thrown.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // lookupFailed ends here with a RuntimeException that has no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The failure's cause is thrown when present, otherwise the failure itself, and
            // rethrow passes it on unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the grid and seed that decipher reads; the static initializer calls it once when the
     * class loads.
     */
    static void initCipher() {
        cipherGrid = new char[]{};
        cipherSeed = '\ub307';
    }

    /**
     * Forwards to the superclass after stepping the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 81;
        branchIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = branchCounter + 1;
        branchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass and steps the shared counters around the call.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchIndex + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int exitStep = branchIndex + 23;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * Forwards to the superclass and steps the shared counters around the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchIndex + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = branchIndex + 31;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats the layout dispatch from onCreate; here the reflective exceptions of the
     * ActivityThread lookup are declared instead of being passed through rethrow.
     */
    private void invokeCurrentApplication() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // currentApplication is a static method, so it is invoked with a null receiver and no
        // arguments.
        dispatch(new Object[]{this}, 1565139153, -1565139153,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 690643445);
    }

    // Builds a name from the byte table.
    private static void buildName(int length, short offset, byte seed, Object[] out) {
        byte[] table = nameTable;
        // The output has 13 - 7 * length bytes, so a length of 1 gives 6 bytes and a length of 0
        // gives 13.
        int count = length * 7;
        // Table reading starts at offset + 4 and moves forward one entry per output byte.
        int position = offset + 4;
        // The first byte is seed + 99; each later byte adds the next table entry plus 6 to the
        // running value, which is cut to its low byte when stored.
        int value = seed + 99;
        byte[] bytes = new byte[13 - count];
        int last = 12 - count;
        int index;
        if (table == null) {
            index = 0;
            value = position++ + value + 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 as its high
                // byte and the byte's unsigned value as its low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = table[position];
            position++;
            value = value + next + 6;
        }
    }

    // Builds a short name from the short byte table.
    private static void buildShortName(int seed, short offset, byte length, Object[] out) {
        // The output has 3 * length + 1 bytes; every caller here passes a length of 0, giving one
        // byte, the low byte of seed + 67, and the loop returns before reading the table.
        int count = length * 3;
        int value = seed + 67;
        byte[] table = shortNameTable;
        // position starts at 3 - 3 * offset and is incremented before each read, so the first
        // entry read is at 4 - 3 * offset.
        int position = 3 - offset * 3;
        byte[] bytes = new byte[count + 1];
        int index;
        if (table == null) {
            index = 0;
            value += count;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == count) {
                // The same high-byte String constructor as in buildName turns each byte into one
                // char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type;
        // callers write throw rethrow(t) so the compiler sees that the catch block ends.
        throw (T) thrown;
    }
}
