package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The descriptor that the bundled serialization library's plugin builds for a class
 * (kotlinx.serialization's PluginGeneratedSerialDescriptor): its serial name and its elements, added
 * in order with {@link #invoke(String, boolean)}; an element's descriptor comes from the class's
 * generated serializer.
 */
public class getPort implements divideToIntegralValue {
    private final String serialName;
    private final getLowestSetBit<?> generatedSerializer;
    private final int elementsCount;
    private final List<String> names;
    private final boolean[] optional;

    public getPort(String serialName, getLowestSetBit<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new boolean[elementsCount];
    }

    /** Adds the next element, with whether the serial form may leave it out. */
    public final void invoke(String name, boolean isOptional) {
        this.optional[this.names.size()] = isOptional;
        this.names.add(name);
    }

    /** Whether the element at index may be left out. */
    public final boolean isElementOptional(int index) {
        return this.optional[index];
    }

    /** The index of the element of that name, or -3 (kotlinx's UNKNOWN_NAME) when there is none. */
    public final int getElementIndex(String name) {
        int index = this.names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public String invokeSuspend() {
        return this.serialName;
    }

    @Override
    public int valueOf() {
        return this.elementsCount;
    }

    @Override
    public String invoke(int index) {
        return this.names.get(index);
    }

    @Override
    public divideToIntegralValue valueOf(int index) {
        return this.generatedSerializer.values()[index].invoke();
    }

    @Override
    public String toString() {
        return this.serialName + this.names;
    }
}
