package o;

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
        item.setItemId(JsonFields.readString(response, "itemId"));
        item.setName(JsonFields.readString(response, "name"));
        item.setSeat(JsonFields.readInt(response, "seat"));
        if (JsonFields.readString(response, "referenceLine") != null) {
            item.setReferenceLine(JsonFields.readString(response, "referenceLine"));
        }
        item.setQuantity(JsonFields.readString(response, "quantity"));
        JSONArray categoriesEnc = response.optJSONArray("categories");
        if (categoriesEnc != null) {
            List<ItemCategory> categories = new ArrayList<>();
            for (int i = 0 ; i < categoriesEnc.length() ; i++) {
                categories.add(ItemCategoryParser.parse(categoriesEnc.optJSONObject(i)));
            }
            item.setCategories(categories);
        }
        item.setIsVoided(JsonFields.readBoolean(response, "isVoided"));
        item.setIsTaxable(JsonFields.readBoolean(response, "isTaxable"));
        item.setPrice(JsonFields.readString(response, "price"));
        if (JsonFields.readString(response, "fullPrice") != null) {
            item.setFullPrice(JsonFields.readString(response, "fullPrice"));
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
