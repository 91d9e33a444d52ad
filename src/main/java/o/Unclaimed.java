package o;

/** Model of the server's data as UnclaimedParser reads or builds it. */
public class Unclaimed {
    private Discount discountItem;

    public void setDiscountItem(Discount discountItem) {
        this.discountItem = discountItem;
    }
}
