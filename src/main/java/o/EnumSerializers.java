package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;

/** kotlinx.serialization's enum serializers ({@link EnumsKt}) as the bundled serialization pieces read them. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** The serializer of an enum whose constants are written under the given names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DeserializationStrategy<Object> createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        kotlinx.serialization.KSerializer serializer = EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
        return new DeserializationStrategy<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
