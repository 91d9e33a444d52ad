/*
 * Returns null for a null object; otherwise it stores DiscountParser's result for the whole object
 * as the new Unclaimed's discount item.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class UnclaimedParser {
      public static Unclaimed parse(JSONObject unclaimedJSON) throws JSONException {
          if (unclaimedJSON == null) {
              return null;
          }

        Unclaimed unclaimed = new Unclaimed();
        unclaimed.setDiscountItem(DiscountParser.parse(unclaimedJSON));
        return unclaimed;
    }
}
