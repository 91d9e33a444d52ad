package o;

/** Kotlin's closed range of floating-point values ({@link kotlin.ranges.ClosedFloatingPointRange}). */
public interface setLinksClickable<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
