package o;

/**
 * Supplies a Holder.Pair built from two String reference providers.
 */
public final class PairProvider implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<Reference<String>> first;
    private final setOnCapturedPointerListener<Reference<String>> second;

    public PairProvider(setOnCapturedPointerListener<Reference<String>> provider, setOnCapturedPointerListener<Reference<String>> provider2) {
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public Object invokeSuspend() {
        // Exposed through the untyped interface method; callers receive a Pair as Object.
        return pair();
    }

    /**
     * Each call asks both providers again, first then second, and builds a new Pair.
     */
    public Holder.Pair pair() {
        return newPair(this.first.invokeSuspend(), this.second.invokeSuspend());
    }

    public static PairProvider of(setOnCapturedPointerListener<Reference<String>> provider, setOnCapturedPointerListener<Reference<String>> provider2) {
        return new PairProvider(provider, provider2);
    }

    public static Holder.Pair newPair(Reference<String> conductorImpl, Reference<String> controller) {
        return new Holder.Pair(conductorImpl, controller);
    }
}
