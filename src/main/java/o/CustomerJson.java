/*
 * Converts a Customer to and from an org.json object. fromJson copies the customer number and
 * favorite store and builds perk and external-account lists element by element through PerkJson
 * and ExternalAccountJson. toJson writes the same fields, adds a fixed "style" marker, and writes
 * the favorite store in a different shape from the one fromJson reads.
 */
package o;

import app.JsonUtils;
import app.Perk;
import app.PerkJson;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerJson {
  public static Customer fromJson(JSONObject jobj) throws JSONException {
    // A null input gives a null Customer rather than an exception.
    if (jobj == null)
      return null;

    Customer obj = new Customer();

    obj.setCustomerNumber(JsonUtils.readString(jobj, "customerNumber"));

    // optJSONArray yields null when the key is absent or not an array, so a missing "perks" leaves
    // the customer's perks unset rather than empty.
    JSONArray arrayPerks = jobj.optJSONArray("perks");
    if (arrayPerks != null) {
      List<Perk> perks = new ArrayList<>();
      // The list is attached before it is filled, so the customer holds the same list the loop
      // appends to.
      obj.setPerks(perks);
      for (int i = 0; i < arrayPerks.length(); i++) {
        // getJSONObject throws JSONException if an element is not an object, which aborts the
        // whole conversion.
        perks.add(PerkJson.fromJson(arrayPerks.getJSONObject(i)));
      }
    }
    JSONArray arrayExternalAccounts = jobj.optJSONArray("externalAccounts");
    if (arrayExternalAccounts != null) {
      List<ExternalAccount> externalAccounts = new ArrayList<>();
      obj.setExternalAccounts(externalAccounts);
      for (int i = 0; i < arrayExternalAccounts.length(); i++) {
        externalAccounts.add(ExternalAccountJson.fromJson(arrayExternalAccounts.getJSONObject(i)));
      }
    }
    obj.setFavoriteStore(JsonUtils.readString(jobj, "favoriteStore"));

    return obj;
  }

  public static JSONObject toJson(Customer obj) throws JSONException {
    JSONObject jobj = new JSONObject();
    // Every output object carries "style":"typed", which fromJson does not read.
    jobj.put("style", "typed");
    JsonUtils.putString(jobj, "customerNumber", obj.getCustomerNumber());
    if (obj.getPerks() != null) {
      JSONArray array = new JSONArray();
      for (Perk perk : obj.getPerks()) array.put(PerkJson.toJson(perk));
      jobj.putOpt("perks", array);
    }
    if (obj.getExternalAccounts() != null) {
      JSONArray array = new JSONArray();
      for (ExternalAccount external : obj.getExternalAccounts())
        array.put(ExternalAccountJson.toJson(external));
      jobj.putOpt("externalAccounts", array);
    }
    // A null or empty store is omitted. Otherwise "S1" becomes "favoriteStore":[{"code":"S1"}], a
    // one-element array rather than a plain string.
    if (obj.getFavoriteStore() != null && !obj.getFavoriteStore().equals("")) {
      JSONArray array = new JSONArray();
      JSONObject jobjFavStore = new JSONObject();
      jobjFavStore.put("code", obj.getFavoriteStore());
      array.put(jobjFavStore);
      jobj.putOpt("favoriteStore", array);
    }
    return jobj;
  }
}
