/*
 * Lists a throwable followed by each of its causes in the order found, stopping when getCause
 * returns null or returns one already listed; e.g. A caused by B whose cause is A gives [A, B].
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;

public final class NearestRoadsApiRequest {
    public static final List<Throwable> causeChain(Throwable throwable) {
        try {
            Object current = throwable;
            Checks.requireNotNull(throwable, "");
            LinkedHashSet seen = new LinkedHashSet();
            // Follows getCause() reflectively until the chain ends or loops back
            while (current != null && seen.add(current)) {
                try {
                    current = Throwable.class.getMethod("getCause", null).invoke(current, null);
                } catch (Throwable failure) {
                    // A failure of the reflective invoke is unwrapped to the exception that
                    // getCause itself threw, when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            return kotlin.collections.CollectionsKt.toList(seen);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any caught throwable unchanged, checked ones included, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
