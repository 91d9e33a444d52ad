package o;

/** One measured element of a lazy layout's item (a placeable); ValueReader reads no member of it. */
public interface MeasuredElement {
}
