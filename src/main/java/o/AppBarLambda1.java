package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class AppBarLambda1 extends Lambda implements Function3 {
    public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

    AppBarLambda1() {
        // Arity 3 matches the scope, composer and changed arguments.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Generic bridge: unboxes the change mask and always returns the unit instance.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Checks.checkNotNullParameter(scope, "");
        // skipped only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The trace event is emitted only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771938130, changed, -1, "androidx.compose.material.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:80)");
            }
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
