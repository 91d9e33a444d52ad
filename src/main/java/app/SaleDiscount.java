package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The discount of a {@link SaleItem}: its amount and description, as the server sends them. */
public class SaleDiscount implements Serializable {
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("description")
    private String description;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }
}
