package o;

/** The fraud-prevention SDK's one core (o.setbaseTipAmount), as o.singleElement reaches it. */
public final class setSavedCard {
    private static final setbaseTipAmount instance = new setbaseTipAmount();

    private setSavedCard() {
    }

    public static setbaseTipAmount invoke() {
        return instance;
    }
}
