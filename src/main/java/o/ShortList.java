package o;

import java.util.Arrays;

public final class ShortList extends PrimitiveList {
    private short[] elements;
    private int size;

    @Override
    public Object toObject() {
        return ShortArrayOps.wrap(toArray());
    }

    private ShortList(short[] elements) {
        this.elements = elements;
        this.size = ShortArrayOps.size(elements);
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (ShortArrayOps.size(this.elements) < capacity) {
            short[] little = this.elements;
            short[] copyOf = Arrays.copyOf(little, IntBounds.max(capacity, ShortArrayOps.size(little) * 2));
            this.elements = ShortArrayOps.seal(copyOf);
        }
    }

    public final void add(short value) {
        // make room for one more element, using the default capacity argument
        PrimitiveList.grow(this, 0, 1, null);
        short[] current = this.elements;
        int i = size();
        this.size = i + 1;
        ShortArrayOps.set(current, i, value);
    }

    public short[] toArray() {
        short[] copyOf = Arrays.copyOf(this.elements, size());
        return ShortArrayOps.seal(copyOf);
    }

    public ShortList(short[] elements, ConstructorMarker marker) {
        this(elements);
    }
}
