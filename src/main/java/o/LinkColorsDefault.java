/*
 * A zero-argument lambda singleton that returns the light color set from
 * LinkColorsProvider.linkColors(false); LinkTheme uses it as the default for its colors local.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LinkColorsDefault extends Lambda<LinkColors> implements Function0<LinkColors> {
   public static final LinkColorsDefault INSTANCE = new LinkColorsDefault();

   LinkColorsDefault() {
      super(0);
   }

   @Override
   public final LinkColors invoke() {
      return LinkColorsProvider.INSTANCE.linkColors(false);
   }
}
