/*
 * Pins match-parent widgets to their container's size in each axis where the container is not
 * wrap-content. For such an axis it creates solver variables for both anchors, fixes them at the
 * near margin and at the container size minus the far margin, records resolution 2 and sets the
 * widget bounds. hasFlag is a separate bitmask test.
 */
package app;

public class WidgetSolver {
   static boolean[] flags = new boolean[3];

   // Fixes match-parent widgets directly against the container's size.
   static void applyMatchParent(WidgetContainer container, LinearSolver solver, LayoutWidget widget) {
      // Both axes start at -1, so an axis that does not qualify stays at -1.
      widget.horizontalResolution = -1;
      widget.verticalResolution = -1;
      int start;
      int end;
      // Applies only when the container's width is not wrap-content, because its current width is
      // read as a fixed value.
      if (container.dimensionBehaviors[0] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.dimensionBehaviors[0] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
         start = widget.leftAnchor.margin;
         // E.g. container width 400 with margins 16 and 24 fixes left at 16 and right at 376.
         end = container.getWidth() - widget.rightAnchor.margin;
         widget.leftAnchor.solverVariable = solver.createVariable(widget.leftAnchor);
         widget.rightAnchor.solverVariable = solver.createVariable(widget.rightAnchor);
         solver.fixValue(widget.leftAnchor.solverVariable, start);
         solver.fixValue(widget.rightAnchor.solverVariable, end);
         widget.horizontalResolution = 2;
         widget.setHorizontalBounds(start, end);
      }

      if (container.dimensionBehaviors[1] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.dimensionBehaviors[1] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
         start = widget.topAnchor.margin;
         end = container.getHeight() - widget.bottomAnchor.margin;
         widget.topAnchor.solverVariable = solver.createVariable(widget.topAnchor);
         widget.bottomAnchor.solverVariable = solver.createVariable(widget.bottomAnchor);
         solver.fixValue(widget.topAnchor.solverVariable, start);
         solver.fixValue(widget.bottomAnchor.solverVariable, end);
         // The baseline is also fixed when the widget has a positive baseline distance or
         // visibility 8, e.g. top 10 with distance 12 pins it at 22.
         if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
            widget.baselineAnchor.solverVariable = solver.createVariable(widget.baselineAnchor);
            solver.fixValue(widget.baselineAnchor.solverVariable, widget.baselineDistance + start);
         }

         widget.verticalResolution = 2;
         widget.setVerticalBounds(start, end);
      }

   }

   /**
    * True only when every bit of flag is set in value: value 6 with flag 2 gives true, with flag 5
    * gives 6 & 5 = 4 and false; flag 0 is always true.
    */
   public static final boolean hasFlag(int value, int flag) {
      return (value & flag) == flag;
   }
}
