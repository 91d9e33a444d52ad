package o;

import java.io.Serializable;

/**
 * Serializing needs model.MenuItemParams to be Serializable whenever it is set. fullPrice is kept as
 * text, not a number.
 */
public class ServiceChargeInfo implements Serializable {

    private static final long serialVersionUID = -2552911492158377390L;
    private model.MenuItemParams serviceChargeItem;
    private String fullPrice;

    public void setServiceChargeItem(model.MenuItemParams serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public model.MenuItemParams getServiceChargeItem() {
        return serviceChargeItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }
}
