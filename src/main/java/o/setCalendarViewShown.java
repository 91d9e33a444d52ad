package o;

/** Kotlin's continuation of a suspended call ({@link kotlin.coroutines.Continuation}). */
public interface setCalendarViewShown<T> extends kotlin.coroutines.Continuation<T> {
}
