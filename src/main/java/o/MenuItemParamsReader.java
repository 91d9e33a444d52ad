package o;

import model.MenuItemParams;

import org.json.JSONObject;

/** Reads a check line's name and price into its MenuItemParams. */
public class MenuItemParamsReader {

    public static MenuItemParams read(JSONObject json) {
        MenuItemParams params = new MenuItemParams();
        params.setName(json.optString("name"));
        params.setPrice(json.optString("price"));
        return params;
    }
}
