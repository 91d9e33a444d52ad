package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call wraps the given value in a new provided-value object; nothing is cached between calls.
 */
public final class StaticProvider<T> extends setTrimPathEnd<T> {
    public StaticProvider(Function0<? extends T> source) {
        super(source);
        Intrinsics.checkNotNullParameter(source, "");
    }

    @Override
    public CustomVersionedParcelable<T> invokeSuspend(T value, Composer composer, int i) {
        // Opens the group for this call and traces it when tracing is enabled.
        composer.startReplaceableGroup(-1121811719);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            // Uses the same key as composer.startReplaceableGroup above so the trace entry matches this group.
            setCoveredFadeColor.invokeSuspend(-1121811719, i, -1, "androidx.compose.runtime.StaticProvidableCompositionLocal.provided (CompositionLocal.kt:139)");
        }
        setPageMargin providedValue = new setPageMargin(value);
        setCoveredFadeColor.MediaDescriptionCompat();
        // Paired with composer.startReplaceableGroup above; keep both calls on every path out of the method.
        composer.endReplaceableGroup();
        return (CustomVersionedParcelable) providedValue;
    }
}
