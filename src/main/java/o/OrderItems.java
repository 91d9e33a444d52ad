/*
 * Holds one order entry in one of several forms: menu item, combo, discount, service charge or
 * tender. Each form has its own setter and getter. No setter clears the other fields, so several
 * may be non-null at once, and readers decide which getter applies. Java serialization writes
 * every non-null field, so each of those types must itself be Serializable or
 * NotSerializableException is thrown.
 */
package o;

import java.io.Serializable;

public class OrderItems implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable; changing it breaks deserialization
     * of earlier data.
     */
    private static final long serialVersionUID = -1901788018343638745L;
    private ComboItemParams comboItemParams;
    private DiscountItem discountItem;
    /**
     * The field is named menuItemparams but is reached through setMenuItem and getMenuItem.
     */
    private model.MenuItemContainer menuItemparams;
    private ServiceChargeInfo serviceChargeItem;
    private TenderItem tenderItem;

    public void setMenuItem(model.MenuItemContainer menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public ComboItemParams getComboItem() {
        return this.comboItemParams;
    }

    public model.MenuItemContainer getMenuItem() {
        return this.menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeInfo serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }

    public ServiceChargeInfo getServiceChargeItem() {
        return this.serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return this.tenderItem;
    }
}
