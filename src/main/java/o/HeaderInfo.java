package o;

import java.io.Serializable;

/** The header of a check: its table, cashier, times and seats (OrderHeaderParser reads them). */
public class HeaderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tableNumber = "";

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    private String cashier;
    private String closeTime;
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String uniqueIdentifier;
    private Long revenueCenterNumber;
    private Long seatCount;

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public void setRevenueCenterNumber(Long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setSeatCount(Long seatCount) {
        this.seatCount = seatCount;
    }
}
