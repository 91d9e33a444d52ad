package o;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's linear gradient shader ({@code ActualLinearGradientShader} of {@code AndroidShader.android.kt}),
 * whose mangled name Java can't call directly: the boxed colours are handed on as the library's own.
 */
public final class ShaderBuilder {
    private ShaderBuilder() {
    }

    public static Shader buildShader(long from, long to, List<ResponseListener> colors, List<Float> colorStops, int tileMode) {
        List<androidx.compose.ui.graphics.Color> libraryColors = new ArrayList<>(colors.size());
        for (ResponseListener color : colors) {
            libraryColors.add(Color.values(color.read()));
        }
        try {
            return (Shader) androidx.compose.ui.graphics.AndroidShader_androidKt.class
                    .getMethod("ActualLinearGradientShader-VjE6UOU", long.class, long.class, List.class, List.class, int.class)
                    .invoke(null, from, to, libraryColors, colorStops, tileMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
