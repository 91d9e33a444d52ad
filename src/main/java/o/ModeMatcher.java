package o;

import androidx.compose.ui.graphics.BlendMode;

/**
 * Compose's blend modes as {@link RequestMethod} compares them: the library holds each mode as an
 * int behind getters that Java can't name, so each is read from the library once.
 */
public final class ModeMatcher {
    static final Modes modes = new Modes();

    private ModeMatcher() {
    }

    static boolean matches(int mode, int other) {
        return mode == other;
    }

    public static final class Modes {
        int clear() {
            return of("Clear");
        }

        int color() {
            return of("Color");
        }

        int colorBurn() {
            return of("ColorBurn");
        }

        int colorDodge() {
            return of("ColorDodge");
        }

        int darken() {
            return of("Darken");
        }

        int difference() {
            return of("Difference");
        }

        int dst() {
            return of("Dst");
        }

        int dstAtop() {
            return of("DstAtop");
        }

        int dstIn() {
            return of("DstIn");
        }

        int dstOut() {
            return of("DstOut");
        }

        int dstOver() {
            return of("DstOver");
        }

        int exclusion() {
            return of("Exclusion");
        }

        int hardLight() {
            return of("Hardlight");
        }

        int hue() {
            return of("Hue");
        }

        int lighten() {
            return of("Lighten");
        }

        int luminosity() {
            return of("Luminosity");
        }

        int multiply() {
            return of("Multiply");
        }

        int multiplyOrModulate() {
            return of("Modulate");
        }

        int overlay() {
            return of("Overlay");
        }

        int plus() {
            return of("Plus");
        }

        int saturation() {
            return of("Saturation");
        }

        int screen() {
            return of("Screen");
        }

        int softLight() {
            return of("Softlight");
        }

        int src() {
            return of("Src");
        }

        int srcAtop() {
            return of("SrcAtop");
        }

        int srcIn() {
            return of("SrcIn");
        }

        int srcOut() {
            return of("SrcOut");
        }

        int srcOver() {
            return of("SrcOver");
        }

        int xor() {
            return of("Xor");
        }

        /** The library's blend mode of that name, e.g. "SrcIn". */
        public static int of(String name) {
            for (java.lang.reflect.Method getter : BlendMode.Companion.getClass().getMethods()) {
                if (getter.getName().startsWith("get" + name + "-")) {
                    try {
                        return (Integer) getter.invoke(BlendMode.Companion);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalArgumentException(name);
        }
    }
}
