package o;

import java.util.List;

/**
 * What the details screen {@code o.PickupWindowKt4} shows and keeps: the items (products) and their count, and the
 * form's saved values (the optional text, the first and second text, the e-mail and the date as year-month-day).
 * No file fills it.
 */
public class PickupDetails {
    private int itemCount;
    private List<Product> items;
    private String optionalText;
    private String firstText;
    private String secondText;
    private String email;
    private String date;

    public int getItemCount() {
        return itemCount;
    }

    public List<Product> getItems() {
        return items;
    }

    public String getOptionalText() {
        return optionalText;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getEmail() {
        return email;
    }

    public String getDate() {
        return date;
    }
}
