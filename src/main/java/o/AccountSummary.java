package o;

import app.Balance;
import app.Card;
import app.FieldQuery;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable holder with no validation; every field stays null, or false for the flag,
 * until its setter is called.
 */
public class AccountSummary implements Serializable, RoomConvertersKt {
	/**
	 * Fixed serialVersionUID keeps streams written earlier readable after field edits; changing it
	 * makes those streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8469211385147811239L;
	private String username;
	/**
	 * The accessors are isRegistered() and setRegistered(), so bean-based tools see this as a
	 * property named "registered".
	 */
	private boolean isRegistered;
	/**
	 * Boxed Long, so an unset code is null rather than zero; unboxing it unchecked throws
	 * NullPointerException.
	 */
	private Long cardTemplateCode;
	private String cardTemplateLabel;
	private Long tierCode;
	private String tierLabel;
	private FieldQuery fields;
	private Card primaryCard;
	/**
	 * Lists are stored and returned as the same reference, so changes made through a getter's
	 * result change this object.
	 */
	private List<Card> additionalCards;
	private Balance storedValueBalance;
	private Balance chargeBalance;
	private List<Balance> rewardBalances;
	private List<Balance> pointBalances;
	private String usernameGuestPBM;
	private String errorMessage;
	private String errorAccountStatus;



	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the isRegistered
	 */
	public boolean isRegistered() {
		return isRegistered;
	}

	/**
	 * @param isRegistered the isRegistered to set
	 */
	public void setRegistered(boolean isRegistered) {
		this.isRegistered = isRegistered;
	}

	/**
	 * @return the cardTemplateCode
	 */
	public Long getCardTemplateCode() {
		return cardTemplateCode;
	}

	/**
	 * @param cardTemplateCode the cardTemplateCode to set
	 */
	public void setCardTemplateCode(Long cardTemplateCode) {
		this.cardTemplateCode = cardTemplateCode;
	}

	/**
	 * @return the cardTemplateLabel
	 */
	public String getCardTemplateLabel() {
		return cardTemplateLabel;
	}

	/**
	 * @param cardTemplateLabel the cardTemplateLabel to set
	 */
	public void setCardTemplateLabel(String cardTemplateLabel) {
		this.cardTemplateLabel = cardTemplateLabel;
	}

	/**
	 * @return the tierCode
	 */
	public Long getTierCode() {
		return tierCode;
	}

	/**
	 * @param tierCode the tierCode to set
	 */
	public void setTierCode(Long tierCode) {
		this.tierCode = tierCode;
	}

	/**
	 * @return the tierLabel
	 */
	public String getTierLabel() {
		return tierLabel;
	}

	/**
	 * @param tierLabel the tierLabel to set
	 */
	public void setTierLabel(String tierLabel) {
		this.tierLabel = tierLabel;
	}

	/**
	 * @return the fields
	 */
	public FieldQuery getFields() {
		return fields;
	}

	/**
	 * @param fields the fields to set
	 */
	public void setFields(FieldQuery fields) {
		this.fields = fields;
	}

	/**
	 * @return the primaryCard
	 */
	public Card getPrimaryCard() {
		return primaryCard;
	}

	/**
	 * @param primaryCard the primaryCard to set
	 */
	public void setPrimaryCard(Card primaryCard) {
		this.primaryCard = primaryCard;
	}

	/**
	 * @return the additionalCards
	 */
	public List<Card> getAdditionalCards() {
		// Returns the held list itself, not a copy; null if never set.
		return additionalCards;
	}

	/**
	 * @param additionalCards the additionalCards to set
	 */
	public void setAdditionalCards(List<Card> additionalCards) {
		// Keeps the caller's list reference, so later changes to it show here.
		this.additionalCards = additionalCards;
	}

	/**
	 * @return the storedValueBalance
	 */
	public Balance getStoredValueBalance() {
		return storedValueBalance;
	}

	/**
	 * @param storedValueBalance the storedValueBalance to set
	 */
	public void setStoredValueBalance(Balance storedValueBalance) {
		this.storedValueBalance = storedValueBalance;
	}

	/**
	 * @return the chargeBalance
	 */
	public Balance getChargeBalance() {
		return chargeBalance;
	}

	/**
	 * @param chargeBalance the chargeBalance to set
	 */
	public void setChargeBalance(Balance chargeBalance) {
		this.chargeBalance = chargeBalance;
	}

	/**
	 * @return the rewardBalances
	 */
	public List<Balance> getRewardBalances() {
		return rewardBalances;
	}

	/**
	 * @param rewardBalances the rewardBalances to set
	 */
	public void setRewardBalances(List<Balance> rewardBalances) {
		this.rewardBalances = rewardBalances;
	}

	/**
	 * @return the pointBalances
	 */
	public List<Balance> getPointBalances() {
		return pointBalances;
	}

	/**
	 * @param pointBalances the pointBalances to set
	 */
	public void setPointBalances(List<Balance> pointBalances) {
		this.pointBalances = pointBalances;
	}

	/**
	 * @return the usernameGuestPBM
	 */
	public String getUsernameGuestPBM() {
		return usernameGuestPBM;
	}

	/**
	 * @param usernameGuestPBM the usernameGuestPBM to set
	 */
	public void setUsernameGuestPBM(String usernameGuestPBM) {
		this.usernameGuestPBM = usernameGuestPBM;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the errorAccountStatus
	 */
	public String getErrorAccountStatus() {
		return errorAccountStatus;
	}

	/**
	 * @param errorAccountStatus the errorAccountStatus to set
	 */
	public void setErrorAccountStatus(String errorAccountStatus) {
		this.errorAccountStatus = errorAccountStatus;
	}

}
