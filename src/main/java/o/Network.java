/*
 * Adapts a replaceable DensityProvider to Compose's Density interface and keeps one current
 * Request. Density, font scale, density id and layout direction are each read from the provider at
 * call time, so a provider set later is seen by the next call; the provider starts as
 * DensityProvider.EMPTY. buildRequest wraps a block in a new Request, stores it as the current
 * request in place of any earlier one, and returns it.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Network implements Density {
    private DensityProvider densityProvider = DensityProvider.EMPTY;
    private Request request;

    public final void setDensityProvider(DensityProvider densityProvider) {
        Checks.checkNotNull(densityProvider, "");
        this.densityProvider = densityProvider;
    }

    public final void setRequest(Request value) {
        this.request = value;
    }

    public final Request getRequest() {
        return this.request;
    }

    public final long getDensityId() {
        return this.densityProvider.getDensityId();
    }

    public final LayoutDirection getLayoutDirection() {
        return this.densityProvider.getLayoutDirection();
    }

    public final Request buildRequest(Block<? super BlockReceiver, BlockResult> block) {
        Checks.checkNotNull(block, "");
        Request request = new Request(block);
        this.request = request;
        return request;
    }

    @Override // androidx.compose.ui.unit.Density
    public float getDensity() {
        return this.densityProvider.getDensity().getDensity();
    }

    @Override // androidx.compose.ui.unit.Density
    public float getFontScale() {
        return this.densityProvider.getDensity().getFontScale();
    }
}
