package o;

/** kotlinx.coroutines' dispatchers ({@link kotlinx.coroutines.Dispatchers}). */
public final class isSpaceChar {
    private isSpaceChar() {
    }

    /** The dispatcher for blocking I/O (Dispatchers.IO). */
    public static kotlinx.coroutines.CoroutineDispatcher values() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
