package app;

/** An item at an index. */
abstract class IndexedItem {
    final int index;

    IndexedItem(int index) {
        this.index = index;
    }
}
