/*
 * Serializable set of order totals (check, discount, service charge, subtotal, tax, tender and
 * tip), each kept as a string, plus a list of itemized totals. Values are stored and returned
 * exactly as set; nothing here parses or sums them or checks them against each other.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderTotals implements Serializable {
    private static final long serialVersionUID = -6078654390803072844L;

    /**
     * Amounts are strings, so any numeric work such as comparing or adding totals needs a parse
     * first, and nothing here guarantees they parse.
     */
    private String checkTotal;

    private String discountTotal;

    private List<ItemizedTotal> itemizedTotals;

    private String serviceChargeTotal;

    private String subTotal;

    private String taxTotal;

    private String tenderTotal;

    private String tipTotal;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }
    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getItemizedTotals.
     */
    public void setItemizedTotals(List<ItemizedTotal>  itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }

}
