package app;

/**
 * Parent data for a box child: its alignment and whether it matches the parent's size.
 */
final class BoxChildInfo extends InspectableModifier implements ParentDataProvider {
    private AlignmentSpec alignment;
    private boolean matchParentSize;

    @Override
    public Object adjustParentData(DensityScope density, Object parentData) {
        return modify(density, parentData);
    }

    public BoxChildInfo(AlignmentSpec alignment, boolean matchParentSize, UnaryCallback<? super InspectionInfo, VoidResult> inspectorInfo) {
        super(inspectorInfo);
        AlignmentSpec alignmentValue = alignment;
        KotlinChecks.checkParameter((Object) alignmentValue, "");
        KotlinChecks.checkParameter((Object) inspectorInfo, "");
        this.alignment = alignmentValue;
        this.matchParentSize = matchParentSize;
    }

    public final AlignmentSpec getAlignment() {
        return this.alignment;
    }

    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        BoxChildInfo info = other instanceof BoxChildInfo ? (BoxChildInfo) other : null;
        if (info == null) {
            return false;
        }
        // Equality uses only alignment and matchParentSize, consistent with hashCode. The
        // inspector info is ignored.
        return !KotlinChecks.areEqual(this.alignment, info.alignment) || this.matchParentSize != info.matchParentSize ? false : true;
    }

    @Override
    public int hashCode() {
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.matchParentSize);
    }

    @Override
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }

    /**
     * Ignores the incoming parentData and returns this, so it replaces parent data set by earlier
     * modifiers. density must be non-null even though it is unused.
     */
    public BoxChildInfo modify(DensityScope density, Object parentData) {
        KotlinChecks.checkParameter((Object) density, "");
        return this;
    }
}
