package o;

/**
 * The shared comparisons that o.DrawableComparison's default methods hand on to. What each one
 * computes no file tells, so each gives 0.
 */
public final class Comparisons {
    public static final Comparisons HELPER = new Comparisons();

    private Comparisons() {
    }

    public final int create(DrawableComparison comparison, DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        return 0;
    }

    public final int invoke(DrawableComparison comparison, DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        return 0;
    }

    public final int values(DrawableComparison comparison, DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        return 0;
    }

    public final int valueOf(DrawableComparison comparison, DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        return 0;
    }
}
