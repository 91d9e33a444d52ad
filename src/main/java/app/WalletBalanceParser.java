package app;

import org.json.JSONObject;

public class WalletBalanceParser {
  public static WalletBalance parse(JSONObject json) {
    WalletBalance balance = new WalletBalance();
    try {
      balance.setWalletCode(JsonFields.readString(json, "walletCode"));
      balance.setAccrued(JsonFields.read(json, "accrued"));
      balance.setRedeemed(JsonFields.read(json, "redeemed"));
    } catch (Exception e) {
      // Fields that fail to parse are left unset.
    }
    return balance;
  }
}
