package o;

/** Kotlin's pair builder (kotlin.TuplesKt.to), handed on to the library. */
public final class setAlwaysDrawnWithCacheEnabled {
    private setAlwaysDrawnWithCacheEnabled() {
    }

    public static <A, B> kotlin.Pair<A, B> valueOf(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
