package o;

import java.io.Serializable;
import java.util.List;

/**
 * A category of the menu (a brand, as the category parser {@code menu.BrandParser} names it): its id, name, image and
 * the products it lists, which the menu parser collects and the menu screens read.
 */
public class setBrand implements Serializable {
    private long id;
    private String odId;
    private String name;
    private String description;
    private String abbreviation;
    private String alias;
    private String menuId;
    private String imageUrl;
    private boolean active;
    private boolean availableOnline;
    private int sequence;
    private List<MenuItem> products;
    private String odGroupType;

    public void setId(long id) {
        this.id = id;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<MenuItem> getProducts() {
        return products;
    }

    public void setProducts(List<MenuItem> products) {
        this.products = products;
    }

    /** The category's group type ("group" for a group of categories, as {@code app.BrandAdapter} reads it); no parser sets it. */
    public String getOdGroupType() {
        return odGroupType;
    }
}
