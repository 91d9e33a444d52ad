/*
 * Keeps process-wide static state for authenticated API calls: two flags and a custom dialog set
 * up by init, a ProgressDialog, and a map of pending device headers. addDeviceHeaders fills that
 * map, and mergeHeaders copies it into a caller's map once and then empties it. refreshAuth asks a
 * reflectively resolved check whether a refresh may go ahead. If so, it sends the stored refresh
 * token, saves the returned identity and then calls the caller's listener; if not, it shows a
 * message. showDialog and dismissDialogs pick the custom dialog only when both init flags are
 * true, so without init they fall back to the ProgressDialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import data.PxStorage;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

public class AuthHelper {

    /**
     * All state is static, so this single instance carries no data of its own; init returns it
     * only for convenience.
     */
    private final static AuthHelper INSTANCE = new AuthHelper();
    /**
     * Read from a boolean resource in init; the custom dialog is used only when this and isAllowed
     * are both true.
     */
    static boolean useDialog;
    /**
     * Set from the reflective check in init; before init runs it keeps the Java default of false.
     */
    static boolean isAllowed;
    /**
     * Used when the custom dialog is not; showDialog replaces it on each call and dismissDialogs
     * nulls it after dismissing it.
     */
    private static ProgressDialog progressDialog;
    static Dialog dialog;
    /**
     * Pending headers shared by addDeviceHeaders and mergeHeaders; entries survive until the next
     * merge, so a value from an earlier fill stays if a later fill skips that key.
     */
    private static final Map<String, String> headers = new HashMap<>();

    public static AuthHelper init(Activity context) {
        // Methods are resolved reflectively and cached by key
        try {
            Object method = ReflectionHelper.methodCache.get(1454729041);
            if (method == null) {
                method = ((Class) ReflectionHelper.resolveClass(1941 - TextUtils.lastIndexOf("", '0'),
                        (char) (TextUtils.getOffsetAfter("", 0) + 4198),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("access001", Activity.class);
                ReflectionHelper.methodCache.put(1454729041, method);
            }
            // The null receiver means the resolved method must be static; its Boolean result is
            // unboxed into the flag.
            isAllowed = (Boolean) ((Method) method).invoke(null, new Object[]{context});
        } catch (Throwable e) {
            // Reflective invocation wraps the target's exception, so rethrowCause surfaces the
            // underlying cause instead of the wrapper.
            throw rethrowCause(e);
        }
        useDialog = context.getResources().getBoolean(R.bool.use_custom_loading_dialog);
        try {
            Object method = ReflectionHelper.methodCache.get(-1279009582);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionHelper.resolveClass((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1943,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198),
                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("bCt_", Context.class);
                ReflectionHelper.methodCache.put(-1279009582, method);
            }
            // showDialog and dismissDialogs check this for null before use.
            dialog = (Dialog) ((Method) method).invoke(null, new Object[]{context});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        return INSTANCE;
    }

    /**
     * Returns true only when raw parses as JSON and its "Message" contains the phrase; invalid
     * JSON or a missing "Message" key throws JSONException, which yields false.
     */
    public static boolean isAuthDenied(String raw) {
        boolean denied = false;
        try {
            JSONObject jsonObject = new JSONObject(raw);
            if (jsonObject.getString("Message").contains("Authorization has been denied")) {
                denied = true;
            }
        } catch (JSONException ignored) {
        }
        return denied;
    }

    /**
     * The location argument is only a fallback: a location from a fresh LocationTracker replaces
     * it whenever the tracker reports one.
     */
    public static void addDeviceHeaders(Activity appCompatActivity, Location location) throws apiclient.ApiRequestException {
        LocationTracker tracker = new LocationTracker(appCompatActivity);
        // isAvailable is true when any provider is enabled, even if no fix was found, in which
        // case getLastLocation tries the request again.
        Location loc = tracker.isAvailable() ? tracker.getLastLocation() : null;
        if(loc != null) {
            location = loc;
        }
        try {
            // If the package is not found, the version header is not written and any earlier value
            // in the map stays.
            String version = appCompatActivity.getPackageManager().getPackageInfo(appCompatActivity.getPackageName(), 0).versionName;
            headers.put("x-p97-appversionnumber", version);
        } catch (PackageManager.NameNotFoundException e) {
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", appCompatActivity.getPackageName());
        headers.put("x-p97-os", "android");
        try {
            // nameUUIDFromBytes builds a name-based UUID from the ANDROID_ID bytes, so the same ID
            // always gives the same device id header.
            headers.put("x-p97-deviceid", UUID.nameUUIDFromBytes(android.provider.Settings.Secure.getString(appCompatActivity.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID).getBytes("utf-8")).toString());
        } catch (UnsupportedEncodingException ignored) {
        }
        // If we got a result
        if (location != null) {
            // If values are not both zero
            if (location.getLatitude() != 0d || location.getLongitude() != 0d) {
                // Coordinates are sent unless both are exactly zero, e.g. (0.0, 0.0) is treated as
                // no fix but (0.0, 12.5) is sent.
                headers.put("x-p97-latitude", String.valueOf(location.getLatitude()));
                headers.put("x-p97-longitude", String.valueOf(location.getLongitude()));
            }
        }
    }

    /**
     * Get the bearer token to set headers for subsequent calls.
     *
     * @param appCompatActivity an Activity as the page context
     * @return the bearer token for headers for subsequent calls.
     */
    public static String getAuthorizationHeader(Activity appCompatActivity) {
        // The access token is looked up by the card number of an object read from a reflectively
        // found static field; the store is closed in finally even when the lookup fails.
        try {
            PxStorage store = new PxStorage(appCompatActivity);
            try {
                return "Bearer " + store.getP97AccessToken(((AccountService) ((Class) ReflectionHelper.resolveClass(1942
                        - Color.blue(0), (char) (android.os.Process.getGidForName("") + 4199),
                        TextUtils.indexOf("", '0', 0, 0) + 13)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            } finally {
                store.close();
            }
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchanged without unwrapping reflective
            // causes.
            throw sneakyThrow(e);
        }
    }

    /*
     * Dismiss any showing loading dialog
     */
    public static void dismissDialogs() {
        try {
            // Uses the same condition as showDialog, so it closes the kind of dialog that
            // showDialog opened.
            if (useDialog && isAllowed) {
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        // The custom dialog is kept for reuse; only the ProgressDialog reference
                        // is dropped after dismissal.
                        dialog.dismiss();
                    }
                }
            } else {
                try {
                    if (progressDialog != null) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Exception e) {
        }
    }

    /*
     * Show the loading dialog
     */
    public static void showDialog(Activity appCompatActivity) {
        try {
            if (useDialog && isAllowed) {
                if (dialog != null) {
                    // A dialog shown on a destroyed activity would fail, so in that case nothing
                    // is shown.
                    if (!appCompatActivity.isDestroyed()) {
                        dialog.show();
                    }
                }
            } else {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        // The old dialog is closed before its reference is replaced; otherwise it
                        // would stay on screen with nothing left to dismiss it.
                        progressDialog.dismiss();
                    }
                } catch (RuntimeException e) {
                }
                try {
                    Object method = ReflectionHelper.methodCache.get(1771676899);
                    if (method == null) {
                        int first = 1942 - TextUtils.indexOf("", "", 0);
                        char second = (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.resolveClass(first, second,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("bCr_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionHelper.methodCache.put(1771676899, method);
                    }
                    // A new ProgressDialog is built on each call through a reflective factory,
                    // with the loading string passed twice and no AsyncTask.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null,
                            new Object[]{appCompatActivity, R.string.loading, R.string.loading, null});
                } catch (Throwable e) {
                    // A checked cause passes through the surrounding RuntimeException catch and
                    // reaches the caller.
                    throw rethrowCause(e);
                }
                // The user cannot close it with back or an outside touch; only dismissDialogs or
                // another showDialog call closes it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Changes and returns the caller's map, which must be mutable; pending entries overwrite equal
     * keys. For example, {A} plus pending {x-p97-os} becomes {A, x-p97-os}, and the pending map is
     * then empty, so a second call adds nothing until addDeviceHeaders runs again.
     */
    public static Map<String, String> mergeHeaders(Map<String, String> headers) {
        if (!AuthHelper.headers.isEmpty()) {
            headers.putAll(AuthHelper.headers);
            AuthHelper.headers.clear();
        }
        return headers;
    }

    public static void refreshAuth(final boolean showLoading, Activity appCompatActivity, String username, String password, final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        try {
            boolean canRefresh;
            try {
                Object method = ReflectionHelper.methodCache.get(-1637863398);
                if (method == null) {
                    int first = 1942 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionHelper.resolveClass(first,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    ReflectionHelper.methodCache.put(-1637863398, method);
                }
                // This reflective gate decides between sending the refresh request and showing the
                // unavailable message.
                canRefresh = (Boolean) ((Method) method).invoke(null, new Object[]{appCompatActivity});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (canRefresh) {
                // Captured by the success callback so the new identity is saved through the same
                // store.
                final PxStorage tokenManager = new PxStorage(appCompatActivity);
                // Create auth request
                P97AuthRefreshRequest authRequest = new P97AuthRefreshRequest();
                int first = View.getDefaultSize(0, 0) + 1942;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The refresh token is looked up by the default card number for this activity.
                authRequest.setRefreshToken(tokenManager.getP97RefreshToken(((AccountService) ((Class) ReflectionHelper.resolveClass(first,
                        (char) (4199 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        Color.green(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getDefaultCardNumber(appCompatActivity)));
                authRequest.setVersion(appCompatActivity.getResources().getString(R.string.api_version));
                // Auth
                new InstantKt().p97AuthRefresh(appCompatActivity, authRequest, username, password, "", new Response.Listener<P97AuthResponse>() {
                    @Override
                    public void onResponse(final P97AuthResponse response) {
                        try {
                            // Dialogs are dismissed only when showLoading is false; when it is
                            // true, any open dialog is left as it is.
                            if (!showLoading) {
                                AuthHelper.dismissDialogs();
                            }
                            // The identity is saved only for a successful response with a body,
                            // but the listener is called in every case, including a null response.
                            if(response != null && response.getSuccess() && response.getResponse() != null) {
                                tokenManager.saveP97Identity(response.getResponse().getAccessToken(), response.getResponse().getAccessTokenExpiresOn(), response.getResponse().getRefreshToken(), response.getResponse().getRefreshTokenExpiresOn(),
                                        ((AccountService) ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1942, (char) (4198 - Color.alpha(0)),
                                        12 - View.MeasureSpec.getMode(0))).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getCardNumber());
                            }
                            listener.onResponse(response);
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (!showLoading) {
                            AuthHelper.dismissDialogs();
                        }
                        // Errors go straight to the caller's listener, after the same conditional
                        // dismissal as on success.
                        errorListener.onErrorResponse(error);
                    }
                });
            } else {
                // On this path neither listener is called; the message is shown with a null
                // callback.
                String message = appCompatActivity.getResources().getString(R.string.auth_unavailable_message);
                try {
                    Object method = ReflectionHelper.methodCache.get(464394470);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.getOffsetBefore("", 0) + 4198),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        ReflectionHelper.methodCache.put(464394470, method);
                    }
                    ((Method) method).invoke(null, new Object[]{appCompatActivity, message, null});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        } catch (Throwable e) {
            // Anything thrown above, including checked causes, leaves this method unchanged and
            // undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * The alert appears only for a non-empty partner message, and dialogs are then dismissed even
     * for a null error. If the alert call throws, dismissDialogs is not reached.
     */
    public static void showError(Activity appCompatActivity, CommonError error, final apiclient.AlertCallback listener) {
        if (error != null) {
            if (!TextUtils.isEmpty(error.getPartnerApiMessage())) {
                String message = error.getPartnerApiMessage();
                try {
                    Object method = ReflectionHelper.methodCache.get(464394470);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.getMode(0) + 1942,
                                (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        ReflectionHelper.methodCache.put(464394470, method);
                    }
                    ((Method) method).invoke(null, new Object[]{appCompatActivity, message, listener});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        }
        dismissDialogs();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Declared to return RuntimeException so callers can write throw; it never returns
        // normally.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
