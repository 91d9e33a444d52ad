/*
 * Converts an Android color resource, resolved against the context's current theme, into a packed
 * Compose color value.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public final long resolve(Context context, int colorId) {
        Intrinsics.checkNotNullParameter(context, "");
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(colorId, context.getTheme()));
    }
}
