/*
 * Computes how far an ellipsized line of a text Layout overflows its bounds, one side per text
 * direction. The left variant handles left-to-right lines that start left of zero, and the right
 * variant handles right-to-left lines that end past the layout width. Both return zero otherwise
 * and halve the leftover space for centred paragraphs. The $default variants substitute the
 * layout's own paint for the measuring paint.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

public final class EllipsisOffsets {
  public static final float computeLeftEllipsisOffset(Layout layout, int line, Paint paint) {
    Intrinsics.checkNotNullParameter(layout, "");
    Intrinsics.checkNotNullParameter(paint, "");
    float leftOffset = layout.getLineLeft(line);

    // Returns zero unless the line is ellipsized, left-to-right and begins at a negative x.
    if (layout.getEllipsisCount(line) <= 0
            || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT
            || !(leftOffset < 0f)) {
      return 0f;
    }

    // The visible width runs from the line's left edge to where the ellipsis starts, plus the
    // measured width of the ellipsis character.
    float visibleTextWidth = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
            - leftOffset
            + paint.measureText("\u2026");

    Layout.Alignment alignment = layout.getParagraphAlignment(line);
    if (alignment == null) {
      // A null alignment is treated like ALIGN_LEFT.
      return Math.abs(leftOffset) + (layout.getWidth() - visibleTextWidth);
    }
    switch (alignment) {
      case ALIGN_LEFT:
      // Every alignment except ALIGN_CENTER uses the whole leftover width. Example: a line left of
      // -20, an ellipsis start at 80, an ellipsis 10 wide and a width of 100 give a visible width
      // of 110 and an offset of 20 + (100 - 110) = 10. Centred, the offset is 20 - 5 = 15.
      default:
        return Math.abs(leftOffset) + (layout.getWidth() - visibleTextWidth);
      case ALIGN_CENTER:
        return Math.abs(leftOffset) + (layout.getWidth() - visibleTextWidth) / 2f;
    }
  }

  public static final float computeRightEllipsisOffset(Layout layout, int line, Paint paint) {
    Intrinsics.checkNotNullParameter(layout, "");
    Intrinsics.checkNotNullParameter(paint, "");
    if (layout.getEllipsisCount(line) <= 0
            || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT
            || !(layout.getWidth() < layout.getLineRight(line))) {
      // Returns zero unless the line is ellipsized, right-to-left and its right edge passes the
      // layout width.
      return 0f;
    }

    float ellipsizeStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));

    float visibleTextWidth = layout.getLineRight(line) - ellipsizeStart + paint.measureText("\u2026");

    Layout.Alignment alignment = layout.getParagraphAlignment(line);
    if (alignment == null) {
      return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - visibleTextWidth);
    }
    switch (alignment) {
      case ALIGN_LEFT:
      default:
        // Example: a width of 100, a line right of 120, an ellipsis start of 40 and an ellipsis 10
        // wide give a visible width of 90 and an offset of 100 - 120 - 10 = -30. Centred, the
        // offset is -25.
        return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - visibleTextWidth);
      case ALIGN_CENTER:
        return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - visibleTextWidth) / 2f;
    }
  }

  // Falls back to the layout's own paint when bit 2 of the mask is set.
  public static float getLeftEllipsisOffset$default(Layout receiver, int line, Paint paint, int mask, Object handlerWrapper) {
    if ((mask & 2) != 0) {
      TextPaint textPaint = receiver.getPaint();
      Intrinsics.checkNotNullExpressionValue(textPaint, "");
      paint = textPaint;
    }
    // Mask bits other than that one are ignored.
    return EllipsisOffsets.computeLeftEllipsisOffset(receiver, line, paint);
  }

  // Falls back to the layout's own paint when bit 2 of the mask is set.
  public static float getRightEllipsisOffset$default(Layout receiver, int line, Paint paint, int mask, Object handlerWrapper) {
    if ((mask & 2) != 0) {
      TextPaint textPaint = receiver.getPaint();
      Intrinsics.checkNotNullExpressionValue(textPaint, "");
      paint = textPaint;
    }
    return EllipsisOffsets.computeRightEllipsisOffset(receiver, line, paint);
  }
}
