package o;

import java.io.Serializable;

/** An open or closed check as the server gives it: its totals (decimal strings). */
public class CheckDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private String checkTotal = "";
    private String tenderTotal = "";
    private String tipTotal = "";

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
