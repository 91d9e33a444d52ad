package app;

import org.json.JSONObject;

/** Reads a label of an option of the menu ("menuitemlabels"), for {@link MenuItemParser}: the label holds no field yet. */
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        return json == null ? null : new MenuItemLabel();
    }
}
