package app;

import java.util.Date;

/**
 * A row of the balance list: a wallet's header (its name, long name and balance) or one of its amounts
 * that expire, with whether a divider follows it.
 */
public class BalanceItem {
    private final boolean isHeader;
    private final String name;
    private final String longName;
    private final String balance;
    private final String amount;
    private final Date expirationDate;
    private final boolean divider;

    public BalanceItem(boolean isHeader, String name, String longName, String balance, String amount,
            Date expirationDate, boolean divider) {
        this.isHeader = isHeader;
        this.name = name;
        this.longName = longName;
        this.balance = balance;
        this.amount = amount;
        this.expirationDate = expirationDate;
        this.divider = divider;
    }

    public boolean getIsHeader() {
        return isHeader;
    }

    public String getName() {
        return name;
    }

    public String getLongName() {
        return longName;
    }

    public String getBalance() {
        return balance;
    }

    public String getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public boolean getDivider() {
        return divider;
    }
}
