/*
 * Shared two-argument composable lambda that draws nothing: it skips when the changed bits allow,
 * otherwise it only starts a trace section when tracing is on.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionSingletons$EmptyContent extends Lambda implements Function2 {
    public static final SectionSingletons$EmptyContent INSTANCE = new SectionSingletons$EmptyContent();

    SectionSingletons$EmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 11) == 2 means the 2 bit is set with the 1 and 8 bits clear; only then, and if the
        // composer is skipping, is the body skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(-964780401, i, -1, "com.stripe.android.uicore.elements.ComposableSingletons$SectionUIKt.lambda-1.<anonymous> (SectionUI.kt:29)");
        }
        ComposeTracing.isTracing();
    }
}
