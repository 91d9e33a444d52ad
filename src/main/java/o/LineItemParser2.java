/*
 * Builds an OrderItem from a JSON object, returning null for null input. Each scalar field is
 * looked up and passed to its setter only when the lookup gives a non-null value, so fields absent
 * from the JSON never reach a setter. The categories, modifiers and discounts arrays are each
 * converted element by element through their own parser, keeping array order.
 */
package o;

import app.JsonFields;
import app.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON deserializer for the LineItem model.
 */
public class LineItemParser2 {

  public static OrderItem parse(JSONObject jsonLineItem) throws JSONException {

    if (jsonLineItem == null) return null;


    // Initialize the LineItem object
    OrderItem lineItem = new OrderItem();

    // Reused in turn for the three nested arrays.
    JSONArray jsonArray;

    // Populate data in the LineItem object

    if (JsonFields.getString(jsonLineItem, "type") != null) {
      // Each present field is looked up twice, once for the check and once for the value.
      lineItem.setType(JsonFields.getString(jsonLineItem, "type"));
    }

    if (JsonFields.getString(jsonLineItem, "itemId") != null) {
      lineItem.setItemId(JsonFields.getString(jsonLineItem, "itemId"));
    }

    if (JsonFields.getString(jsonLineItem, "name") != null) {
      lineItem.setName(JsonFields.getString(jsonLineItem, "name"));
    }

    // Seat is read as an integer through JsonUtils rather than JsonFields.
    if (JsonUtils.optInteger(jsonLineItem, "seat") != null) {
      lineItem.setSeat(JsonUtils.optInteger(jsonLineItem, "seat"));
    }

    if (JsonFields.getString(jsonLineItem, "referenceLine") != null) {
      lineItem.setReferenceLine(JsonFields.getString(jsonLineItem, "referenceLine"));
    }

    // Quantity and price are read as strings, not numbers.
    if (JsonFields.getString(jsonLineItem, "quantity") != null) {
      lineItem.setQuantity(JsonFields.getString(jsonLineItem, "quantity"));
    }

    if (JsonFields.getBoolean(jsonLineItem, "isTaxable") != null) {
      lineItem.setIsTaxable(JsonFields.getBoolean(jsonLineItem, "isTaxable"));
    }

    if (JsonFields.getBoolean(jsonLineItem, "isVoided") != null) {
      lineItem.setIsVoided(JsonFields.getBoolean(jsonLineItem, "isVoided"));
    }

    if (JsonFields.getString(jsonLineItem, "price") != null) {
      lineItem.setPrice(JsonFields.getString(jsonLineItem, "price"));
    }

    // optJSONArray gives null when the key is missing or not an array, and then no list is set; an
    // empty array sets an empty list.
    jsonArray = jsonLineItem.optJSONArray("categories");
    if (jsonArray != null) {
      List<ItemCategory> categories = new ArrayList<>();
      for (int j = 0; j < jsonArray.length(); j++) {
        // optJSONObject returns null for an element that is not an object, so such elements reach
        // the element parser as null.
        categories.add(ItemCategoryParser.parse(jsonArray.optJSONObject(j)));
      }
      lineItem.setCategories(categories);
    }

    jsonArray = jsonLineItem.optJSONArray("modifiers");
    if (jsonArray != null) {
      List<ItemModifier> modifiers = new ArrayList<>();
      for (int j = 0; j < jsonArray.length(); j++) {
        modifiers.add(ModifierParser.parse(jsonArray.optJSONObject(j)));
      }
      lineItem.setModifiers(modifiers);
    }

    jsonArray = jsonLineItem.optJSONArray("discounts");
    if (jsonArray != null) {
      List<Discount> discounts = new ArrayList<>();
      for (int j = 0; j < jsonArray.length(); j++) {
        discounts.add(DiscountParser.parse(jsonArray.optJSONObject(j)));
      }
      lineItem.setDiscount(discounts);
    }

    if (JsonFields.getString(jsonLineItem, "fullPrice") != null) {
      lineItem.setFullPrice(JsonFields.getString(jsonLineItem, "fullPrice"));
    }

    return lineItem;
  }


}
