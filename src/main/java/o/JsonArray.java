/*
 * A JSON array that is also an ArrayList and writes itself with json-smart. Every toJSONString and
 * writeJSONString variant, static or instance, ends in writeJSONString(Iterable, Appendable,
 * JSONStyle). That method writes null for a null input and otherwise hands the work to
 * JsonWriter's iterable writer. Variants without a style use JSONValue.COMPRESSION, and toString
 * returns that compressed text. merge passes this list and another value to JsonMerge.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONStreamAwareEx;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONValue;
import net.minidev.json.reader.JsonWriter;

public class JsonArray extends ArrayList<Object> implements List<Object>, JSONAwareEx, JSONStreamAwareEx {
    private static final long serialVersionUID = 9106884089231309568L;

    /**
     * Uses JSONValue.COMPRESSION for every element.
     */
    public static String toJSONString(List<? extends Object> list) {
        // The call with three arguments resolves to the Iterable overload, because the List
        // overload takes only two.
        return toJSONString(list, JSONValue.COMPRESSION);
    }

    public static String toJSONString(List<? extends Object> list, JSONStyle mapper) {
        StringBuilder sb = new StringBuilder();
        try {
            writeJSONString(list, sb, mapper);
        } catch (IOException e) {
            // a StringBuilder target does not fail
        }
        return sb.toString();
    }

    public static void writeJSONString(Iterable<? extends Object> iterable, Appendable out, JSONStyle mapper) throws IOException {
        if (iterable == null) {
            // A null list gives the JSON literal null rather than an empty array, so
            // toJSONString(null) returns "null".
            out.append("null");
        } else {
            JsonWriter.JSONIterableWriter.writeJSONString(iterable, out, mapper);
        }
    }

    public static void writeJSONString(List<? extends Object> list, Appendable out) throws IOException {
        writeJSONString(list, out, JSONValue.COMPRESSION);
    }

    public JsonArray appendElement(Object element) {
        add(element);
        // Returning this lets calls chain, as in appendElement(1).appendElement(2).
        return this;
    }

    public void merge(Object left) {
        JsonMerge.merge(this, left);
    }

    @Override
    public String toJSONString() {
        return toJSONString(this);
    }

    @Override
    public String toJSONString(JSONStyle mapper) {
        return toJSONString(this, mapper);
    }

    @Override
    public String toString() {
        // Printing the list shows its JSON text in the default compressed style, not ArrayList's
        // bracketed element list.
        return toJSONString();
    }

    public String toString(JSONStyle mapper) {
        return toJSONString(mapper);
    }

    @Override
    public void writeJSONString(Appendable out) throws IOException {
        // Without a style, this writes with JSONValue.COMPRESSION through the static List
        // overload.
        writeJSONString(this, out);
    }

    @Override
    public void writeJSONString(Appendable out, JSONStyle mapper) throws IOException {
        writeJSONString(this, out, mapper);
    }
}
