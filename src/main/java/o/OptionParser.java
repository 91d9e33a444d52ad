package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one value of a selection field into an Option, by the Option's own serialized names. */
public class OptionParser {

    public static Option parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), Option.class);
    }
}
