/*
 * Pairs an order id with a list of tags; create returns an OrderAnnotationsValue instance.
 */
package o;

import java.util.List;

public abstract class OrderAnnotations {
    public abstract String getId();

    public abstract List<String> getTags();

    public static OrderAnnotations create(String orderId, List<String> tags) {
        return new OrderAnnotationsValue(orderId, tags);
    }
}
