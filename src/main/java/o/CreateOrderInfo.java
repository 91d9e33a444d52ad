/*
 * Writes any bean as a JSON object. BeansAccess lists its fields through the JSON smart field
 * filter, and JSONObject.writeJSONKV writes each name and value with the given style.
 */
package o;

import java.io.IOException;

import net.minidev.asm.Accessor;
import net.minidev.asm.BeansAccess;
import net.minidev.json.JSONObject;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;

public class CreateOrderInfo implements ValueWriter<Object> {
    @Override
    public <E> void write(E e, Appendable appendable, JSONStyle style) throws IOException {
        BeansAccess access = BeansAccess.get(e.getClass(), JSONUtil.JSON_SMART_FIELD_FILTER);
        appendable.append('{');
        // i records whether a pair has been written, so commas go only between written pairs. With
        // fields a=1, b=null, c=2 and ignoreNull on, the output holds two pairs and one comma.
        int i = 0;
        for (Accessor accessor : access.getAccessors()) {
            Object value = access.get(e, accessor.getIndex());
            // When style.ignoreNull() is true, null values are skipped entirely; otherwise they are
            // written.
            if (value != null || !style.ignoreNull()) {
                if (i != 0) {
                    appendable.append(',');
                } else {
                    i = 1;
                }
                JSONObject.writeJSONKV(accessor.getName(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
