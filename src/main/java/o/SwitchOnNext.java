/*
 * Maps a JSON object's code and label into a new CodeLabel; a missing key gives an empty string,
 * not null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchOnNext {
   public static CodeLabel valueOf(JSONObject json) throws JSONException {
      CodeLabel item = new CodeLabel();
      item.setCode(json.optString("code"));
      item.setLabel(json.optString("label"));
      return item;
   }
}
