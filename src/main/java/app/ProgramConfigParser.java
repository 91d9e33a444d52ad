/*
 * Builds a ProgramConfig from a program JSON object. The program type and label are copied. Each
 * itemConfigs element becomes an ItemConfig with its text fields, image URLs, price data, styles
 * and on-card reward fields. Each cardTypes element goes through CardTypeParser. Image paths from
 * the JSON are prefixed with the caller's imageBaseUrl. The item list and the card type list are
 * both always set, and each is empty when its array is absent or empty.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.CardType;
import o.ItemConfig;
import o.ProgramConfig;

public class ProgramConfigParser {
    /**
     * json must not be null, because its fields are read without a check.
     */
    public static ProgramConfig fromJson(JSONObject json, Context context, String imageBaseUrl) throws JSONException {
        ProgramConfig programConfig = new ProgramConfig();
        programConfig.setProgramType(JsonUtils.optString(json, "programType"));
        programConfig.setLabel(JsonUtils.optString(json, "label"));
        JSONArray optJSONArray = json.optJSONArray("itemConfigs");
        List<ItemConfig> arrayList = new ArrayList<>();
        int i3 = 0;
        if (optJSONArray != null && optJSONArray.length() > 0) {
            // getJSONObject throws a JSONException when an element is not an object, so one bad
            // element fails the whole parse rather than being skipped.
            for (int i = 0; i < optJSONArray.length(); i++) {
                ItemConfig itemConfig = new ItemConfig();
                itemConfig.setItemType(JsonUtils.optString(optJSONArray.getJSONObject(i), "itemType"));
                itemConfig.setCode(JsonUtils.optString(optJSONArray.getJSONObject(i), "code"));
                itemConfig.setExpirationDays(JsonUtils.optString(optJSONArray.getJSONObject(i), "expirationDays"));
                itemConfig.setLabel(JsonUtils.optString(optJSONArray.getJSONObject(i), "label"));
                itemConfig.setDescription(JsonUtils.optString(optJSONArray.getJSONObject(i), "description"));
                // The URL is plain string joining with no separator added. For example, a base of
                // "img/" and an imageUrl of "a.png" give "img/a.png". Any exception thrown while
                // setting the thumbnail is ignored, and the item keeps its other fields.
                if (JsonUtils.optString(optJSONArray.getJSONObject(i), "imageUrl") != null) {
                    try {
                        itemConfig.setImgThumbnailBitMap(imageBaseUrl + JsonUtils.optString(optJSONArray.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }
                }
                if (JsonUtils.optString(optJSONArray.getJSONObject(i), "imageUrl") != null) {
                    try {
                        // The same joined URL is stored both as the image URL and as the image,
                        // and any exception thrown here is ignored.
                        itemConfig.setImageUrl(imageBaseUrl + JsonUtils.optString(optJSONArray.getJSONObject(i), "imageUrl"));
                        itemConfig.setImgImage(imageBaseUrl + JsonUtils.optString(optJSONArray.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }
                }
                itemConfig.setPrice(JsonUtils.optString(optJSONArray.getJSONObject(i), "price"));
                // The flag is set only when the key is present, so an absent key keeps the
                // ItemConfig's default.
                if (JsonUtils.optBoolean(optJSONArray.getJSONObject(i), "customerPriceEnabled") != null) {
                    itemConfig.setCustomerPriceEnabled(JsonUtils.optBoolean(optJSONArray.getJSONObject(i), "customerPriceEnabled"));
                }
                itemConfig.setPriceRangeLow(JsonUtils.optString(optJSONArray.getJSONObject(i), "priceRangeLow"));
                itemConfig.setPriceRangeHigh(JsonUtils.optString(optJSONArray.getJSONObject(i), "priceRangeHigh"));
                itemConfig.setInitialPrice(JsonUtils.optString(optJSONArray.getJSONObject(i), "initialPrice"));
                JSONArray optJSONArray2 = optJSONArray.getJSONObject(i).optJSONArray("priceList");
                List<String> arrayList2 = new ArrayList<>();
                // The price list is always set. optString turns each element into a string, so a
                // number 5 is stored as "5".
                if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                    for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                        arrayList2.add(optJSONArray2.optString(i2));
                    }
                }
                itemConfig.setPriceList(arrayList2);
                JSONArray optJSONArray3 = optJSONArray.getJSONObject(i).optJSONArray("styles");
                List<ItemStyle> arrayList3 = new ArrayList<>();
                if (optJSONArray3 != null && optJSONArray3.length() > 0) {
                    for (int i2 = 0; i2 < optJSONArray3.length(); i2++) {
                        // Unlike the item loop, styles are read with optJSONObject, so a
                        // non-object element reaches ItemStyleParser as null instead of throwing.
                        arrayList3.add(ItemStyleParser.fromJson(optJSONArray3.optJSONObject(i2)));
                    }
                }
                itemConfig.setStyles(arrayList3);
                itemConfig.setOnCardRewardWalletCode(JsonUtils.optString(optJSONArray.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfig.setOnCardRewardAmount(JsonUtils.optString(optJSONArray.getJSONObject(i), "onCardRewardAmount"));
                // Set only when present, so an absent key keeps the default.
                if (JsonUtils.optBoolean(optJSONArray.getJSONObject(i), "onCardRewardGiftable") != null) {
                    itemConfig.setOnCardRewardGiftable(JsonUtils.optBoolean(optJSONArray.getJSONObject(i), "onCardRewardGiftable"));
                }
                arrayList.add(itemConfig);
            }
        }
        programConfig.setItemConfig(arrayList);
        JSONArray cardTypesArray = json.optJSONArray("cardTypes");
        List<CardType> cardTypes = new ArrayList<>();
        if (cardTypesArray != null && cardTypesArray.length() > 0) {
            // i3 was set to 0 before the item loop and has not been changed since, so this loop
            // starts at the first card type.
            for (; i3 < cardTypesArray.length(); i3++) {
                cardTypes.add(CardTypeParser.fromJson(cardTypesArray.optJSONObject(i3)));
            }
        }
        programConfig.setCardtypeEntry(cardTypes);
        return programConfig;
    }
}
