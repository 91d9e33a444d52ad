/*
 * Rejects a null color list, then passes every argument unchanged to ShaderBuilder.buildShader.
 */
package o;

import android.graphics.Shader;

import java.util.List;

public final class ShaderFactory {
    public static final Shader createShader(long from, long to, List<ResponseListener> colors, List<Float> colorStops, int tileMode) {
        NullChecks.checkNotNull(colors, "");
        return ShaderBuilder.buildShader(from, to, colors, colorStops, tileMode);
    }
}
