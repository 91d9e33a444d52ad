/*
 * Composable lambda that renders a movable content's body with the captured parameter. It skips
 * the group when the flags and composer allow it, and wraps the call in trace events while tracing
 * is active.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FullyDrawnExecutorAction extends Lambda implements Function2 {
    final Object parameter;
    final androidx.compose.runtime.MovableContent<Object> content;

    FullyDrawnExecutorAction(androidx.compose.runtime.MovableContent<Object> content, final Object obj) {
        super(2);
        this.content = content;
        this.parameter = obj;
    }

    @Override
    public Object invoke(final Object composer, final Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // nothing changed and the composer may skip this group
        if ((flags & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(694380496, flags, -1, "androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:2967)");
        }
        // The trace start and end calls sit on either side of this call, so the trace covers
        // exactly the content invocation.
        this.content.getContent().invoke(this.parameter, composer, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
