/*
 * A singleton two-argument Compose function that takes a composer and change flags and draws no
 * content. It either skips its group or opens and closes an empty trace section. LambdaHolder2
 * wraps it.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class Lambda1 extends Lambda implements Function2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    @Override
    public Object invoke(Object o1, Object o2) {
        // Generic bridge: casts the composer, unboxes the flags, then always returns Unit.
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {

        // Runs the body unless the masked change bits equal 2 and the composer reports it may
        // skip.
        if ((($changed & 0x0B) != 2) || !$composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1759434350,
                        $changed,
                        -1,
                        "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)"
                );
            }

            // End the trace section started above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipped path: the composer jumps past this group.
            $composer.skipToGroupEnd();
        }
    }

    Lambda1() {
        // Lambda arity 2, matching Function2.
        super(2);
    }
}
