package o;

/** The task that {@link CallResponseSupplier} builds over the mapper of its results. */
public final class CallResponseTask {
    private final TypedMapper<Input, Result> resultMapper;

    public CallResponseTask(TypedMapper<Input, Result> resultMapper) {
        this.resultMapper = resultMapper;
    }
}
