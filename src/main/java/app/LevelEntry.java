package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One level of an option group's "option_levels" (light, regular, extra...): its name, price, price multiplier and whether it is the default. */
public class LevelEntry implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private Double price;
    @SerializedName("price_multiplier")
    private Double pricemultiplier;
    @SerializedName("is_default")
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
