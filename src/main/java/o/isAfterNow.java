package o;

/** What {@link CompositeFactory} builds from its four services. */
public final class isAfterNow {
    private final isLongerThan.invoke first;
    private final getEndMillis second;
    private final isShorterThan third;
    private final containsNow fourth;

    public isAfterNow(isLongerThan.invoke first, getEndMillis second, isShorterThan third, containsNow fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
