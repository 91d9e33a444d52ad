package o;

/** Holds the {@link Pair} that {@link PairProvider} builds. */
public final class Holder {
    private Holder() {
    }

    /** Two string references, first and second, as {@link PairProvider#newPair} hands them. */
    public static final class Pair {
        private final TypedReference<String> first;
        private final TypedReference<String> second;

        public Pair(TypedReference<String> first, TypedReference<String> second) {
            this.first = first;
            this.second = second;
        }
    }
}
