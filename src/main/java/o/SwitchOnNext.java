package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchOnNext {
   public static BeaconRegionDao_Impl1 valueOf(JSONObject json) throws JSONException {
      BeaconRegionDao_Impl1 item = new BeaconRegionDao_Impl1();
      // A missing key gives an empty code or label rather than null.
      item.setCode(json.optString("code"));
      item.setLabel(json.optString("label"));
      return item;
   }
}
