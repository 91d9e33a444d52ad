package app;

/** The running subscription a StateViewModel hands back (a coroutine's job); no member is read. */
public interface TaskHandle {
}
