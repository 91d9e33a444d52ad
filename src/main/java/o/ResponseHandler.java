/*
 * Provides one shared painter that draws a laid-out text result onto a Compose canvas. paint first
 * decides whether to clip. It then resolves decoration, shadow and draw style from the layout's
 * span style, falling back when any is missing. It paints with either a brush or a solid color,
 * and undoes any clip in a finally block.
 */
package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** Compose text's painter (TextPainter): draws a text layout on a canvas, clipped when it overflows. */
public final class ResponseHandler {
  /**
   * Shared instance; the private constructor keeps it the only one.
   */
  public static final ResponseHandler INSTANCE = new ResponseHandler();

  private ResponseHandler() {}

  public final void paint(Canvas canvas, TextLayoutResult item) {
    Checks.checkNotNull(canvas, "");
    Checks.checkNotNull(item, "");
    // Clipping needs both conditions: the layout must report visual overflow, and
    // TextPainting.clipsOverflow must accept its layout input. Otherwise the canvas is not
    // touched.
    boolean applyClip =
        item.getHasVisualOverflow()
            && TextPainting.clipsOverflow(item.getLayoutInput());
    if (applyClip) {
      final float width = IndexMath.create(TextPainting.size(item));
      final float height = IndexMath.valueOf(TextPainting.size(item));
      final Rect clip = TextPainting.bounds(width, height);
      // save comes before the clip so that the restore in the finally block removes exactly this
      // clip and leaves the caller's own canvas state in place.
      canvas.save();
      TextPainting.clipRect(canvas, clip);
    }
    SpanStyle style = item.getLayoutInput().getStyle().getSpanStyle$ui_text_release();
    TextDecoration styleDecoration = style.getTextDecoration();
    // Missing span settings fall back to no decoration, no shadow and Fill, so the paint calls
    // below never receive null for these.
    TextDecoration decoration =
        styleDecoration != null ? styleDecoration : TextDecoration.Companion.getNone();
    Shadow styleShadow = style.getShadow();
    Shadow shadow =
        styleShadow != null ? styleShadow : Shadow.Companion.getNone();
    DrawStyle styleDrawStyle = style.getDrawStyle();
    DrawStyle drawStyle =
        styleDrawStyle != null
            ? styleDrawStyle
            : (DrawStyle) Fill.INSTANCE;
    try {
      final Brush brush = style.getBrush();
      float alpha = 1.0f;
      // With a brush, alpha stays 1.0 when the foreground style is unspecified and otherwise takes
      // that style's alpha.
      if (brush != null) {
        if (style.getTextForegroundStyle$ui_text_release() != TextForegroundStyle.Unspecified.INSTANCE) {
          alpha = style.getTextForegroundStyle$ui_text_release().getAlpha();
        }
        TextPainting.paint(item.getMultiParagraph(), canvas, brush, alpha, shadow, decoration, drawStyle);
      } else {
        // Without a brush, a specified foreground style supplies the color and an unspecified one
        // falls back to TextPainting.black().
        long color =
            style.getTextForegroundStyle$ui_text_release() != TextForegroundStyle.Unspecified.INSTANCE
                ? TextPainting.color(style.getTextForegroundStyle$ui_text_release())
                : TextPainting.black();
        TextPainting.paint(item.getMultiParagraph(), canvas, color, shadow, decoration, drawStyle);
      }
    } finally {
      // restore runs only when save ran, which keeps the canvas save stack balanced even if
      // painting throws.
      if (applyClip) {
        canvas.restore();
      }
    }
  }
}
