/*
 * Gson-mapped line item with an item number, code, style code, quantity and value; each field
 * binds to the JSON key named in its @SerializedName.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LineItem {

    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("styleCode")
    @Expose
    private String styleCode;

    /**
     * Boxed Double, so quantity and value stay null when absent from the JSON rather than
     * defaulting to 0.
     */
    @SerializedName("quantity")
    @Expose
    private Double quantity;

    @SerializedName("value")
    @Expose
    private Double value;

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Serializes this item with a default Gson, which ignores @Expose and omits null fields.
        return new Gson().toJson(this);
    }
}
