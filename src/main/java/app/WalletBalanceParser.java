/*
 * Builds a WalletBalance from a JSONObject by copying walletCode, accrued and redeemed through
 * JsonFields; the first failing field stops parsing, leaving it and any later fields unset.
 */
package app;

import o.WalletBalance;
import org.json.JSONObject;

public class WalletBalanceParser {
  public static WalletBalance parse(JSONObject json) {
    WalletBalance balance = new WalletBalance();
    try {
      balance.setWalletCode(JsonFields.getLong(json, "walletCode"));
      balance.setAccrued(JsonFields.getString(json, "accrued"));
      balance.setRedeemed(JsonFields.getString(json, "redeemed"));
    } catch (Exception e) {
      // Fields that fail to parse are left unset.
    }
    return balance;
  }
}
