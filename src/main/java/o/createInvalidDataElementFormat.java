/*
 * Builds a MenuItemImage from a JSON object through the app.JsonFields helpers.
 */
package o;

import org.json.JSONObject;

public class createInvalidDataElementFormat {
    public static MenuItemImage values(JSONObject jsonObject) {
        MenuItemImage result = new MenuItemImage();
        // url and description fall back to "" when missing, while filename and groupname are
        // stored as returned and may be null.
        result.setUrl(app.JsonFields.getString(jsonObject, "url") != null ? app.JsonFields.getString(jsonObject, "url") : "");
        result.setDescription(app.JsonFields.getString(jsonObject, "description") != null ? app.JsonFields.getString(jsonObject, "description") : "");
        result.setIsDefault(app.JsonFields.getBoolean(jsonObject, "isdefault"));
        result.setFileName(app.JsonFields.getString(jsonObject, "filename"));
        result.setGroupName(app.JsonFields.getString(jsonObject, "groupname"));
        return result;
    }
}
