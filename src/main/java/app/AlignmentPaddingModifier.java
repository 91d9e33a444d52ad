package app;

/**
 * Pads a child so its alignment line lies "before" from the layout's top/start edge and "after"
 * from its bottom/end edge. Either distance may be DpValues Unspecified.
 */
final class AlignmentPaddingModifier extends InspectableModifier implements MeasuringModifier {
    private final AlignmentGuide alignmentLine;
    private final float before;
    private final float after;

    public AlignmentPaddingModifier(AlignmentGuide alignmentLine, float before, float after, UnaryCallback layerBlock, ConstructorMarker defaultConstructorMarker) {
        this(alignmentLine, before, after, layerBlock);
    }

    private AlignmentPaddingModifier(AlignmentGuide alignmentLine, float before, float after, UnaryCallback<? super InspectionInfo, VoidResult> inspectorInfo) {
        super(inspectorInfo);
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
        // Each distance must be at least 0 or exactly Unspecified. Any other value, such as -1f,
        // throws IllegalArgumentException during construction.
        if (!((this.before >= 0.0F || DpValues.dpEquals(this.before, DpValues.Companion.getUnspecified())) && (this.after >= 0.0F || DpValues.dpEquals(this.after, DpValues.Companion.getUnspecified())))) {
            String message = "Padding from alignment line must be a non-negative number".toString();
            Throwable th;
            // The exception is created reflectively and thrown unchecked
            try {
                Object[] objArr = new Object[]{message};
                th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
            } catch (Throwable th2) {
                // When reflection wraps the failure, its underlying cause is thrown instead of the
                // wrapper.
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th2);
            }
            throw rethrow(th);
        }
    }

    @Override
    public MeasuredLayout measure(MeasureContext $receiver, MeasurableNode measurable, long constraints) {
        KotlinChecks.checkParameter((Object) $receiver, "");
        KotlinChecks.checkParameter((Object) measurable, "");
        return AlignmentPadding.measurePadding($receiver, this.alignmentLine, this.before, this.after, measurable, constraints);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with dp values hashed via DpValues. The inspector
        // info takes no part in identity.
        return (((this.alignmentLine.hashCode() * 31) + DpValues.dpHashCode(this.before)) * 31) + DpValues.dpHashCode(this.after);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AlignmentPaddingModifier modifier = other instanceof AlignmentPaddingModifier ? (AlignmentPaddingModifier) other : null;
        if (modifier == null) {
            return false;
        }
        return KotlinChecks.areEqual(this.alignmentLine, modifier.alignmentLine) && DpValues.dpEquals(this.before, modifier.before) && DpValues.dpEquals(this.after, modifier.after);
    }

    @Override
    public String toString() {
        return "AlignmentLineOffset(alignmentLine=" + this.alignmentLine + ", before=" + DpValues.dpToString(this.before) + ", after=" + DpValues.dpToString(this.after) + ')';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
