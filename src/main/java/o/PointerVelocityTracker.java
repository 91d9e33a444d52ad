package o;

public final class PointerVelocityTracker {
    private final AxisVelocityTracker xTracker = new AxisVelocityTracker(false, null, 3, null);
    private final AxisVelocityTracker yTracker = new AxisVelocityTracker(false, null, 3, null);
    private long currentPosition = PackedOffset.Companion.getZero();

    public final long getCurrentPosition() {
        return currentPosition;
    }

    public final void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public final void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, PackedOffset.getX(position));
        yTracker.addDataPoint(timeMillis, PackedOffset.getY(position));
    }

    public final long calculateVelocity() {
        return PackedVelocity.of(xTracker.calculateVelocity(), yTracker.calculateVelocity());
    }

    public final void resetTracking() {
        xTracker.resetTracking();
        yTracker.resetTracking();
    }
}
