package o;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.jvm.internal.Intrinsics;

final class LayoutConverter extends setProgressDrawableTiled<TextInputService> implements getBaselineAlignBottom<PlatformTextInputService, TextInputService> {
    public static final LayoutConverter INSTANCE = new LayoutConverter();

    LayoutConverter() {
        super(1);
    }

    @Override
    public final TextInputService invoke(PlatformTextInputService layoutInput) {
        Intrinsics.checkNotNullParameter(layoutInput, "");
        return new TextInputService(layoutInput);
    }
}
