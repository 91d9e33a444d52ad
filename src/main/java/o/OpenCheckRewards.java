package o;

import java.io.Serializable;
import java.util.List;

/** The rewards that the account can apply to its open check (the rewards screen's "availableRewards"), each a wallet with its balance. */
public class OpenCheckRewards implements Serializable {
    private List<app.Wallet> availableRewards;

    public List<app.Wallet> getAvailableRewards() {
        return availableRewards;
    }
}
