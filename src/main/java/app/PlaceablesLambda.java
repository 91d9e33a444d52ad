/*
 * Placement step that puts every captured placeable at offset (0, 0) with zIndex 0, in list order,
 * so all children share the parent's top-left corner.
 */
package app;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlaceablesLambda extends Lambda implements Function1 {
   final List<Placeable> placeables;

   PlaceablesLambda(List<? extends Placeable> placeables) {
      super(1);
      // Unchecked cast; the list reference is kept as given rather than copied.
      this.placeables = (List<Placeable>)placeables;
   }

   public final void invoke(Placeable.PlacementScope placement) {
      // The scope must be non-null; the check runs before any placement.
      RuntimeChecks.requireNonNullArg(placement, "");
      List<Placeable> list = this.placeables;
      int count = list.size();

      for(int index = 0; index < count; ++index) {
         // Position and zIndex are the same for every child; only list order differs.
         placement.place(list.get(index), 0, 0, 0.0F);
      }

   }

   @Override
   public Object invoke(Object placement) {
      this.invoke((Placeable.PlacementScope)placement);
      return Unit.INSTANCE;
   }
}
