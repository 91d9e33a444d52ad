package app;

import java.math.BigDecimal;
import java.util.List;

/** A wallet as the balance list groups it: its name and balance, and its amounts that expire. */
public class BalanceGroup {
    private final String name;
    private final BigDecimal balance;
    private final List<ExpiringAmount> expirations;

    public BalanceGroup(String name, BigDecimal balance, List<ExpiringAmount> expirations) {
        this.name = name;
        this.balance = balance;
        this.expirations = expirations;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public List<ExpiringAmount> getExpirations() {
        return expirations;
    }
}
