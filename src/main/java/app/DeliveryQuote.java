/*
 * Holds a delivery quote that Gson maps from the JSON keys duration, success, quote_id, fee, raw
 * and exp, and lists all six fields in toString.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("duration")
    private int duration;
    @SerializedName("success")
    private boolean success;
    @SerializedName("quote_id")
    private int quoteId;
    @SerializedName("fee")
    private double fee;
    @SerializedName("raw")
    private RawDeliveryQuote raw;
    @SerializedName("exp")
    private int exp;

    @Override
    public String toString() {
        // Each value is wrapped in quotes, and a null raw prints as 'null'.
        return "DeliveryQuote{" +
                "duration = '" + duration + '\'' +
                ",success = '" + success + '\'' +
                ",quote_id = '" + quoteId + '\'' +
                ",fee = '" + fee + '\'' +
                ",raw = '" + raw + '\'' +
                ",exp = '" + exp + '\'' +
                "}";
    }
}
