package app;

import o.ItemSlot;

import org.json.JSONObject;

/**
 * Reads one entry of a product's {@code item_slots} (see ProductJsonParser). The combo slot screen reads
 * its name, description, base price and combo items, but no file tells under which keys of the entry they
 * come, so the entry carries none of the JSON's fields.
 */
public class ItemSlotParser {

    public static ItemSlot parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new ItemSlot();
    }
}
