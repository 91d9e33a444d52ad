package o;

import java.io.Serializable;

/** The order's basket as the basket screens hand it on: its id and its totals as the server writes them. */
public class Basket implements Serializable {
    private String id;
    private String subTotal;
    private String total;
    private String couponDiscount;
    // The rewards applied to the basket, which the rewards screen o.BankAccountStatus6 marks; no file fills them.
    private java.util.List<RewardModel> appliedRewards;
    // The basket's products, which the basket screen o.StringExtensionsKt2 lists by name.
    private java.util.List<Product> products;

    public String getId() {
        return id;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTotal() {
        return total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public java.util.List<RewardModel> getAppliedRewards() {
        return appliedRewards;
    }

    public java.util.List<Product> getProducts() {
        return products;
    }
}
