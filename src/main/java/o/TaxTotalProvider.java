/*
 * Lazily creates one TaxTotal through a static provider instance and returns that same object on
 * every later call.
 */
package o;

import android.content.Context;

public class TaxTotalProvider {
    private static TaxTotalProvider instance = new TaxTotalProvider();
    private TaxTotal taxTotal = null;

    public static TaxTotal provide(Context context) {
        return instance.getTaxTotal(context);
    }

    /**
     * Creation happens under the lock, so concurrent first calls build only one TaxTotal; the
     * application context is used when present, and later calls ignore their context argument.
     */
    public final TaxTotal getTaxTotal(Context context) {
        TaxTotal result;
        synchronized (this) {
            if (this.taxTotal == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.taxTotal = new TaxTotal(context);
            }
            result = this.taxTotal;
        }
        return result;
    }
}
