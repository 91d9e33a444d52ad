package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Compose's ProvidableCompositionLocal as the tree's copies extend it: a composition local built on
 * its default value's factory, whose provided value (invokeSuspend) holds a value for a composer.
 */
public abstract class setTrimPathEnd<T> {
    private final Function0<? extends T> defaultFactory;

    public setTrimPathEnd(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract CustomVersionedParcelable<T> invokeSuspend(T value, Composer composer, int changed);
}
