/*
 * A stateless singleton one-argument function. The bridge invoke casts its Object argument to
 * setShadowRadius, passes it to the typed invoke and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared default action for BddManager.onChange. It only passes its argument to
 * Intrinsics.checkNotNullParameter.
 */
final class BddManagerNoOpAction extends Lambda implements Function1 {
    public static final BddManagerNoOpAction INSTANCE = new BddManagerNoOpAction();

    public final void invoke(setShadowRadius bddVariable) {
        Intrinsics.checkNotNullParameter(bddVariable, "");
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here. A null argument passes the
        // cast and then fails the null check.
        invoke((setShadowRadius) obj);
        return Unit.INSTANCE;
    }

    BddManagerNoOpAction() {
        // Declares an arity of 1 to the Lambda base class.
        super(1);
    }
}
