package app;

/** The blend mode of a tint ({@link ColorFilterWrapper#Companion}), as Compose holds it. */
final class FilterMode {
    static final Companion Companion = new Companion();

    private FilterMode() {
    }

    static final class Companion {
        /** A tint draws the colour over the source's shape: SrcIn. */
        int getDefault() {
            return o.ModeMatcher.Modes.of("SrcIn");
        }
    }
}
