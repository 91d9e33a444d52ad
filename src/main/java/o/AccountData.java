/*
 * Holds the account part of an order payload, a personal-details object and a type string, which
 * Gson writes under the keys given by @SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;
    @SerializedName("type")
    @Expose
    private String type;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }

}
