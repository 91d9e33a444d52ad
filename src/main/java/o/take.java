package o;

public final class take extends setProgressDrawableTiled implements setDividerHeight {
    public static final take INSTANCE = new take();

    public take() {
        super(2);
    }

    /**
     * Both casts fail with ClassCastException on wrong types; CONNECTION_ERROR is passed on before
     * returning getItemAtIndex.valueOf.
     */
    public final Object invoke(Object first, Object second) {
        halfToIntBits.create receiver = (halfToIntBits.create)first;
        parseHalf half = (parseHalf)second;
        setIgnoreGravity.valueOf(receiver, "");
        setIgnoreGravity.valueOf(half, "");
        switchMapDelayError.valueOf.valueOf(switchMapMaybe.CONNECTION_ERROR);
        return getItemAtIndex.valueOf;
    }
}
