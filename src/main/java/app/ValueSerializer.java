package app;

/** The bundled serialization library's serializer (kotlinx.serialization's KSerializer), as {@link o.setShort}. */
public interface ValueSerializer<T> extends o.setShort<T> {
}
