package o;

/** The coroutines library's debug strings ({@link kotlinx.coroutines.DebugStringsKt}). */
public final class isAlphabetic {
    private isAlphabetic() {
    }

    /** The simple name of the object's class. */
    public static String invoke(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }

    /** The object's identity hash in hex. */
    public static String create(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
