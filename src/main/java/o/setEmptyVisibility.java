package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Foundation-layout's {@code Modifier.size(Dp)} ({@link SizeKt}'s {@code size-3ABfNKs}, whose mangled name Java can't
 * call: reached by reflection), the size in dp held as its raw float.
 */
public final class setEmptyVisibility {
    private setEmptyVisibility() {
    }

    public static Modifier read(Modifier modifier, float size) {
        try {
            return (Modifier) SizeKt.class.getMethod("size-3ABfNKs", Modifier.class, float.class).invoke(null, modifier, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
