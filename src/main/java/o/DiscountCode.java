package o;

import java.util.List;

/** Model of the server's data as DiscountCodeParser reads or builds it. */
public class DiscountCode {
    private String code;
    private String name;
    private String restaurant;
    private boolean active;
    private boolean autoApply;
    private boolean storeDiscount;
    private String flat;
    private boolean itemLevel;
    private List<ItemizedDiscount> itemizedDiscounts;
    private double percent;
    private String orderType;
    private String id;
    private double checkDiscount;
    private double discount;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getAutoApply() {
        return autoApply;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public boolean getStoreDiscount() {
        return storeDiscount;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public boolean getItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public List<ItemizedDiscount> getItemizedDiscounts() {
        return itemizedDiscounts;
    }

    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getCheckDiscount() {
        return checkDiscount;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
