package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The references and rewards that the status screen {@code o.BankAccountStatus4} sends: the reference values, the
 * rewards (each with its id) and whether there are no references. No file fills them.
 */
public class ReferenceList {
    private final List<String> references = new ArrayList<>();
    private final List<RewardModel> rewards = new ArrayList<>();

    public Collection<String> values() {
        return references;
    }

    public List<RewardModel> getRewards() {
        return rewards;
    }

    public boolean isEmpty() {
        return references.isEmpty();
    }
}
