package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled serialization library's serializer of a list (kotlinx.serialization's
 * ArrayListSerializer): a list form named "kotlin.collections.ArrayList" whose elements the element
 * serializer reads, in order when the decoder gives the size, else at the index the decoder names.
 */
public final class stripTrailingZeros<E> implements setShort<List<E>> {
    private final setShort<E> element;
    private final divideToIntegralValue descriptor;

    public stripTrailingZeros(setShort<E> element) {
        Intrinsics.checkNotNullParameter(element, "");
        this.element = element;
        this.descriptor = new isSiteLocalAddress(element.invoke(), (DefaultConstructorMarker) null) {
            @Override
            public String invokeSuspend() {
                return "kotlin.collections.ArrayList";
            }
        };
    }

    @Override
    public divideToIntegralValue invoke() {
        return this.descriptor;
    }

    @Override
    public List<E> values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        ArrayList<E> list = new ArrayList<>();
        precision structure = decoder.valueOf(this.descriptor);
        if (structure.read()) {
            int size = structure.create(this.descriptor);
            if (size < 0) {
                throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
            }
            list.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                list.add(i, structure.create(this.descriptor, i, this.element, null));
            }
        } else {
            for (int index = structure.IconCompatParcelizer(this.descriptor); index != -1;
                    index = structure.IconCompatParcelizer(this.descriptor)) {
                list.add(index, structure.create(this.descriptor, index, this.element, null));
            }
        }
        structure.invoke(this.descriptor);
        return list;
    }
}
