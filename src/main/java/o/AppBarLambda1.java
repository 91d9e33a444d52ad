package o;

final class AppBarLambda1 extends LambdaBase implements TriFunction {
    public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

    AppBarLambda1() {
        // Arity 3 matches the scope, composer and changed arguments.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Generic bridge: unboxes the change mask and always returns the unit instance.
        invoke((ContentScope) scope, (ComposerRef) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ContentScope scope, ComposerRef composer, int changed) {
        Checks.checkNotNullParameter(scope, "");
        // skipped only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            // The trace event is emitted only while tracing is active.
            if (Tracing.isTracing()) {
                Tracing.traceEventStart(-771938130, changed, -1, "androidx.compose.material.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:80)");
            }
            Tracing.isTracing();
            return;
        }
        composer.skipToGroupEnd();
    }
}
