/*
 * Builds Compose ScrollableState objects that pass each scroll delta to a caller-supplied function
 * returning the consumed amount. rememberScrollableState creates the state once per composition
 * slot and keeps it across recompositions, while rememberUpdatedState lets that one state call the
 * newest function passed in.
 */
package app;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollableStateHelper {
    public static final ScrollableState createScrollableState(Function1<? super Float, Float> consumeScrollDelta) {
        NullChecks.checkParameter(consumeScrollDelta, "");
        return ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    public static final ScrollableState rememberScrollableState(Function1<? super Float, Float> consumeScrollDelta, Composer composer, int changed) {
        NullChecks.checkParameter(consumeScrollDelta, "");
        // Each startReplaceableGroup here is matched by an endReplaceableGroup below in reverse
        // order; dropping one unbalances the composer's groups.
        composer.startReplaceableGroup(-180460798);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-180460798, changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        State lambdaState = SnapshotStateKt.rememberUpdatedState(consumeScrollDelta, composer, changed & 14);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The state is built only while the slot is still empty, on first composition; later calls
        // return the remembered instance.
        if (remembered == Composer.Companion.getEmpty()) {
            // Reads the latest delta callback each time a scroll delta arrives
            final class DeltaLambda extends Lambda implements Function1 {
                final State<Function1<Float, Float>> lambdaStateRef;

                DeltaLambda(State<? extends Function1<? super Float, Float>> state) {
                    super(1);
                    this.lambdaStateRef = (State<Function1<Float, Float>>) (State) state;
                }

                public final Float invoke(float delta) {
                    return this.lambdaStateRef.getValue().invoke(delta);
                }

                @Override
                public Object invoke(Object value) {
                    // Function1's erased invoke unboxes the Number to a float and delegates to the
                    // typed overload.
                    return this.invoke(((Number) value).floatValue());
                }
            }
            // Passing the State wrapper rather than consumeScrollDelta itself lets the remembered
            // state pick up a changed function without being rebuilt.
            remembered = ScrollableStateHelper.createScrollableState(new DeltaLambda(lambdaState));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ScrollableState scrollHandler = (ScrollableState) remembered;
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return scrollHandler;
    }
}
