/*
 * Plain serializable holder for one reward's details, with a getter and setter pair for each
 * field. Nothing is validated, and every field keeps its Java default until set: 0, false or null.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no serialVersionUID, so changing these fields changes the computed stream ID
 * and breaks reading data stored earlier. MemberShipModel and each RewardModel must also be
 * serializable, or writing an instance fails.
 */
public class RewardDetails implements Serializable {
    /**
     * Fields are package-private, so other classes in package o can read and write them without
     * the accessors.
     */
    double amount;
    boolean applyAutomatically;
    boolean canCheckBalance;
    String discountType;
    long id;
    String label;
    MemberShipModel memberShips;
    String name;
    String provider;
    /**
     * Stored as text, not a number; nothing here parses or checks it.
     */
    String quantityRedeemed;
    List<RewardModel> rewardItems;
    int walletCode;

    /**
     * Returns the stored list reference itself, so changes made by the caller affect this object.
     * Null until set.
     */
    public List<RewardModel> getRewardItems() {
        List<RewardModel> items = this.rewardItems;
        return items;
    }

    public void setRewardItems(List<RewardModel> rewardItems) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.rewardItems = rewardItems;
    }

    /**
     * A double, so fractional amounts carry binary floating-point rounding; for example, 0.1 plus
     * 0.2 is not exactly 0.3.
     */
    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return this.discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return this.applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return this.provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Null until set; this object serializes only if the MemberShipModel it holds is serializable.
     */
    public MemberShipModel getMemberShips() {
        return this.memberShips;
    }

    public void setMemberShips(MemberShipModel memberShipModel) {
        this.memberShips = memberShipModel;
    }
}
