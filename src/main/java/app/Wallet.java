/*
 * Serializable holder for one wallet: a code, four name fields, a description, a balance, an
 * additional expiring balance, and giftable, customer-visible and selected flags. Setters store
 * values as given and getters return them.
 */
package app;

import java.io.Serializable;

public class Wallet implements Serializable {
    /**
     * Fixed so serialized wallets stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private double additionalExpiringBalance;
    private double balance;
    private String description;
    /**
     * Boxed Boolean, unlike isSelected, so it stays null until set; unboxing a null result from
     * the getter into a boolean throws NullPointerException.
     */
    private Boolean giftable;
    private Boolean isCustomerVisible;
    /**
     * Primitive, so a new wallet starts unselected (false).
     */
    private boolean isSelected;
    private String longName;
    private String name;
    private String shortName;
    private String tinyName;
    private long walletCode;

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * Writes giftable despite the method name; getGiftTable reads it back.
     */
    public void setGiftTable(Boolean giftTable) {
        this.giftable = giftTable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return this.walletCode;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Balances are doubles, so an amount like 0.1 is held in binary and not exactly.
     */
    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() {
        return this.shortName;
    }

    /**
     * Note the lowercase n: this returns longName, which setLongName sets.
     */
    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTinyName() {
        return this.tinyName;
    }
}
