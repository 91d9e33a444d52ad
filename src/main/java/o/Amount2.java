package o;

import java.util.Date;

/**
 * An amount and the date it expires, as o.AmountParser reads them (o.Amount is a money value with a
 * currency).
 */
public class Amount2 {
    private Number amount;
    private Date expirationDate;

    public void setAmount(Number amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
