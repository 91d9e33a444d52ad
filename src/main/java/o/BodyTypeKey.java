/*
 * Holds one shared Ktor attribute key, under which a request body's TypeInfo is stored.
 */
package o;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class BodyTypeKey {
    private static final AttributeKey<TypeInfo> KEY = new AttributeKey<>("BodyTypeAttributeKey");

    public static final AttributeKey<TypeInfo> getKey() {
        return KEY;
    }
}
