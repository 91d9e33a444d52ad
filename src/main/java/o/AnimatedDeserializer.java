/*
 * Registered under the value animatedComposable, this deserializer keeps a Boolean state holder,
 * loaded, next to the behavior it inherits from JsonDeserializer. Adding one JsonArray through
 * values(addon, z) forwards it to the inherited valueOf() result and sets loaded to true. The list
 * overload of invokeSuspend forwards each array in turn and then sets loaded to false. The
 * no-argument invokeSuspend pairs this instance with a four-argument function taken from
 * setRequired.values and returns them as a Wrapper.
 */
package o;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@JsonDeserializer.valueOf(values = "animatedComposable")
public final class AnimatedDeserializer extends JsonDeserializer {
    public static final Companion companion = new Companion(null);
    /**
     * Starts false; inside this class only values and the list overload of invokeSuspend write it.
     */
    private final getStrokeWidth<Boolean> loaded = setAlpha.create(Boolean.valueOf(false), null, 2, null);

    @Override
    public getAsBigDecimal invokeSuspend() {
        // Builds a new Wrapper on every call rather than reusing one.
        return wrap();
    }

    public static final class Wrapper extends getAsBigDecimal {
        private final Function4<setContentInsetEndWithActions, JsonArray, Composer, Integer, Unit> delegate;

        public Wrapper(AnimatedDeserializer field, Function4<? super setContentInsetEndWithActions, ? super JsonArray, ? super Composer, ? super Integer, Unit> delegate) {
            super((JsonDeserializer) field);
            Intrinsics.checkNotNullParameter(field, "");
            Intrinsics.checkNotNullParameter(delegate, "");
            // The cast only narrows the wildcard type for storage; the same function object is
            // kept.
            this.delegate = (Function4<setContentInsetEndWithActions, JsonArray, Composer, Integer, Unit>) delegate;
        }

        public final Function4<setContentInsetEndWithActions, JsonArray, Composer, Integer, Unit> getDelegate() {
            return this.delegate;
        }
    }

    public final getStrokeWidth<Boolean> getLoaded() {
        return this.loaded;
    }

    @Override
    public void invokeSuspend(List list, getAsDouble queuedSymbols, JsonDeserializer.values sourceType) {
        Intrinsics.checkNotNullParameter(list, "");
        // queuedSymbols and sourceType are not read; an empty list forwards nothing but still sets
        // loaded to false.
        for (JsonArray array : (List<JsonArray>) list) {
            valueOf().MediaBrowserCompatCustomActionResultReceiver(array);
        }
        this.loaded.valueOf(false);
    }

    public Wrapper wrap() {
        return new Wrapper(this, setRequired.values.valueOf());
    }

    @Override
    public void values(JsonArray addon, boolean z) {
        Intrinsics.checkNotNullParameter(addon, "");
        valueOf().invoke(addon, z);
        this.loaded.valueOf(true);
    }

    public final void addArray(JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "");
        valueOf().create(jsonArray);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker setindeterminatedrawabletiled) {
            this();
        }
    }
}
