/*
 * Describes one line on an order: item id, name, reference line, quantity and prices as strings,
 * taxable and voided flags, a seat number, and lists of categories and discounts. It is a mutable
 * Serializable bean with no logic, and values are neither parsed nor validated here.
 */
package model;

import o.ItemCategory;

import java.io.Serializable;
import java.util.List;

public class OrderLineItem implements Serializable {

    private static final long serialVersionUID = -4519796348014424610L;

    private String itemId;
    private String name;
    private String referenceLine;
    private String quantity;
    private String price;
    /**
     * Boxed Booleans, so each flag has three states and is null until set; unboxing an unset flag,
     * as in if (line.getIsTaxable()), throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String fullPrice;

    /**
     * Primitive, so an unset seat reads as 0 rather than null.
     */
    private long seat;
    /**
     * Both lists stay null until their setters run, and serializing the line also serializes them
     * and their elements.
     */
    private List<ItemCategory> categories;
    private List<ItemDiscount> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
