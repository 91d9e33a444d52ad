package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class getNameProvider$invokeSuspend extends Lambda implements Function3 {
    public static final getNameProvider$invokeSuspend INSTANCE = new getNameProvider$invokeSuspend();

    getNameProvider$invokeSuspend() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // The scope must be non-null.
        Intrinsics.checkNotNullParameter(scope, "");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 91) == 18
                && composer.getSkipping()) {
            // With changed = 16 and the scope reported unchanged, dirty is 2|16 = 18, and 18 & 91
            // = 18, so the body can be skipped. A changed scope gives 4|16 = 20, and 20 & 91 = 16,
            // so the body runs.
            composer.skipToGroupEnd();
        } else {
            // Tracing happens only when enabled, and it reuses the key this lambda was registered
            // with.
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(1887923751, changed, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$ModalBottomSheetContentKt.lambda-1.<anonymous> (ModalBottomSheetContent.kt:309)");
            }
            // The color is read again on every run. Only creating the block is guarded by change
            // checks.
            long color = getYears.create.invoke(composer, 6).MediaBrowserCompatMediaItem();
            Modifier modifier = scope.align(setEmptyVisibility.read((Modifier) Modifier.Companion, DpKt.getDp(6)), Alignment.Companion.getCenterHorizontally());
            ResponseListener listener = ResponseListener.values(color);
            // Opens the group around the remembered block. It is closed at endReplaceableGroup,
            // and the two calls must stay paired.
            composer.startReplaceableGroup(1157296644);
            boolean colorChanged = composer.changed(listener);
            // Reuse the remembered draw block unless the color changed
            Object block = composer.rememberedValue();
            // The Composer.Companion sentinel means nothing is stored yet, so the first run
            // also creates and stores the block.
            if (colorChanged || block == Composer.Companion.getEmpty()) {
                block = new getNameProvider$invokeSuspend$valueOf(color);
                composer.updateRememberedValue(block);
            }
            composer.endReplaceableGroup();
            FocusOwnerImplmodifier1.Canvas(modifier, (Function1) block, composer, 0);
            setCoveredFadeColor.MediaDescriptionCompat();
        }
    }
}
