package o;

import java.util.List;

/** A product of the menu (as the menu parser reads it): its name, cost and price texts, pictures, calories, and whether it is sold out. */
public class setAfterTextChangedListener {
    private long id;
    private String name;
    private double cost;
    private String price;
    private String displayPrice;
    private String imageUrlSuffix;
    private List<String> images;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    public boolean isSoldOut;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getCost() {
        return cost;
    }

    /** The price as the menu writes it. */
    public String getPrice() {
        return price;
    }

    /** The price shown instead during a happy hour. */
    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public List<String> getImages() {
        return images;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }
}
