package o;

public final class AppBarLambdas {
    public static final AppBarLambdas INSTANCE = new AppBarLambdas();
    /**
     * Built once at class load and shared; the same key is passed to the trace call in
     * AppBarLambda1.
     */
    public static TriFunction<ContentScope, ComposerRef, Integer, UnitValue> lambda1 = (TriFunction) ComposableLambdas.instance(-771938130, false, AppBarLambda1.INSTANCE);

    public final TriFunction<ContentScope, ComposerRef, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
