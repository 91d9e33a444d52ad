package o;

/** A lazy layout's measured item, as an ItemFactory makes it; ValueReader reads no member of it. */
public interface MeasuredItem {
}
