/*
 * Exposes a drawable's alpha as an Integer-typed android.util.Property named
 * "drawableAlphaCompat", so animation code that takes a Property can drive it. The untyped get and
 * set cast their arguments and pass them to getAlphaCompat and setAlphaCompat, which read and
 * write the Drawable's alpha directly.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class AlphaCompatProperty extends Property {
    /**
     * Single shared instance; the constructor is private, so callers use only this one.
     */
    public static final Property<Drawable, Integer> ALPHA_COMPAT = new AlphaCompatProperty();
    private final WeakHashMap<Drawable, Integer> alphaMap;

    private AlphaCompatProperty() {
        super(Integer.class, "drawableAlphaCompat");
        this.alphaMap = new WeakHashMap<>();
    }

    @Override
    public Object get(Object drawable) {
        return getAlphaCompat((Drawable) drawable);
    }

    @Override
    public void set(Object drawable, Object num) {
        setAlphaCompat((Drawable) drawable, (Integer) num);
    }

    public Integer getAlphaCompat(Drawable drawable) {
        return drawable.getAlpha();
    }

    public void setAlphaCompat(Drawable drawable, Integer num) {
        // num is unboxed here, so a null value throws NullPointerException.
        drawable.setAlpha(num.intValue());
    }
}
