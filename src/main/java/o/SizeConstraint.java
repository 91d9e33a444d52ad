package o;

/** A child wrapped to answer one intrinsic size: which one (min or max) and in which dimension. */
public final class SizeConstraint implements Constraint {
    private final Child child;
    private final SizeMode mode;
    private final Axis axis;

    public SizeConstraint(Child child, SizeMode mode, Axis axis) {
        this.child = child;
        this.mode = mode;
        this.axis = axis;
    }
}
