/*
 * Reacts to a failed status-poll request for its AppDatabaseCompanionMIGRATION_26_271 owner. It
 * calls the owner's access$4400, passes the owner's activity to updateOrderStates.create, then
 * calls a static ten-argument create method resolved by reflection with values read from the
 * owner.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;

public class StatusPollErrorListener implements ErrorListener {
    final AppDatabaseCompanionMIGRATION_26_271 owner;

    public StatusPollErrorListener(AppDatabaseCompanionMIGRATION_26_271 appDatabaseCompanionMIGRATION_26_271) {
        this.owner = appDatabaseCompanionMIGRATION_26_271;
    }

    /**
     * The VolleyError itself is not read; every failure takes the same path.
     */
    public void onErrorResponse(VolleyError volleyError) {
        try {
            AppDatabaseCompanionMIGRATION_26_271.access$4400(this.owner);
            updateOrderStates.create(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner));
            // The ten values line up with the looked-up signature: four owner values, a literal 0
            // for the int slot, null for the DataItem, both Wallet and the AppDatabaseExtensionsKt
            // slots, and access$2300 for the boolean.
            Object[] args = {AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner), AppDatabaseCompanionMIGRATION_26_271.access$4200(this.owner), ((Integer) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{this.owner}, -241875448, 241875449, (int) System.currentTimeMillis())).intValue(), AppDatabaseCompanionMIGRATION_26_271.access$2500(this.owner), 0, null, null, null, null, AppDatabaseCompanionMIGRATION_26_271.access$2300(this.owner)};
            try {
                // Resolve the target method once and cache it
                Object method = setInternalLogLevel.access001.get(1724688530);
                // Cache key 1724688530 is also used by StatusPollResponseListener for the same
                // signature, so a method resolved by either class is reused by the other.
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (TextUtils.getCapsMode("", 0, 0) + 4198), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", Activity.class, accessgetByOpcodeArraycp.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, AppDatabaseExtensionsKt.class, boolean.class);
                    setInternalLogLevel.access001.put(1724688530, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Unwraps InvocationTargetException so the target's own exception reaches the
                // caller.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions leave this Volley callback
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
