package o;

/** The scope that a lazy grid item's span is asked in (Compose's LazyGridItemSpanScope). */
public interface checkIndex {
}
