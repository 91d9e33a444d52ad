package app;

import kotlin.Unit;

public final class SectionSingletons {
    public static final SectionSingletons INSTANCE = new SectionSingletons();
    /**
     * Created once at class load, so every caller shares the same lambda instance.
     */
    public static TwoArgFunction<UiComposer, Integer, Unit> lambda1 = (TwoArgFunction) ComposableLambdaFactory.create(-964780401, false, SectionSingletons$EmptyContent.INSTANCE);

    public final TwoArgFunction<UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
