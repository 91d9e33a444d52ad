package app;

public final class AlignmentPadding {
    public static final MeasuredLayout measurePadding(MeasureContext $receiver, AlignmentGuide alignmentLine, float before, float after, MeasurableNode measurable, long constraints) {
        return calculatePaddings($receiver, alignmentLine, before, after, measurable, constraints);
    }

    public static final boolean isHorizontalLine(AlignmentGuide alignmentLine) {
        return isHorizontal(alignmentLine);
    }

    /**
     * Mask bit 2 marks "before" as omitted and bit 4 marks "after". Each omitted value becomes
     * Unspecified. For example, mask 4 keeps the given "before" and discards the passed "after".
     */
    public static ModifierChain paddingFromDefault(ModifierChain modifier, AlignmentGuide alignmentLine, float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f = DpValues.Companion.getUnspecified();
        }
        if ((i & 4) != 0) {
            f2 = DpValues.Companion.getUnspecified();
        }
        return paddingFrom(modifier, alignmentLine, f, f2);
    }

    public static final ModifierChain paddingFrom(ModifierChain $this$paddingFrom, AlignmentGuide alignmentLine, float before, float after) {
        KotlinChecks.checkParameter((Object) $this$paddingFrom, "");
        KotlinChecks.checkParameter((Object) alignmentLine, "");

        // Fills in the inspector details of the padding modifier
        final class PaddingFromInspector extends ArityLambda implements UnaryCallback {
            final AlignmentGuide $alignmentLine$inlined;
            final float $before$inlined;
            final float $after$inlined;

            PaddingFromInspector(AlignmentGuide line, float beforeValue, float afterValue) {
                super(1);
                $alignmentLine$inlined = line;
                $before$inlined = beforeValue;
                $after$inlined = afterValue;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((InspectionInfo) o1);
                return VoidResult.INSTANCE;
            }

            public final void invoke(InspectionInfo info) {
                KotlinChecks.checkParameter(info, "");
                info.setName("paddingFrom");
                info.properties().set("alignmentLine", $alignmentLine$inlined);
                info.properties().set("before", DpValues.box($before$inlined));
                info.properties().set("after", DpValues.box($after$inlined));
            }
        }

        // The inspector lambda is allocated only when inspection is enabled. Otherwise the shared
        // no-info callback is passed.
        return $this$paddingFrom.then((ModifierChain) new AlignmentPaddingModifier(alignmentLine, before, after, InspectionSettings.isEnabled() ? (UnaryCallback) new PaddingFromInspector(alignmentLine, before, after) : InspectionSettings.noInfo(), null));
    }

    /**
     * "top" is measured from the first baseline and "bottom" from the last. An Unspecified side
     * adds an empty modifier. The 0f passed for the other side is replaced by Unspecified through
     * masks 4 and 2.
     */
    public static final ModifierChain paddingFromBaseline(ModifierChain $this$paddingFromBaseline, float top, float bottom) {
        KotlinChecks.checkParameter((Object) $this$paddingFromBaseline, "");
        return $this$paddingFromBaseline.then(!DpValues.dpEquals(top, DpValues.Companion.getUnspecified())
                ? paddingFromDefault((ModifierChain) ModifierChain.EMPTY, (AlignmentGuide) Baselines.first(), top, 0.0F, 4, null)
                : (ModifierChain) ModifierChain.EMPTY)
                .then(!DpValues.dpEquals(bottom, DpValues.Companion.getUnspecified())
                ? paddingFromDefault((ModifierChain) ModifierChain.EMPTY, (AlignmentGuide) Baselines.last(), 0.0F, bottom, 2, null)
                : (ModifierChain) ModifierChain.EMPTY);
    }

    private static final MeasuredLayout calculatePaddings(MeasureContext $this$calculateAlignmentLinePaddings, AlignmentGuide alignmentLine, float before, float after, MeasurableNode measurable, long constraints) {
        // The constraints copy used to measure the child depends on whether the line is
        // horizontal.
        PlaceableNode placeable = measurable.measure(isHorizontal(alignmentLine) ? ConstraintValues.copyWithDefaults(constraints, 0, 0, 0, 0, 11, null) : ConstraintValues.copyWithDefaults(constraints, 0, 0, 0, 0, 14, null));
        int alignmentLineValue = placeable.alignmentValue(alignmentLine);
        // Integer.MIN_VALUE means the child does not report this line. It is treated as 0, the
        // child's top/start edge.
        if (alignmentLineValue == Integer.MIN_VALUE) {
            alignmentLineValue = 0;
        }
        int placeableSize = isHorizontal(alignmentLine) ? placeable.getHeightPx() : placeable.getWidthPx();
        // Available extent along the padded axis: max height for a horizontal line, max width
        // otherwise.
        int totalWidth = isHorizontal(alignmentLine) ? ConstraintValues.maxHeight(constraints) : ConstraintValues.maxWidth(constraints);
        int fromBefore = DpValues.dpEquals(before, DpValues.Companion.getUnspecified()) ? 0 : $this$calculateAlignmentLinePaddings.roundToPx(before);
        int totalPadding = totalWidth - placeableSize;
        // Example for a horizontal line: before=20px, line at 15px in a 30px child, max height 100
        // gives totalPadding 70 and beforePadding 5.
        int beforePadding = IntRanges.clamp(fromBefore - alignmentLineValue, 0, totalPadding);
        // Clamped to the space left after beforePadding. In the example, after=20px gives
        // 20-(30-15)=5, within 0..65.
        int afterPadding = IntRanges.clamp((DpValues.dpEquals(after, DpValues.Companion.getUnspecified()) ? 0 : $this$calculateAlignmentLinePaddings.roundToPx(after)) - (placeableSize - alignmentLineValue), 0, totalPadding - beforePadding);
        // The cross axis keeps the child's size. The padded axis grows to child+paddings but not
        // below the min constraint, e.g. max(30+5+5, minHeight).
        int width = isHorizontal(alignmentLine) ? placeable.getWidthPx() : Math.max(placeable.getWidthPx() + beforePadding + afterPadding, ConstraintValues.minWidth(constraints));
        int height = isHorizontal(alignmentLine) ? Math.max(placeable.getHeightPx() + beforePadding + afterPadding, ConstraintValues.minHeight(constraints)) : placeable.getHeightPx();

        // Places the child with the computed padding along the alignment line's axis
        final class PaddingLayoutBlock extends ArityLambda implements UnaryCallback {
            final AlignmentGuide $alignmentLine;
            final float $before;
            final int $paddingBefore;
            final int $width;
            final int $paddingAfter;
            final PlaceableNode $placeable;
            final int $height;

            PaddingLayoutBlock(AlignmentGuide line, float beforeValue, int paddingBefore, int layoutWidth, int paddingAfter, PlaceableNode child, int layoutHeight) {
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
                invoke((PlaceableNode.Placement) o1);
                return VoidResult.INSTANCE;
            }

            public final void invoke(PlaceableNode.Placement placement) {
                KotlinChecks.checkParameter(placement, "");
                // With "before" specified, the child sits beforePadding from the start, and any
                // extra space from the min constraint ends up after it. Otherwise the child is
                // placed from the far end. For example, height 50, afterPadding 5 and a 30px child
                // give y=15.
                int x = AlignmentPadding.isHorizontalLine($alignmentLine) ? 0
                        : !DpValues.dpEquals($before, DpValues.Companion.getUnspecified()) ? $paddingBefore
                        : $width - $paddingAfter - $placeable.getWidthPx();
                int y = AlignmentPadding.isHorizontalLine($alignmentLine)
                        ? !DpValues.dpEquals($before, DpValues.Companion.getUnspecified()) ? $paddingBefore
                        : $height - $paddingAfter - $placeable.getHeightPx() : 0;
                PlaceableNode.Placement.placeWithDefaults(placement, $placeable, x, y, 0.0F, 4, null);
            }
        }

        UnaryCallback layoutBlock = new PaddingLayoutBlock(alignmentLine, before, beforePadding, width, afterPadding, placeable, height);
        return MeasureContext.layoutWithDefaults($this$calculateAlignmentLinePaddings, width, height, null, layoutBlock, 4, null);
    }

    /**
     * A HorizontalGuide (such as a baseline) means padding is applied vertically. Any other guide
     * pads horizontally.
     */
    private static final boolean isHorizontal(AlignmentGuide alignmentLine) {
        return alignmentLine instanceof HorizontalGuide;
    }
}
