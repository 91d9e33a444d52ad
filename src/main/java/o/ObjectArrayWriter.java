package o;

import java.io.IOException;

/**
 * Empty arrays write only the start and end markers. Primitive arrays such as int[] fail the
 * Object[] cast.
 */
public class ObjectArrayWriter implements ValueWriter<Object> {
    // Writes the array elements between the style's start and end markers, separated by the style's separator.
    @Override
    public <E> void write(E obj, Appendable appendable, net.minidev.json.JSONStyle config) throws IOException {
        int start = 0;

        config.arrayStart(appendable);
        for (final Object value : (Object[])obj) {
            // start flips to 1 after the first element, so three values get two separators.
            if (start != 0) {
                config.arrayNextElm(appendable);
            }
            else {
                start = 1;
            }
            net.minidev.json.JSONValue.writeJSONString(value, appendable, config);
        }
        config.arrayStop(appendable);
    }
}
