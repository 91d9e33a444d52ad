package o;

import java.util.List;

/** Model of the server's data as RewardsParser reads or builds it. */
public class RewardsAccount {
    private String balance;
    private String description;
    private Long id;
    private String memberShipNumber;
    private List<RewardModel> rewardList;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMemberShipNumber() {
        return memberShipNumber;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public List<RewardModel> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<RewardModel> rewardList) {
        this.rewardList = rewardList;
    }
}
