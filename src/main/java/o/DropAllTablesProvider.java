/*
 * Zero-argument function singleton that only returns SharedDefaults.DEFAULT cast to SharedDefault;
 * LayoutFractions wraps it in a lazy value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DropAllTablesProvider extends Lambda<SharedDefault> implements Function0<SharedDefault> {

   public static final DropAllTablesProvider INSTANCE = new DropAllTablesProvider();


   DropAllTablesProvider() {
      super(0);
   }

   @Override
   public final SharedDefault invoke() {
      return (SharedDefault) SharedDefaults.DEFAULT;
   }
}
