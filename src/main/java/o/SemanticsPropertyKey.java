/*
 * Named key carrying a merge function that combines two values of type T; set stores a value on a
 * receiver under this key.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticsPropertyKey<T>
{
    private final String name;
    private final Function2<T, T, T> merger;
    
    public SemanticsPropertyKey(final String name, final Function2<? super T, ? super T, ? extends T> merger) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(merger, "");
        this.name = name;
        // The wildcard function is cast to the exact T signature so that merge can call it
        // directly.
        this.merger = (Function2<T, T, T>)merger;
    }

    // Uses the default merger when bit 2 of the mask marks the merger as omitted.
    public SemanticsPropertyKey(final String name, final Function2 merger, final int mask, final DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? (Function2) DefaultMerger.INSTANCE : merger);
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final T merge(final T first, final T second) {
        // Delegates to the merger; with DefaultMerger, merge(null, b) returns b and merge(a, b)
        // returns a.
        return this.merger.invoke(first, second);
    }
    
    public final void set(final PropertyReceiver receiver, final kotlin.reflect.KProperty<?> property, final T value) {
        NullChecks.checkParameter(receiver, "");
        NullChecks.checkParameter(property, "");
        // The property argument is passed to checkParameter but not otherwise used; only the
        // receiver and this key take part in storing.
        receiver.set(this, value);
    }
    
    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }
}
