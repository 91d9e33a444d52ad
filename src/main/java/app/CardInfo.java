package app;

import java.io.Serializable;
import java.util.Date;

/**
 * The fixed serialVersionUID keeps previously serialized instances readable as long as field
 * changes stay compatible.
 */
public class CardInfo implements Serializable {
    private static final long serialVersionUID = -8903300188187009297L;
    public Date closingTime;
    public String locationCode;
    public Boolean paybymobileActive;
    public String printedCardNum;
    public int isPayByMobileActive;
    public String shortCardNum;
    public String storeName;

    public CardInfo(String printedCardNum, String locationCode, String shortCardNum, String storeName, Date closingTime, long id, int isPayByMobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        // The Date is stored by reference, so later changes to the caller's object show up here
        // too.
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public CardInfo() {
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNum = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNum = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime() {
        return this.closingTime;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNum;
    }

    public String getShortCardNumber() {
        return this.shortCardNum;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public Boolean getIsPayByMobileActive() {
        // Any nonzero value counts as active, not only 1. The Boolean field is refreshed only by
        // this getter, so read it through here.
        if (this.isPayByMobileActive == 0) {
            this.paybymobileActive = false;
        } else {
            this.paybymobileActive = true;
        }
        return this.paybymobileActive;
    }
}
