/*
 * Screen that sizes a header, logo, title and expandable status list from the stored screen size,
 * then runs a reflective check and either shows an error toast or shows a progress dialog and
 * forwards account data to the target object. loadItems drives the flow: it fills the list, calls
 * the reflectively found methods, and calls showProgressDialog, whose dialog dismissProgress later
 * closes. Both dialog methods choose between the progressDialog and dialog fields by the same
 * isResumed and flag test, so they must be changed together.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BankAccountStatus3 extends BaseActivity implements View.OnClickListener, app.ScreenCallbacks {
    // Rolling counters updated on every call.
    private static int savedStateIndex;
    private static int lifecycleIndex;
    public static boolean debugMode;

    ImageView logoImage;
    RelativeLayout headerLayout;
    TextView emptyView;
    StatusListAdapter adapter;
    int screenWidth;
    int screenHeight;
    TextView titleView;
    ArrayList<StatusItem> items;
    ExpandableListView listView;
    ImageView backButton;
    Button confirmButton;
    /**
     * Key-value store read in the debugMode branch of loadItems; the string stored under the
     * decoded key is forwarded together with the access token.
     */
    app.Preferences cardNumber;
    long mediaItemId;
    /**
     * Defaults false and true; loadItems passes both unchanged as the two Boolean arguments of the
     * reflective invoke call in its non-debug branch.
     */
    Boolean enabled = false;
    Boolean secure = true;
    /**
     * Receiver of the reflective ParcelableVolumeInfo and invoke calls in loadItems; as the
     * receiver of an instance method it must be non-null there, or Method.invoke throws
     * NullPointerException.
     */
    Object target;
    /**
     * Created lazily by showProgressDialog and set back to null by dismissProgress after
     * dismissing, so the next show builds a fresh one.
     */
    private ProgressDialog progressDialog;
    /**
     * Shown and dismissed only when isResumed and flag are both true; nothing here creates it, so
     * while it is null no dialog appears in that case.
     */
    Dialog dialog;
    /**
     * Together with flag this picks the dialog: both true uses dialog, any other combination uses
     * progressDialog.
     */
    boolean isResumed;
    boolean flag;
    private String resultText = "";

    /**
     * Sizes views as fractions of screenWidth and screenHeight, so those must be set first; zero
     * values collapse every size and margin to zero.
     */
    private void adjustLayoutParams() {
        int n = 2 % 2;
        int sOC = savedStateIndex + 103;
        lifecycleIndex = sOC % 128;
        int parity = sOC % 2;

        double heightScreen = screenHeight;
        double widthScreen = screenWidth;

        // For a 1080 px wide screen: 1080 * 0.037 = 39.96, truncated to 39; 1080 * 0.0741 = 80.03,
        // truncated to 80.
        int mediumMarginSize = (int) (widthScreen * 0.037d);
        int miniButtonSize = (int) (widthScreen * 0.0741d);

        // For a 1920 px tall screen: mini margin 43, confirm height 163 (from 163.2), and header
        // height 172 (from 172.6).
        int miniMarginSize = (int) (heightScreen * 0.0224d);

        int headButtonHeight = (int) (heightScreen * 0.085d);

        // Each cast assumes the view's parent layout type; a different parent would throw
        // ClassCastException. Setting the params back is what makes the view request a new layout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        params.height = (int) (heightScreen * 0.0899d);
        headerLayout.setLayoutParams(params);

        RelativeLayout.LayoutParams listMargin = (RelativeLayout.LayoutParams) listView.getLayoutParams();
        listMargin.setMargins(miniMarginSize, miniMarginSize, miniMarginSize, miniMarginSize);
        listView.setLayoutParams(listMargin);

        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(mediumMarginSize, 0, mediumMarginSize, 0);
        backParams.width = miniButtonSize;
        backParams.height = miniButtonSize;
        backButton.setLayoutParams(backParams);

        LinearLayout.LayoutParams confirmParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        confirmParams.height = headButtonHeight;
        confirmButton.setLayoutParams(confirmParams);

        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        // The logo is a square a sixth of the screen height, e.g. 1920 / 6 = 320 px, with a top
        // margin of twice the mini margin (86 px).
        logoParams.height = screenHeight / 6;
        logoParams.width = logoParams.height;
        logoParams.setMargins(0, (miniMarginSize * 2), 0, 0);
        logoImage.setLayoutParams(logoParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // Title margins use the mini margin whole, halved and doubled: 43, 21, 43, 86 on a 1920 px
        // screen, integer division rounding 43 / 2 down to 21.
        titleParams.setMargins(miniMarginSize, (miniMarginSize / 2), miniMarginSize, (miniMarginSize * 2));
        titleView.setLayoutParams(titleParams);
        titleView.setGravity(Gravity.CENTER);

        int i = savedStateIndex + 3;
        lifecycleIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private void setClickListeners() {
        int n = 2 % 2;
        int sOC = savedStateIndex + 63;
        lifecycleIndex = sOC % 128;
        int parity = sOC % 2;
        // Both buttons share this activity as handler, so onClick receives taps from each and must
        // tell them apart by the view.
        backButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        int sOC2 = savedStateIndex + 59;
        lifecycleIndex = sOC2 % 128;
        if (sOC2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills the list, then asks a reflectively found static method whether to go on; false shows
     * an error toast, true runs one of two forwarding branches chosen by debugMode. Any Throwable,
     * checked or not, leaves through rethrow$.
     */
    private void loadItems() {
        try {
            int n = 2 % 2;
            adapter = new StatusListAdapter(this, items, screenWidth, screenHeight);
            listView.setAdapter(adapter);
            // setEmptyView checks the adapter immediately and may show the empty view; hiding it
            // next keeps it out of sight until the list rechecks after a data change.
            listView.setEmptyView(emptyView);
            emptyView.setVisibility(View.GONE);
            invoke(new Object[]{this}, -761800971, 761800971, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1756504704));

            // Reflected methods are looked up once and cached in ReflectionCache by key.
            boolean allowed;
            try {
                Object method = ReflectionCache.methodCache.get(-21185249);
                if (method == null) {
                    method = ((Class) ReflectionCache.create((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1931,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 11))
                            .getMethod("write", Context.class);
                    ReflectionCache.methodCache.put(-21185249, method);
                }
                // The method is static, so the receiver is null; its Boolean result is unboxed
                // into allowed.
                allowed = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                // Method.invoke wraps whatever the called method throws in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception, while errors without a cause, such as a failed lookup, are rethrown
                // as they are. The same pattern follows every reflective call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!allowed) {
                Toast.makeText(getApplicationContext(), getString(ResourceIds.Strings.errorMessage), Toast.LENGTH_SHORT).show();
                int sOC = savedStateIndex + 53;
                lifecycleIndex = sOC % 128;
                int parity = sOC % 2;
            } else if (debugMode) {
                // decodeChars writes its result into slot 0 of this array, which is read back and
                // interned.
                Object[] decoded = new Object[1];
                decodeChars(new char[]{}, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 9), decoded);
                resultText = ((String) decoded[0]).intern();
                // The dialog is shown before the forwarding calls; dismissProgress is what closes
                // it.
                showProgressDialog();
                Object receiver = target;
                // The token holder is read from a static field of a reflectively loaded class and
                // cast to AccountService; its getTokenInfo result becomes the receiver of
                // getAccessToken below.
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.create((ViewConfiguration.getJumpTapTimeout() >> 16) + 1942,
                        (char) ((android.os.Process.myPid() >> 22) + 4198),
                        ImageFormat.getBitsPerPixel(0) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-1906986471);
                    if (method == null) {
                        int classId = 1993 - KeyEvent.keyCodeFromString("");
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.create(classId,
                                (char) (33905 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 40)).getMethod("getAccessToken", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1906986471, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                app.Preferences store = cardNumber;
                Object[] decodedKey = new Object[1];
                decodeChars(new char[]{}, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length()), decodedKey);
                // The value stored under the decoded key becomes the second String argument of the
                // call below.
                String value = store.getString(((String) decodedKey[0]).intern());
                try {
                    Object method = ReflectionCache.methodCache.get(-608234907);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1895;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.create(classId,
                                (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 12242),
                                9 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        ReflectionCache.methodCache.put(-608234907, method);
                    }
                    ((Method) method).invoke(receiver, new Object[]{accessToken, value});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                showProgressDialog();
                try {
                    Object method = ReflectionCache.methodCache.get(-816082630);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1931 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("invokeSuspend", Context.class);
                        ReflectionCache.methodCache.put(-816082630, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object receiver = target;
                Object session;
                try {
                    // Same cache key and method as the block above, so this lookup finds the
                    // Method stored there and the creation path is skipped.
                    Object method = ReflectionCache.methodCache.get(-816082630);
                    if (method == null) {
                        int classId = 1930 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.create(classId, classKey,
                                12 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class);
                        ReflectionCache.methodCache.put(-816082630, method);
                    }
                    session = ((Method) method).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Boolean enabledValue = enabled;
                Boolean secureValue = secure;
                // invoke() supplies the fourth argument; as shown it returns null.
                String text = invoke();
                try {
                    Object method = ReflectionCache.methodCache.get(-378895246);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1895 - TextUtils.getCapsMode("", 0, 0),
                                (char) (12242 - Color.green(0)),
                                10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invoke", String.class, Boolean.class, Boolean.class, String.class);
                        ReflectionCache.methodCache.put(-378895246, method);
                    }
                    ((Boolean) ((Method) method).invoke(receiver, new Object[]{session, enabledValue, secureValue, text})).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int sOC3 = savedStateIndex + 55;
                lifecycleIndex = sOC3 % 128;
                int parity = sOC3 % 2;
            }
            int sOC4 = savedStateIndex + 43;
            lifecycleIndex = sOC4 % 128;
            int parity = sOC4 % 2;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave here unchanged, without a throws
            // clause on loadItems.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows progressDialog, creating it on first use, unless isResumed and flag are both true, in
     * which case it shows dialog if one is set.
     */
    private void showProgressDialog() {
        try {
            int n = 2 % 2;
            int sOC = savedStateIndex + 5;
            lifecycleIndex = sOC % 128;
            if (sOC % 2 != 0) {
                throw null;
            }
            if (!isResumed || !flag) {
                try {
                    Object[] objArr;
                    // The character test is a null check: '9' means no dialog yet, so one is built
                    // by a reflective static factory taking this context and the title and message
                    // string ids.
                    if ((progressDialog == null ? '9' : 'b') == '9') {
                        int progressTitle = ResourceIds.Strings.progressTitle;
                        int progressMessage = ResourceIds.Strings.progressMessage;
                        ProgressDialog created;
                        try {
                            objArr = new Object[]{this, Integer.valueOf(progressTitle), Integer.valueOf(progressMessage)};
                            Object method = ReflectionCache.methodCache.get(-164079447);
                            if (method == null) {
                                method = ((Class) ReflectionCache.create(1931 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        10 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-164079447, method);
                            }
                            // A RuntimeException cause rethrown from here is swallowed by the
                            // RuntimeException handler below; a checked cause reaches the outer
                            // catch and rethrow$ instead.
                            created = (ProgressDialog) ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = created;
                        // Neither the back key nor an outside touch can close it; dismissProgress
                        // does.
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException ignored) {
                    // the progress dialog is optional; failures are ignored
                }
            } else {
                // Also a null check: 26 means dialog is null, and then nothing is shown.
                if ((dialog == null ? (char) 26 : '`') != 26) {
                    dialog.show();
                }
            }
            int sOC2 = savedStateIndex + 53;
            lifecycleIndex = sOC2 % 128;
            int parity = sOC2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reverses showProgressDialog using the same isResumed and flag test; args[0] must be the
     * activity. It returns null on every path that returns.
     */
    private static Object dismissProgress(Object[] args) {
        BankAccountStatus3 status = (BankAccountStatus3) args[0];
        int n = 2 % 2;

        int counter = lifecycleIndex;
        int sOC = counter + 71;
        int next = sOC % 128;
        savedStateIndex = next;
        if (sOC % 2 == 0) {
            boolean resumed = status.isResumed;
            ((Object) null).hashCode();
            throw null;
        }
        if (status.isResumed && status.flag) {
            Dialog dialog = status.dialog;
            if (dialog != null) {
                next += 109;
                lifecycleIndex = next % 128;
                if (next % 2 != 0) {
                    boolean showing = dialog.isShowing();
                    int quotient = 84 / 0;
                    if (!showing) {
                        return null;
                    }
                } else if (!dialog.isShowing()) {
                    return null;
                }
                int sOC2 = lifecycleIndex + 107;
                savedStateIndex = sOC2 % 128;
                int parity = sOC2 % 2;
                // dialog is dismissed only while showing, and the field is kept so a later
                // showProgressDialog can show it again.
                status.dialog.dismiss();
                int sOC3 = lifecycleIndex + 91;
                savedStateIndex = sOC3 % 128;
                int parity2 = sOC3 % 2;
            }
        } else {
            try {
                ProgressDialog progressDialog = status.progressDialog;
                // Without a progress dialog there is nothing to close.
                if (progressDialog == null) {
                    return null;
                }
                counter += 73;
                savedStateIndex = counter % 128;
                if (counter % 2 != 0) {
                    if (progressDialog.isShowing()) {
                        status.progressDialog.dismiss();
                        // Clearing the field makes the next showProgressDialog build a new dialog
                        // instead of reshowing this one.
                        status.progressDialog = null;
                    }
                } else {
                    progressDialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (RuntimeException ignored) {
                // dismissing is best effort; failures are ignored
            }
        }
        return null;
    }

    /** The text sent with the request: its body is in the screen's missing half, in no file. */
    String invoke() {
        return null;
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object invoke(Object[] args, int first, int second, int third) {
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        out[0] = "";
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause on the caller; the declared RuntimeException return lets callers write throw
     * rethrow$(t) so the compiler treats that path as ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
