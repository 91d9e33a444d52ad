package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class Codecs {
    // Uses the default codec as the base when bit 0 of the mask is set.
    public static Json create$default(Json form, Function1 block, int mask, Object marker) {
        return create((mask & 1) != 0 ? (Json) Json.Default : form, block);
    }

    /**
     * The block runs on the builder before build. Its settings are therefore fixed in the returned
     * codec together with the builder's module.
     */
    public static final Json create(Json form, Function1<? super JsonBuilder, Unit> block) {
        NullChecks.checkNotNullParameter(form, "");
        NullChecks.checkNotNullParameter(block, "");
        // kotlinx.serialization's Json(from, builderAction) makes the builder, runs the block on it
        // and builds the configured codec.
        return JsonKt.Json(form, builder -> {
            block.invoke(builder);
            return Unit.INSTANCE;
        });
    }
}
