/*
 * Presents a CoordinatesOwner as a Coordinates object by forwarding each query to the owner's
 * current node coordinates. No coordinate data is stored here.
 */
package app;

import o.FloatRect;

public final class DelegatingCoordinates implements DerivedCoordinates {
    private final CoordinatesOwner source;

    public DelegatingCoordinates(CoordinatesOwner source2) {
        NullChecks.checkNotNull(source2, "");
        this.source = source2;
    }

    /**
     * The owner is asked again on every call, so later changes to its node coordinates show up in
     * every query.
     */
    public final NodeCoordinates delegate() {
        return this.source.getNodeCoordinates();
    }

    @Override
    public FloatRect localBoundingBoxOf(Coordinates childCoordinates, boolean clipBounds) {
        // Arguments are null-checked here before forwarding, so a null argument fails in this
        // class rather than in the delegate.
        NullChecks.checkNotNull(childCoordinates, "");
        return delegate().localBoundingBoxOf(childCoordinates, clipBounds);
    }

    @Override
    public boolean isAttached() {
        return delegate().isAttached();
    }

    @Override
    public long windowToLocal(long windowPosition) {
        return delegate().windowToLocal(windowPosition);
    }

    @Override
    public Coordinates parent() {
        return delegate().parent();
    }

    @Override
    public long size() {
        return delegate().size();
    }

    @Override
    public long localToRoot(long localPosition) {
        return delegate().localToRoot(localPosition);
    }

    @Override
    public long localPositionOf(Coordinates sourceCoordinates, long localPosition) {
        NullChecks.checkNotNull(sourceCoordinates, "");
        return delegate().localPositionOf(sourceCoordinates, localPosition);
    }

    @Override
    public long localToWindow(long localPosition) {
        return delegate().localToWindow(localPosition);
    }
}
