/*
 * Estimates pointer velocity by splitting each packed 2-D position into x and y and feeding both,
 * with the same timestamp, to two independent 1-D trackers; calculateVelocity recombines their
 * results into one packed Velocity. currentPosition is a separate stored value that neither
 * addPosition nor resetTracking changes.
 */
package o;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.unit.VelocityKt;

public final class PointerVelocityTracker {
    private final VelocityTracker1D xTracker = new VelocityTracker1D(false);
    private final VelocityTracker1D yTracker = new VelocityTracker1D(false);
    private long currentPosition = Packing.Companion.getZero();

    public final long getCurrentPosition() {
        return currentPosition;
    }

    public final void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public final void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Packing.unpackX(position));
        yTracker.addDataPoint(timeMillis, Packing.unpackY(position));
    }

    public final long calculateVelocity() {
        return VelocityKt.Velocity(xTracker.calculateVelocity(), yTracker.calculateVelocity());
    }

    /**
     * Clears both axes together so their samples stay aligned; currentPosition is kept.
     */
    public final void resetTracking() {
        xTracker.resetTracking();
        yTracker.resetTracking();
    }
}
