package o;

import java.io.Serializable;

import model.ItemDiscount;

/** A discount line of a check. */
public class DiscountItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private ItemDiscount discountItem;

    public ItemDiscount getDiscountItem() {
        return discountItem;
    }
}
