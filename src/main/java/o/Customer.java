/*
 * Serializable bean for a loyalty customer; every field starts null, and setters store the given
 * references, lists included, without copying them.
 */
package o;

import java.io.Serializable;
import java.util.List;

import app.Perk;

/** A loyalty customer as {@link CustomerJson} reads and writes it: number, perks, external accounts, favourite store's code. */
public class Customer implements Serializable {
    private String customerNumber;
    /**
     * Serializing a Customer also serializes these lists, so their element types must be
     * serializable too.
     */
    private List<Perk> perks;
    private List<ExternalAccount> externalAccounts;
    private String favoriteStore;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }
}
