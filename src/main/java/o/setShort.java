package o;

/** The bundled serialization library's serializer (kotlinx.serialization's KSerializer). */
public interface setShort<T> extends setByte<T> {
}
