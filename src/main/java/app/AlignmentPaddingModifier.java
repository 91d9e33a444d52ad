/*
 * Holds one alignment line and its before and after distances as a measuring modifier element, and
 * hands measurement to AlignmentPadding.measurePadding. The constructor rejects negative
 * distances. Equality and hashing cover only the line and the two distances, while the inspector
 * lambda is kept by the InspectorValueInfo base class.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Pads a child so its alignment line lies "before" from the layout's top/start edge and "after"
 * from its bottom/end edge. Either distance may be Dp.Unspecified.
 */
final class AlignmentPaddingModifier extends InspectorValueInfo implements o.MeasuringModifier, Modifier.Element {
    private final AlignmentLine alignmentLine;
    private final float before;
    private final float after;

    /**
     * Constructor that AlignmentPadding.paddingFrom calls with null as the marker; it forwards the
     * first four arguments.
     */
    public AlignmentPaddingModifier(AlignmentLine alignmentLine, float before, float after, Function1 layerBlock, DefaultConstructorMarker defaultConstructorMarker) {
        this(alignmentLine, before, after, layerBlock);
    }

    private AlignmentPaddingModifier(AlignmentLine alignmentLine, float before, float after, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
        // Each distance must be at least 0 or equal the unset value
        // DimensionUtils.invoke.valueOf(). For example, before = 8 with after unset passes, while
        // before = -1 throws IllegalArgumentException.
        if (!((this.before >= 0.0F || o.DimensionUtils.valueOf(this.before, o.DimensionUtils.invoke.valueOf())) && (this.after >= 0.0F || o.DimensionUtils.valueOf(this.after, o.DimensionUtils.invoke.valueOf())))) {
            String message = "Padding from alignment line must be a non-negative number".toString();
            Throwable th;
            // The exception is created reflectively and thrown unchecked
            try {
                Object[] objArr = new Object[]{message};
                th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
            } catch (Throwable th2) {
                // If building the exception fails, its cause is thrown in its place, or the
                // failure itself when there is no cause.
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
    public MeasureResult measure(MeasureScope $receiver, Measurable measurable, long constraints) {
        KotlinChecks.checkParameter((Object) $receiver, "");
        KotlinChecks.checkParameter((Object) measurable, "");
        return AlignmentPadding.measurePadding($receiver, this.alignmentLine, this.before, this.after, measurable, constraints);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with dp values hashed as Dp hashes them. The inspector
        // info takes no part in identity.
        return (((this.alignmentLine.hashCode() * 31) + o.DimensionUtils.invokeSuspend(this.before)) * 31) + o.DimensionUtils.invokeSuspend(this.after);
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
        // Distances are compared with DimensionUtils.valueOf, the same comparison used against the
        // unset value elsewhere.
        return KotlinChecks.areEqual(this.alignmentLine, modifier.alignmentLine) && o.DimensionUtils.valueOf(this.before, modifier.before) && o.DimensionUtils.valueOf(this.after, modifier.after);
    }

    @Override
    public String toString() {
        return "AlignmentLineOffset(alignmentLine=" + this.alignmentLine + ", before=" + o.DimensionUtils.invoke(this.before) + ", after=" + o.DimensionUtils.invoke(this.after) + ')';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
