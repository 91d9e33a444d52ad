/*
 * Holds one wallet entry with an amount, balance, expiration date, image code, names and a wallet
 * code, plus header and divider flags, as a mutable Serializable bean whose fields all start null.
 */
package model;

import java.io.Serializable;
import java.sql.Date;

public class WalletEntry implements Serializable {

    private String amount;
    /**
     * java.sql.Date is Serializable, which keeps the entry serializable.
     */
    private Date expirationDate;
    private String imageCode;

    private String name;
    /**
     * isHeader and isDivider are boxed Booleans, null until set, so code that unboxes them, such
     * as if (entry.getDivider()), throws NullPointerException for an entry whose flag was never
     * set.
     */
    private Boolean isHeader;

    private String shortName;
    private String longName;

    private String balance;

    private Boolean isDivider;

    private Long walletCode;

    public WalletEntry() {
    }

    public Boolean getIsHeader() {
        return isHeader;
    }

    public void setIsHeader(Boolean isHeader) {
        this.isHeader = isHeader;
    }

    public Boolean getDivider() {
        return isDivider;
    }

    public void setDivider(Boolean divider) {
        isDivider = divider;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * The bean property is named image while the field is imageCode, so tools that map by property
     * name see image.
     */
    public void setImage(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getImage() {
        return imageCode;
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

}
