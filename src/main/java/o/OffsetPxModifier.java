package o;

/**
 * Measures its content unchanged and places it at an offset that a lambda computes at placement
 * time. Only offset and rtlAware take part in equals and hashCode, and inspector does not.
 */
final class OffsetPxModifier extends appendCauses implements inputStreamToBytes {

    private final getBaselineAlignBottom<zzdg, zzdn> offset;
    private final boolean rtlAware;

    public OffsetPxModifier(
            getBaselineAlignBottom<? super zzdg, zzdn> offset,
            boolean rtlAware,
            getBaselineAlignBottom<? super ImageHeaderParserImageType, getItemAtIndex> inspector) {
        super(inspector);
        setIgnoreGravity.valueOf(offset, "");
        setIgnoreGravity.valueOf(inspector, "");
        // Narrowing the wildcard only limits what the lambda is called with, and placement only
        // ever passes a zzdg, so the cast holds.
        this.offset = (getBaselineAlignBottom<zzdg, zzdn>) offset;
        this.rtlAware = rtlAware;
    }

    public final getBaselineAlignBottom<zzdg, zzdn> getOffset() {
        return offset;
    }

    public final boolean getRtlAware() {
        return rtlAware;
    }

    @Override
    public isCancelled valueOf(newFuture $this$measure, doGet measurable, long constraints) {
        setIgnoreGravity.valueOf($this$measure, "");
        setIgnoreGravity.valueOf(measurable, "");
        // The incoming constraints are passed through unchanged, so the layout takes the
        // placeable's own width and height and the offset never changes the size.
        disableAnrReporting p

                = measurable.valueOf(constraints);

        // Places the measured content at the offset computed for the current scope.
        class PlacementLambda extends setProgressDrawableTiled implements getBaselineAlignBottom {

            final newFuture scope;
            final disableAnrReporting placeable;

            @Override
            public Object invoke(Object o) {
                invoke((disableAnrReporting.invokeSuspend) o);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(disableAnrReporting.invokeSuspend suspend) {
                setIgnoreGravity.valueOf(suspend, "");
                // The offset lambda runs on every placement pass, not during measurement. Both
                // coordinates are unpacked from one packed long.
                long packed = ((zzdn)
                        OffsetPxModifier.this.getOffset().invoke(scope)).values();
                // Both branches pass the same placeable, coordinates, zero layer and defaults;
                // rtlAware only selects which placement call is used.
                if (OffsetPxModifier.this.getRtlAware()) {
                    disableAnrReporting.invokeSuspend.invokeSuspend(
                            suspend, placeable, zzdn.invoke(packed),
                            zzdn.IconCompatParcelizer(packed), 0f, null,
                            12, null);
                } else {
                    disableAnrReporting.invokeSuspend.valueOf(
                            suspend, placeable, zzdn.invoke(packed),
                            zzdn.IconCompatParcelizer(packed), 0f, null,
                            12, null);
                }
            }

            PlacementLambda(newFuture $scope, disableAnrReporting $placeable) {
                super(1);
                scope = $scope;
                placeable = $placeable;
            }
        }

        return newFuture.invokeSuspend($this$measure, p.MediaBrowserCompatItemReceiver(), p.n_(), null,
                new PlacementLambda($this$measure, p), 4, null);

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        OffsetPxModifier that = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        if (that == null) {
            return false;
        }
        // Equal offset lambdas with different inspectors still compare equal, matching hashCode
        // below.
        if (!setIgnoreGravity.invoke(this.offset, that.offset) || this.rtlAware != that.rtlAware) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.offset.hashCode() * 31) + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
    }
}
