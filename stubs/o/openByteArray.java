/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The payment SDK's API repository over its servers: this stand-in reaches none, so it answers nothing. */
public final class openByteArray implements openFile {
    private final Context context;
    private final Function0<String> publishableKeyProvider;

    public openByteArray(Context context, Function0<String> publishableKeyProvider) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    @Override
    public Object valueOf(calculateMask.create options) {
        return null;
    }
}
