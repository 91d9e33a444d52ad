package o;

import java.io.Serializable;
import java.util.List;

/** An open or closed check as the server gives it: its totals (decimal strings), header and line items. */
public class CheckDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private String checkTotal = "";
    private String tenderTotal = "";
    private String tipTotal = "";
    private CheckTotals totals;
    private HeaderInfo headerInfo;
    private List<OrderItems> items;

    public CheckTotals getTotals() {
        return totals;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }

    public HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(HeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<OrderItems> getItems() {
        return items;
    }

    public void setItems(List<OrderItems> items) {
        this.items = items;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }
}
