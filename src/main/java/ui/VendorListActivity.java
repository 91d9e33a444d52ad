package ui;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ResourceIds;
import o.Vendor;
import org.json.JSONObject;

public class VendorListActivity extends BaseActivity implements View.OnClickListener,
        o.VendorListCallback {
    public TextView create;
    boolean customLoaderAvailable;
    boolean customLoaderEnabled;
    payment.TokenStore store;
    o.VendorListAdapter adapter;
    Object apiClient;
    Dialog loadingDialog;
    Vendor selectedVendor;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private static int routeCounter;
    private static int routeIndex;
    ArrayList<Vendor> vendors = new ArrayList<>();
    private boolean tokenFlow = false;
    private boolean autoContinue = false;
    private String requestName = "";
    List<Vendor> loadedVendors = new ArrayList();

    // isError: show the message of an error response; otherwise load the vendor list from it.
    private void handleVendorResponse(String str, boolean isError) {
        try {
            int i = 2 % 2;
            values(new Object[]{this}, 1337397458, -1337397458,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1480668445);
            Exception e;
            if (!isError) {
                int next = routeCounter + 49;
                routeIndex = next % 128;
                if (next % 2 != 0) {
                    TextUtils.isEmpty(str);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(str)) {
                    parsed: {
                        try {
                            this.loadedVendors.clear();
                            if (this.tokenFlow) {
                                this.loadedVendors = VendorParser.values(str);
                                String obj = str.toString();
                                try {
                                    Object[] args = {obj};
                                    // Method handles are looked up once and cached by key.
                                    Object method = ReflectionCache.cache.get(-2137531175);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create((ViewConfiguration.getEdgeSlop() >> 16)
                                                + 1931, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                11 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("MediaMetadataCompat", String.class);
                                        ReflectionCache.cache.put(-2137531175, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                String obj = str.toString();
                                try {
                                    Object[] args = {obj};
                                    Object method = ReflectionCache.cache.get(-2137531175);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.create(1932
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("MediaMetadataCompat", String.class);
                                        ReflectionCache.cache.put(-2137531175, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                this.loadedVendors = VendorParser.valueOf(new JSONObject(str));
                            }
                            if (!this.tokenFlow) {
                                break parsed;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            Toast.makeText(getApplicationContext(),
                                    getString(ResourceIds.Strings.errorMessage), 0).show();
                            return;
                        }
                        int step = routeIndex + 21;
                        routeCounter = step % 128;
                        if (step % 2 == 0) {
                            try {
                                throw null;
                            } catch (Exception ex) {
                                e = ex;
                                return;
                            }
                        }
                        try {
                            if (this.autoContinue) {
                                continueWithVendors();
                                return;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            return;
                        }
                    }
                    try {
                        List<Vendor> list = this.loadedVendors;
                        if (list != null && !list.isEmpty()) {
                            this.vendors.clear();
                            this.vendors.addAll(this.loadedVendors);
                        }
                        this.adapter.notifyDataSetChanged();
                    } catch (Exception ex) {
                        e = ex;
                        return;
                    }
                    int last = routeCounter + 125;
                    routeIndex = last % 128;
                    int lastParity = last % 2;
                }
            } else if (str != null && str.length() > 0) {
                String message;
                try {
                    JSONObject object = new JSONObject(str);
                    char[] encodedKey = {'\n', '\ufff8', '\ufffe', '\ufffc', '\u0004', '\ufffc', '\n'};
                    int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 30;
                    int second = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    int third = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 213;
                    Object[] decoded = new Object[1];
                    decodeChars(encodedKey, first, second, false, third, decoded);
                    message = object.optString(((String) decoded[0]).intern());
                    if (TextUtils.isEmpty(message.trim())) {
                        return;
                    }
                } catch (Exception ex) {
                    e = ex;
                    Toast.makeText(getApplicationContext(),
                            getString(ResourceIds.Strings.errorMessage), 0).show();
                    return;
                }
                int next = routeCounter + 39;
                routeIndex = next % 128;
                int parity = next % 2;
                try {
                    Toast.makeText(getApplicationContext(), message, 0).show();
                } catch (Exception ex) {
                    e = ex;
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(ResourceIds.Strings.errorMessage), 0).show();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void create() {
        try {
            int i = 2 % 2;
            int index = VendorListActivity.routeIndex;
            int next = index + 43;
            routeCounter = next % 128;
            if (this.customLoaderEnabled
                    && this.customLoaderAvailable) {
                Dialog existing = this.loadingDialog;
                if (existing != null) {
                    existing.show();
                } else {
                    Dialog dialog;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(-1279009582);
                        if (method == null) {
                            method = ((Class) ReflectionCache.create((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 1942, (char) (4198 - View.resolveSize(0, 0)), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("bCt_", android.content.Context.class);
                            ReflectionCache.cache.put(-1279009582, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.loadingDialog = dialog;
                    dialog.show();
                    int step = VendorListActivity.routeIndex + 33;
                    routeCounter = step % 128;
                    int parity = step % 2;
                }
            } else {
                showProgress: {
                    RuntimeException e;
                    try {
                        ProgressDialog existing = this.progressDialog;
                        if (existing != null) {
                            existing.show();
                            return;
                        }
                    } catch (RuntimeException ex) {
                        e = ex;
                        break showProgress;
                    }
                    index += 105;
                    routeCounter = index % 128;
                    int parity = index % 2;
                    try {
                        if (parity == 0) {
                            int loadingTitle = ResourceIds.Strings.loadingTitle;
                            int loadingMessage = ResourceIds.Strings.loadingMessage;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[3];
                                args[2] = loadingMessage;
                                args[1] = loadingTitle;
                                args[0] = this;
                                Object method = ReflectionCache.cache.get(-164079447);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.create((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1931,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (android.os.Process.myPid() >> 22) + 11))
                                            .getMethod("bBr_", android.content.Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(-164079447, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            this.progressDialog = dialog;
                            dialog.setCancelable(true);
                            this.progressDialog.setCanceledOnTouchOutside(true);
                        } else {
                            int loadingTitle = ResourceIds.Strings.loadingTitle;
                            int loadingMessage = ResourceIds.Strings.loadingMessage;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[3];
                                args[2] = loadingMessage;
                                args[1] = loadingTitle;
                                args[0] = this;
                                Object method = ReflectionCache.cache.get(-164079447);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create(KeyEvent.getDeadChar(0, 0) + 1931,
                                            (char) Color.alpha(0), Color.alpha(0) + 11))
                                            .getMethod("bBr_", android.content.Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(-164079447, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            this.progressDialog = dialog;
                            dialog.setCancelable(false);
                            this.progressDialog.setCanceledOnTouchOutside(false);
                        }
                        this.progressDialog.show();
                    } catch (RuntimeException ex) {
                        e = ex;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object dismissLoading(Object[] objArr) {
        VendorListActivity iUCUtil = (VendorListActivity) objArr[0];
        int i = 2 % 2;
        if (iUCUtil.customLoaderEnabled && iUCUtil.customLoaderAvailable) {
            int counter = VendorListActivity.routeCounter;
            int next = counter + 47;
            routeIndex = next % 128;
            if (next % 2 != 0) {
                Dialog dialog = iUCUtil.loadingDialog;
                throw null;
            }
            Dialog dialog = iUCUtil.loadingDialog;
            if (dialog != null) {
                counter += 63;
                routeIndex = counter % 128;
                if (counter % 2 != 0) {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (dialog.isShowing()) {
                    iUCUtil.loadingDialog.dismiss();
                    iUCUtil.loadingDialog = null;
                }
            }
        } else {
            dismissed: {
                ProgressDialog progress;
                RuntimeException e;
                try {
                    progress = iUCUtil.progressDialog;
                    if (progress == null) {
                        return null;
                    }
                } catch (RuntimeException ex) {
                    e = ex;
                    break dismissed;
                }
                int next = routeIndex + 1;
                VendorListActivity.routeCounter = next % 128;
                int parity = next % 2;
                check: {
                    boolean showing;
                    try {
                        if (parity != 0) {
                            if (progress.isShowing()) {
                                break check;
                            }
                            return null;
                        }
                        showing = progress.isShowing();
                    } catch (RuntimeException ex) {
                        e = ex;
                        break dismissed;
                    }
                    try {
                        if (!showing) {
                            return null;
                        }
                    } catch (RuntimeException ex) {
                        e = ex;
                        break dismissed;
                    }
                }
                try {
                    iUCUtil.progressDialog.dismiss();
                    iUCUtil.progressDialog = null;
                } catch (RuntimeException ex) {
                    e = ex;
                    break dismissed;
                }
                int step = routeIndex + 33;
                VendorListActivity.routeCounter = step % 128;
                int stepParity = step % 2;
            }
        }
        return null;
    }

    public void create(Vendor vendor) {
        try {
            int i = 2 % 2;
            int next = routeCounter + 9;
            routeIndex = next % 128;
            int parity = next % 2;
            this.selectedVendor = vendor;
            Throwable e;
            failed: {
                if (this.tokenFlow) {
                    create();
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1968986665;
                    byte seedByte = (byte) (38 - TextUtils.indexOf("", '0', 0, 0));
                    short seedShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(3) - 99);
                    int key = 2137903965 - (android.os.Process.myTid() >> 22);
                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 86;
                    Object[] decoded = new Object[1];
                    decodeBytes(offset, seedByte, seedShort, key, count, decoded);
                    this.requestName = ((String) decoded[0]).intern();
                    Object client = this.apiClient;
                    int classId = Color.argb(0, 0, 0, 0) + 1942;
                    char classKey = (char) (4198 - Color.green(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Serializable tokenInfo = ((o.AccountService) ((Class) ReflectionCache.create(classId, classKey,
                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = ReflectionCache.cache.get(-1906986471);
                        if (method == null) {
                            int tokenClassId = TextUtils.indexOf("", '0') + 1994;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.create(tokenClassId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33905),
                                    TextUtils.indexOf("", '0', 0, 0) + 9)).getMethod("getAccessToken", null);
                            ReflectionCache.cache.put(-1906986471, method);
                        }
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    payment.TokenStore valueStore = this.store;
                    int storeOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 1968986673;
                    byte storeByte = (byte) (View.MeasureSpec.getSize(0) - 69);
                    short storeShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 111);
                    int storeKey = 2137903963 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int storeCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 131;
                    Object[] storeName = new Object[1];
                    decodeBytes(storeOffset, storeByte, storeShort, storeKey, storeCount, storeName);
                    String storedValue = valueStore.write(((String) storeName[0]).intern());
                    try {
                        Object[] args = {accessToken, storedValue};
                        Object method = ReflectionCache.cache.get(-608234907);
                        if (method == null) {
                            int serviceClassId = TextUtils.lastIndexOf("", '0') + 1896;
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.create(serviceClassId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12242),
                                    10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("ParcelableVolumeInfo", String.class, String.class);
                            ReflectionCache.cache.put(-608234907, method);
                        }
                        ((Method) method).invoke(client, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    int step = routeIndex + 123;
                    routeCounter = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                create();
                Object client = this.apiClient;
                String vendorId = vendor.getVendorId();
                try {
                    Object[] args = {vendorId};
                    Object method = ReflectionCache.cache.get(169091197);
                    if (method == null) {
                        int serviceClassId = Color.green(0) + 1895;
                        char serviceKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12242);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.create(serviceClassId, serviceKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        ReflectionCache.cache.put(169091197, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    return;
                } catch (Throwable th) {
                    e = th;
                }
            }
            // Reflection wraps the real failure; rethrow its cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** A vendor tapped in the list is the one chosen. */
    @Override
    public void onVendorSelected(Vendor vendor) {
        create(vendor);
    }

    /** A vendor confirmed in its info dialog is the one chosen. */
    @Override
    public void onVendorConfirmed(Vendor vendor) {
        create(vendor);
    }

    /** Once the token flow has answered, goes on with the vendor chosen before it. */
    private void continueWithVendors() {
        tokenFlow = false;
        create(selectedVendor);
    }

    /** The screen's one dispatched call that this piece makes (on each answer): the loading dialog closes. */
    private static Object values(Object[] args, int first, int second, int seed) {
        return dismissLoading(args);
    }

    /**
     * The screen's string decoders: their tables are not in this commit (or not in a form any decoder here
     * reads), so they yield the empty string.
     */
    private static void decodeChars(char[] chars, int start, int count, boolean reverse, int key, Object[] out) {
        out[0] = "";
    }

    private static void decodeBytes(int offset, byte seed, short shift, int key, int count, Object[] out) {
        out[0] = "";
    }

    // The screen's views are in no file (its onCreate is not in this commit), so no click is known.
    @Override
    public void onClick(View view) {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
