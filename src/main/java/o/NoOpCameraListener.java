/*
 * Singleton one-argument function that checks its ViewStyle is non-null and does nothing else;
 * MapController starts with it as the camera-idle action.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpCameraListener extends Lambda implements Function1 {
   public static final NoOpCameraListener INSTANCE = new NoOpCameraListener();


   NoOpCameraListener() {
      super(1);
   }

   @Override
   public Object invoke(Object style) {
      this.invoke((ViewStyle) style);
      return UnitValue.INSTANCE;
   }

   public final void invoke(ViewStyle style) {
      NullChecks.checkNotNull(style, "");
   }
}
