package o;

import java.util.Collection;

/**
 * Kotlin one-argument predicate that reports whether an element is in the captured collection;
 * Worker.invokeSuspend passes it to values.
 */
final class Worker$create extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final Collection elements;

    @Override
    public final Boolean invoke(Object element) {
        return Boolean.valueOf(this.elements.contains(element));
    }

    Worker$create(Collection collection) {
        super(1);
        this.elements = collection;
    }
}
