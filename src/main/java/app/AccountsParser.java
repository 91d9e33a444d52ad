/*
 * Turns a JSON response into a list of AccountInfo objects, one per entry of its "accounts" array.
 * Each field is read with the org.json opt accessors, so an absent key gives that type's default
 * (0, empty string or false) rather than an exception.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsParser {
    public static List<AccountInfo> parseAccounts(final JSONObject json) {
        final ArrayList list = new ArrayList();
        final JSONArray accounts = json.optJSONArray("accounts");
        // A missing or non-array "accounts" value makes optJSONArray return null, and the null
        // check in the loop condition then yields an empty list.
        for (int i = 0; accounts != null && i < accounts.length(); ++i) {
            final JSONObject item = accounts.optJSONObject(i);
            final AccountInfo account = new AccountInfo();
            account.setAccountId(item.optLong("accountid"));
            account.setAccountType(item.optString("accounttype"));
            // The balance is built by BalanceParser from the whole account object, not from a
            // single key.
            account.setBalance(BalanceParser.parse(item));
            account.setCardSuffix(item.optString("cardsuffix"));
            account.setCardType(item.optString("cardtype"));
            account.setDescription(item.optString("description"));
            account.setExpiration(item.optString("expiration"));
            account.setRemovable(item.optBoolean("removable"));
            list.add(account);
        }
        return (List<AccountInfo>)list;
    }
}
