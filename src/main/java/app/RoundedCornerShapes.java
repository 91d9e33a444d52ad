package app;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Compose's {@code RoundedCornerShape(size: Dp)}, whose mangled name Java can't call directly; the Dp is
 * its raw {@code float}.
 */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape create(float size) {
        try {
            return (RoundedCornerShape) RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
