package o;

import java.io.Closeable;

/** Kotlin's {@code Closeable.use} ending ({@link kotlin.io.CloseableKt#closeFinally}) under an obfuscated name. */
public final class getImageTintList {
    private getImageTintList() {
    }

    /** Closes the resource; a failure to close is added to the cause that ended the block, if any. */
    public static void invokeSuspend(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
