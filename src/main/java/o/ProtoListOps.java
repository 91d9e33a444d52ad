package o;

import java.util.List;

final class ProtoListOps extends setStac {
    ProtoListOps() {
        super();
    }

    @Override // o.setStac
    final <L> List<L> invoke(Object target, long offset) {
        // When list.create() is false, the list is replaced in target at offset by invokeSuspend
        // with capacity 10 if empty, otherwise double (6 → 12).
        isPinRequired<L> list = listAt(target, offset);
        if (list.create()) {
            return list;
        }
        int size = list.size();
        isPinRequired<L> grown = list.invokeSuspend(size == 0 ? 10 : size << 1);
        FuelProductsItem.valueOf(target, offset, grown);
        return grown;
    }

    @Override // o.setStac
    final void invokeSuspend(Object target, long offset) {
        listAt(target, offset).u_();
    }

    @Override // o.setStac
    final <E> void invoke(Object target, Object source, long offset) {
        isPinRequired<E> list = listAt(target, offset);
        isPinRequired<E> other = listAt(source, offset);
        int size = list.size();
        int otherSize = other.size();
        // Appends only when both lists are non-empty, copying first with the combined size if
        // list.create() is false.
        if (size > 0 && otherSize > 0) {
            if (!list.create()) {
                list = list.invokeSuspend(size + otherSize);
            }
            list.addAll(other);
        }
        // If the target list was empty, the target now points at the source's own list object.
        if (size > 0) {
            other = list;
        }
        FuelProductsItem.valueOf(target, offset, other);
    }

    private static <E> isPinRequired<E> listAt(Object target, long offset) {
        return (isPinRequired) FuelProductsItem.write(target, offset);
    }
}
