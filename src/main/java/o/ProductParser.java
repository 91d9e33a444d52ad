package o;

import org.json.JSONObject;

public class ProductParser {
    /**
     * Builds a Product from five keys read through JsonReader; json is not checked for null here.
     */
    public static Product parse(JSONObject json) {
        Product product = new Product();
        product.setCode(JsonReader.read(json, "code"));
        product.setDescription(JsonReader.read(json, "description"));
        product.setImageUrl(JsonReader.read(json, "imageUrl"));
        product.setLabel(JsonReader.read(json, "label"));
        product.setThumbnailImageUrl(JsonReader.read(json, "thumbnailImageUrl"));
        return product;
    }
}
