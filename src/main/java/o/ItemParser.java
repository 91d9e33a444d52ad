/*
 * Builds an OrderItem from one JSON object and returns null for null input. JsonFields and
 * JsonUtils read the scalar fields. Each element of the optional "categories" and "discounts"
 * arrays goes to ItemCategoryParser or RedemptionCodeParser, and the resulting lists are set on
 * the item.
 */
package o;

import app.JsonFields;
import app.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {

    public static OrderItem parse(JSONObject response) throws JSONException {
        if (response == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        item.setItemId(JsonFields.getString(response, "itemId"));
        item.setName(JsonFields.getString(response, "name"));
        item.setSeat(JsonUtils.optInteger(response, "seat"));
        // The setter runs only when the value is non-null, so an absent referenceLine leaves
        // whatever the OrderItem holds by default.
        if (JsonFields.getString(response, "referenceLine") != null) {
            item.setReferenceLine(JsonFields.getString(response, "referenceLine"));
        }
        item.setQuantity(JsonFields.getString(response, "quantity"));
        // optJSONArray gives null when the key is missing or is not an array, and then
        // setCategories is never called.
        JSONArray categoriesEnc = response.optJSONArray("categories");
        if (categoriesEnc != null) {
            List<ItemCategory> categories = new ArrayList<>();
            for (int i = 0 ; i < categoriesEnc.length() ; i++) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed on to the category parser.
                categories.add(ItemCategoryParser.parse(categoriesEnc.optJSONObject(i)));
            }
            item.setCategories(categories);
        }
        item.setIsVoided(JsonFields.getBoolean(response, "isVoided"));
        item.setIsTaxable(JsonFields.getBoolean(response, "isTaxable"));
        item.setPrice(JsonFields.getString(response, "price"));
        if (JsonFields.getString(response, "fullPrice") != null) {
            item.setFullPrice(JsonFields.getString(response, "fullPrice"));
        }
        JSONArray discountsEnc = response.optJSONArray("discounts");
        if (discountsEnc != null) {
            List<Discount> discounts = new ArrayList<>();
            for (int i = 0 ; i < discountsEnc.length() ; i++) {
                discounts.add(RedemptionCodeParser.parse(discountsEnc.optJSONObject(i)));
            }
            item.setDiscount(discounts);
        }
        return item;
    }
}
