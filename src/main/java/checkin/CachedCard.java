package checkin;

import java.util.Date;

/** A check-in kept on the phone: the short card number to give at the till and when it closes. */
public class CachedCard {
    public final String shortCardNum;
    public final Date expirationTime;
    public final String storeName;
    public final boolean payByMobileActive;

    public CachedCard(String shortCardNum, Date expirationTime, String storeName, boolean payByMobileActive) {
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
        this.storeName = storeName;
        this.payByMobileActive = payByMobileActive;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public Date getClosingTime() {
        return expirationTime;
    }
}
