/*
 * A Compose modifier node that passes each reported onAuthError to a callback. setCallback
 * replaces that callback in place, so later create calls reach the new function without rebuilding
 * the node.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackReporter extends Modifier.Node implements deliverReport {
    private Function1<? super onAuthError, Unit> callback;

    public final void setCallback(final Function1<? super onAuthError, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public void create(final onAuthError error) {
        Intrinsics.checkNotNullParameter(error, "");
        // No null check is needed here: both the constructor and setCallback reject null, so the
        // field is always set.
        this.callback.invoke(error);
    }

    public CallbackReporter(final Function1<? super onAuthError, Unit> callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
