/*
 * Gson-mapped order carrying an order number and an untyped list of sale groups; only the number
 * has a getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderData {

    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;

    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return orderNumber;
    }

}
