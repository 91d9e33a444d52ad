package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The bundled serialization library's descriptor of a list-like form (kotlinx.serialization's
 * ListLikeDescriptor): one element kind, the element descriptor, at every index. Subclasses give the
 * serial name.
 */
public abstract class isSiteLocalAddress implements divideToIntegralValue {
    private final divideToIntegralValue elementDescriptor;

    public isSiteLocalAddress(divideToIntegralValue elementDescriptor, DefaultConstructorMarker marker) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public int valueOf() {
        return 1;
    }

    /** An element's name is its index. */
    @Override
    public String invoke(int index) {
        return String.valueOf(index);
    }

    /** Every element has the element descriptor; a negative index is refused. */
    @Override
    public divideToIntegralValue valueOf(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + invokeSuspend() + " expects only non-negative indices");
        }
        return this.elementDescriptor;
    }
}
