/*
 * Holds one amount as a string under the JSON key amountUSD; nothing here parses it or checks its
 * format.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Price {

    @SerializedName("amountUSD")
    @Expose
    private String amountUSD;

    public void setAmountUSD(String amountUSD) {
        this.amountUSD = amountUSD;
    }

}
