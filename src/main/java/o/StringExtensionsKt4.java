package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringExtensionsKt4 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    // Control-flow counters updated on every branch; their values only steer dead branches.
    private static int flowCounter;
    private static int flowToggle;
    boolean customProgressAvailable;
    boolean customProgressEnabled;
    private ProgressDialog progressDialog;
    app.Preferences checkoutParams;
    private String vendorId;
    private AsyncTask<?, ?, ?> pendingTask;
    Dialog customProgressDialog;
    private java.util.LinkedList<AsyncTask<?, ?, ?>> runningTasks;
    ArrayList<createRequestBody3ds2sdk_release> favorites;
    getRequiresRecollection favoritesListener;
    Object vendorSession;
    public boolean reloadOnError = false;

    // Handles the submit response; on success starts the task for the returned "extref".
    private static Object handleSubmitResponse(Object[] args) {
        try {
            StringExtensionsKt4 activity = (StringExtensionsKt4) args[0];
            String s = (String) args[1];
            boolean failed = (Boolean) args[2];
            int i = 2 % 2;
            l1: {
                if (activity.customProgressEnabled) {
                    int i1 = flowToggle + 117;
                    int i2 = i1 % 128;
                    flowCounter = i2;
                    int i3 = i1 % 2;
                    if (activity.customProgressAvailable) {
                        i2 += 35;
                        flowToggle = i2 % 128;
                        int i4 = i2 % 2;
                        activity.customProgressDialog.dismiss();
                        break l1;
                    }
                }
                dispatch(new Object[]{activity}, 64084142, -64084138,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 411356269);
            }
            if (!failed) {
                int i1 = flowToggle + 23;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    TextUtils.isEmpty(s);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(s)) {
                    try {
                        JSONObject object = new JSONObject(s);
                        activity.values(object);
                        String string = object.getString("extref");
                        dispatch(new Object[]{activity}, -197201678, 197201680, System.identityHashCode(activity));
                        activity.pendingTask = activity.new ExternalRefTask(string).execute(new Void[0]);
                    } catch (Exception e) {}
                }
            } else {
                if (s != null && s.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {};
                        int i1 = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 171;
                        Object[] os1;
                        Object[] os2 = os1 = new Object[1];
                        decodeChars(cs, i1, i2, true, i3, os1);
                        String s1 = object.optString(((String) os2[0]).intern());
                        Toast.makeText(activity.getApplicationContext(), s1, 0).show();
                    } catch (Exception e) {}
                } else {
                    Toast.makeText(activity.getApplicationContext(),
                            activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), 0)
                            .show();
                }
                if (activity.reloadOnError) {
                    activity.reload(false, "");
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the basket response: stores vendor id and basket cost, or shows the error message.
    private void handleBasketResponse(String s, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 59;
            flowToggle = i1 % 128;
            Exception e;
            l1: {
                if (i1 % 2 == 0) {
                    dispatch(new Object[]{this}, 64084142, -64084138,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 411356269);
                    int i2 = 40 / 0;
                    if (z) {
                        break l1;
                    }
                } else {
                    dispatch(new Object[]{this}, 64084142, -64084138,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 411356269);
                    if (z) {
                        break l1;
                    }
                }
                if (!TextUtils.isEmpty(s)) {
                    try {
                        Object[] os = {true};
                        Object o1 = setInternalLogLevel.methodCache.get(2130733550);
                        if (o1 == null) {
                            int i2 = 1930 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) setInternalLogLevel.create(i2,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                    .getMethod("create", boolean.class);
                            setInternalLogLevel.methodCache.put(2130733550, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            return;
                        }
                    }
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {'\ufffe', '\u0003'};
                        int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(10) - 114;
                        int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(30) + 90;
                        Object[] os = new Object[1];
                        decodeChars(cs, i2, i3, false, i4, os);
                        String string = object.getString(((String) os[0]).intern());
                        String string1 = object.getString("vendorid");
                        String string2 = object.getString("total");
                        vendorId = string1;
                        app.Preferences params = checkoutParams;
                        char[] cs1 = {};
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 12;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 94);
                        Object[] os1 = new Object[1];
                        decodeCharsByByte(cs1, i5, b, os1);
                        params.putString(((String) os1[0]).intern(), string);
                        checkoutParams.putString("basketCost", string2);
                        app.Preferences params1 = checkoutParams;
                        char[] cs2 = {};
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 5;
                        byte b1 = (byte) (TextUtils.indexOf("", "") + 72);
                        Object[] os2 = new Object[1];
                        decodeCharsByByte(cs2, i6, b1, os2);
                        params1.putString(((String) os2[0]).intern(), vendorId);
                        Object session = this.vendorSession;
                        try {
                            Object[] os3 = {string1};
                            Object o1 = setInternalLogLevel.methodCache.get(169091197);
                            if (o1 == null) {
                                o1 = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1895,
                                        (char) (View.MeasureSpec.getSize(0) + 12242),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                                        .getMethod("RemoteActionCompatParcelizer", String.class);
                                setInternalLogLevel.methodCache.put(169091197, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(session, os3)).booleanValue();
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                    int i2 = flowCounter + 57;
                    flowToggle = i2 % 128;
                    int i3 = i2 % 2;
                }
                return;
            }
            if (s != null) {
                int i2 = flowCounter + 99;
                flowToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = s.length();
                    int i3 = 10 / 0;
                    if (length <= 0) {
                        Toast.makeText(getApplicationContext(),
                                getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), 0)
                                .show();
                        return;
                    }
                } else if (s.length() <= 0) {
                    Toast.makeText(getApplicationContext(),
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), 0)
                            .show();
                    return;
                }
                try {
                    JSONObject object = new JSONObject(s);
                    char[] cs = {};
                    int i3 = View.getDefaultSize(0, 0) + 6;
                    int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(0) - 82;
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(40) + 90;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeChars(cs, i3, i4, true, i5, os);
                    String s1 = object.optString(((String) os1[0]).intern());
                    Toast.makeText(getApplicationContext(), s1, 0).show();
                    return;
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
            }
            Toast.makeText(getApplicationContext(),
                    getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), 0).show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the favorites response: refills the list from "faves" and notifies the listener.
    private void handleFavoritesResponse(String s, boolean z) {
        try {
            int i = 2 % 2;
            dispatch(new Object[]{this}, 64084142, -64084138,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 411356269);
            if (!z) {
                int i1 = flowToggle + 115;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                if (!TextUtils.isEmpty(s)) {
                    favorites.clear();
                    l1: {
                        l2: {
                            JSONArray array;
                            int i3;
                            Exception e;
                            try {
                                array = new JSONObject(s).optJSONArray("faves");
                                if (array.length() <= 0) {
                                    break l1;
                                }
                                i3 = 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            while (true) {
                                try {
                                    if (i3 >= array.length()) {
                                        break;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int i4 = flowCounter + 93;
                                flowToggle = i4 % 128;
                                int i5 = i4 % 2;
                                try {
                                    createRequestBody3ds2sdk_release favorite = isExpiryValid.invokeSuspend(array.optJSONObject(i3));
                                    favorites.add(favorite);
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label);
                                    TextUtils.lastIndexOf("", '0');
                                    favorite.getName();
                                    i3++;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        }
                    }
                    favoritesListener.invoke();
                    int i3 = flowCounter + 93;
                    flowToggle = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 % 4;
                    }
                }
            } else {
                if (s != null) {
                    int i1 = flowCounter + 75;
                    flowToggle = i1 % 128;
                    if (i1 % 2 == 0) {
                        s.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (s.length() > 0) {
                        try {
                            JSONObject object = new JSONObject(s);
                            char[] cs = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                            int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() + 202;
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            decodeChars(cs, i2, i3, true, i4, os);
                            String s1 = object.optString(((String) os1[0]).intern());
                            Toast.makeText(getApplicationContext(), s1, 0).show();
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
                Toast.makeText(getApplicationContext(),
                        getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), 0).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes a value derived from this context to the vendor session; both arguments are ignored.
    private <T> void refreshVendorSession(T o1, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 119;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Object session = this.vendorSession;
            try {
                Object[] os = {this};
                Object o2 = setInternalLogLevel.methodCache.get(-816082630);
                if (o2 == null) {
                    int i3 = 1931 - TextUtils.getOffsetBefore("", 0);
                    char c = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o2 = ((Class) setInternalLogLevel.create(i3, c,
                            12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class);
                    setInternalLogLevel.methodCache.put(-816082630, o2);
                }
                Object[] os1 = {((Method) o2).invoke(null, os)};
                Object o3 = setInternalLogLevel.methodCache.get(1912276651);
                if (o3 == null) {
                    o3 = ((Class) setInternalLogLevel.create((ViewConfiguration.getJumpTapTimeout() >> 16) + 1895,
                            (char) (12242 - TextUtils.indexOf("", "", 0, 0)), Color.green(0) + 10))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                    setInternalLogLevel.methodCache.put(1912276651, o3);
                }
                ((Boolean) ((Method) o3).invoke(session, os1)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowToggle + 65;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the custom progress dialog when enabled, otherwise a newly created ProgressDialog.
    private static Object showProgress(Object[] args) {
        try {
            StringExtensionsKt4 activity = (StringExtensionsKt4) args[0];
            int i = 2 % 2;
            if (activity.customProgressEnabled && activity.customProgressAvailable) {
                int flowCounter = StringExtensionsKt4.flowCounter;
                int i1 = flowCounter + 85;
                flowToggle = i1 % 128;
                Dialog dialog;
                if (i1 % 2 == 0) {
                    dialog = activity.customProgressDialog;
                    int i2 = 29 / 0;
                    if (dialog == null) {
                        return null;
                    }
                } else {
                    dialog = activity.customProgressDialog;
                    if (dialog == null) {
                        return null;
                    }
                }
                flowCounter += 99;
                flowToggle = flowCounter % 128;
                if (flowCounter % 2 == 0) {
                    dialog.show();
                    throw null;
                }
                dialog.show();
            } else {
                try {
                    int setInterpolatedProgress = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInterpolatedProgress;
                    int setInteractionEnabled = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInteractionEnabled;
                    ProgressDialog dialog;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = setInteractionEnabled;
                        os1[1] = setInterpolatedProgress;
                        os1[0] = activity;
                        Object o1 = setInternalLogLevel.methodCache.get(-164079447);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) setInternalLogLevel.create(1931
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            setInternalLogLevel.methodCache.put(-164079447, o1);
                        }
                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    dialog.setCancelable(false);
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.show();
                } catch (RuntimeException e) {}
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dismisses whichever progress dialog is showing.
    private static Object hideProgress(Object[] args) {
        StringExtensionsKt4 activity = (StringExtensionsKt4) args[0];
        int i = 2 % 2;
        int flowCounter = StringExtensionsKt4.flowCounter;
        int i1 = flowCounter + 7;
        flowToggle = i1 % 128;
        if ((i1 % 2 == 0 ? activity.customProgressEnabled : activity.customProgressEnabled) && activity.customProgressAvailable) {
            flowCounter += 83;
            flowToggle = flowCounter % 128;
            int i2 = flowCounter % 2;
            Dialog dialog = activity.customProgressDialog;
            if (dialog != null && dialog.isShowing()) {
                activity.customProgressDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = activity.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    activity.progressDialog.dismiss();
                    activity.progressDialog = null;
                }
            } catch (RuntimeException e) {}
        }
        return null;
    }

    /**
     * The screen's numbered dispatch: 2 shows the progress dialog and 4 hides it (the steps around each request);
     * its other cases are in the screen's missing half, in no file.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2:
                return showProgress(args);
            case 4:
                return hideProgress(args);
            default:
                return null;
        }
    }

    /** Reads the submitted answer: its body is in the screen's missing half, in no file. */
    void values(JSONObject answer) {
    }

    /** Reloads the screen: its body is in the screen's missing half, in no file. */
    void reload(boolean refresh, String vendorId) {
    }

    /** The task run for the answer's external reference: its work is in the screen's missing half, in no file. */
    class ExternalRefTask extends AsyncTask<Void, Void, Object> {
        private final String externalRef;

        ExternalRefTask(String externalRef) {
            this.externalRef = externalRef;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeChars(char[] chars, int offset, int length, boolean flag, int key, Object[] out) {
        out[0] = "";
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeCharsByByte(char[] chars, int offset, byte key, Object[] out) {
        out[0] = "";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
