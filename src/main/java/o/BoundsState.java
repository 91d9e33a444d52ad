package o;

/** A lazy layout's state as its beyond-bounds layout ({@link CursorReader}) reads it. */
public interface BoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstVisibleIndex();

    int lastVisibleIndex();

    /** Measures the layout again, with the intervals registered now. */
    void remeasure();
}
