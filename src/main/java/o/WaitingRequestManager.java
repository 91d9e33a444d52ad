package o;

/** Compose's {@link androidx.compose.ui.graphics.Path} under the name the text and outline copies use. */
public interface WaitingRequestManager extends androidx.compose.ui.graphics.Path {
    /** Path's {@code translate}: moves the path by a packed offset (the library's member carries a mangled name). */
    default void invoke(long offset) {
        try {
            androidx.compose.ui.graphics.Path.class.getMethod("translate-k-4lQ0M", long.class).invoke(this, offset);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
