package config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parser for category configuration JSON responses
 */
public class ConfigParser {

    /**
     * Parse category configuration from JSON
     *
     * @param json JSON response containing category configuration
     * @return Parsed CategoryConfig, partially filled if parsing fails
     */
    public static CategoryConfig parse(JSONObject json) {
        // Created before the try so a config object is returned even if parsing throws partway
        // through.
        CategoryConfig config = new CategoryConfig();

        try {
            // Parse category-to-subcategories mapping
            JSONObject csCats = json.optJSONObject("cs_cats");
            // If "cs_cats" is missing, is not an object or is empty, the category list stays unset
            // on the config.
            if (csCats != null && csCats.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();

                Iterator<String> mainCatKeys = csCats.keys();
                while (mainCatKeys.hasNext()) {
                    String mainCategory = mainCatKeys.next();
                    List<String> categoryGroup = new ArrayList<>();

                    // Values that are not arrays leave the group empty, and the size check below
                    // then discards it.
                    if (csCats.get(mainCategory) instanceof JSONArray) {
                        JSONArray subCategories = csCats.optJSONArray(mainCategory);
                        if (subCategories != null && subCategories.length() > 0) {
                            // The main category goes first, so each group reads as the main
                            // category followed by its distinct subcategories.
                            categoryGroup.add(mainCategory);
                            for (int i = 0; i < subCategories.length(); i++) {
                                // Skips duplicates, including a subcategory equal to the main
                                // category; "a": ["x","x","a","y"] gives the group a, x, y.
                                if (!categoryGroup.contains(subCategories.optString(i))) {
                                    categoryGroup.add(subCategories.optString(i));
                                }
                            }
                        }
                    }

                    // Keeps only groups with at least one subcategory besides the main one; "a":
                    // ["a"] yields just a and is dropped.
                    if (categoryGroup.size() > 1) {
                        categoryList.add(categoryGroup);
                    }
                }

                // Set only after all keys are processed, so an exception inside the loop leaves
                // the list unset rather than half-built.
                config.setCategoryList(categoryList);
            }

            // Parse configuration values
            config.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            // Missing or non-numeric integer fields become 0 through optInt.
            config.setMinimumPrice(json.optInt("cs_min"));
            config.setFrequencyCount(json.optInt("cs_freq"));
            config.setMaximumLimit(json.optInt("cs_max_show"));
            config.setRequestId(json.optString("api_request_id"));
            config.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            config.setCurrentDisplayCount(json.optInt("display_current_count"));

        } catch (Exception e) {
            // Parsing error - return partially filled config
        }

        return config;
    }
}
