/*
 * Measures a list of children for intrinsic sizes through the single abstract create method. Each
 * default method wraps every child in a SizeConstraint carrying a min or max mode and an axis,
 * packs the given extent with ConstraintPacker, calls create, and returns the measured height or
 * width of the outcome. Implementations only provide create. The four queries differ just in mode,
 * axis and which dimension they read.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface RequestFuture {

    /**
     * All four default queries funnel into this call, passing one constraint per child in child
     * order.
     */
    MeasureOutcome create(MeasureRequest measureRequest, List<? extends Constraint> list, long j);

    default int maxHeight(MeasuringScope measure, List<? extends Child> children, int i) {
        Checks.checkNotNullParameter(measure, "");
        Checks.checkNotNullParameter(children, "");
        // An empty child list yields an empty constraint list, which is still passed to create.
        Collection list = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            list.add(new SizeConstraint(children.get(i2), SizeMode.Max, Axis.Height));
        }
        // Height queries pass the extent i as the second pack argument with flag value 13 and read
        // measuredHeight.
        return create(new MeasureRequestImpl((ScreenDensity) measure, measure.sizeOf()), (List) list, ConstraintPacker.pack(0, i, 0, 0, 13, null)).measuredHeight();
    }

    default int maxWidth(MeasuringScope measure, List<? extends Child> children, int i) {
        Checks.checkNotNullParameter(measure, "");
        Checks.checkNotNullParameter(children, "");
        Collection list = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            list.add(new SizeConstraint(children.get(i2), SizeMode.Max, Axis.Width));
        }
        // Width queries pass i as the fourth pack argument with flag value 7 and read
        // measuredWidth.
        return create(new MeasureRequestImpl((ScreenDensity) measure, measure.sizeOf()), (List) list, ConstraintPacker.pack(0, 0, 0, i, 7, null)).measuredWidth();
    }

    default int minHeight(MeasuringScope measure, List<? extends Child> children, int i) {
        Checks.checkNotNullParameter(measure, "");
        Checks.checkNotNullParameter(children, "");
        Collection list = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            list.add(new SizeConstraint(children.get(i2), SizeMode.Min, Axis.Height));
        }
        return create(new MeasureRequestImpl((ScreenDensity) measure, measure.sizeOf()), (List) list, ConstraintPacker.pack(0, i, 0, 0, 13, null)).measuredHeight();
    }

    default int minWidth(MeasuringScope measure, List<? extends Child> children, int i) {
        Checks.checkNotNullParameter(measure, "");
        Checks.checkNotNullParameter(children, "");
        Collection list = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            list.add(new SizeConstraint(children.get(i2), SizeMode.Min, Axis.Width));
        }
        return create(new MeasureRequestImpl((ScreenDensity) measure, measure.sizeOf()), (List) list, ConstraintPacker.pack(0, 0, 0, i, 7, null)).measuredWidth();
    }
}
