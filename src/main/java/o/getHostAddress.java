package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The bundled serialization library's descriptor of a map (kotlinx.serialization's
 * MapLikeDescriptor): two elements, "0" the key and "1" the value, each with its own descriptor.
 */
public abstract class getHostAddress implements divideToIntegralValue {
    private final String serialName;
    private final divideToIntegralValue keyDescriptor;
    private final divideToIntegralValue valueDescriptor;

    private getHostAddress(String serialName, divideToIntegralValue keyDescriptor, divideToIntegralValue valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    // The marker argument only selects this constructor and is otherwise ignored.
    public getHostAddress(String serialName, divideToIntegralValue keyDescriptor, divideToIntegralValue valueDescriptor, DefaultConstructorMarker marker) {
        this(serialName, keyDescriptor, valueDescriptor);
    }

    @Override
    public String invokeSuspend() {
        return this.serialName;
    }

    @Override
    public int valueOf() {
        return 2;
    }

    @Override
    public String invoke(int index) {
        return String.valueOf(index);
    }

    @Override
    public divideToIntegralValue valueOf(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.serialName + " expects only non-negative indices");
        }
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public String toString() {
        return this.serialName + '(' + this.keyDescriptor + ", " + this.valueDescriptor + ')';
    }
}
