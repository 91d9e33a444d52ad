package o;

import java.io.Serializable;

/** The order's basket as the basket screens hand it on: its id and its totals as the server writes them. */
public class Basket implements Serializable {
    private String id;
    private String subTotal;
    private String total;
    private String couponDiscount;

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
}
