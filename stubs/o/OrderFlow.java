/* Stand-in for the remote-orders payment SDK's set-up job (not served; see README "Stand-ins"). The
 * SDK would fetch its publishable key from its own server, which can't be had; a payment service is
 * not rebuilt, so this job fetches nothing and the payment configuration stays unset. */
package o;

import android.content.Context;

/** Started by o.DefaultSdkLauncher when no key is stored or a fresh set-up is asked for. */
public final class OrderFlow {
    private OrderFlow() {
    }

    public static void invoke(Context context) {
    }
}
