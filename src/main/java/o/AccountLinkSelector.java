/*
 * Chooses which serializer decodes a polymorphic toDateTimeToday value by reading the string under
 * the JSON "object" key. One shared INSTANCE is built in the static initializer.
 * selectDeserializer hands each element to create, which gets the type string through
 * getObjectType. For "linked_account" or "financial_connections.account" it returns
 * getLocalMillis.Companion.invokeSuspend(); any other value returns
 * fromDateFields.Companion.valueOf().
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

public final class AccountLinkSelector
        extends JsonContentPolymorphicSerializer<toDateTimeToday> {
    public static final AccountLinkSelector INSTANCE;

    private AccountLinkSelector() {
        super(Reflection.getOrCreateKotlinClass(toDateTimeToday.class));
    }

    @Override
    public DeserializationStrategy selectDeserializer(JsonElement getcodesigners) {
        return (DeserializationStrategy) create(getcodesigners);
    }

    // Picks the serializer from the JSON "object" type
    protected KSerializer<? extends toDateTimeToday> create(JsonElement getcodesigners) {
        Intrinsics.checkNotNullParameter(getcodesigners, "");
        String objectType = getObjectType(getcodesigners);
        // A null type from getObjectType matches neither string, so an element without an "object"
        // key gets the fromDateFields fallback. For example,
        // {"object":"financial_connections.account"} selects getLocalMillis, while
        // {"object":"card"} selects fromDateFields.
        return (!Intrinsics.areEqual((Object) objectType, (Object) "linked_account") && !Intrinsics.areEqual((Object) objectType, (Object) "financial_connections.account")) ? fromDateFields.Companion.valueOf() : getLocalMillis.Companion.invokeSuspend();
    }

    static {
        INSTANCE = new AccountLinkSelector();
    }

    /**
     * Returns null when the "object" key is absent or getJsonPrimitive yields null.
     */
    private final String getObjectType(JsonElement getcodesigners) {
        // getJsonObject throws an IllegalArgumentException when the element is not a JSON object,
        // so selection fails loudly instead of returning the fallback. getJsonPrimitive also
        // throws if the "object" value is a nested object or array.
        JsonElement object = (JsonElement) JsonElementKt.getJsonObject(getcodesigners).get("object");
        if (object != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(object);
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

}
