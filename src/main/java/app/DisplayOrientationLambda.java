/*
 * A stateless singleton semantics block for the static text modifier. The bridge invoke casts its
 * argument to the receiver type and returns Unit, and the typed invoke only checks that the
 * receiver is not null.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DisplayOrientationLambda extends Lambda implements Function1 {
    public static final DisplayOrientationLambda INSTANCE = new DisplayOrientationLambda();

    DisplayOrientationLambda() {
        super(1);
    }

    public Object invoke(final Object value) {
        this.invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.ui.semantics.SemanticsPropertyReceiver messages) {
        NullChecks.checkParameter(messages, "");
    }
}
