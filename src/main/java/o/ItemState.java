/*
 * Holds one item's name, description, icon bitmap and list of updateStates, set by the
 * four-argument constructor and read through getters. The no-argument constructor leaves all four
 * null, and the list is kept by reference. code starts as "0" and selected as false.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class ItemState {

    private String name;
    private String description;
    private Bitmap icon;
    private List<updateStates> items;

    private String code = "0";
    private boolean selected = false;

    public ItemState() {}

    public ItemState(String name, String description, Bitmap icon,
                     List<updateStates> items) {

        this.name = name;
        this.description = description;
        this.icon = icon;
        this.items = items;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<updateStates> getItems() {
        return items;
    }
}
