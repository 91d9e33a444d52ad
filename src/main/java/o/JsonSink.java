package o;

/** A JSON writer as {@link RequestBodies} writes byte arrays to it: null, a raw value, or Base64 bytes. */
public interface JsonSink {
    void writeNull();

    /** Writes the text as it is, with no quoting or escaping. */
    void writeRawValue(String value);

    /** Writes the bytes as a Base64 string. */
    void writeBytes(byte[] bytes);

    /** Writes one value of a type to the writer. */
    interface ValueWriter<T> {
        void write(JsonSink writer, Object value);
    }
}
