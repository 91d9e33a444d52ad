package o;

import java.io.Serializable;

/**
 * A named amount line: a card's name and balance in {@link PaymentLauncherViewModelFactory}'s rows, a tax's name and
 * amount in an order's taxes.
 */
public class CardIONativeLibsConfig implements Serializable {
    private final String name;
    private final String amount;

    public CardIONativeLibsConfig(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
