package app;

public final class SpecDefaults {

    /**
     * Built once when the class loads, and shared by every getSpec caller.
     */
    private static final Spec<Clock2> spec = SpecFactory.invoke(0.0F, 400.0F, Clock2.valueOf(ValueConverter.valueOf(Clock2.invoke)), 1, null);

    public static final Spec getSpec() {
        return spec;
    }
}
