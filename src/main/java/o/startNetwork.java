package o;

public class startNetwork<Z> implements OpenCensusMetrics<Z, Z> {
    /**
     * A single instance serves every type because create returns its argument unchanged and holds
     * no state.
     */
    private static final startNetwork<?> INSTANCE = new startNetwork<>();

    public static <Z> OpenCensusMetrics<Z, Z> invokeSuspend() {
        return (OpenCensusMetrics<Z, Z>) INSTANCE;
    }

    @Override // o.OpenCensusMetrics
    public AccessNotConfiguredException<Z> create(AccessNotConfiguredException<Z> accessNotConfiguredException, markers markers) {
        return accessNotConfiguredException;
    }
}
