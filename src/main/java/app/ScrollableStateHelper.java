package app;

public final class ScrollableStateHelper {
    /**
     * Builds a new handler on every call. Use rememberScrollableState inside composition to keep
     * one handler.
     */
    public static final ScrollHandler createScrollableState(UnaryFunction<? super Float, Float> consumeScrollDelta) {
        NullChecks.checkParameter(consumeScrollDelta, "");
        return new DefaultScrollHandler(consumeScrollDelta);
    }

    /**
     * The handler is created once per group and kept across recompositions. Scroll deltas still
     * reach the latest consumeScrollDelta through lambdaState.
     */
    public static final ScrollHandler rememberScrollableState(UnaryFunction<? super Float, Float> consumeScrollDelta, ComposerHandle composer, int changed) {
        NullChecks.checkParameter(consumeScrollDelta, "");
        composer.startGroup(-180460798);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-180460798, changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        // The mask 14 keeps only bits 1 to 3 of changed, the bits passed along for
        // consumeScrollDelta.
        ValueHolder lambdaState = StateHelpers.rememberUpdated(consumeScrollDelta, composer, changed & 14);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The empty marker means nothing is stored yet, so this branch runs only on first
        // composition.
        if (remembered == ComposerHandle.Companion.emptyMarker()) {
            // Reads the latest delta callback each time a scroll delta arrives
            final class DeltaLambda extends ArityLambda implements UnaryFunction {
                final ValueHolder<UnaryFunction<Float, Float>> lambdaStateRef;

                DeltaLambda(ValueHolder<? extends UnaryFunction<? super Float, Float>> state) {
                    super(1);
                    this.lambdaStateRef = (ValueHolder<UnaryFunction<Float, Float>>) (ValueHolder) state;
                }

                public final Float invoke(float delta) {
                    return this.lambdaStateRef.current().invoke(delta);
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke(((Number) value).floatValue());
                }
            }
            remembered = ScrollableStateHelper.createScrollableState(new DeltaLambda(lambdaState));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        ScrollHandler scrollHandler = (ScrollHandler) remembered;
        ComposeTracing.isTraceInProgress();
        // Closes the outer group started above; every start call must stay paired with an end
        // call.
        composer.endGroup();
        return scrollHandler;
    }
}
