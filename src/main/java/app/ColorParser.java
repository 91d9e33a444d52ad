package app;

import android.graphics.Color;

public final class ColorParser {
    public static final Integer parse(String color) {
        Integer num = null;
        if (color != null) {
            try {
                num = Integer.valueOf(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // Not a valid color string; null is returned.
            }
        }
        return num;
    }
}
