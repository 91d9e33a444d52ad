/*
 * Copies five string fields from a product JSON object into a new Product through
 * JsonFields.getString.
 */
package o;

import app.JsonFields;

import org.json.JSONObject;

public class ProductParser {
    public static Product parse(JSONObject json) {
        // Unlike the other parsers here, json is not checked for null before it is read.
        Product product = new Product();
        product.setCode(JsonFields.getString(json, "code"));
        product.setDescription(JsonFields.getString(json, "description"));
        product.setImageUrl(JsonFields.getString(json, "imageUrl"));
        product.setLabel(JsonFields.getString(json, "label"));
        product.setThumbnailImageUrl(JsonFields.getString(json, "thumbnailImageUrl"));
        return product;
    }
}
