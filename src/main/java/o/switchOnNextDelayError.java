/*
 * Builds a ComboItemParams from a JSON object. The base menu item fields come from
 * MenuItemParamsReader, and each element of an optional "items" array is run through
 * MenuItemParamsParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class switchOnNextDelayError {
    public static ComboItemParams valueOf(JSONObject object) throws JSONException {
        // A null object yields null rather than an exception.
        if (object == null) {
            return null;
        } else {
            ComboItemParams impl = new ComboItemParams();
            impl.setComboItemParems(MenuItemParamsReader.read(object));
            JSONArray items = object.optJSONArray("items");
            // When "items" is absent or not an array, the combo menu item list is left unset
            // rather than set to an empty list.
            if (items != null) {
                List<model.MenuItemContainer> list = new ArrayList<>();

                for(int i = 0; i < items.length(); ++i) {
                    // optJSONObject returns null for an element that is not an object, so parse
                    // can receive null.
                    list.add(MenuItemParamsParser.parse(items.optJSONObject(i)));
                }

                impl.setComboMenuItem(list);
            }

            return impl;
        }
    }
}
