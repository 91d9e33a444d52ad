/*
 * Serializable, mutable holder of per-item fields: identifiers, quantity, prices, discounts, combo
 * flags, images, list position and time placed. They are reached through getters and setters that
 * neither validate nor compute anything. Because the class is Serializable, every field, including
 * the choices and imageList lists, is part of the serialized form. Elements stored in those lists
 * must therefore be serializable for serialization to succeed.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable{

    /**
     * Fields are package-private, so other code in package app can read and write them directly
     * without the accessors.
     */
    long id;

    long productId;

    String name;

    /**
     * quantity is a long and totalCost is a String; nothing here links them, so changing one never
     * updates the other.
     */
    long quantity;

    /**
     * Cost is kept as text and this class never parses it.
     */
    String totalCost;

    String specialInstructions;

    String customData;

    String recipient;

    String note;

    boolean isTaxable;

    String category;

    String comboName;

    String order_type;

    String size;

    /**
     * Stored as a long that defaults to 0 until setRecentOrderPosition is called.
     */
    long recentOrderPosition;

    String menuitem;

    /**
     * The three combo flags are independent; nothing in this class keeps them consistent with each
     * other or with comboName and combo_id.
     */
    boolean isComboLastChild;
    boolean isComboChild;
    boolean isComboParent;

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    /**
     * Defaults to the empty string instead of null, so getSlot_index() on a new item returns ""
     * until it is set.
     */
    String slot_index = "";

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    /**
     * Also starts as "", so a new item's combo_id is never null unless a caller sets it to null.
     */
    String combo_id = "";

    /**
     * Defaults to false, like the other boolean flags.
     */
    boolean isFavorite;

    /**
     * The discount values are plain ints with no link here to price or to the totals.
     */
    int couponDiscount;

    int orderDiscount;

    /**
     * Stored as a raw int; this class gives its values no meaning.
     */
    int itemDiscountType;

    int itemDiscount;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    boolean isAlcoholContent;

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    /**
     * The String ItemId is separate from the long id field; each has its own accessor pair.
     */
    String ItemId;

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }
    /**
     * Pricing mixes types: price is a double, total_price, opts_price and incl_options_price are
     * ints, and baseCost is a String. None of them is derived from another here.
     */
    double price;
      int total_price;
        int opts_price;
    int incl_options_price;
 String baseCost;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    /**
     * The list reference is stored and returned as given, so changes made through either the
     * caller's list or the getter show up in this item.
     */
    List<ItemChoice> choices;

    /**
     * Stays 0 until setTimePlaced is called; this class fixes no unit for it.
     */
    long timePlaced;

    /**
     * Starts as "", so a new item's image URL is empty rather than null.
     */
    String imageUrl = "";

    /**
     * Null until setImageList is called; unlike imageUrl it has no empty default.
     */
    List<String> imageList;

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }


    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable() {
     return isTaxable;
    }

    public void setIsTaxable(boolean isTaxable) {
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }


    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
