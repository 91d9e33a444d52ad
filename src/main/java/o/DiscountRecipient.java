/*
 * Runs a stored DiscountAction when executed, and passes the cache up to the Recipient2 base
 * class.
 */
package o;

final class DiscountRecipient extends Recipient2 {
    private final DiscountAction discount;

    DiscountRecipient(DiscountAction discount, RecipientCache cache) {
        super(cache);
        this.discount = discount;
    }

    @Override
    public final void execute() {
        this.discount.apply();
    }
}
