package o;

/** Kotlin's continuation of a suspended call, under the name these pieces take it by ({@link setCalendarViewShown}). */
public interface Resumable<T> extends setCalendarViewShown<T> {
}
