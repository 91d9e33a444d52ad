package o;

import java.util.List;

/** Model of the server's data as AccountService reads or builds it. */
public class OrderItem {
    private String itemId;
    private String name;
    private Integer seat;
    private String referenceLine;
    private String quantity;
    private List<ItemCategory> categories;
    private Boolean isVoided;
    private Boolean isTaxable;
    private String price;
    private String fullPrice;
    private List<Discount> discount;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSeat() {
        return seat;
    }

    public void setSeat(Integer seat) {
        this.seat = seat;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    private List<ItemModifier> modifiers;

    public void setModifiers(List<ItemModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public List<Discount> getDiscount() {
        return discount;
    }

    public void setDiscount(List<Discount> discount) {
        this.discount = discount;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String amount;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String basePrice;

    public String getBasePrice() {
        return basePrice;
    }

    // The line's type, as LineItemParser reads it.
    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
