package o;

import com.google.protobuf.Internal;
import java.util.List;

final class ProtoListOps extends setStac {
    ProtoListOps() {
        super();
    }

    @Override // o.setStac
    final <L> List<L> invoke(Object target, long offset) {
        // When list.isModifiable() is false, the list is replaced in target at offset by mutableCopyWithCapacity
        // with capacity 10 if empty, otherwise double (6 → 12).
        Internal.ProtobufList<L> list = listAt(target, offset);
        if (list.isModifiable()) {
            return list;
        }
        int size = list.size();
        Internal.ProtobufList<L> grown = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        FuelProductsItem.valueOf(target, offset, grown);
        return grown;
    }

    @Override // o.setStac
    final void invokeSuspend(Object target, long offset) {
        listAt(target, offset).makeImmutable();
    }

    @Override // o.setStac
    final <E> void invoke(Object target, Object source, long offset) {
        Internal.ProtobufList<E> list = listAt(target, offset);
        Internal.ProtobufList<E> other = listAt(source, offset);
        int size = list.size();
        int otherSize = other.size();
        // Appends only when both lists are non-empty, copying first with the combined size if
        // list.isModifiable() is false.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(size + otherSize);
            }
            list.addAll(other);
        }
        // If the target list was empty, the target now points at the source's own list object.
        if (size > 0) {
            other = list;
        }
        FuelProductsItem.valueOf(target, offset, other);
    }

    private static <E> Internal.ProtobufList<E> listAt(Object target, long offset) {
        return (Internal.ProtobufList) FuelProductsItem.write(target, offset);
    }
}
