/*
 * Measure policy that measures every child with the incoming constraints unchanged, sizes the
 * layout to the constraints' maxWidth and maxHeight, reports no alignment lines, and hands
 * placement to PlaceablesLambda.
 */
package app;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class PlaceablesMeasurer implements LayoutMeasurePolicy {
   public static final PlaceablesMeasurer INSTANCE = new PlaceablesMeasurer();

   @Override
   public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      RuntimeChecks.requireNonNullArg(scope, "");
      RuntimeChecks.requireNonNullArg(measurables, "");
      // Sized to the child count, since exactly one placeable is added per measurable.
      Collection placeables = (Collection)(new ArrayList(measurables.size()));
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         Object measurable = measurables.get(index);
         // Children are measured in list order, and that order is kept for placement.
         placeables.add(o.PackedConstraints.measure((Measurable)measurable, constraints));
      }

      List placeableList = (List)placeables;
      // The layout takes the maximum size whatever the children measured, so a small child still
      // gets a parent as large as the constraints allow.
      return scope.layout(o.PackedConstraints.maxWidth(constraints), o.PackedConstraints.maxHeight(constraints), kotlin.collections.MapsKt.emptyMap(), (Function1)(new PlaceablesLambda(placeableList)));
   }
}
