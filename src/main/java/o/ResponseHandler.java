package o;

public final class ResponseHandler {
  public static final ResponseHandler INSTANCE = new ResponseHandler();

  private ResponseHandler() {}

  public final void paint(DrawCanvas canvas, ShadowRadius item) {
    Checks.checkNotNull(canvas, "");
    Checks.checkNotNull(item, "");
    // Clipping happens only when the item overflows and its overflow mode is not unclipped.
    boolean applyClip =
        item.hasOverflow()
            && !OverflowMode.areEqual(item.getLayoutInput().getOverflow(), OverflowMode.Companion.getUnclipped());
    if (applyClip) {
      final float width = IndexMath.width(item.getSize());
      final float height = IndexMath.height(item.getSize());
      final TopLeftCornerSize clip =
          Rects.of(
              RetryPolicy.Companion.getOrigin(), Sizes.of(width, height));
      // The save happens before the clip so the finally block can undo the clip.
      canvas.save();
      DrawCanvas.clipRect(canvas, clip, 0, 2, null);
    }
    SpanStyle style = item.getLayoutInput().getStyle().getSpanStyle();
    TextDecoration styleDecoration = style.getTextDecoration();
    // Missing decoration, shadow or draw style fall back to defaults, so the painters never
    // receive null for these.
    TextDecoration decoration =
        styleDecoration != null ? styleDecoration : TextDecoration.Companion.getDefault();
    Shadow styleShadow = style.getShadow();
    Shadow shadow =
        styleShadow != null ? styleShadow : Shadow.Companion.getDefault();
    DrawStyle styleDrawStyle = style.getDrawStyle();
    DrawStyle drawStyle =
        styleDrawStyle != null
            ? styleDrawStyle
            : (DrawStyle) DefaultDrawStyle.INSTANCE;
    try {
      final Brush brush = style.getBrush();
      float alpha = 1.0f;
      if (brush != null) {
        // Alpha stays 1.0 unless a foreground style is specified.
        if (style.getForegroundStyle() != ForegroundStyle.Unspecified.INSTANCE) {
          alpha = style.getForegroundStyle().getAlpha();
        }
        ParagraphPainter.paintBrush(item.getParagraphs(), canvas, brush, alpha, shadow, decoration, drawStyle, 0, 64, null);
      } else {
        long color =
            style.getForegroundStyle() != ForegroundStyle.Unspecified.INSTANCE
                ? style.getForegroundStyle().getColor()
                : Color.Companion.getDefault();
        ParagraphPainter.paintColor(item.getParagraphs(), canvas, color, shadow, decoration, drawStyle, 0, 32, null);
      }
    } finally {
      // Restore only when a save happened, keeping save and restore paired even if painting
      // throws.
      if (applyClip) {
        canvas.restore();
      }
    }
  }
}
