package o;

import java.util.Date;

/** A card's short number at a store, as the device keeps it until it expires (`data.PxStorage`'s short_card_num table). */
public class ShortCardNumbers {
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    public ShortCardNumbers(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
