/*
 * Gson shape of a user profile whose JSON keys equal the field names. Every value, including
 * dateOfBirth, is kept as the String given, with no parsing or validation. The fields carry no
 * @Expose, so a Gson built to exclude unexposed fields would read and write none of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class UserModel {
    @SerializedName("address")
    private String address;
    @SerializedName("city")
    private String city;
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("first")
    private String first;
    @SerializedName("last")
    private String last;
    @SerializedName("phone")
    private String phone;
    @SerializedName("state")
    private String state;
    @SerializedName("suite")
    private String suite;
    @SerializedName("userId")
    private String userId;
    /**
     * Zip is a String, so leading zeros such as "01234" survive, which a numeric type would drop.
     */
    @SerializedName("zip")
    private String zip;

    public void setZip(String str) {
        this.zip = str;
    }

    public String getZip() {
        return this.zip;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public String getAddress() {
        return this.address;
    }

    public void setSuite(String str) {
        this.suite = str;
    }

    public String getSuite() {
        return this.suite;
    }

    public void setLast(String str) {
        this.last = str;
    }

    public String getLast() {
        return this.last;
    }

    public void setPhone(String str) {
        this.phone = str;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public String getCity() {
        return this.city;
    }

    public void setDateOfBirth(String str) {
        this.dateOfBirth = str;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setState(String str) {
        this.state = str;
    }

    public String getState() {
        return this.state;
    }

    public void setUserId(String str) {
        this.userId = str;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setFirst(String str) {
        this.first = str;
    }

    public String getFirst() {
        return this.first;
    }

    /**
     * Builds the text by hand under the label "GPMUserModel" and prints every field, including
     * dateOfBirth and phone. Null values appear as the word null, so zip "12345" with all else
     * unset gives "GPMUserModel{zip = '12345',address = 'null',...}".
     */
    @Override
    public String toString() {
        return "GPMUserModel{zip = '" + this.zip + '\'' + ",address = '" + this.address + '\'' + ",suite = '" + this.suite + '\'' + ",last = '" + this.last + '\'' + ",phone = '" + this.phone + '\'' + ",city = '" + this.city + '\'' + ",dateOfBirth = '" + this.dateOfBirth + '\'' + ",state = '" + this.state + '\'' + ",userId = '" + this.userId + '\'' + ",first = '" + this.first + '\'' + "}";
    }
}
