/*
 * Holds one account response as a mutable bean that Gson fills from the JSON keys named by each
 * @SerializedName, with plain getters and setters over those fields. Balances and cards are held
 * as app.Balance and app.Card objects, and the enrollment store as EnrollmentStore. Every getter
 * returns its field reference as stored, so callers share the lists and the map with this object.
 * It is also Serializable and implements RoomConvertersKt.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AccountResponse implements Serializable, RoomConvertersKt
{

    private String error;
    @SerializedName("chargeBalance")
    @Expose
    private app.Balance chargeBalance;

    public app.Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(app.Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError(){ return error;}

    public void setError(String error) {this.error = error;}




    /**
     * Stays null when the JSON has no result key, since Gson only assigns fields whose keys it
     * finds.
     */
    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }



    /**
     * Boxed Integer, not int, so an absent key leaves null instead of 0; callers must check before
     * unboxing or comparing numerically.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * With Object as the element type Gson builds each element in its generic form (maps, lists,
     * strings, doubles) rather than as a typed object; the null initializer is the same as the
     * default.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;
    /**
     * Gson creates this map only when the key is present, so an absent key leaves null, not an
     * empty map.
     */
    @SerializedName("fields")
    @Expose
    private Map<String, String> fields;
    /**
     * Elements are untyped like additionalCards, unlike pointBalances and rewardBalances, which
     * are read as app.Balance objects.
     */
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;
    @SerializedName("pointBalances")
    @Expose
    private List<app.Balance> pointBalances = null;
    @SerializedName("primaryCard")
    @Expose
    private app.Card primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    /**
     * Boxed Boolean gives three states: true, false, or null when the key is absent.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("rewardBalances")
    @Expose
    private List<app.Balance> rewardBalances = null;
    @SerializedName("storedValueBalance")
    @Expose
    private app.Balance storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it show in this object.
     */
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    /**
     * Returns the stored map itself; it may be null when the response carried no fields key.
     */
    public Map<String, String> getFields() {
        return fields;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    public List<app.Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<app.Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public app.Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(app.Card primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    /**
     * Returning the boxed value directly means auto-unboxing it in a condition throws
     * NullPointerException when the key was absent.
     */
    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<app.Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<app.Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public app.Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(app.Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
