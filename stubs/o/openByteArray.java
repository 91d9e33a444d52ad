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

    /** Kotlin's default-arguments form (o.AnalyticsComponentFactory): the thirteen further collaborators are left to defaults, which the stand-in has none of. */
    public openByteArray(Context context, Function0<String> publishableKeyProvider, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int mask,
            Object marker) {
        this(context, publishableKeyProvider);
    }

    @Override
    public Object valueOf(calculateMask.create options) {
        return null;
    }
}
