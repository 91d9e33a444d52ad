package app;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import o.Account;

/**
 * Serializable data holder for an account profile (a billing scheme, as {@code o.getAcsPublicKeyEncoded3ds2sdk_release}
 * reads it): its accounts both as {@code o.Account} ({@code o.AccountParser}) and as {@link AccountInfo}
 * ({@link AccountsParser}, which it named {@code AccountItem}). Setters store lists as given, and getters
 * return them the same way.
 */
public class AccountProfile implements Serializable {
    List<AccountInfo> accountItems;
    private List<Account> accountsList;
    private boolean canCheckBalance;
    private List<AccountField> fields;
    private long id;
    private String name;
    /**
     * A String, not a boolean; its values are passed through unchanged.
     */
    private String supportsFullAddressCollection;
    private boolean supportsolopay;
    private String type;

    public List<AccountInfo> getAccountItems() {
        return this.accountItems;
    }

    public void setAccountItems(List<AccountInfo> accountItems) {
        this.accountItems = accountItems;
    }

    public List<Account> getAccountsList() {
        return this.accountsList;
    }

    public void setAccountsList(List<Account> accountsList) {
        this.accountsList = accountsList;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public List<AccountField> getFields() {
        return this.fields;
    }

    public void setFields(List<AccountField> fields) {
        this.fields = fields;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSupportsFullAddressCollection() {
        return this.supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * True only when the stored flag is set and PaySupport reports availability for this context.
     */
    public boolean isSupportsolopay(Context context) {
        return this.supportsolopay && PaySupport.isAvailable(context);
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
