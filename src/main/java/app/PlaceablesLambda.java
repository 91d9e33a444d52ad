package app;

import java.util.List;

final class PlaceablesLambda extends ArityLambda implements OneArgFunction {
   final List<MeasuredPlaceable> placeables;

   PlaceablesLambda(List<? extends MeasuredPlaceable> placeables) {
      super(1);
      this.placeables = (List<MeasuredPlaceable>)placeables;
   }

   /**
    * Places every child at offset zero in list order, so all children share the same top-left
    * position.
    */
   public final void invoke(MeasuredPlaceable.Placement placement) {
      RuntimeChecks.requireNonNullArg(placement, "");
      List<MeasuredPlaceable> list = this.placeables;
      int count = list.size();

      for(int index = 0; index < count; ++index) {
         MeasuredPlaceable.Placement.placeWithDefaults(placement, list.get(index), 0, 0, 0.0F, 4, null);
      }

   }

   @Override
   public Object invoke(Object placement) {
      this.invoke((MeasuredPlaceable.Placement)placement);
      return VoidResult.INSTANCE;
   }
}
