package app;

import java.util.List;

/** An item of the basket, as the server sends it (read by {@link BasketItemParser}). */
public class BasketItem {
    private int upCharge;
    private String id;
    private String note;
    private int couponDiscount;
    private String name;
    private String quantity;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    private List<BasketItem> items;
    private List<BasketCustomField> basketCustomFields;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String price;
    private String level;
    private long levelGroup;
    private String groupName;
    private String optionName;

    public int getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public List<BasketItem> getItems() {
        return items;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items;
    }

    public List<BasketCustomField> getBasketCustomFields() {
        return basketCustomFields;
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getIndent() {
        return indent;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public long getLevelGroup() {
        return levelGroup;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
