package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands option-group lists from the item screens to the modifier options screen that they open: the list is kept
 * here under a number ({@link #invoke}), and the intent carries the number ({@code OptionsGroup},
 * {@code OptionsGroupFullList}). {@link #reset} starts the numbering again; the lists kept stay until their number is
 * given again.
 */
public final class CardType {
    private static final CardType INSTANCE = new CardType();
    private final Map<Integer, Object> values = new HashMap<>();
    private int next;

    public static CardType create() {
        return INSTANCE;
    }

    public synchronized int invoke(Object value) {
        values.put(next, value);
        return next++;
    }

    public synchronized Object get(int key) {
        return values.get(key);
    }

    public synchronized void reset() {
        next = 0;
    }
}
