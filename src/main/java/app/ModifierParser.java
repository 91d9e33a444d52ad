package app;

import org.json.JSONObject;

/** Reads a modifier of an option of the menu (Olo's "modifiers"), for {@link MenuItemParser}: the modifier holds no field yet. */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static MenuModifier parse(JSONObject json) {
        return json == null ? null : new MenuModifier();
    }
}
