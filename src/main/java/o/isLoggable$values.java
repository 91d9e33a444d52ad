package o;

final class isLoggable$values extends setProgressDrawableTiled<setContentDescription> implements setImageMatrix<setContentDescription> {
    public static final isLoggable$values INSTANCE = new isLoggable$values();

    @Override // o.setImageMatrix
    public final setContentDescription invoke() {
        return setAccessibilityTraversalBefore.values(false, 1, null);
    }

    isLoggable$values() {
        super(0);
    }
}
