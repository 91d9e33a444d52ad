/*
 * Holds the inputs and measured values of a layout together with a LayoutResult delegate.
 * Placement, measured width, measured height and alignments all go to the delegate. Placeholders,
 * width and the input getters return the values passed to the constructor. Instances are
 * immutable, since all fields are final.
 */
package app;

import java.util.List;
import java.util.Map;

public final class MeasuredLayout implements LayoutInfo2, LayoutResult {
    private final WindowInsetsCompatImpl28 layoutInput;
    private final int maxLines;
    private final List<Placeholder> placeholders;
    private final int firstBaseline;
    private final int height;
    private final int width;
    private final boolean didOverflowHeight;
    private final TextStyle textStyle;
    private final int visibleLines;
    private final int totalLines;
    private final LayoutResult delegate;
    private final boolean softWrap;
    private final float fontScale;

    /**
     * The argument order differs from the field order. softWrap and fontScale come before the
     * delegate, and totalLines is last.
     */
    public MeasuredLayout(WindowInsetsCompatImpl28 layoutInput, int maxLines, boolean softWrap, float fontScale, LayoutResult delegate, List<? extends Placeholder> placeholders, int firstBaseline, int height, int width, boolean didOverflowHeight, TextStyle textStyle, int visibleLines, int totalLines) {
        // Only delegate, placeholders and textStyle go through Checks.requireNonNull. layoutInput
        // is stored as given.
        Checks.requireNonNull(delegate, "");
        Checks.requireNonNull(placeholders, "");
        Checks.requireNonNull(textStyle, "");
        this.layoutInput = layoutInput;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontScale = fontScale;
        // The list reference itself is kept, so later changes by the caller show through
        // getPlaceholders.
        this.placeholders = (List<Placeholder>) placeholders;
        this.firstBaseline = firstBaseline;
        this.height = height;
        this.width = width;
        this.didOverflowHeight = didOverflowHeight;
        this.textStyle = textStyle;
        this.visibleLines = visibleLines;
        this.totalLines = totalLines;
        this.delegate = delegate;
    }

    public final WindowInsetsCompatImpl28 getLayoutInput() {
        return this.layoutInput;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final boolean getSoftWrap() {
        return this.softWrap;
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // app.LayoutInfo2
    public final List<Placeholder> getPlaceholders() {
        return this.placeholders;
    }

    /**
     * Returns the constructor's width, which need not equal getMeasuredWidth, since that one asks
     * the delegate.
     */
    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override // app.LayoutResult
    public final void place() {
        this.delegate.place();
    }

    @Override // app.LayoutResult
    public final int getMeasuredWidth() {
        return this.delegate.getMeasuredWidth();
    }

    @Override // app.LayoutResult
    public final int getMeasuredHeight() {
        return this.delegate.getMeasuredHeight();
    }

    @Override // app.LayoutResult
    public final Map<AlignmentKey, Integer> getAlignments() {
        return this.delegate.getAlignments();
    }
}
