package o;

/** Kotlin's sequence functions ({@code kotlin.sequences.SequencesKt}). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> kotlin.sequences.Sequence<T> generate(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static <T, R> kotlin.sequences.Sequence<R> mapNotNull(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T firstOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
