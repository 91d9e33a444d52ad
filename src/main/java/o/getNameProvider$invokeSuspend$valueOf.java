/*
 * Draws a circle in the captured color on each call, for use as a Canvas draw block.
 */
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draw block that captures a single color and always returns the unit value
 * Unit.INSTANCE.
 */
final class getNameProvider$invokeSuspend$valueOf extends Lambda implements Function1 {
    final long color;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scope) {
        invoke((DrawScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        PainterFunctions.drawCircle(authenticator, this.color);
    }

    getNameProvider$invokeSuspend$valueOf(long color) {
        // Arity 1 matches Function1.
        super(1);
        this.color = color;
    }
}
