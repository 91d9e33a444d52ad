package app;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** The signed-in account's information: its cards, balances, tier and profile fields. */
public class AccountDetails implements Serializable, o.RoomConvertersKt {
    private String username;
    private String usernameGuestPBM;
    private boolean registered;
    private String cardTemplateCode;
    private String cardTemplateLabel;
    private String tierCode;
    private String tierLabel;
    private Map<String, String> fields;
    private Card primaryCard;
    private List<Card> additionalCards;
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;
    private String errorMessage;
    private String errorAccountStatus;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public String getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(String cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public String getTierCode() {
        return tierCode;
    }

    public void setTierCode(String tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<Card> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Card> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
