/*
 * Adds a suppressed exception by looking up Throwable.addSuppressed reflectively, and rethrows
 * whatever that call throws.
 */
package o;

final class ReflectiveSuppressor extends kotlin.internal.PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable throwable2) {
        try {
            try {
                Object[] objArr = new Object[]{throwable2};
                Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(throwable, objArr);
            } catch (Throwable th) {
                // Unwrap the exception thrown by the reflected call
                Throwable cause = th.getCause();
                // Reflection wraps the method's own failure, so its cause is rethrown when
                // present; otherwise the lookup or invoke failure itself is rethrown.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
