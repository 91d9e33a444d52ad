package app;

import o.ItemSlot;

import org.json.JSONObject;

/**
 * Reads one entry of a product's {@code item_slots} (see ProductJsonParser). No caller reads a member
 * of {@link ItemSlot}, so the entry carries none of the JSON's fields.
 */
public class ItemSlotParser {

    public static ItemSlot parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new ItemSlot();
    }
}
