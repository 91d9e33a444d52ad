package app;

/** Holds the CounterStore that sessions count resumes in; nothing in the tree sets it. */
public final class CounterStorage {
    public static CounterStore store;

    private CounterStorage() {
    }
}
