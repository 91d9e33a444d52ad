package app;

import o.SuggestedItem;

import org.json.JSONObject;

/**
 * Reads one entry of a catalogue item's {@code suggestedItems} (see ItemJsonParser). No caller reads
 * a member of {@link SuggestedItem}, so the entry carries none of the JSON's fields.
 */
public class SuggestedItemParser {

    public static SuggestedItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new SuggestedItem();
    }
}
