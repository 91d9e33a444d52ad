/*
 * Holds a cart summary read from or written to JSON with Gson, with each field bound to a fixed
 * key by @SerializedName and included by @Expose. Money values stay as strings exactly as
 * received, and the two lists start empty.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartSummary implements Serializable {
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("promotionItems")
    private List<PromotionItem> eGiftPromotionItems = new ArrayList();
    @Expose
    @SerializedName("saleGroups")
    private List<SaleGroup> saleGroups = new ArrayList();
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer num) {
        this.promotionItemCount = num;
    }

    public List<PromotionItem> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> list) {
        this.eGiftPromotionItems = list;
    }

    public List<SaleGroup> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> list) {
        this.saleGroups = list;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String str) {
        this.subtotal = str;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String str) {
        this.totalPrice = str;
    }
}
