package o;

import java.util.List;

/** Model of the server's data as CheckTotalsParser reads or builds it. */
public class CheckTotals implements java.io.Serializable {
    private String checkTotal;
    private String discountTotal;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;
    private List<ItemizedTotal> itemizedTotals;

    public String getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }

    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }
}
