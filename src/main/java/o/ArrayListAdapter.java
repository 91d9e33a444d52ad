/*
 * Serializes lists for kotlinx.serialization by building them in an ArrayList. Each overridden
 * builder hook casts its untyped argument to ArrayList and hands off to a protected typed helper,
 * so a subclass changes behavior by overriding those helpers. While decoding, the builder list
 * itself becomes the result, and toBuilder reuses an ArrayList it is given rather than copying it.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.CollectionSerializer;

public final class ArrayListAdapter<E> extends CollectionSerializer {
    private final SerialDescriptor helper;

    public ArrayListAdapter(KSerializer<E> isc) {
        super(isc);
        // The descriptor is built once here from the element serializer's descriptor, and every
        // getDescriptor call returns that same object.
        this.helper = new ArrayListClassDesc(isc.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.helper;
    }

    @Override
    public Object toResult(Object builder) {
        return asList((ArrayList<E>) builder);
    }

    @Override
    public void checkCapacity(Object builder, int size) {
        reserve((ArrayList<E>) builder, size);
    }

    @Override
    public int builderSize(Object builder) {
        return sizeOf((ArrayList<E>) builder);
    }

    @Override
    public void insert(Object builder, int index, Object element) {
        insert((ArrayList<E>) builder, index, (E) element);
    }

    @Override
    public Object builder() {
        return newList();
    }

    @Override
    public Object toBuilder(Object result) {
        return toArrayList((List<? extends E>) result);
    }

    protected ArrayList<E> newList() {
        return new ArrayList<>();
    }

    protected int sizeOf(ArrayList<E> arrayList) {
        return arrayList.size();
    }

    protected List<E> asList(ArrayList<E> arrayList) {
        return arrayList;
    }

    /**
     * Any other List, such as an immutable one, is copied into a new ArrayList, so later inserts
     * never touch the list passed in.
     */
    protected ArrayList<E> toArrayList(List<? extends E> list) {
        ArrayList values;
        if (list instanceof ArrayList) {
            values = (ArrayList) list;
        } else {
            values = null;
        }
        if (values != null) {
            return values;
        }
        return new ArrayList<>((java.util.Collection) list);
    }

    protected void reserve(ArrayList<E> arrayList, int i) {
        arrayList.ensureCapacity(i);
    }

    protected void insert(ArrayList<E> arrayList, int i, E e) {
        // Elements after index shift right; index must be within 0..size, or ArrayList throws
        // IndexOutOfBoundsException.
        arrayList.add(i, e);
    }
}
