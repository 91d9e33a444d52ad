package o;

/**
 * Supplies a Holder.Pair built from two String reference providers.
 */
public final class PairProvider implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<TypedReference<String>> first;
    private final setOnCapturedPointerListener<TypedReference<String>> second;

    public PairProvider(setOnCapturedPointerListener<TypedReference<String>> provider, setOnCapturedPointerListener<TypedReference<String>> provider2) {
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

    public static PairProvider of(setOnCapturedPointerListener<TypedReference<String>> provider, setOnCapturedPointerListener<TypedReference<String>> provider2) {
        return new PairProvider(provider, provider2);
    }

    public static Holder.Pair newPair(TypedReference<String> conductorImpl, TypedReference<String> controller) {
        return new Holder.Pair(conductorImpl, controller);
    }
}
