/*
 * Serializable holder of card number, security value, expiry, cardholder name and billing address,
 * all kept as Strings. Gson maps most fields to snake_case JSON keys through @SerializedName. The
 * fields extra and extraValue have neither annotation, so they use their Java names. @Expose only
 * matters to a Gson built with excludeFieldsWithoutExposeAnnotation. The default Gson used by
 * toString ignores @Expose and writes every non-null, non-transient field.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardDetails implements Serializable {
    /**
     * address1 has a getter but no setter in this class, unlike every other annotated field.
     */
    @Expose
    @SerializedName("address1")
    private String address1;
    @Expose
    @SerializedName("address2")
    private String address2;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("country")
    private String country;
    private String extra;
    private String extraValue;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    /**
     * Month and year are Strings, so the text given is kept as is; "07" stays "07" rather than
     * becoming 7.
     */
    @Expose
    @SerializedName("month")
    private String month;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("verification_value")
    private String verificationValue;
    @Expose
    @SerializedName("year")
    private String year;
    @Expose
    @SerializedName("zip")
    private String zip;

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String str) {
        this.firstName = str;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String str) {
        this.lastName = str;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String str) {
        this.number = str;
    }

    public String getVerificationValue() {
        return this.verificationValue;
    }

    public void setVerificationValue(String str) {
        this.verificationValue = str;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String str) {
        this.month = str;
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String str) {
        this.year = str;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String str) {
        this.address2 = str;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String str) {
        this.state = str;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String str) {
        this.zip = str;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String str) {
        this.extra = str;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public void setExtraValue(String str) {
        this.extraValue = str;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String str) {
        this.phoneNumber = str;
    }

    /**
     * Default Gson skips null fields, so a card with only number and zip set prints two keys, e.g.
     * {"number":"...","zip":"..."}. The output includes the number and verification value whenever
     * they are set.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
