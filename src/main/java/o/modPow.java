/*
 * A singleton codec that decodes a long from a string. It reads a string from the decoder, turns
 * it into a long through mark.invoke.create, and values wraps that long with mark.invoke. Its
 * descriptor is a getHostString named "kotlin.time.Duration".
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class modPow implements setShort {

   public static final modPow INSTANCE = new modPow();
   private static final divideToIntegralValue invoke = (divideToIntegralValue)(new getHostString("kotlin.time.Duration", (getDefaultValue)getDefaultValue.IconCompatParcelizer.invokeSuspend));

   private modPow() {
   }

   @Override
   public Object values(scaleByPowerOfTen decoder) {
      long value = this.invokeSuspend(decoder);
      return mark.invoke(value);
   }

   @Override
   public divideToIntegralValue invoke() {
      return invoke;
   }

   public long invokeSuspend(scaleByPowerOfTen decoder) {
      Intrinsics.checkNotNullParameter(decoder, "");
      // The string comes from decoder.MediaBrowserCompatItemReceiver(). Any failure converting it
      // surfaces from mark.invoke.create.
      long value = mark.invoke.create(decoder.MediaBrowserCompatItemReceiver());
      return value;
   }
}
