package o;

import java.util.List;

/** The screen that lists the rewards to apply to a check (AuthenticationModule's host). */
public interface RewardHost {
    List<RewardModel> getRewards();

    void refreshRewards();
}
