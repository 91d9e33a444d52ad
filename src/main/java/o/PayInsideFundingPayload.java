package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list accessor of messages whose list fields hold plain lists: an unset field gets a new
 * list, a frozen one a mutable copy; freezing wraps the list unmodifiable.
 */
final class PayInsideFundingPayload extends MemoryAccessor {
    private static final Class<?> UNMODIFIABLE = Collections.unmodifiableList(new ArrayList<>()).getClass();

    @Override
    <L> List<L> getObjectList(Object target, long offset) {
        return mutableList(target, offset, 10);
    }

    @Override
    void clearList(Object target, long offset) {
        List<?> list = (List<?>) FuelProductsItem.write(target, offset);
        if (list != null && !UNMODIFIABLE.isInstance(list)) {
            FuelProductsItem.valueOf(target, offset, Collections.unmodifiableList(list));
        }
    }

    @Override
    <L> void putObject(Object message, Object listInstance, long offset) {
        List<L> other = (List<L>) FuelProductsItem.write(listInstance, offset);
        int size = other == null ? 0 : other.size();
        List<L> list = mutableList(message, offset, size);
        if (size > 0) {
            list.addAll(other);
        }
    }

    private static <L> List<L> mutableList(Object target, long offset, int extra) {
        List<L> list = (List<L>) FuelProductsItem.write(target, offset);
        if (list == null) {
            list = new ArrayList<>(extra);
            FuelProductsItem.valueOf(target, offset, list);
        } else if (UNMODIFIABLE.isInstance(list)) {
            list = new ArrayList<>(list);
            FuelProductsItem.valueOf(target, offset, list);
        }
        return list;
    }
}
