package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/** Collection helpers of the image loader: a pool queue and a snapshot of a live collection. */
public final class LocationType {
    private LocationType() {
    }

    public static <T> Queue<T> values(int size) {
        return new ArrayDeque<>(size);
    }

    /** A copy to iterate while the source changes; null elements (weak entries gone) are left out. */
    public static <T> List<T> invokeSuspend(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
