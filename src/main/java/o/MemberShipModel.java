package o;

import java.io.Serializable;
import java.util.List;

/** A scheme's membership as {@link RewardDetails} keeps it (serializable with it): its rewards. */
public class MemberShipModel implements Serializable {
    List<RewardModel> rewards;

    public void setRewards(List<RewardModel> rewards) {
        this.rewards = rewards;
    }
}
