/*
 * Provides a paired reader and writer for byte arrays: BYTE_PARSER turns a JSON null into a null
 * array and otherwise calls readBytes, while BYTE_WRITER passes each value to writeBody.
 */
package o;

import java.io.IOException;

public abstract class RequestBodies {
    static final PlaceAutocompleteRequest.ValueReader<byte[]> BYTE_PARSER = new PlaceAutocompleteRequest.ValueReader<byte[]>() {
        @Override // o.PlaceAutocompleteRequest.ValueReader
        public Object read(PlaceAutocompleteRequest reader) throws IOException {
            return parse(reader);
        }

        public byte[] parse(PlaceAutocompleteRequest reader) throws IOException {
            if (reader.readNull()) {
                return null;
            }
            return RequestBodies.readBytes(reader);
        }
    };
    static final JsonSink.ValueWriter<byte[]> BYTE_WRITER = new JsonSink.ValueWriter<byte[]>() {
        @Override // o.JsonSink.ValueWriter
        public void write(JsonSink writer, Object value) {
            accept(writer, (byte[]) value);
        }

        public void accept(JsonSink writer, byte[] bytes) {
            RequestBodies.writeBody(bytes, writer);
        }
    };

    /**
     * A null array writes JSON null, and an empty array writes a raw pair of quote characters, so
     * only non-empty arrays reach writeBytes.
     */
    public static void writeBody(byte[] bytes, JsonSink writer) {
        if (bytes == null) {
            writer.writeNull();
        } else if (bytes.length == 0) {
            writer.writeRawValue("\"\"");
        } else {
            writer.writeBytes(bytes);
        }
    }

    public static byte[] readBytes(PlaceAutocompleteRequest reader) throws IOException {
        return reader.readBytes();
    }
}
