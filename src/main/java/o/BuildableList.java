package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that is filled and then built into a read-only list. */
final class BuildableList<E> extends ArrayList<E> {
    BuildableList() {
    }

    BuildableList(int capacity) {
        super(capacity);
    }

    List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
