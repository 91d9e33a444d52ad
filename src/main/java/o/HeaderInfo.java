package o;

import java.io.Serializable;

/** The header of a check as the check screens show it: its table. */
public class HeaderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tableNumber = "";

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }
}
