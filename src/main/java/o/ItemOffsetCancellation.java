/*
 * A cancellation exception that carries an integer item offset and the previous animation
 * function, so the code that catches it can read both through the getters. The constructor rejects
 * a null function through Checks.notNull.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

final class ItemOffsetCancellation extends CancellationException {

    private final int itemOffset;
    private final Function1<Float, UnitValue> previousAnimation;

    public ItemOffsetCancellation(int itemOffset, Function1<Float, UnitValue> previousAnimation) {
        super();
        Checks.notNull(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final Function1<Float, UnitValue> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
