package o;

/** The alpha of the scrim under each layer: hovered (primary), focused (secondary) and dragged (tertiary). */
public final class ScrimAlphas {
    private final float primary;
    private final float secondary;
    private final float tertiary;

    public ScrimAlphas(float primary, float secondary, float tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public float primary() {
        return primary;
    }

    public float secondary() {
        return secondary;
    }

    public float tertiary() {
        return tertiary;
    }
}
