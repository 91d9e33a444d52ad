package app;

public final class ShapesLocals {
    /**
     * Created once, with DefaultShapesFactory as the source of the default value.
     */
    private static final LocalValueKey<MaterialShapes> localShapes = LocalValues.staticLocalOf((ValueFactory) ShapesLocals$DefaultShapesFactory.INSTANCE);

    public static final LocalValueKey<MaterialShapes> getLocalShapes() {
        return localShapes;
    }
}
