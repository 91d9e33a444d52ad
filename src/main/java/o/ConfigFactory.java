/*
 * Abstract factory whose static create and configure calls hand the real work, given an Android
 * context, to TypeAdapters11.
 */
package o;

import java.util.Collections;
import java.util.List;

public abstract class ConfigFactory {

    public enum ApplyStatus {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }

    public abstract newFactory createFor(String id,
                                                             JsonTreeReader2 driver,
                                                             ObjectTypeAdapter2 provider);

    public final newFactory createOne(getFieldNames config) {
        // A single config is wrapped in an immutable one-element list, so createAll covers both
        // the single case and the batch case.
        return createAll(Collections.singletonList(config));
    }

    public abstract newFactory createAll(List<? extends getFieldNames> configs);

    public static ConfigFactory create(android.content.Context context) {
        return TypeAdapters11.create(context);
    }

    public abstract getSupportsDriveThru<List<createBoundField>> getFields(String configId);
    
    public static void configure(android.content.Context context, skipValue configOptions) {
        TypeAdapters11.invoke(context, configOptions);
    }
}
