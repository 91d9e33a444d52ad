/*
 * Serializable, Gson-mapped group of sale items identified by a group number.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaleItemGroup implements Serializable {
    private static final long serialVersionUID = -4383617727004577292L;
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("saleItems")
    private List<SaleItem> saleItems = new ArrayList<>();

    public Integer getGroupNumber() {
        return this.groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<SaleItem> getSaleItems() {
        return this.saleItems;
    }

    public void setSaleItems(List<SaleItem> saleItems) {
        this.saleItems = saleItems;
    }
}
