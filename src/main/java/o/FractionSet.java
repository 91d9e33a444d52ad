package o;

/** Four fractions of a size, in the order they are given. */
public final class FractionSet {
    private final float first;
    private final float second;
    private final float third;
    private final float fourth;

    public FractionSet(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
