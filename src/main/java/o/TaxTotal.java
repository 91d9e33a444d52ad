package o;

import android.content.Context;

/** The tax total holder that TaxTotalProvider builds once, on the application context. */
public class TaxTotal {
    private final Context context;

    public TaxTotal(Context context) {
        this.context = context;
    }
}
