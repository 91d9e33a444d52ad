/*
 * Base class for main-thread coroutine dispatchers. toString reports Dispatchers.Main or
 * Dispatchers.Main.immediate when this is one of those instances, and otherwise the class name and
 * hex address. Subclasses supply getImmediate.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class getRecordComponents extends MainCoroutineDispatcher {
   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // Throws for a parallelism below 1; any valid limit returns this same dispatcher unchanged.
      LimitedDispatcherKt.checkParallelism(parallelism);
      return this;
   }

   public abstract getRecordComponents getImmediate();

   @Override
   public String toString() {
      String special = this.describeSpecial();
      String result;
      if (special != null) {
         result = special;
      } else {
         result = DebugStringsKt.getClassSimpleName(this) + "@" + DebugStringsKt.getHexAddress(this);
      }

      return result;
   }

   protected final String describeSpecial() {
      MainCoroutineDispatcher main = Dispatchers.getMain();
      String description;
      if (this == main) {
         description = "Dispatchers.Main";
      } else {
         MainCoroutineDispatcher immediate = null;

         try {
            // A main dispatcher without an immediate variant throws UnsupportedOperationException.
            // Catching it leaves immediate null, so toString still falls back to the class name.
            immediate = main.getImmediate();
         } catch (UnsupportedOperationException ignored) {
            // No immediate variant available.
         }

         if (this == immediate) {
            description = "Dispatchers.Main.immediate";
         } else {
            // Null tells toString to use the class name and address instead.
            description = null;
         }
      }

      return description;
   }
}
