package o;

public final class InsetsPaddingModifier extends appendCauses implements inputStreamToBytes, logNull, getBreadcrumbIndex {
    private final getExtraData insets;
    private final getStrokeWidth measuredInsets;
    private final getStrokeWidth placedInsets;

    public InsetsPaddingModifier(getExtraData insets, getBaselineAlignBottom block, int i, setIndeterminateDrawableTiled marker) {
        // Bit value 2 of i decides whether block is used. When the bit is set, block is ignored
        // and a default is chosen by getJson.valueOf(); a false result gives an
        // InspectorInfoLambda for these insets. For example, i = 2 ignores block and i = 0 keeps
        // it.
        this(insets, (i & 2) != 0 ? (!getJson.valueOf() ? getJson.values() : (getBaselineAlignBottom) new InspectorInfoLambda(insets)) : block);
    }

    @Override
    public Object invokeSuspend() {
        return getInsets();
    }

    public InsetsPaddingModifier(getExtraData paddingValues, getBaselineAlignBottom<? super ImageHeaderParserImageType, getItemAtIndex> block) {
        super(block);
        setIgnoreGravity.valueOf(paddingValues, "");
        setIgnoreGravity.valueOf(block, "");
        this.insets = paddingValues;
        // Two separate holders start from the same insets. values later replaces each of them with
        // a different combination.
        this.measuredInsets = setAlpha.create(paddingValues, null, 2, null);
        this.placedInsets = setAlpha.create(paddingValues, null, 2, null);
    }

    private final getExtraData getMeasuredInsets() {
        return (getExtraData) ((CustomVersionedParcelable) this.measuredInsets).create();
    }

    private final void setMeasuredInsets(getExtraData paddingValues) {
        this.measuredInsets.valueOf(paddingValues);
    }

    private final getExtraData getPlacedInsets() {
        return (getExtraData) ((CustomVersionedParcelable) this.placedInsets).create();
    }

    private final void setPlacedInsets(getExtraData paddingValues) {
        this.placedInsets.valueOf(paddingValues);
    }

    @Override
    public isCancelled valueOf(newFuture measurable, doGet constraints, long packedConstraints) {
        setIgnoreGravity.valueOf(measurable, "");
        setIgnoreGravity.valueOf(constraints, "");
        // Example: left 4, right 6, top 2, bottom 8 give horizontal 10 and vertical 10.
        int left = getMeasuredInsets().create((zzdg) measurable, measurable.create());
        int top = getMeasuredInsets().valueOf((zzdg) measurable);
        int right = getMeasuredInsets().invokeSuspend((zzdg) measurable, measurable.create());
        int bottom = getMeasuredInsets().invokeSuspend((zzdg) measurable);
        int horizontal = left + right;
        int vertical = bottom + top;
        // Constraints are offset by the negated sums, here -10 and -10, before the content is
        // measured.
        long innerConstraints = zzdc.valueOf(packedConstraints, -horizontal, -vertical);
        final disableAnrReporting placeable = constraints.valueOf(innerConstraints);
        // The reported width and height add the sums back onto the measured content size. The
        // placement uses the left and top read during this measure pass.
        return newFuture.invokeSuspend(measurable, zzdc.values(packedConstraints, placeable.MediaBrowserCompatItemReceiver() + horizontal), zzdc.valueOf(packedConstraints, placeable.n_() + vertical), null, (getBaselineAlignBottom) new PlacementLambda(placeable, left, top), 4, null);
    }

    @Override
    public void values(ErrorType logicalUnit) {
        setIgnoreGravity.valueOf(logicalUnit, "");
        // Measured insets come from one combination and placed insets from another with the
        // arguments swapped. Both use this.insets and the provided value, so both are recomputed
        // on every call.
        getExtraData paddingValues = (getExtraData) logicalUnit.invoke((Breadcrumb) shouldDumpInternalState.invoke());
        setMeasuredInsets(RemoteActionCompat.invoke(this.insets, paddingValues));
        setPlacedInsets(RemoteActionCompat.invokeSuspend(paddingValues, this.insets));
    }

    @Override
    public fromDescriptor<getExtraData> valueOf() {
        return shouldDumpInternalState.invoke();
    }

    public getExtraData getInsets() {
        return getPlacedInsets();
    }

    /**
     * Equality and hashCode depend only on insets, not on block or the derived holders. Two
     * modifiers with equal insets compare equal even when their blocks differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingModifier)) {
            return false;
        }
        return setIgnoreGravity.invoke(((InsetsPaddingModifier) obj).insets, this.insets);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }

    // Places the measured content offset by the left and top insets
    static final class PlacementLambda extends setProgressDrawableTiled implements getBaselineAlignBottom {
        final disableAnrReporting placeable;
        final int left;
        final int top;

        PlacementLambda(disableAnrReporting placeable, int left, int top) {
            super(1);
            this.placeable = placeable;
            this.left = left;
            this.top = top;
        }

        @Override
        public Object invoke(Object arg) {
            invoke((disableAnrReporting.invokeSuspend) arg);
            return getItemAtIndex.valueOf;
        }

        public final void invoke(disableAnrReporting.invokeSuspend scope) {
            setIgnoreGravity.valueOf(scope, "");
            disableAnrReporting.invokeSuspend.invoke(scope, placeable, left, top, 0.0F, 4, null);
        }
    }

    // Records the inspector name and the insets property
    public static final class InspectorInfoLambda extends setProgressDrawableTiled implements getBaselineAlignBottom {
        final getExtraData insets;

        public InspectorInfoLambda(getExtraData insets) {
            super(1);
            this.insets = insets;
        }

        @Override
        public Object invoke(Object arg) {
            invoke((ImageHeaderParserImageType) arg);
            return getItemAtIndex.valueOf;
        }

        public final void invoke(ImageHeaderParserImageType imageHeaderParserImageType) {
            setIgnoreGravity.valueOf(imageHeaderParserImageType, "");
            imageHeaderParserImageType.create("InsetsPaddingModifier");
            imageHeaderParserImageType.create().invoke("insets", insets);
        }
    }
}
