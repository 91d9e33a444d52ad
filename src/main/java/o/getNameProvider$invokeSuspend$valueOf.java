package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw block that captures a single color and always returns the unit value
 * getItemAtIndex.valueOf.
 */
final class getNameProvider$invokeSuspend$valueOf extends setProgressDrawableTiled implements getBaselineAlignBottom {
    final long color;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object scope) {
        invoke((DrawScope) scope);
        return getItemAtIndex.valueOf;
    }

    public final void invoke(DrawScope authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        PainterFunctions.drawCircle(authenticator, this.color);
    }

    getNameProvider$invokeSuspend$valueOf(long color) {
        super(1);
        this.color = color;
    }
}
