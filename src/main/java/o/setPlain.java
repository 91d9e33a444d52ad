package o;

/**
 * Point of a curve, as the bundled curve code calls it: the curve ({@code values}), the x and y
 * coordinates ({@code valueOf}, {@code invoke}) and the projective z coordinates
 * ({@code RemoteActionCompatParcelizer}). Prime-curve points extend {@link valueOf}, binary-curve
 * points {@link invoke}; a point with a null coordinate is the point at infinity.
 */
public abstract class setPlain {
    protected current values;
    protected timedWait valueOf;
    protected timedWait invoke;
    protected timedWait[] RemoteActionCompatParcelizer;

    protected setPlain(current curve, timedWait x, timedWait y, timedWait[] zs) {
        this.values = curve;
        this.valueOf = x;
        this.invoke = y;
        this.RemoteActionCompatParcelizer = zs;
    }

    protected setPlain(current curve, timedWait x, timedWait y) {
        this(curve, x, y, initialZs(curve));
    }

    private static timedWait[] initialZs(current curve) {
        int coord = curve == null ? 0 : curve.valueOf;
        if (coord == 0 || coord == 5) {
            return new timedWait[0];
        }
        timedWait one = curve.invokeSuspend(timedJoin.invoke);
        return new timedWait[]{one};
    }

    /** The curve. */
    public current create() {
        return values;
    }

    /** Is the point at infinity. */
    public boolean MediaMetadataCompat() {
        return valueOf == null || invoke == null;
    }

    /** The stored x coordinate. */
    public timedWait IconCompatParcelizer() {
        return valueOf;
    }

    /** The stored y coordinate. */
    public timedWait MediaBrowserCompatCustomActionResultReceiver() {
        return invoke;
    }

    /** The x coordinate. */
    public timedWait write() {
        return valueOf;
    }

    /** The y coordinate. */
    public timedWait read() {
        return invoke;
    }

    /** The z coordinate of the given index, or null. */
    public timedWait create(int index) {
        return index < 0 || index >= RemoteActionCompatParcelizer.length ? null : RemoteActionCompatParcelizer[index];
    }

    /** The same point in affine coordinates (z one). */
    public setPlain MediaBrowserCompatMediaItem() {
        if (MediaMetadataCompat() || RemoteActionCompatParcelizer.length == 0) {
            return this;
        }
        timedWait z = RemoteActionCompatParcelizer[0];
        if (z.MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        timedWait zInv = z.create();
        int coord = values.valueOf;
        if (coord == 2 || coord == 3 || coord == 4) {
            timedWait zInv2 = zInv.write();
            return values.invoke(valueOf.values(zInv2), invoke.values(zInv2.values(zInv)));
        }
        return values.invoke(valueOf.values(zInv), invoke.values(zInv));
    }

    /** Sum of this point and another. */
    public abstract setPlain invokeSuspend(setPlain other);

    /** Twice this point. */
    public abstract setPlain MediaSessionCompatQueueItem();

    /** The negated point. */
    public abstract setPlain MediaBrowserCompatItemReceiver();

    /** Point of a prime curve. */
    public static abstract class valueOf extends setPlain {
        protected valueOf(current curve, timedWait x, timedWait y, timedWait[] zs) {
            super(curve, x, y, zs);
        }

        protected valueOf(current curve, timedWait x, timedWait y) {
            super(curve, x, y);
        }
    }

    /** Point of a binary curve. */
    public static abstract class invoke extends setPlain {
        protected invoke(current curve, timedWait x, timedWait y, timedWait[] zs) {
            super(curve, x, y, zs);
        }

        protected invoke(current curve, timedWait x, timedWait y) {
            super(curve, x, y);
        }

        /** The bit that compressed encodings keep of y. */
        protected abstract boolean values();
    }
}
