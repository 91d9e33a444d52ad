/*
 * Answers intrinsic width and height queries for a measured node by passing them to a measure
 * policy kept in a state holder. The policy must be stored with setFuture before any query, or
 * each query throws IllegalStateException. Every query passes the owner's measure scope, one of
 * its two child lists, and the fixed size on the other axis. The eight query methods differ only
 * in which policy method they call and which child list they pass.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.CustomVersionedParcelable;
import o.MeasuringScope;
import o.RequestFuture;
import o.getStrokeWidth;
import o.setAlpha;

public final class IntrinsicMeasurer {
    private static final Companion INSTANCE = new Companion(null);
    private final MeasuredNode owner;
    /**
     * Holds the current policy; reads and writes both go through this holder rather than a plain
     * field.
     */
    private final getStrokeWidth state;

    public IntrinsicMeasurer(MeasuredNode owner) {
        Checks.checkNotNull(owner, "");
        this.owner = owner;
        this.state = setAlpha.create(null, null, 2, null);
    }

    private final RequestFuture getFuture() {
        // Reads the stored policy back through the holder; the result may be null before
        // setFuture.
        return (RequestFuture) ((CustomVersionedParcelable) this.state).create();
    }

    private final void storeFuture(RequestFuture requestFuture) {
        this.state.setValue(requestFuture);
    }

    public final void setFuture(RequestFuture requestFuture) {
        Checks.checkNotNull(requestFuture, "");
        storeFuture(requestFuture);
    }

    public final int minIntrinsicWidth(int height) {
        return requireFuture().minWidth((MeasuringScope) this.owner.getMeasureScope(), this.owner.getChildren(), height);
    }

    public final int maxIntrinsicWidth(int height) {
        return requireFuture().maxWidth((MeasuringScope) this.owner.getMeasureScope(), this.owner.getChildren(), height);
    }

    public final int minIntrinsicHeight(int width) {
        return requireFuture().minHeight((MeasuringScope) this.owner.getMeasureScope(), this.owner.getChildren(), width);
    }

    public final int maxIntrinsicHeight(int width) {
        return requireFuture().maxHeight((MeasuringScope) this.owner.getMeasureScope(), this.owner.getChildren(), width);
    }

    /**
     * The Alt variants match the four above except that they measure the owner's alternate child
     * list.
     */
    public final int minIntrinsicWidthAlt(int height) {
        return requireFuture().minWidth((MeasuringScope) this.owner.getMeasureScope(), this.owner.getAltChildren(), height);
    }

    public final int maxIntrinsicWidthAlt(int height) {
        return requireFuture().maxWidth((MeasuringScope) this.owner.getMeasureScope(), this.owner.getAltChildren(), height);
    }

    public final int minIntrinsicHeightAlt(int width) {
        return requireFuture().minHeight((MeasuringScope) this.owner.getMeasureScope(), this.owner.getAltChildren(), width);
    }

    public final int maxIntrinsicHeightAlt(int width) {
        return requireFuture().maxHeight((MeasuringScope) this.owner.getMeasureScope(), this.owner.getAltChildren(), width);
    }

    /**
     * Shared null check for every query, so a missing policy fails with a clear message rather
     * than a NullPointerException later.
     */
    private final RequestFuture requireFuture() {
        RequestFuture future = getFuture();
        if (future != null) {
            return future;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
