package api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the account's transaction history: its transactions with what each added to and took from each wallet, and the wallets' names. */
final class ResultMapper {

    private ResultMapper() {
    }

    static o.WalletSummary map(JSONObject response) throws JSONException {
        o.WalletSummary summary = new o.WalletSummary();
        List<app.TransactionDetails> transactions = new ArrayList<>();
        JSONArray transactionsJson = response.optJSONArray("transactions");
        for (int i = 0; transactionsJson != null && i < transactionsJson.length(); i++) {
            JSONObject json = transactionsJson.getJSONObject(i);
            app.TransactionDetails transaction = new app.TransactionDetails();
            transaction.setTransactionId(app.JsonUtils.optLong(json, "transactionId"));
            transaction.setTransactionType(app.JsonUtils.optString(json, "transactionType"));
            transaction.setDatetime(app.JsonUtils.optString(json, "datetime"));
            transaction.setStoreCode(app.JsonUtils.optString(json, "storeCode"));
            transaction.setStoreName(app.JsonUtils.optString(json, "storeName"));
            List<o.WalletBalance> items = new ArrayList<>();
            JSONArray itemsJson = json.optJSONArray("items");
            for (int j = 0; itemsJson != null && j < itemsJson.length(); j++) {
                o.WalletBalance item = new o.WalletBalance();
                item.setWalletCode(app.JsonUtils.optLong(itemsJson.getJSONObject(j), "walletCode"));
                item.setAccrued(app.JsonUtils.optString(itemsJson.getJSONObject(j), "accrued"));
                item.setRedeemed(app.JsonUtils.optString(itemsJson.getJSONObject(j), "redeemed"));
                items.add(item);
            }
            transaction.setTransactionsList(items);
            transactions.add(transaction);
        }
        summary.setTransactionHistoryDetails(transactions);
        List<app.WalletInfo> wallets = new ArrayList<>();
        JSONArray walletsJson = response.optJSONArray("walletInfo");
        for (int i = 0; walletsJson != null && i < walletsJson.length(); i++) {
            app.WalletInfo wallet = new app.WalletInfo();
            wallet.setWalletCode(app.JsonUtils.optLong(walletsJson.getJSONObject(i), "walletCode"));
            wallet.setWalletName(app.JsonUtils.optString(walletsJson.getJSONObject(i), "walletName"));
            wallet.setScale(app.JsonUtils.optString(walletsJson.getJSONObject(i), "scale"));
            wallets.add(wallet);
        }
        summary.setWalletInfo(wallets);
        return summary;
    }
}
