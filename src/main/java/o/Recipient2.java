package o;

/**
 * The base that {@link DiscountRecipient} extends (o.Recipient is the order model of another
 * class): a task that runs with the cache it was made with.
 */
abstract class Recipient2 {
    protected final RecipientCache cache;

    Recipient2(RecipientCache cache) {
        this.cache = cache;
    }

    public abstract void execute();
}
