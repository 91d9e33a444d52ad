package o;

import model.MenuItemContainer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses MenuItemParams from JSON.
 */
public class MenuItemParamsParser {

    /**
     * Reads the MenuItemParams of the given JSONObject.
     *
     * @param response - The JSONObject to read, may be null.
     * @return The holder of the parsed MenuItemParams, or null if response is null.
     * @throws JSONException
     */
    public static MenuItemContainer parse(JSONObject response) throws JSONException {
        if (response == null) {
            return null;
        }
        MenuItemContainer params = new MenuItemContainer();
        params.setMenuItemParams(MenuItemParamsReader.read(response));
        return params;
    }
}
