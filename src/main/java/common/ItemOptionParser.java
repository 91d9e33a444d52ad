package common;

import app.ItemChoice;

import org.json.JSONObject;

/** Reads a choice made on an order's item (its name, quantity and price) from the order's JSON. */
public class ItemOptionParser {

    public static ItemChoice parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemChoice choice = new ItemChoice();
        choice.setName(json.optString("name"));
        choice.setQuantity(json.optString("quantity"));
        choice.setPrice(json.optString("price"));
        return choice;
    }
}
