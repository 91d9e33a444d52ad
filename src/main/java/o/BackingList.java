package o;

import java.util.ArrayList;

/** The growable list that backs a {@link ReadOnlyList} made empty. */
public final class BackingList<E> extends ArrayList<E> {
}
