/*
 * Compose layout-and-draw node that sizes and paints a Painter. During measurement it turns the
 * incoming constraints into new ones from the painter's intrinsic size, scaled by contentScale,
 * and measures the wrapped child with them. draw() repeats the same size calculation against the
 * real draw area, offsets the result by alignment, and paints it before the child's content.
 * Intrinsic sizing applies only when hasIntrinsicSize() holds; otherwise bounded constraints are
 * pinned to their maxima. The setters only store the new value and trigger no re-measure or redraw
 * here.
 */
package o;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class PainterModifier extends LayoutDrawNode {
   private Painter painter;
   /**
    * When false, measuring ignores the painter's intrinsic size, though draw() still uses it to
    * compute the painted size.
    */
   private boolean sizeToIntrinsics;
   private Alignment alignment;
   private ContentScale contentScale;
   /**
    * Alpha and colorFilter matter only at draw time, where they are passed straight to the
    * painter.
    */
   private float alpha;
   private ColorFilter colorFilter;

   public PainterModifier(Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
      Intrinsics.checkNotNullParameter(painter, "");
      Intrinsics.checkNotNullParameter(alignment, "");
      Intrinsics.checkNotNullParameter(contentScale, "");
      this.painter = painter;
      this.sizeToIntrinsics = sizeToIntrinsics;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   public final Painter getPainter() {
      return this.painter;
   }

   public final void setPainter(Painter painter) {
      Intrinsics.checkNotNullParameter(painter, "");
      this.painter = painter;
   }

   public final boolean isSizeToIntrinsics() {
      return this.sizeToIntrinsics;
   }

   public final void setSizeToIntrinsics(boolean sizeToIntrinsics) {
      this.sizeToIntrinsics = sizeToIntrinsics;
   }

   public final void setAlignment(Alignment alignment) {
      Intrinsics.checkNotNullParameter(alignment, "");
      this.alignment = alignment;
   }

   public final void setContentScale(ContentScale contentScale) {
      Intrinsics.checkNotNullParameter(contentScale, "");
      this.contentScale = contentScale;
   }

   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   public final void setColorFilter(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
   }

   /**
    * Intrinsic sizing applies only when sizeToIntrinsics is set and the painter reports a size
    * other than the unspecified size.
    */
   private final boolean hasIntrinsicSize() {
      return this.sizeToIntrinsics && PainterFunctions.intrinsicSize(this.painter) != PainterFunctions.unspecifiedSize;
   }

   @Override
   public MeasureResult values(MeasureScope scope, Measurable measurable, long constraints) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(measurable, "");
      Placeable placeable = PackedConstraints.measure(measurable, this.computeScaledSize(constraints));
      return scope.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), new PainterModifier.Drawer(placeable));
   }

   @Override
   public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(measurable, "");
      // With intrinsic sizing, the result is the larger of the child's own intrinsic width and the
      // scaled painter width, computed under unbounded width and the given height. The scaled
      // width is read from minWidth because computeScaledSize stores it there.
      return this.hasIntrinsicSize()?Math.max(PackedConstraints.minWidth(this.computeScaledSize(ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height))), measurable.minIntrinsicWidth(height)):measurable.minIntrinsicWidth(height);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(measurable, "");
      // This uses minWidth as well because computeScaledSize puts the scaled painter width in
      // minWidth and keeps the incoming maximum in maxWidth, which is Infinity here.
      return this.hasIntrinsicSize()?Math.max(PackedConstraints.minWidth(this.computeScaledSize(ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height))), measurable.maxIntrinsicWidth(height)):measurable.maxIntrinsicWidth(height);
   }

   @Override
   public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(measurable, "");
      // The height queries mirror the width ones, fixing the width and leaving the height
      // unbounded.
      return this.hasIntrinsicSize()?Math.max(PackedConstraints.minHeight(this.computeScaledSize(ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity))), measurable.minIntrinsicHeight(width)):measurable.minIntrinsicHeight(width);
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(measurable, "");
      return this.hasIntrinsicSize()?Math.max(PackedConstraints.minHeight(this.computeScaledSize(ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity))), measurable.maxIntrinsicHeight(width)):measurable.maxIntrinsicHeight(width);
   }

   /**
    * A dimension the painter lacks, or reports as infinite or NaN, is taken from size. If size has
    * a zero width or height, contentScale is not called and the zero size is
    * returned.
    */
   private final long scaleFromIntrinsics(long size) {
      if(this.hasIntrinsicSize()) {
         // Only finite dimensions come from the painter. For example, a painter of 100x50 with a
         // target of 200x200 and ContentScale.Fit has the factor min(2, 4) = 2 and returns
         // 200x100. A painter with a NaN width and a height of 50 uses 200x50 as its source.
         long sourceSize = SizeKt.Size(this.hasFiniteWidth(PainterFunctions.intrinsicSize(this.painter))?RequestPriority.invokeSuspend(PainterFunctions.intrinsicSize(this.painter)):RequestPriority.invokeSuspend(size), this.hasFiniteHeight(PainterFunctions.intrinsicSize(this.painter))?RequestPriority.valueOf(PainterFunctions.intrinsicSize(this.painter)):RequestPriority.valueOf(size));
         if(RequestPriority.invokeSuspend(size) == 0.0F || RequestPriority.valueOf(size) == 0.0F) {
            size = SizeKt.Size(0.0F, 0.0F);
         } else {
            size = PainterFunctions.times(sourceSize, PainterFunctions.scaleFactor(this.contentScale, sourceSize, size));
         }
      }

      return size;
   }

   private final long computeScaledSize(long constraints) {
      // Bounded means neither maximum is Infinity. Fixed means the minimum equals the maximum on
      // both axes.
      boolean hasBoundedSize = PackedConstraints.maxWidth(constraints) != Constraints.Infinity && PackedConstraints.maxHeight(constraints) != Constraints.Infinity;
      boolean hasFixedSize = PackedConstraints.hasFixedWidth(constraints) && PackedConstraints.hasFixedHeight(constraints);

      // The && binds first, so fixed constraints always take this path, even when the painter has
      // an intrinsic size. For example, bounded 0..300 by 0..200 with no intrinsic size becomes
      // exactly 300x200.
      if(!this.hasIntrinsicSize() && hasBoundedSize || hasFixedSize) {
         return PackedConstraints.copy(constraints, PackedConstraints.maxWidth(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), PackedConstraints.maxHeight(constraints));
      }

      // Each missing intrinsic dimension falls back to a value from the constraints. The size
      // is constrained to the constraints' width and height both before and after
      // scaling.
      long intrinsicSize = PainterFunctions.intrinsicSize(this.painter);
      int width;
      if(this.hasFiniteWidth(intrinsicSize)) {
         width = MathKt.roundToInt(RequestPriority.invokeSuspend(intrinsicSize));
      } else {
         width = PackedConstraints.minWidth(constraints);
      }

      int height;
      if(this.hasFiniteHeight(intrinsicSize)) {
         height = MathKt.roundToInt(RequestPriority.valueOf(intrinsicSize));
      } else {
         height = PackedConstraints.minHeight(constraints);
      }

      // Without an intrinsic size (reached only for unbounded constraints), scaleFromIntrinsics
      // returns its input unchanged. For example, a 400x100 painter under width 0..300 and
      // unbounded height is clamped to 300x100, and Fit then scales it by min(0.75, 1) to 300x75.
      long scaledSize = this.scaleFromIntrinsics(SizeKt.Size(PackedConstraints.constrainWidth(constraints, width), PackedConstraints.constrainHeight(constraints, height)));
      // The scaled size becomes the new minimum while the incoming maxima stay. In the example
      // above the result is exactly 300 wide, and its height runs from 75 to Infinity, so the
      // child may still grow taller.
      return PackedConstraints.copy(constraints, PackedConstraints.constrainWidth(constraints, MathKt.roundToInt(RequestPriority.invokeSuspend(scaledSize))), PackedConstraints.maxWidth(constraints), PackedConstraints.constrainHeight(constraints, MathKt.roundToInt(RequestPriority.valueOf(scaledSize))), PackedConstraints.maxHeight(constraints));
   }

   /**
    * Drawing uses the same fallback as measuring, but against the draw area from
    * PainterFunctions.size(drawScope). A zero-sized area draws at the zero size.
    */
   @Override
   public void draw(ContentDrawScope drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "");
      long intrinsicSize = PainterFunctions.intrinsicSize(this.painter);
      // Unlike measuring, this ignores sizeToIntrinsics.
      long size = SizeKt.Size(this.hasFiniteWidth(intrinsicSize)?RequestPriority.invokeSuspend(intrinsicSize):RequestPriority.invokeSuspend(PainterFunctions.size(drawScope)), this.hasFiniteHeight(intrinsicSize)?RequestPriority.valueOf(intrinsicSize):RequestPriority.valueOf(PainterFunctions.size(drawScope)));
      if(RequestPriority.invokeSuspend(PainterFunctions.size(drawScope)) != 0.0F && RequestPriority.valueOf(PainterFunctions.size(drawScope)) != 0.0F) {
         size = PainterFunctions.times(size, PainterFunctions.scaleFactor(this.contentScale, size, PainterFunctions.size(drawScope)));
      } else {
         size = SizeKt.Size(0.0F, 0.0F);
      }

      // Both sizes are rounded to ints before the alignment offset
      // is computed.
      long offset = PainterFunctions.align(this.alignment, IntSizeKt.IntSize(MathKt.roundToInt(RequestPriority.invokeSuspend(size)), MathKt.roundToInt(RequestPriority.valueOf(size))), IntSizeKt.IntSize(MathKt.roundToInt(RequestPriority.invokeSuspend(PainterFunctions.size(drawScope))), MathKt.roundToInt(RequestPriority.valueOf(PainterFunctions.size(drawScope)))), drawScope.getLayoutDirection());
      float dx = IntOffsets.x(offset);
      float dy = IntOffsets.y(offset);
      // The translation is undone after painting so that drawContent() runs in the original
      // coordinates. The wrapped content is therefore drawn on top of the painter.
      drawScope.getDrawContext().getTransform().translate(dx, dy);
      PainterFunctions.draw(this.painter, drawScope, size, this.alpha, this.colorFilter);
      drawScope.getDrawContext().getTransform().translate(-dx, -dy);
      drawScope.drawContent();
   }

   private final boolean hasFiniteWidth(long size) {
      // The unspecified size counts as having no width, just like an infinite or NaN width.
      if(size != PainterFunctions.unspecifiedSize) {
         float width = RequestPriority.invokeSuspend(size);
         if(!Float.isInfinite(width) && !Float.isNaN(width)) {
            return true;
         }
      }

      return false;
   }

   private final boolean hasFiniteHeight(long size) {
      if(size != PainterFunctions.unspecifiedSize) {
         float height = RequestPriority.valueOf(size);
         if(!Float.isInfinite(height) && !Float.isNaN(height)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }


   /**
    * Placement lambda that places the measured child at (0, 0) with zIndex 0. placeRelative
    * mirrors the position in right-to-left layouts.
    */
   static final class Drawer extends Lambda implements Function1 {
      final Placeable placeable;

      Drawer(Placeable placeable) {
         super(1);
         this.placeable = placeable;
      }

      @Override
      public Object invoke(Object placementScope) {
         // Generic Function1 entry point: it casts the argument, delegates to the typed overload,
         // and returns Unit.
         this.invoke((Placeable.PlacementScope)placementScope);
         return Unit.INSTANCE;
      }

      public final void invoke(Placeable.PlacementScope placementScope) {
         Intrinsics.checkNotNullParameter(placementScope, "");
         placementScope.placeRelative(this.placeable, 0, 0, 0.0F);
      }
   }
}
