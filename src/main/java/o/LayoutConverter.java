/*
 * Singleton Kotlin function object that wraps a PlatformTextInputService in a new TextInputService
 * on every call; LayoutUtils uses its INSTANCE as its default converter.
 */
package o;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LayoutConverter extends Lambda<TextInputService> implements Function1<PlatformTextInputService, TextInputService> {
    public static final LayoutConverter INSTANCE = new LayoutConverter();

    LayoutConverter() {
        // The 1 passed to Lambda is the function's arity, matching the single invoke parameter.
        super(1);
    }

    @Override
    public final TextInputService invoke(PlatformTextInputService layoutInput) {
        Intrinsics.checkNotNullParameter(layoutInput, "");
        return new TextInputService(layoutInput);
    }
}
