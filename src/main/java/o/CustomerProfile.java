/*
 * Holds a customer's profile for Gson, with each field mapped to the JSON key in its
 * SerializedName and included through Expose when Gson is set to honour that annotation. Because
 * the class is Serializable, Java serialization of an instance also needs the Store and Perk
 * objects it holds to be serializable.
 */
package o;

import app.Perk;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile implements Serializable 
{

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Typed as List<Object>, so Gson fills it with generic maps, lists, strings and numbers rather
     * than model objects.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private Store favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    /**
     * Lists start as null and stay null when their key is absent from the JSON, so every list
     * getter can return null.
     */
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public Store getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(Store favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
