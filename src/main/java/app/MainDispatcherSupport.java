/*
 * Creates the main coroutine dispatcher from a factory and substitutes a MissingMainDispatcher
 * when creation fails. Callers detect that substitute through the dispatcher's immediate form.
 * Because enabled is fixed at true, createMissingDispatcher returns the substitute instead of
 * throwing.
 */
package app;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherSupport {
    private static final boolean enabled = true;

    /**
     * Any Throwable from createDispatcher, errors included, is caught and passed on to the
     * substitute with the factory's hintOnError text.
     */
    public static final MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        try {
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable th) {
            return (MainCoroutineDispatcher) createMissingDispatcher(th, mainDispatcherFactory.hintOnError());
        }
    }

    public static final boolean isMissing(MainCoroutineDispatcher dispatcher) {
        return dispatcher.getImmediate() instanceof MissingMainDispatcher;
    }

    /**
     * Each set bit of mask replaces the matching argument with null: bit 1 for the cause and bit 2
     * for the message; marker is ignored.
     */
    static MissingMainDispatcher createMissingDispatcher$default(Throwable th, String str, int mask, Object marker) {
        return createMissingDispatcher((mask & 1) != 0 ? null : th, (mask & 2) != 0 ? null : str);
    }

    static final MissingMainDispatcher createMissingDispatcher(Throwable th, String str) {
        try {
            if (enabled) {
                return new MissingMainDispatcher(th, str);
            }
            if (th != null) {
                throw th;
            }
            throwMissingMainDispatcher();
            throw new kotlin.KotlinNothingValueException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, even a checked one, without
            // declaring it; its RuntimeException return type only lets callers write throw.
            throw sneakyThrow(thrown);
        }
    }

    public static final Void throwMissingMainDispatcher() {
        throw new IllegalStateException(("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'").toString());
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable propagates as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
