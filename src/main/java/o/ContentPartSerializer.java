/*
 * A kotlinx JSON polymorphic serializer for ContentPart that picks the concrete serializer from
 * the object's "type" field. The value "text" selects Text's serializer and "image" selects
 * Image's. Any other value, including a missing field, throws IllegalArgumentException. The
 * constructor is private, so the single INSTANCE serves all callers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ContentPartSerializer extends JsonContentPolymorphicSerializer<ContentPart> {
    public static final ContentPartSerializer INSTANCE = new ContentPartSerializer();

    private ContentPartSerializer() {
        super(Reflection.getOrCreateKotlinClass(ContentPart.class));
    }

    @Override
    public DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
        // The library calls this for every element it decodes, and the choice comes from
        // contentPart.
        return (DeserializationStrategy) contentPart(jsonElement);
    }

    protected KSerializer<? extends ContentPart> contentPart(JsonElement jsonElement) {
        try {
            Intrinsics.checkNotNullParameter(jsonElement, "");
            // typeOf returns null when the object has no "type" key. Null matches neither string,
            // so the message becomes "Unknown type! null".
            String typeOf = typeOf(jsonElement);
            if (Intrinsics.areEqual(typeOf, "text")) {
                return (KSerializer) ContentPart.Text.Companion.serializer();
            }
            if (Intrinsics.areEqual(typeOf, "image")) {
                return (KSerializer) ContentPart.Image.Companion.serializer();
            }
            StringBuilder stringBuilder = new StringBuilder("Unknown type! ");
            stringBuilder.append(typeOf(jsonElement));
            throw new IllegalArgumentException(stringBuilder.toString());
        } catch (Throwable th) {
            // The IllegalArgumentException, and any error from reading the JSON, is rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    private final String typeOf(JsonElement jsonElement) {
        // getJsonObject throws when the element is not a JSON object, and getJsonPrimitive throws
        // when the "type" value is not a primitive.
        jsonElement = (JsonElement) JsonElementKt.getJsonObject(jsonElement).get("type");
        if (jsonElement != null) {
            JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive(jsonElement);
            if (jsonPrimitive != null) {
                // getContent returns the primitive's text without JSON quotes, so "text" compares
                // equal to the string literal.
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
