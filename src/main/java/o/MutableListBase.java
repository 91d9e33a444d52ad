package o;

import com.google.protobuf.Internal;
import java.util.AbstractList;

/**
 * protobuf's base of its mutable message lists (AbstractProtobufList, which the library keeps to its
 * package): a list that can be made immutable once, after which every change throws.
 */
abstract class MutableListBase<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    private boolean isMutable = true;

    /** A mutable copy with room for the given number of elements. */
    public abstract Internal.ProtobufList<E> copyWithCapacity(int capacity);

    @Override
    public final Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return this.isMutable;
    }

    protected final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
