/*
 * Turns the "accounts" array of a JSON object into a list of Account objects, one per element in
 * array order, with each balance read by app.BalanceParser from the same element; a missing or
 * non-array "accounts" value gives an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {

  public static List<Account> create(JSONObject json){

    List<Account> accounts = new ArrayList<>();
    JSONArray arr = json.optJSONArray("accounts");
    if(arr == null) return accounts;
    for(int i = 0; i < arr.length();i ++){
      JSONObject jo = arr.optJSONObject(i);

      Account account = new Account();

      // The opt getters fall back to defaults instead of throwing when a key is absent.
      account.setAccountId(jo.optLong("accountid"));
      account.setAccountType(jo.optString("accounttype"));
      account.setBalance(app.BalanceParser.parse(jo));
      account.setCardSuffix(jo.optString("cardsuffix"));
      account.setCardType(jo.optString("cardtype"));
      account.setDescription(jo.optString("description"));
      account.setExpiration(jo.optString("expiration"));
      account.setRemovable(jo.optBoolean("removable"));

      accounts.add(account);

    }

    return accounts;

  }

}
