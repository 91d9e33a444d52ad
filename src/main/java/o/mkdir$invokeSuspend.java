/*
 * An identity function on strings, shared as the single INSTANCE. mkdir.values returns it for an
 * empty indent, so each line is null-checked and then returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class mkdir$invokeSuspend extends Lambda<String> implements Function1<String, String> {
   public static final mkdir$invokeSuspend INSTANCE;

   static {
      mkdir$invokeSuspend instance = new mkdir$invokeSuspend();
      INSTANCE = instance;
   }

   @Override
   public final String invoke(String line) {
      Intrinsics.checkNotNullParameter(line, "");
      return line;
   }

   mkdir$invokeSuspend() {
      // The arity is 1, for the single line argument.
      super(1);
   }
}
