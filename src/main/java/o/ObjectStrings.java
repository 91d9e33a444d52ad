package o;

/**
 * Strings for debugging.
 */
public final class ObjectStrings {
    /**
     * Returns the hexadecimal form of
     * [System.identityHashCode](x).
     *
     * @param x the object to find the identity hash code of.
     */
    public static final String identityHexString(Object x) {
        // A null argument gives identity hash 0, so the result is "0".
        return Integer.toHexString(System.identityHashCode(x));
    }

    /**
     * Calls toString and falls back to the class name and identity hash code
     * in the case the main toString fails.
     *
     * @param describable the object to call toString on.
     */
    public static final String safeToString(kotlin.coroutines.Continuation<?> describable) {
        String msg;

        if (describable instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            // A dispatched continuation has its toString used directly, without any fallback.
            msg = describable.toString();
        } else {
            Object result;
            try {
                Outcome.Companion companion = Outcome.Companion;
                // The concatenation calls toString. On success the result is that text plus "@"
                // and the identity hash in hex, for example "Foo@1a2b".
                result = Outcome.constructor_impl(describable + "@" + identityHexString((Object) describable));
            } catch (Throwable t) {
                Outcome.Companion companion2 = Outcome.Companion;
                result = Outcome.constructor_impl(kotlin.ResultKt.createFailure(t));
            }
            // If toString threw, the class name replaces it, as in "o.Foo@1a2b".
            msg = (String) (Outcome.exceptionOrNull_impl(result) != null
                    ? describable.getClass().getName() + "@" + identityHexString((Object) describable) : result);
        }

        return msg;
    }

    /**
     * Returns the simple class name for the given object.
     *
     * @param x the object whose class's simple name to get.
     */
    public static final String simpleName(Object x) {
        // A null x throws NullPointerException.
        return x.getClass().getSimpleName();
    }
}
