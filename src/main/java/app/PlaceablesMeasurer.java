package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class PlaceablesMeasurer implements LayoutMeasurePolicy {
   public static final PlaceablesMeasurer INSTANCE = new PlaceablesMeasurer();

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, List<? extends MeasurableChild> measurables, long constraints) {
      RuntimeChecks.requireNonNullArg(scope, "");
      RuntimeChecks.requireNonNullArg(measurables, "");
      Collection placeables = (Collection)(new ArrayList(measurables.size()));
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         Object measurable = measurables.get(index);
         placeables.add(((MeasurableChild)measurable).measureWith(constraints));
      }

      List placeableList = (List)placeables;
      return MeasuringScope.layoutWithDefaults(scope, ConstraintBits.maxWidth(constraints), ConstraintBits.maxHeight(constraints), null, (OneArgFunction)(new PlaceablesLambda(placeableList)), 4, null);
   }
}
