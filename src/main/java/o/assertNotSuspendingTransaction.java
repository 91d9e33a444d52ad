package o;

public final class assertNotSuspendingTransaction
{
    public static final assertNotSuspendingTransaction INSTANCE;
    private static final MotionSpec<Float> state;
    private static final float size;
    private static final setDividerHeight<Density, Float, Float> spec;

    public final MotionSpec<Float> getState() {
        return assertNotSuspendingTransaction.state;
    }

    public final float getSize() {
        return assertNotSuspendingTransaction.size;
    }

    public final setDividerHeight<Density, Float, Float> getSpec() {
        return assertNotSuspendingTransaction.spec;
    }

    private assertNotSuspendingTransaction() {
    }

    static {
        INSTANCE = new assertNotSuspendingTransaction();
        state = new MotionSpec<Float>(0.0f, 0.0f, null, 7, null);
        size = DimensionUtils.create(125);
        spec = beginTransaction.valueOf(DimensionUtils.create(56));
    }
}
