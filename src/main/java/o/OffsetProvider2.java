package o;

/**
 * The position a lazy grid item's element is placed at while its placement animates (foundation's
 * {@code LazyGridItemPlacementAnimator.calculatePosition}, whose name is mangled): from the item's key, the element's
 * index, the bounds of its main-axis offset and its raw offset, as Compose packs an {@code IntOffset}. Not
 * {@link OffsetProvider}, an interface of another shape.
 */
public interface OffsetProvider2 {
    long invoke(Object key, int placeableIndex, int minOffset, int maxOffset, long rawOffset);
}
