package o;

public final class PairRequestUseCase {
    private final getTreeDigest.values source;
    private final setDayOfWeek delegate;

    @releasePointerCapture
    public PairRequestUseCase(getTreeDigest.values source, setDayOfWeek delegate) {
        setIgnoreGravity.valueOf(source, "");
        setIgnoreGravity.valueOf(delegate, "");
        this.source = source;
        this.delegate = delegate;
    }

    public final Object invoke(String first, String second, setCalendarViewShown<? super toDate> continuation) {
        // The source is read on every call, not once at construction.
        return delegate.create(source.invokeSuspend(), first, second, continuation);
    }
}
