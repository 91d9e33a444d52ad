package o;

/** A variable of the bundled decision-diagram manager ({@link BddManager}): its callers only hold and pass it. */
public class setShadowRadius {
}
