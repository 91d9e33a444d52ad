package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The private constructor makes INSTANCE the only converter; transformDeserialize() reads the element as its
 * toString() text.
 */
public final class StringConverter extends kotlinx.serialization.json.JsonTransformingSerializer<java.lang.String> {

   public static final StringConverter INSTANCE;
   @Override
   public JsonElement transformDeserialize(JsonElement element) {
      Intrinsics.checkNotNullParameter(element, "");
      return (JsonElement)JsonElementKt.JsonPrimitive(element.toString());
   }

   static {
      StringConverter instance = new StringConverter();
      INSTANCE = instance;
   }

   private StringConverter() {
      super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
   }
}
