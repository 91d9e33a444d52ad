package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' job functions ({@link kotlinx.coroutines.JobKt}) under the names the obfuscated callers use. */
public final class getSimpleName {
    private getSimpleName() {
    }

    /** Cancels the job of the context; bit 1 of mask takes the default cause (none). */
    public static void create(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
