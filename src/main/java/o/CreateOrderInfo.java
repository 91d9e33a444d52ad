package o;

import java.io.IOException;

/**
 * Writes an object as a JSON object, one key/value pair per accessor.
 */
public class CreateOrderInfo implements fetchdefault<Object> {
    @Override
    public <E> void invoke(E e, Appendable appendable, CustomerOperationcurrentUser11 style) throws IOException {
        ConfigOperationfetchAndStoreAppResponse1 access = ConfigOperationfetchAndStoreAppResponse1.invoke(e.getClass(), getBeaconRegionsForOrder.invoke);
        appendable.append('{');
        int i = 0;
        for (rotateAppInstanceIdcore_defaultRelease accessor : access.valueOf()) {
            Object value = access.valueOf(e, accessor.invokeSuspend());
            // When style.create() is true, null values are skipped entirely; otherwise they are
            // written.
            if (value != null || !style.create()) {
                // i marks that a pair was written. Commas go only between written pairs, so
                // skipped nulls leave no stray comma, and no pairs give "{}".
                if (i != 0) {
                    appendable.append(',');
                } else {
                    i = 1;
                }
                CustomerOperation.writeJSONKV(accessor.valueOf(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
