/*
 * Runs a background lookup of the current user's information and reports it to a callback, with
 * progress UI on the main thread. onPreExecute reads device and availability flags through cached
 * reflective static calls, then either shows a message and cancels the task or shows one of two
 * progress dialogs. doInBackground gets the username from the token info and asks the account
 * service for user information, returning three exception types as results instead of throwing
 * them. onPostExecute dismisses whichever dialog was chosen, shows the message of an IOException
 * or NetworkException, ignores an AuthException, and otherwise passes the result to the callback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

import account.AuthException;
import payment.NetworkException;

public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object>
{
    /**
     * Host activity that supplies the Context for each reflective helper call in onPreExecute and
     * for the resources read there.
     */
    private Activity activity;
    /**
     * When false, onPreExecute shows no dialog at all, but the availability check still runs.
     */
    private boolean showProgress;
    /**
     * Set in onPreExecute. Together with isLargeScreen it picks the shared dialog over the
     * ProgressDialog, and onCancelled and onPostExecute repeat the same test so the dialog that
     * was shown is the one dismissed.
     */
    boolean canShowDialog;
    boolean isLargeScreen;
    private final String taskName;
    /**
     * Set only on the progress path that doesn't use the shared dialog. It is nulled after
     * dismissal so it is dismissed at most once.
     */
    private ProgressDialog progressDialog;
    /**
     * Created in onPreExecute even when it ends up unused. It is shown only when isLargeScreen and
     * canShowDialog are both true.
     */
    Dialog dialog;
    /**
     * May be null, in which case a successful result is dropped.
     */
    private ResultCallback callback;

    public RetrieveUserInformationTask(Activity activity, ResultCallback resultCallback, boolean showProgress) {
        super();
        this.taskName = "RetrieveUserInformation";
        this.activity = activity;
        this.callback = resultCallback;
        this.showProgress = showProgress;
    }

    @Override
    protected void onPreExecute() {
        try {
            super.onPreExecute();
            // Helper methods are looked up reflectively and cached by key.
            try {
                Object method = ReflectionHelper.methodCache.get(1454729041);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionHelper.resolveClass(1943
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                            12 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                            .getMethod("access001", Activity.class);
                    ReflectionHelper.methodCache.put(1454729041, method);
                }
                this.canShowDialog = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException.
                // Rethrowing its cause surfaces the original exception, while other failures, such
                // as a missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            this.isLargeScreen = this.activity.getResources().getBoolean(AppResources.bool.isLargeScreen);
            try {
                Object method = ReflectionHelper.methodCache.get(-1279009582);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass(1941 - TextUtils.indexOf("", '0', 0),
                            (char) (4198 - TextUtils.indexOf("", "")),
                            ExpandableListView.getPackedPositionType(0L) + 12))
                            .getMethod("bCt_", Context.class);
                    ReflectionHelper.methodCache.put(-1279009582, method);
                }
                this.dialog = (Dialog) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            boolean available;
            try {
                Object method = ReflectionHelper.methodCache.get(-1637863398);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass(1942 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 4198),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    ReflectionHelper.methodCache.put(-1637863398, method);
                }
                available = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // When the helper reports unavailable, the user sees the message and the task is
            // cancelled before any work starts.
            if (!available) {
                final Activity activity = this.activity;
                String message = activity.getResources().getString(AppResources.string.unavailableMessage);
                try {
                    Object method = ReflectionHelper.methodCache.get(1879129289);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionHelper.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1941, (char) (Color.green(0) + 4198),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("bCs_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // AsyncTask still runs doInBackground, whose isCancelled check returns null at
                // once, and then calls onCancelled rather than onPostExecute. Returning here keeps
                // any progress dialog from being shown.
                this.cancel(true);
                return;
            }
            if (this.showProgress) {
                if (this.isLargeScreen && this.canShowDialog) {
                    // A hidden or finishing window is skipped, so the shared dialog may stay
                    // hidden while the task still runs.
                    if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                        this.dialog.show();
                    }
                }
                else {
                    try {
                        Object method = ReflectionHelper.methodCache.get(1771676899);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(1942 - TextUtils.getOffsetAfter("", 0),
                                    (char) (4198 - View.getDefaultSize(0, 0)), 12 - Color.red(0)))
                                    .getMethod("bCr_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(1771676899, method);
                        }
                        // The helper receives the context, the same string resource id twice and
                        // this task itself, and returns the dialog to show.
                        this.progressDialog = (ProgressDialog) ((Method) method).invoke(null, this.activity,
                                AppResources.string.progressMessage, AppResources.string.progressMessage, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    this.progressDialog.show();
                    // Not cancelable, so the back key can't close it. Only onCancelled or
                    // onPostExecute dismiss it.
                    this.progressDialog.setCancelable(false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Mirrors the choice made in onPreExecute: the shared dialog when the screen is large and
        // allowed, otherwise the ProgressDialog if one was created.
        if (this.isLargeScreen && this.canShowDialog) {
            this.dialog.dismiss();
        }
        else if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    @Override
    protected Object doInBackground(final Void... array) {
        try {
            try {
                // A task cancelled in onPreExecute reaches here and returns null without any
                // lookup.
                if (!this.isCancelled()) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The account service is a static field read reflectively. The same field name
                    // is read again below to get the token info.
                    final AccountService userInfoAccessor = (AccountService) ((Class<?>) ReflectionHelper.resolveClass((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                            12 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null);
                    final Activity activity = this.activity;
                    Serializable tokenInfo = ((AccountService) ((Class<?>) ReflectionHelper.resolveClass(1942
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (4198 - TextUtils.getOffsetAfter("", 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1445140234);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0) + 1993,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33906),
                                    56 - AndroidCharacter.getMirror('0'))).getMethod("getUsername");
                            ReflectionHelper.methodCache.put(-1445140234, method);
                        }
                        // getUsername is resolved with getMethod, so the token info's class must
                        // expose it as a public method with no arguments.
                        username = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // Runs on the background thread, and its result goes to onPostExecute
                    // unchanged.
                    return userInfoAccessor.getUserInformation(activity, username);
                }
                return null;
            }
            catch (IOException ex) {
                ex.getMessage();
                return ex;
            }
            catch (NetworkException ex2) {
                ex2.getMessage();
                return ex2;
            }
            catch (AuthException ex3) {
                ex3.getMessage();
                return ex3;
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked ones included, propagates unchanged and fails the
            // background computation.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onPostExecute(final Object result) {
        try {
            super.onPostExecute(result);
            // The shared dialog is dismissed while the activity's window exists, also in the
            // background or finishing. The ProgressDialog is dismissed only if it is still showing.
            // It is then nulled so a later onCancelled won't dismiss it twice.
            if (this.isLargeScreen && this.canShowDialog) {
                if (!this.activity.isDestroyed()) {
                    this.dialog.dismiss();
                }
            }
            else if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            // Exceptions returned by doInBackground arrive here as the result. IOException and
            // NetworkException messages are shown with the same helper as the unavailable message,
            // and AuthException is dropped silently.
            if (result instanceof IOException) {
                final Activity activity = this.activity;
                String message = ((IOException) result).getMessage();
                try {
                    // All three bCs_ lookups share key 1879129289 and the same signature, so
                    // whichever runs first fills the cache for the others.
                    Object method = ReflectionHelper.methodCache.get(1879129289);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0) + 1942,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4198),
                                12 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("bCs_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            else if (result instanceof NetworkException) {
                final Activity activity2 = this.activity;
                String message = ((NetworkException) result).getMessage();
                try {
                    Object method = ReflectionHelper.methodCache.get(1879129289);
                    if (method == null) {
                        int classKey = Gravity.getAbsoluteGravity(0, 0) + 1942;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionHelper.resolveClass(classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4197),
                                View.getDefaultSize(0, 0) + 12))
                                .getMethod("bCs_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, activity2, message, true);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            else {
                if (result instanceof AuthException) {
                    return;
                }
                // Anything else is treated as user information. A null result passes the cast and
                // reaches the callback as null, while a result of another type would throw
                // ClassCastException here.
                final UserInformation userInformation = (UserInformation) result;
                if (this.callback != null) {
                    this.callback.onResult(userInformation);
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. Callers write throw
        // rethrow(x) only so the compiler sees the path end, since the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Receives the user information from onPostExecute on the UI thread. It is not called for a
     * cancelled task or for any of the three returned exception types.
     */
    public interface ResultCallback
    {
        void onResult(final UserInformation userInformation);
    }
}
