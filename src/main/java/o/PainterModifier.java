package o;

/**
 * A layout and draw modifier for a painter. It can size its node from the painter's intrinsic
 * size, scaled by contentScale and positioned by alignment. Alpha and colorFilter are applied when
 * drawing.
 */
public final class PainterModifier extends getCurrentRetryCount.values implements getSessionEndpoint, deliverReport {
   private BasicAsyncNetworkBuilder painter;
   private boolean sizeToIntrinsics;
   private isExpired alignment;
   private NetworkImageView contentScale;
   private float alpha;
   private ResponseDelivery colorFilter;

   public PainterModifier(BasicAsyncNetworkBuilder painter, boolean sizeToIntrinsics, isExpired alignment, NetworkImageView contentScale, float alpha, ResponseDelivery colorFilter) {
      setIgnoreGravity.valueOf(painter, "");
      setIgnoreGravity.valueOf(alignment, "");
      setIgnoreGravity.valueOf(contentScale, "");
      this.painter = painter;
      this.sizeToIntrinsics = sizeToIntrinsics;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   public final BasicAsyncNetworkBuilder getPainter() {
      return this.painter;
   }

   public final void setPainter(BasicAsyncNetworkBuilder painter) {
      setIgnoreGravity.valueOf(painter, "");
      this.painter = painter;
   }

   public final boolean isSizeToIntrinsics() {
      return this.sizeToIntrinsics;
   }

   public final void setSizeToIntrinsics(boolean sizeToIntrinsics) {
      this.sizeToIntrinsics = sizeToIntrinsics;
   }

   public final void setAlignment(isExpired alignment) {
      setIgnoreGravity.valueOf(alignment, "");
      this.alignment = alignment;
   }

   public final void setContentScale(NetworkImageView contentScale) {
      setIgnoreGravity.valueOf(contentScale, "");
      this.contentScale = contentScale;
   }

   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   public final void setColorFilter(ResponseDelivery colorFilter) {
      this.colorFilter = colorFilter;
   }

   /**
    * Intrinsic sizing applies only when sizeToIntrinsics is set and the painter reports a size
    * other than the one RequestPriority.valueOf.valueOf() returns.
    */
   private final boolean hasIntrinsicSize() {
      return this.sizeToIntrinsics && this.painter.create() != RequestPriority.valueOf.valueOf();
   }

   /**
    * The child is measured against the adjusted constraints. The result takes the placeable's own
    * width and height, and Drawer places it at the origin.
    */
   @Override
   public isCancelled values(newFuture scope, doGet measurable, long constraints) {
      setIgnoreGravity.valueOf(scope, "");
      setIgnoreGravity.valueOf(measurable, "");
      disableAnrReporting placeable = measurable.valueOf(this.computeScaledSize(constraints));
      return newFuture.invokeSuspend(scope, placeable.MediaBrowserCompatItemReceiver(), placeable.n_(), null, (getBaselineAlignBottom)new PainterModifier.Drawer(placeable), 4, null);
   }

   /**
    * With intrinsic sizing, the width at a given height is the larger of the painter-derived width
    * and the child's. Otherwise the child decides alone.
    */
   @Override
   public int create(setDefaultImageDrawable scope, setErrorImageDrawable measurable, int height) {
      setIgnoreGravity.valueOf(scope, "");
      setIgnoreGravity.valueOf(measurable, "");
      return this.hasIntrinsicSize()?Math.max(zzde.MediaBrowserCompatCustomActionResultReceiver(this.computeScaledSize(zzdc.invoke(0, 0, 0, height, 7, null))), measurable.create(height)):measurable.create(height);
   }

   @Override
   public int invoke(setDefaultImageDrawable scope, setErrorImageDrawable measurable, int height) {
      setIgnoreGravity.valueOf(scope, "");
      setIgnoreGravity.valueOf(measurable, "");
      return this.hasIntrinsicSize()?Math.max(zzde.MediaBrowserCompatCustomActionResultReceiver(this.computeScaledSize(zzdc.invoke(0, 0, 0, height, 7, null))), measurable.invoke(height)):measurable.invoke(height);
   }

   /**
    * The same rule applies to the height at a given width.
    */
   @Override
   public int invokeSuspend(setDefaultImageDrawable scope, setErrorImageDrawable measurable, int width) {
      setIgnoreGravity.valueOf(scope, "");
      setIgnoreGravity.valueOf(measurable, "");
      return this.hasIntrinsicSize()?Math.max(zzde.RemoteActionCompatParcelizer(this.computeScaledSize(zzdc.invoke(0, width, 0, 0, 13, null))), measurable.valueOf(width)):measurable.valueOf(width);
   }

   @Override
   public int valueOf(setDefaultImageDrawable scope, setErrorImageDrawable measurable, int width) {
      setIgnoreGravity.valueOf(scope, "");
      setIgnoreGravity.valueOf(measurable, "");
      return this.hasIntrinsicSize()?Math.max(zzde.RemoteActionCompatParcelizer(this.computeScaledSize(zzdc.invoke(0, width, 0, 0, 13, null))), measurable.invokeSuspend(width)):measurable.invokeSuspend(width);
   }

   /**
    * A dimension the painter lacks, or reports as infinite or NaN, is taken from size. If size has
    * a zero width or height, contentScale is not called and RequestPriority.valueOf.invoke() is
    * returned.
    */
   private final long scaleFromIntrinsics(long size) {
      if(this.hasIntrinsicSize()) {
         long sourceSize = RequestNetworkRequestCompleteListener.invokeSuspend(this.hasFiniteWidth(this.painter.create())?RequestPriority.invokeSuspend(this.painter.create()):RequestPriority.invokeSuspend(size), this.hasFiniteHeight(this.painter.create())?RequestPriority.valueOf(this.painter.create()):RequestPriority.valueOf(size));
         if(RequestPriority.invokeSuspend(size) == 0.0F || RequestPriority.valueOf(size) == 0.0F) {
            size = RequestPriority.valueOf.invoke();
         } else {
            size = notifyAnrDetected.invokeSuspend(sourceSize, this.contentScale.invoke(sourceSize, size));
         }
      }

      return size;
   }

   private final long computeScaledSize(long constraints) {
      boolean hasBoundedSize = zzde.create(constraints) && zzde.invokeSuspend(constraints);
      boolean hasFixedSize = zzde.read(constraints) && zzde.invoke(constraints);

      // This reads as (!intrinsic && bounded) || fixed, so fixed constraints return early even
      // when the painter has an intrinsic size.
      if(!this.hasIntrinsicSize() && hasBoundedSize || hasFixedSize) {
         return zzde.values(constraints, zzde.write(constraints), 0, zzde.IconCompatParcelizer(constraints), 0, 10, null);
      }

      // Each missing intrinsic dimension falls back to a value from the constraints. The size
      // passes through zzdc.values and zzdc.valueOf with the constraints both before and after
      // scaling.
      long intrinsicSize = this.painter.create();
      int width;
      if(this.hasFiniteWidth(intrinsicSize)) {
         width = setTextScaleX.valueOf(RequestPriority.invokeSuspend(intrinsicSize));
      } else {
         width = zzde.MediaBrowserCompatCustomActionResultReceiver(constraints);
      }

      int height;
      if(this.hasFiniteHeight(intrinsicSize)) {
         height = setTextScaleX.valueOf(RequestPriority.valueOf(intrinsicSize));
      } else {
         height = zzde.RemoteActionCompatParcelizer(constraints);
      }

      long scaledSize = this.scaleFromIntrinsics(RequestNetworkRequestCompleteListener.invokeSuspend(zzdc.values(constraints, width), zzdc.valueOf(constraints, height)));
      return zzde.values(constraints, zzdc.values(constraints, setTextScaleX.valueOf(RequestPriority.invokeSuspend(scaledSize))), 0, zzdc.valueOf(constraints, setTextScaleX.valueOf(RequestPriority.valueOf(scaledSize))), 0, 10, null);
   }

   /**
    * Drawing uses the same fallback as measuring, but against the draw area from
    * drawScope.write(). A zero-sized area draws at the size from RequestPriority.valueOf.invoke().
    */
   @Override
   public void create(onAuthError drawScope) {
      setIgnoreGravity.valueOf(drawScope, "");
      long intrinsicSize = this.painter.create();
      long size = RequestNetworkRequestCompleteListener.invokeSuspend(this.hasFiniteWidth(intrinsicSize)?RequestPriority.invokeSuspend(intrinsicSize):RequestPriority.invokeSuspend(drawScope.write()), this.hasFiniteHeight(intrinsicSize)?RequestPriority.valueOf(intrinsicSize):RequestPriority.valueOf(drawScope.write()));
      if(RequestPriority.invokeSuspend(drawScope.write()) != 0.0F && RequestPriority.valueOf(drawScope.write()) != 0.0F) {
         size = notifyAnrDetected.invokeSuspend(size, this.contentScale.invoke(size, drawScope.write()));
      } else {
         size = RequestPriority.valueOf.invoke();
      }

      // Both sizes are turned into ints through setTextScaleX.valueOf before the alignment offset
      // is computed.
      long offset = this.alignment.values(zzdr.valueOf(setTextScaleX.valueOf(RequestPriority.invokeSuspend(size)), setTextScaleX.valueOf(RequestPriority.valueOf(size))), zzdr.valueOf(setTextScaleX.valueOf(RequestPriority.invokeSuspend(drawScope.write())), setTextScaleX.valueOf(RequestPriority.valueOf(drawScope.write()))), drawScope.create());
      float dx = zzdn.invoke(offset);
      float dy = zzdn.IconCompatParcelizer(offset);
      ((Authenticator)drawScope).invoke().valueOf().invokeSuspend(dx, dy);
      // The painter draws between a shift by (dx, dy) and the reverse shift. Only the painter is
      // offset, and content drawn afterwards is not.
      this.painter.valueOf((Authenticator)drawScope, size, this.alpha, this.colorFilter);
      ((Authenticator)drawScope).invoke().valueOf().invokeSuspend(-dx, -dy);
      drawScope.valueOf();
   }

   /**
    * Returns false for the unset size and for an infinite or NaN width. hasFiniteHeight applies
    * the same test to the height.
    */
   private final boolean hasFiniteWidth(long size) {
      if(!RequestPriority.values(size, RequestPriority.valueOf.valueOf())) {
         float width = RequestPriority.invokeSuspend(size);
         if(!Float.isInfinite(width) && !Float.isNaN(width)) {
            return true;
         }
      }

      return false;
   }

   private final boolean hasFiniteHeight(long size) {
      if(!RequestPriority.values(size, RequestPriority.valueOf.valueOf())) {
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


   static final class Drawer extends setProgressDrawableTiled implements getBaselineAlignBottom {
      final disableAnrReporting placeable;

      Drawer(disableAnrReporting placeable) {
         super(1);
         this.placeable = placeable;
      }

      @Override
      public Object invoke(Object placementScope) {
         this.invoke((disableAnrReporting.invokeSuspend)placementScope);
         return getItemAtIndex.valueOf;
      }

      /**
       * Places the measured child at (0, 0) with no offset.
       */
      public final void invoke(disableAnrReporting.invokeSuspend placementScope) {
         setIgnoreGravity.valueOf(placementScope, "");
         disableAnrReporting.invokeSuspend.invokeSuspend(placementScope, this.placeable, 0, 0, 0.0F, 4, null);
      }
   }
}
