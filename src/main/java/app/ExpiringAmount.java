package app;

import java.math.BigDecimal;
import java.util.Date;

/** An amount of a wallet that expires on a date. */
public class ExpiringAmount {
    private final BigDecimal amount;
    private final Date expirationDate;

    public ExpiringAmount(BigDecimal amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
