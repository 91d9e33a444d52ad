package o;

/** Kotlin's lazily evaluated sequence ({@link kotlin.sequences.Sequence}). */
public interface setOnZoomOutClickListener<T> extends kotlin.sequences.Sequence<T> {
}
