/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The payment SDK's default store of card account ranges by card prefix: the stand-in keeps none. */
public final class lastIndexOfdefault implements StoreApi {
    private final Context context;

    public lastIndexOfdefault(Context context) {
        this.context = context;
    }

    @Override
    public Object checkEnabled(copyIntodefault source, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    @Override
    public void store(copyIntodefault source, List<getDateMidnightMillis> items) {
    }

    @Override
    public Object load(copyIntodefault source, Continuation<? super List<getDateMidnightMillis>> continuation) {
        return null;
    }
}
