/*
 * Zero-argument function used as the lazy initializer for NullSerializer's serializer. Each call
 * returns the kotlinx.serialization JsonNullSerializer singleton, cast to KSerializer<Object>.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNullSerializer;

final class SerializerLazyInitializer extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final SerializerLazyInitializer INSTANCE = new SerializerLazyInitializer();

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) JsonNullSerializer.INSTANCE;
    }

    SerializerLazyInitializer() {
        super(0);
    }
}
