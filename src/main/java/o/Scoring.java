package o;

/** Holds the scorer type that o.DrawableComparison extends. */
public final class Scoring {
    private Scoring() {
    }

    /** A scorer; no file calls a member of it. */
    public interface Scorer {
    }
}
