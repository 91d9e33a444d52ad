/*
 * Two-way mapping between transport Priority values and small integer codes. The static
 * initializer fills the priority-to-code map, then copies each pair in reverse into a SparseArray
 * for lookup by code. Both lookups throw on an unmapped input.
 */
package app;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityCodes {
    private static SparseArray<Priority> priorityById = new SparseArray<>();
    private static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, Integer.valueOf(0));
        priorityToValue.put(Priority.VERY_LOW, Integer.valueOf(1));
        priorityToValue.put(Priority.HIGHEST, Integer.valueOf(2));
        // HashMap key order is arbitrary. SparseArray.append falls back to a normal sorted insert
        // when a key is out of order, so the reverse table is correct in any order.
        for (Priority priority : priorityToValue.keySet()) {
            priorityById.append(priorityToValue.get(priority).intValue(), priority);
        }
    }

    /**
     * The codes 0, 1 and 2 give DEFAULT, VERY_LOW and HIGHEST. Any other code, such as 5, throws
     * IllegalArgumentException with the message "Unknown Priority for value 5".
     */
    public static Priority fromValue(int packetAge) {
        try {
            Priority priority = priorityById.get(packetAge);
            if (priority != null) {
                return priority;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unknown Priority for value ");
            stringBuilder.append(packetAge);
            Throwable exception;
            try {
                // The exception is built by reflection. If the constructor call fails, its wrapped
                // cause is rethrown instead of the reflection wrapper.
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{stringBuilder.toString()});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw exception;
        } catch (Throwable thrown) {
            // The outer catch also receives the IllegalArgumentException thrown above and rethrows
            // it unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PriorityMapping is missing known Priority value ");
        stringBuilder.append(priority);
        // Only the three priorities put in the map have codes. Any other Priority, or null, throws
        // IllegalStateException.
        throw new IllegalStateException(stringBuilder.toString());
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without wrapping. The
     * RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
