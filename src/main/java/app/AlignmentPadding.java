/*
 * Implements padding measured from an alignment line as a Compose layout modifier. paddingFrom and
 * paddingFromBaseline wrap their arguments in an AlignmentPaddingModifier. When that modifier
 * measures, it calls back into measurePadding, which runs calculatePaddings to measure the child,
 * work out the space before and after the line, and return a layout whose placement block
 * positions the child. Whether the line is a HorizontalAlignmentLine decides the axis for each
 * size, padding and offset. A distance equal to DimensionUtils.invoke.valueOf() counts as unset
 * and contributes no padding.
 */
package app;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.DimensionUtils;
import o.PackedConstraints;
import androidx.compose.ui.Modifier;

/** Foundation-layout's padding from an alignment line (paddingFrom, paddingFromBaseline) on Compose's own layout types. */
public final class AlignmentPadding {
    /**
     * Public entry point used by AlignmentPaddingModifier.measure; it forwards its arguments
     * unchanged to calculatePaddings.
     */
    public static final MeasureResult measurePadding(MeasureScope $receiver, AlignmentLine alignmentLine, float before, float after, Measurable measurable, long constraints) {
        return calculatePaddings($receiver, alignmentLine, before, after, measurable, constraints);
    }

    /**
     * Public wrapper so the placement block built in calculatePaddings can test the axis; it gives
     * the same result as isHorizontal.
     */
    public static final boolean isHorizontalLine(AlignmentLine alignmentLine) {
        return isHorizontal(alignmentLine);
    }

    /**
     * Bridge for default arguments. Bit 2 of the mask replaces before, and bit 4 replaces after,
     * with DimensionUtils.invoke.valueOf(), whatever float was passed. For example,
     * paddingFromBaseline passes mask 4, so its 0.0F after becomes the unset value while top is
     * kept. The trailing Object is ignored.
     */
    public static Modifier paddingFromDefault(Modifier modifier, AlignmentLine alignmentLine, float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f = DimensionUtils.invoke.valueOf();
        }
        if ((i & 4) != 0) {
            f2 = DimensionUtils.invoke.valueOf();
        }
        return paddingFrom(modifier, alignmentLine, f, f2);
    }

    /**
     * Appends an AlignmentPaddingModifier to the receiver chain through then. The inspector lambda
     * is built only when DebugInspection.isEnabled() is true; otherwise DebugInspection.none() is
     * passed. Neither takes part in the modifier's equality.
     */
    public static final Modifier paddingFrom(Modifier $this$paddingFrom, AlignmentLine alignmentLine, float before, float after) {
        KotlinChecks.checkParameter((Object) $this$paddingFrom, "");
        KotlinChecks.checkParameter((Object) alignmentLine, "");

        // Fills in the inspector details of the padding modifier
        final class PaddingFromInspector extends Lambda implements Function1 {
            final AlignmentLine $alignmentLine$inlined;
            final float $before$inlined;
            final float $after$inlined;

            PaddingFromInspector(AlignmentLine line, float beforeValue, float afterValue) {
                super(1);
                $alignmentLine$inlined = line;
                $before$inlined = beforeValue;
                $after$inlined = afterValue;
            }

            /**
             * Untyped Function1 entry point: it casts the argument and returns Unit.INSTANCE, as
             * Kotlin callers of a Unit-returning lambda expect.
             */
            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                KotlinChecks.checkParameter(info, "");
                info.setName("paddingFrom");
                info.getProperties().set("alignmentLine", $alignmentLine$inlined);
                info.getProperties().set("before", DimensionUtils.box($before$inlined));
                info.getProperties().set("after", DimensionUtils.box($after$inlined));
            }
        }

        return $this$paddingFrom.then((Modifier) new AlignmentPaddingModifier(alignmentLine, before, after, o.DebugInspection.isEnabled() ? (Function1) new PaddingFromInspector(alignmentLine, before, after) : (Function1) o.DebugInspection.none(), null));
    }

    public static final Modifier paddingFromBaseline(Modifier $this$paddingFromBaseline, float top, float bottom) {
        KotlinChecks.checkParameter((Object) $this$paddingFromBaseline, "");
        // Chains up to two paddingFrom modifiers. A set top pads from FirstBaseline with after
        // left unset, and a set bottom pads from LastBaseline with before left unset. An unset top
        // or bottom contributes Modifier.Companion, the empty modifier, so then leaves the chain
        // as it was. With both set, the first-baseline modifier comes first.
        return $this$paddingFromBaseline.then(!DimensionUtils.valueOf(top, DimensionUtils.invoke.valueOf())
                ? paddingFromDefault(Modifier.Companion, (AlignmentLine) AlignmentLineKt.getFirstBaseline(), top, 0.0F, 4, null)
                : Modifier.Companion)
                .then(!DimensionUtils.valueOf(bottom, DimensionUtils.invoke.valueOf())
                ? paddingFromDefault(Modifier.Companion, (AlignmentLine) AlignmentLineKt.getLastBaseline(), 0.0F, bottom, 2, null)
                : Modifier.Companion);
    }

    private static final MeasureResult calculatePaddings(MeasureScope $this$calculateAlignmentLinePaddings, AlignmentLine alignmentLine, float before, float after, Measurable measurable, long constraints) {
        // Measures the child with the minimum on the padded axis dropped to 0, so the child may
        // come out smaller than the incoming minimum; the max in the width and height below
        // restores that minimum for the layout itself. For a horizontal line minHeight becomes 0;
        // otherwise minWidth does.
        Placeable placeable = PackedConstraints.measure(measurable, isHorizontal(alignmentLine) ? PackedConstraints.copy(constraints, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints)) : PackedConstraints.copy(constraints, 0, PackedConstraints.maxWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)));
        int alignmentLineValue = placeable.get(alignmentLine);
        // Integer.MIN_VALUE is Compose's value for a line the child does not provide; it is read
        // as 0, the child's leading edge.
        if (alignmentLineValue == Integer.MIN_VALUE) {
            alignmentLineValue = 0;
        }
        // Child size and available maximum along the padded axis: heights for a horizontal line,
        // widths otherwise.
        int placeableSize = isHorizontal(alignmentLine) ? placeable.getHeight() : placeable.getWidth();
        int totalWidth = isHorizontal(alignmentLine) ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints);
        int fromBefore = DimensionUtils.valueOf(before, DimensionUtils.invoke.valueOf()) ? 0 : DimensionUtils.roundToPx($this$calculateAlignmentLinePaddings, before);
        // totalPadding is the free space along the axis, and it caps both paddings combined.
        int totalPadding = totalWidth - placeableSize;
        // beforePadding is the distance still needed before the line: the requested before minus
        // where the line already sits, clamped to 0..totalPadding. Example: before rounds to 24px,
        // the baseline is at 16 in a 20px-high child, and maxHeight is 100, so totalPadding is 80
        // and beforePadding is 8.
        int beforePadding = kotlin.ranges.RangesKt.coerceIn(fromBefore - alignmentLineValue, 0, totalPadding);
        // afterPadding is the requested after minus the child's extent past the line, clamped so
        // both paddings together never exceed totalPadding. Continuing the example with after
        // unset: 0 - (20 - 16) = -4, which is clamped to 0 within 0..72.
        int afterPadding = kotlin.ranges.RangesKt.coerceIn((DimensionUtils.valueOf(after, DimensionUtils.invoke.valueOf()) ? 0 : DimensionUtils.roundToPx($this$calculateAlignmentLinePaddings, after)) - (placeableSize - alignmentLineValue), 0, totalPadding - beforePadding);
        // Only the padded axis grows, to the child size plus both paddings but never below the
        // incoming minimum; the other axis keeps the child's measured size. In the example, height
        // is max(20 + 8 + 0, minHeight).
        int width = isHorizontal(alignmentLine) ? placeable.getWidth() : Math.max(placeable.getWidth() + beforePadding + afterPadding, PackedConstraints.minWidth(constraints));
        int height = isHorizontal(alignmentLine) ? Math.max(placeable.getHeight() + beforePadding + afterPadding, PackedConstraints.minHeight(constraints)) : placeable.getHeight();

        // Places the child with the computed padding along the alignment line's axis
        final class PaddingLayoutBlock extends Lambda implements Function1 {
            final AlignmentLine $alignmentLine;
            final float $before;
            final int $paddingBefore;
            final int $width;
            final int $paddingAfter;
            final Placeable $placeable;
            final int $height;

            PaddingLayoutBlock(AlignmentLine line, float beforeValue, int paddingBefore, int layoutWidth, int paddingAfter, Placeable child, int layoutHeight) {
                super(1);
                $alignmentLine = line;
                $before = beforeValue;
                $paddingBefore = paddingBefore;
                $width = layoutWidth;
                $paddingAfter = paddingAfter;
                $placeable = child;
                $height = layoutHeight;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((Placeable.PlacementScope) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(Placeable.PlacementScope placement) {
                KotlinChecks.checkParameter(placement, "");
                // On the padded axis the child sits after beforePadding when before is set. When
                // before is unset, the child is anchored to the far edge, leaving afterPadding
                // beyond it. The offset on the cross axis is 0.
                int x = AlignmentPadding.isHorizontalLine($alignmentLine) ? 0
                        : !DimensionUtils.valueOf($before, DimensionUtils.invoke.valueOf()) ? $paddingBefore
                        : $width - $paddingAfter - $placeable.getWidth();
                int y = AlignmentPadding.isHorizontalLine($alignmentLine)
                        ? !DimensionUtils.valueOf($before, DimensionUtils.invoke.valueOf()) ? $paddingBefore
                        : $height - $paddingAfter - $placeable.getHeight() : 0;
                // placeRelative mirrors x in right-to-left layouts, so for a vertical line the
                // before side is the start edge.
                placement.placeRelative($placeable, x, y, 0.0F);
            }
        }

        Function1 layoutBlock = new PaddingLayoutBlock(alignmentLine, before, beforePadding, width, afterPadding, placeable, height);
        // Reports the computed size with no alignment lines of its own; the block runs later, at
        // placement time, with the captured values.
        return $this$calculateAlignmentLinePaddings.layout(width, height, kotlin.collections.MapsKt.emptyMap(), layoutBlock);
    }

    /**
     * A HorizontalAlignmentLine (such as a baseline) means padding is applied vertically. Any other guide
     * pads horizontally.
     */
    private static final boolean isHorizontal(AlignmentLine alignmentLine) {
        return alignmentLine instanceof HorizontalAlignmentLine;
    }
}
