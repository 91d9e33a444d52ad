/*
 * A one-argument Kotlin function that copies a captured string map into the builder it receives
 * and returns Unit.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchIfEmptyMapper extends Lambda implements Function1 {
   public final HashMap<String, String> map;

   @Override
   public final Object invoke(Object arg) {
      getAttributeResolutionStack builder = (getAttributeResolutionStack)arg;
      Intrinsics.checkNotNullParameter(builder, "");
      // Each entry goes to builder.values(key, value) in HashMap order, which is unspecified; an
      // empty map adds nothing.
      for(Map.Entry<String, String> entry : this.map.entrySet()) {
         builder.values(entry.getKey(), entry.getValue());
      }

      return Unit.INSTANCE;
   }

   public SwitchIfEmptyMapper(HashMap<String, String> map) {
      super(1);
      this.map = map;
   }
}
