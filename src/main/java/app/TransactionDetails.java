/*
 * Serializable record of one transaction: its type, ids, point-of-sale number, datetime, store,
 * merchant, terminal, operator, sender, promotion and authorization code. It also holds guest and
 * authorized flags and a list of wallet balances. Each field has a plain getter and setter that
 * store the value as given, with no validation or copying.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.WalletBalance;

public class TransactionDetails implements Serializable {
    /**
     * Keeping this constant lets details serialized earlier deserialize; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5056013204616612914L;
    /**
     * Both booleans default to false; their setters are setAuthorized and setGuestType.
     */
    private boolean isAuthorized;
    private boolean isGuestType;
    /**
     * Kept as a string, so no date parsing or time zone handling happens here.
     */
    private String mDatetime;
    /**
     * Boxed Long ids may be null, so callers that unbox them must check first.
     */
    private Long mOperatorId;
    private String mPosTransactionNumber;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mSender;
    private String mStoreCode;
    private String mStoreMerchant;
    private String mTerminalId;
    private Long mTransactionId;
    private String mTransactionType;
    /**
     * Serializing needs this list and every WalletBalance in it to be serializable.
     */
    private List<WalletBalance> mTransactionsList;
    /**
     * The field name uses a lowercase s, but its accessors are getStoreName and setStoreName.
     */
    private String mstoreName;

    public String getTransactionType() {
        return this.mTransactionType;
    }

    public void setTransactionType(String str) {
        this.mTransactionType = str;
    }

    public boolean isGuestType() {
        return this.isGuestType;
    }

    public void setGuestType(boolean z) {
        this.isGuestType = z;
    }

    public boolean isAuthorized() {
        return this.isAuthorized;
    }

    public void setAuthorized(boolean z) {
        this.isAuthorized = z;
    }

    public Long getTransactionId() {
        return this.mTransactionId;
    }

    public void setTransactionId(Long l) {
        this.mTransactionId = l;
    }

    public String getPosTransactionNumber() {
        return this.mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String str) {
        this.mPosTransactionNumber = str;
    }

    public String getDatetime() {
        return this.mDatetime;
    }

    public void setDatetime(String str) {
        this.mDatetime = str;
    }

    public String getStoreMerchant() {
        return this.mStoreMerchant;
    }

    public void setStoreMerchant(String str) {
        this.mStoreMerchant = str;
    }

    public String getStoreCode() {
        return this.mStoreCode;
    }

    public void setStoreCode(String str) {
        this.mStoreCode = str;
    }

    public String getStoreName() {
        return this.mstoreName;
    }

    public void setStoreName(String str) {
        this.mstoreName = str;
    }

    public String getTerminalId() {
        return this.mTerminalId;
    }

    public void setTerminalId(String str) {
        this.mTerminalId = str;
    }

    public Long getOperatorId() {
        return this.mOperatorId;
    }

    public void setOperatorId(Long l) {
        this.mOperatorId = l;
    }

    public String getSender() {
        return this.mSender;
    }

    public void setSender(String str) {
        this.mSender = str;
    }

    public String getPromotionName() {
        return this.mPromotionName;
    }

    public void setPromotionName(String str) {
        this.mPromotionName = str;
    }

    public String getPxAuthCode() {
        return this.mPxAuthCode;
    }

    public void setPxAuthCode(String str) {
        this.mPxAuthCode = str;
    }

    public List<WalletBalance> getTransactionsList() {
        return this.mTransactionsList;
    }

    public void setTransactionsList(List<WalletBalance> list) {
        // Stores the caller's list itself, so later changes to that list show up through
        // getTransactionsList.
        this.mTransactionsList = list;
    }
}
