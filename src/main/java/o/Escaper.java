/*
 * Serializes objects to JSON through a shared JsonWriter registry and escapes strings with a
 * JSONStyle. write picks a writer for each runtime class and caches that choice in the registry,
 * while the escape helpers hand the work to the style's escape.
 */
package o;

import java.io.IOException;

import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

public class Escaper {
    /**
     * Public and mutable; the one-argument escape reads it on each call.
     */
    public static JSONStyle defaultEscaper = JSONStyle.NO_COMPRESS;
    public static final JsonWriter registry = new JsonWriter();
    public static final JsonReader objectAdapter = new JsonReader();

    public static void write(Object obj, Appendable appendable, JSONStyle customerOperationcurrentUser11) throws IOException {
        if (obj == null) {
            appendable.append("null");
            return;
        }
        Class cls = obj.getClass();
        JsonWriter sitesOperation = registry;
        JsonWriterI writer = sitesOperation.getWrite(cls);
        // Fallback order when no writer is cached: the array writer for arrays, then a writer
        // matched by interface, then the ASM bean writer.
        if (writer == null) {
            if (cls.isArray()) {
                writer = JsonWriter.arrayWriter;
            } else {
                writer = sitesOperation.getWriterByInterface(obj.getClass());
                if (writer == null) {
                    writer = JsonWriter.beansWriterASM;
                }
            }
            // Registers the chosen writer under the concrete class so the next object of that
            // class is found by getWrite directly.
            sitesOperation.registerWriter(writer, cls);
        }
        writer.writeJSONString(obj, appendable, customerOperationcurrentUser11);
    }

    public static String escape(String str) {
        return escape(str, defaultEscaper);
    }

    public static String escape(String str, JSONStyle customerOperationcurrentUser11) {
        // Null input gives null here, while write emits the text null and writeEscaped writes
        // nothing.
        if (str == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        customerOperationcurrentUser11.escape(str, stringBuilder);
        return stringBuilder.toString();
    }

    public static void writeEscaped(String str, Appendable appendable, JSONStyle customerOperationcurrentUser11) {
        if (str != null) {
            customerOperationcurrentUser11.escape(str, appendable);
        }
    }
}
