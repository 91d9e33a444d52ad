package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON deserializer for the LineItem model.
 */
public class LineItemParser {

  /**
   * Returns null for null input. Each scalar is set only when present, so absent keys leave the
   * LineItem defaults; each getter is called twice per field.
   */
  public static LineItem parse(JSONObject jsonLineItem) throws JSONException {

    if (jsonLineItem == null) return null;


    // Initialize the LineItem object
    LineItem lineItem = new LineItem();

    JSONArray jsonArray;

    // Populate data in the LineItem object

    if (JsonUtils.getValue(jsonLineItem, "type") != null) {
      lineItem.setType(JsonUtils.getValue(jsonLineItem, "type"));
    }

    if (JsonUtils.getValue(jsonLineItem, "itemId") != null) {
      lineItem.setItemId(JsonUtils.getValue(jsonLineItem, "itemId"));
    }

    if (JsonUtils.getValue(jsonLineItem, "name") != null) {
      lineItem.setName(JsonUtils.getValue(jsonLineItem, "name"));
    }

    // seat is read through getOptionalValue, unlike the other scalar fields.
    if (JsonUtils.getOptionalValue(jsonLineItem, "seat") != null) {
      lineItem.setSeat(JsonUtils.getOptionalValue(jsonLineItem, "seat"));
    }

    if (JsonUtils.getValue(jsonLineItem, "referenceLine") != null) {
      lineItem.setReferenceLine(JsonUtils.getValue(jsonLineItem, "referenceLine"));
    }

    if (JsonUtils.getValue(jsonLineItem, "quantity") != null) {
      lineItem.setQuantity(JsonUtils.getValue(jsonLineItem, "quantity"));
    }

    if (JsonUtils.getFlag(jsonLineItem, "isTaxable") != null) {
      lineItem.setIsTaxable(JsonUtils.getFlag(jsonLineItem, "isTaxable"));
    }

    if (JsonUtils.getFlag(jsonLineItem, "isVoided") != null) {
      lineItem.setIsVoided(JsonUtils.getFlag(jsonLineItem, "isVoided"));
    }

    if (JsonUtils.getValue(jsonLineItem, "price") != null) {
      lineItem.setPrice(JsonUtils.getValue(jsonLineItem, "price"));
    }

    // A missing array leaves the list unset, while an empty array sets an empty list. Elements
    // that are not objects come back from optJSONObject as null and are passed on as null.
    jsonArray = jsonLineItem.optJSONArray("categories");
    if (jsonArray != null) {
      List<Category> categories = new ArrayList<>();
      for (int j = 0; j < jsonArray.length(); j++) {
        categories.add(CategoryParser.parse(jsonArray.optJSONObject(j)));
      }
      lineItem.setCategories(categories);
    }

    jsonArray = jsonLineItem.optJSONArray("modifiers");
    if (jsonArray != null) {
      List<Modifier> modifiers = new ArrayList<>();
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
      // Discounts go through setDiscount, in the singular.
      lineItem.setDiscount(discounts);
    }

    if (JsonUtils.getValue(jsonLineItem, "fullPrice") != null) {
      lineItem.setFullPrice(JsonUtils.getValue(jsonLineItem, "fullPrice"));
    }

    return lineItem;
  }


}
