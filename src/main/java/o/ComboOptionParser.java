package o;

import org.json.JSONObject;

/** Reads one option of a combo: whether the server has it disabled (the menu's "is_disabled" key). */
public class ComboOptionParser {

    public static ComboOption parse(JSONObject json) {
        ComboOption option = new ComboOption();
        option.setDisabled(json.optBoolean("is_disabled"));
        return option;
    }
}
