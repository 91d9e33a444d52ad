/*
 * Decodes a collection one element at a time with a single element deserializer and leaves storage
 * to subclasses, which place each element through insert. readAll needs the size in advance and
 * calls readElement once for each index in the run. readElement decodes one element against the
 * descriptor that the subclass supplies.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;

public abstract class CollectionDecoder<Element, Collection, Builder> extends CollectionSerializerBase<Element, Collection, Builder> {
    private final DeserializationStrategy<Element> serializer;

    @Override
    public abstract SerialDescriptor descriptor();

    /**
     * Subclasses store element at position i in builder. Both readAll and readElement go through
     * this method.
     */
    protected abstract void insert(Builder builder, int i, Element element);

    private CollectionDecoder(DeserializationStrategy<Element> kSerializer) {
        super(null);
        this.serializer = kSerializer;
    }

    /**
     * The DefaultConstructorMarker argument is ignored; only the serializer is kept.
     */
    public CollectionDecoder(DeserializationStrategy kSerializer, DefaultConstructorMarker defaultConstructorMarker) {
        this(kSerializer);
    }

    @Override
    protected final void readAll(Decoder decoder, Builder builder, int i, int i2) {
        try {
            Intrinsics.checkNotNullParameter(decoder, "");
            // A negative size counts as unknown and throws IllegalArgumentException. Otherwise
            // indices i to i+i2-1 are read in order, so i = 3 and i2 = 2 reads 3 and then 4. A
            // size of zero reads nothing.
            if (i2 >= 0) {
                for (int i3 = 0; i3 < i2; i3++) {
                    readElement(decoder, i + i3, builder, false);
                }
                return;
            }
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
        } catch (Throwable th) {
            // Any throwable, including the size error, leaves unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void readElement(Decoder decoder, int i, Builder builder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "");
        // The mask 8 makes the fourth argument, passed here as null, take its default. The boolean
        // flag z is not consulted in this implementation.
        insert(builder, i, (Element) Decoder.Companion.decodeSerializableElement$default(decoder, descriptor(), i, (DeserializationStrategy) this.serializer, null, 8, null));
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
