package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The bundled serialization library's base of the serializers of collections
 * (kotlinx.serialization's CollectionLikeSerializer): it keeps the serializer of the elements.
 *
 * @param <E> the element type
 * @param <C> the collection type
 * @param <B> the builder the collection is read into
 */
public abstract class sqrtAndRemainder<E, C, B> {
    private final setShort<E> elementSerializer;

    public sqrtAndRemainder(setShort<E> elementSerializer, DefaultConstructorMarker marker) {
        this.elementSerializer = elementSerializer;
    }
}
