/*
 * Singleton holding three fixed values, all set once in the static initializer. These are a Float
 * SpringSpec with no-bounce damping, medium stiffness and no visibility threshold, a size from
 * DimensionUtils.create(125), and a Density-based function built by beginTransaction.valueOf from
 * DimensionUtils.create(56). The getters return these shared values.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

public final class assertNotSuspendingTransaction
{
    public static final assertNotSuspendingTransaction INSTANCE;
    private static final androidx.compose.animation.core.SpringSpec<Float> state;
    private static final float size;
    private static final Function2<Density, Float, Float> spec;

    public final androidx.compose.animation.core.SpringSpec<Float> getState() {
        return assertNotSuspendingTransaction.state;
    }

    public final float getSize() {
        return assertNotSuspendingTransaction.size;
    }

    public final Function2<Density, Float, Float> getSpec() {
        return assertNotSuspendingTransaction.spec;
    }

    private assertNotSuspendingTransaction() {
    }

    static {
        INSTANCE = new assertNotSuspendingTransaction();
        state = new androidx.compose.animation.core.SpringSpec<Float>(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
        size = DimensionUtils.create(125);
        spec = beginTransaction.valueOf(DimensionUtils.create(56));
    }
}
