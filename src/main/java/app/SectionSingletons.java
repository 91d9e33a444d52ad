package app;

public final class SectionSingletons {
    public static final SectionSingletons INSTANCE = new SectionSingletons();
    /**
     * Created once at class load, so every caller shares the same lambda instance.
     */
    public static TwoArgFunction<UiComposer, Integer, UnitValue> lambda1 = (TwoArgFunction) ComposableLambdaFactory.create(-964780401, false, SectionSingletons$EmptyContent.INSTANCE);

    public final TwoArgFunction<UiComposer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
