/*
 * Handles the reply to a preferred-wallet request for a WalletSelector, using the wallet list
 * captured when the listener was built. On success it looks for the listed wallet whose payment
 * source id equals the preferred one, hands it to the owner, and falls back to the first wallet
 * when the owner still reports no selection through access$3800. On failure it passes an error
 * text to a static method named invokeSuspend, which is resolved by reflection and cached. Every
 * path that finishes without throwing ends with WalletSelector.access$4400 on the owner.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response.Listener;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.List;

class PreferredWalletListener implements Listener {
    /**
     * Captured when the request is made; it may be null or empty, and then no wallet is matched or
     * picked.
     */
    final List val$wallets;
    final WalletSelector owner;

    /**
     * The owner is the WalletSelector whose state each branch reads and updates through its static
     * access$ helpers.
     */
    PreferredWalletListener(WalletSelector walletSelector, List list) {
        this.owner = walletSelector;
        this.val$wallets = list;
    }

    /**
     * Volley hands over an untyped Object, so it is cast to GetPreference here; any other type
     * would raise ClassCastException.
     */
    public void onResponse(Object obj) {
        values((GetPreference) obj);
    }

    public void values(GetPreference getPreference) {
        try {
            if (getPreference != null) {
                if (getPreference.isSuccess()) {
                    if (getPreference.getResponse() != null) {
                        // Only a non-empty list enters the search, which is what lets the fallback
                        // below read index 0 without a bounds check.
                        if (this.val$wallets != null && this.val$wallets.size() > 0) {
                            int i = 0;
                            while (i < this.val$wallets.size()) {
                                // The match needs the preference flag set, a non-null id on the
                                // wallet, and equal ids, the boxed id being unboxed for the
                                // compare; with the flag unset no wallet can match and the
                                // fallback decides.
                                if (getPreference.getResponse().isIsPreferenceSet() && ((Wallet) this.val$wallets.get(i)).getUserPaymentSourceId() != null && ((Wallet) this.val$wallets.get(i)).getUserPaymentSourceId().intValue() == getPreference.getResponse().getUserPaymentSourceId()) {
                                    // The matched wallet goes to the owner first, before any of
                                    // the follow-up calls below.
                                    WalletSelector.access$3900(this.owner, (Wallet) this.val$wallets.get(i));
                                    // access$4000 chooses the branch: non-null runs the owner's
                                    // reflective invoke and then the three getters, null passes
                                    // those three values to access$4800 instead.
                                    if (WalletSelector.access$4000(this.owner) != null) {
                                        WalletSelector.access$4000(this.owner);
                                        DataItem dataItem = (DataItem) WalletSelector.invoke(new Object[]{this.owner}, -436001193, 436001195, (int) System.currentTimeMillis());
                                        WalletSelector.access$3800(this.owner);
                                        WalletSelector.access$3500(this.owner);
                                        WalletSelector.access$3600(this.owner);
                                    } else {
                                        WalletSelector.access$4800(this.owner, WalletSelector.access$3800(this.owner), WalletSelector.access$3500(this.owner), WalletSelector.access$3600(this.owner));
                                    }
                                    // Only the first match is used; later wallets with the same id
                                    // are never looked at.
                                    break;
                                }
                                i++;
                            }
                            // Runs whether or not a match was found and before the null check
                            // below.
                            WalletSelector.access$4400(this.owner);
                            // When the owner still reports no selection, the first listed wallet
                            // is passed to its reflective invoke, so a non-empty list always leads
                            // to some choice.
                            if (WalletSelector.access$3800(this.owner) == null) {
                                WalletSelector.invoke(new Object[]{this.owner, (Wallet) this.val$wallets.get(0)}, 190285649, -190285643, (int) System.currentTimeMillis());
                            }
                            return;
                        }
                        // Covers the null or empty list case: only the shared final call runs.
                        WalletSelector.access$4400(this.owner);
                        return;
                    }
                    WalletSelector.access$4400(this.owner);
                    return;
                }
                // Not a success: the partner message is used when present, otherwise a string
                // resource, and with no error object at all the same resource text is used.
                if (getPreference.getError() != null) {
                    Activity access$34003;
                    if (getPreference.getError().getPartnerApiMessage() != null) {
                        access$34003 = WalletSelector.access$3400(this.owner);
                        String partnerApiMessage = getPreference.getError().getPartnerApiMessage();
                        try {
                            // The null fills the AlertCallback parameter.
                            Object[] args = {access$34003, partnerApiMessage, null};
                            // Resolve the target method once and cache it
                            Object method = setInternalLogLevel.access001.get(464394470);
                            // The key is shared by all three error branches, so whichever runs
                            // first resolves the method and later calls reuse the cached one.
                            if (method == null) {
                                int i = 1942 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The declaring class comes from setInternalLogLevel.create with
                                // three computed arguments, and the method is looked up by its
                                // exact signature, so a change to that signature makes getMethod
                                // throw NoSuchMethodException.
                                method = ((Class) setInternalLogLevel.create(i, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                setInternalLogLevel.access001.put(464394470, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            // Method.invoke wraps the target's own exception in
                            // InvocationTargetException; rethrowing the cause makes the caller see
                            // the original exception.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        access$34003 = WalletSelector.access$3400(this.owner);
                        // With no partner message the text comes from a fixed string resource of
                        // the owner's activity.
                        String getContainer2 = WalletSelector.access$3400(this.owner).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getContainer);
                        try {
                            Object[] args = {access$34003, getContainer2, null};
                            Object method = setInternalLogLevel.access001.get(464394470);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942, (char) (TextUtils.lastIndexOf("", '0', 0) + 4199), KeyEvent.getDeadChar(0, 0) + 12)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                setInternalLogLevel.access001.put(464394470, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // The error path ends with the same final call as the success paths, after the
                    // text is handed over.
                    WalletSelector.access$4400(this.owner);
                    return;
                }
                // Reached on a failed reply that carries no error object.
                Activity activity = WalletSelector.access$3400(this.owner);
                String getContainer = WalletSelector.access$3400(this.owner).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getContainer);
                try {
                    Object[] args = {activity, getContainer, null};
                    Object method = setInternalLogLevel.access001.get(464394470);
                    if (method == null) {
                        int i = 1941 - ImageFormat.getBitsPerPixel(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setInternalLogLevel.create(i, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197), Color.blue(0) + 12)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        setInternalLogLevel.access001.put(464394470, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                WalletSelector.access$4400(this.owner);
                return;
            }
            // A null reply skips all handling except the final call.
            WalletSelector.access$4400(this.owner);
        } catch (Throwable throwable) {
            // Everything thrown above, checked or not, leaves onResponse unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates without
        // being wrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
