/*
 * Stand-in for the app's server: the card's stored value, its recharges and their history, auto-recharge
 * and referrals. The payment processor is not rebuilt: a recharge with a payment method is taken as paid.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Payments {
    /** The smallest and largest amount of one recharge. */
    static final double MIN_RECHARGE = 5, MAX_RECHARGE = 500;
    /** The code of the card's stored-value wallet in the transaction history. */
    static final long STORED_VALUE_WALLET = 1;
    /** The points a visit code earns. */
    static final int VISIT_POINTS = 10;

    static void register(Backend backend) {
        backend.on("api/recharge.json", Payments::recharge);
        backend.on("api/rechargeHistory.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("history", list(r.account(), "recharges"))));
        backend.on("api/autoRechargeEnabled.json", Payments::autoRecharge);
        backend.on("api/referral.json", Payments::referral);
        backend.on("api/postAddCardAccount.json", Payments::subscribe);
        backend.on("api/postSubscribeAccount.json", Payments::subscribe);
        backend.on("api/deleteAccount.json", Payments::closeAccount);
        backend.on("api/getaccountsubcriptionInfo.json", Payments::subscription);
        backend.on("api/doUnsubscribe.json", Payments::unsubscribe);
        backend.on("api/getCardDetailsList.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("paymentMethods", list(r.account(), "savedCards"))));
        backend.on("api/postDeleteAddCard.json", Payments::deleteCard);
        backend.on("api/autoRechargeDisable.json", Payments::autoRechargeOff);
        backend.on("api/getPaymentConfig.json", Payments::config);
        backend.on("api/getSavedCardDetails.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("savedCards", list(r.account(), "savedCards"))));
        backend.on("api/locationsForStateProvince.json", Payments::storesInState);
        backend.on("api/getTransactionHistory.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("transactions", list(r.account(), "transactions"))
                .put("walletInfo", new JSONArray().put(new JSONObject().put("walletCode", STORED_VALUE_WALLET)
                        .put("walletName", "Stored value").put("scale", "2")))));
        backend.on("api/getSaleConfigForAccount.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("program", new JSONObject().put("programType", "STORED_VALUE").put("label", "Roasters Card")
                        .put("accountId", r.account().getString("accountId")))));
        backend.on("api/transferBalances.json", Payments::transfer);
        backend.on("api/getAutoRechargeStatus.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .putOpt("autoRecharge", r.account().opt("autoRecharge"))));
        backend.on("api/applyVisitCode.json", Payments::applyVisitCode);
        backend.on("api/checkIn.json", Payments::checkIn);
        backend.on("api/getsavecarddetails.json", Payments::savedCard);
        backend.on("api/requestEmailReceipt.json", Payments::emailReceipt);
    }

    /** The subscription plans on offer, by code. */
    static JSONObject plan(String code) throws JSONException {
        if (!"COFFEE_CLUB".equals(code)) return null;
        return new JSONObject().put("code", code).put("label", "Coffee Club").put("price", "9.99")
                .put("periodicType", "MONTH").put("numberOfPeriod", 1).put("acceptEnrollees", true);
    }

    static JSONArray list(JSONObject account, String name) throws JSONException {
        if (!account.has(name)) account.put(name, new JSONArray());
        return account.getJSONArray(name);
    }

    /** The field errors of an amount and a payment method, or null when both are good. */
    private static JSONObject invalid(Request r, double min) throws JSONException {
        JSONObject errors = new JSONObject();
        double amount = r.body.optDouble("amount", Double.NaN);
        if (Double.isNaN(amount) || amount < min || amount > MAX_RECHARGE) {
            errors.put("amount", new JSONArray().put(String.format(Locale.US, "between %.2f and %.2f", min, MAX_RECHARGE)));
        }
        JSONObject method = r.body.optJSONObject("paymentMethod");
        if (method == null || method.optString("paymentMethodType").isEmpty()) {
            errors.put("paymentMethod", new JSONArray().put("a payment method is required"));
        }
        return errors.length() == 0 ? null : errors;
    }

    private static Reply recharge(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject errors = invalid(r, MIN_RECHARGE);
        if (errors != null) {
            return Reply.ok(new JSONObject().put("result", "invalidInputs").put("errorsByField", errors));
        }
        double amount = r.body.getDouble("amount");
        account.put("storedValue", account.optDouble("storedValue") + amount);
        list(account, "recharges").put(new JSONObject()
                .put("transactionDatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                .put("amount", amount)
                .put("paymentMethodType", r.body.getJSONObject("paymentMethod").getString("paymentMethodType"))
                .put("transactionState", "Succeeded"));
        transaction(r, account, "RECHARGE", amount);
        return Reply.ok(new JSONObject().put("result", "success").put("storedValue", account.getDouble("storedValue")));
    }

    /** Keeps a transaction on the account's history: what it moved on the stored-value wallet (taken as negative). */
    static void transaction(Request r, JSONObject account, String type, double amount) throws JSONException {
        list(account, "transactions").put(new JSONObject().put("transactionId", r.state.next()).put("transactionType", type)
                .put("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                .put("items", new JSONArray().put(new JSONObject().put("walletCode", STORED_VALUE_WALLET)
                        .put("accrued", String.format(Locale.US, "%.2f", Math.max(amount, 0)))
                        .put("redeemed", String.format(Locale.US, "%.2f", Math.min(amount, 0))))));
    }

    /** Moves stored value from the signed-in account to another account, by account ids. */
    private static Reply transfer(Request r) throws JSONException {
        JSONObject source = r.account();
        if (!source.getString("accountId").equals(r.param("sourceAccount"))) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "not your account"));
        }
        JSONObject target = null;
        for (JSONObject account : r.state.accounts.values()) {
            if (account.getString("accountId").equals(r.param("targetAccount"))) target = account;
        }
        double amount;
        try {
            amount = Double.parseDouble(r.required("amount"));
        } catch (NumberFormatException e) {
            amount = Double.NaN;
        }
        if (target == null || target == source || !(amount > 0) || amount > source.optDouble("storedValue")) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage",
                    target == null || target == source ? "no such account" : "amount not available"));
        }
        source.put("storedValue", source.optDouble("storedValue") - amount);
        target.put("storedValue", target.optDouble("storedValue") + amount);
        transaction(r, source, "TRANSFER_OUT", -amount);
        transaction(r, target, "TRANSFER_IN", amount);
        return Reply.ok(new JSONObject().put("result", "success").put("storedValue", source.getDouble("storedValue")));
    }

    private static Reply autoRecharge(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject errors = invalid(r, MIN_RECHARGE);
        double threshold = r.body.optDouble("threshold", Double.NaN);
        if (Double.isNaN(threshold) || threshold < 0) {
            if (errors == null) errors = new JSONObject();
            errors.put("threshold", new JSONArray().put("a threshold of 0 or more is required"));
        }
        if (errors != null) {
            return Reply.ok(new JSONObject().put("result", "invalidInputs").put("errorsByField", errors));
        }
        account.put("autoRecharge", new JSONObject().put("enabled", true).put("threshold", threshold)
                .put("amount", r.body.getDouble("amount")));
        return Reply.ok(new JSONObject().put("result", "success").put("autoRecharge", account.get("autoRecharge")));
    }

    private static Reply referral(Request r) throws JSONException {
        JSONObject account = r.account();
        if (!account.has("referralCode")) account.put("referralCode", "R" + r.state.next());
        return Reply.ok(new JSONObject().put("result", "success").put("referralCode", account.getString("referralCode")));
    }

    /** Subscribes the account to a plan, paid with a card token that is saved as a card on file. */
    private static Reply subscribe(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject plan = plan(r.param("subscriptionCode"));
        JSONObject method = r.body.optJSONObject("paymentMethod");
        if (plan == null) return Reply.ok(new JSONObject().put("error", "no plan " + r.param("subscriptionCode")));
        if (method == null || method.optString("token").isEmpty()) {
            return Reply.ok(new JSONObject().put("error", "a card token is required"));
        }
        String token = method.getString("token");
        JSONObject card = new JSONObject().put("paymentMethodType", "SAVED_SPREEDLY_TOKEN")
                .put("savedCardCode", "C" + r.state.next())
                .put("tokenLastFour", token.substring(Math.max(0, token.length() - 4)))
                .put("nickname", method.optString("nickname"));
        list(account, "savedCards").put(card);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        java.util.Calendar expires = java.util.Calendar.getInstance();
        expires.add(java.util.Calendar.MONTH, plan.getInt("numberOfPeriod"));
        account.put("subscription", new JSONObject().put("subscription", plan).put("subscriptionStatus", "SUBSCRIBED")
                .put("subscribeDatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                .put("expirationDate", day.format(expires.getTime()))
                .put("paymentInfo", new JSONObject(card.toString()).put("paymentTokenType", "credit_card")
                        .put("defaultUsages", r.body.optJSONArray("defaultUsages"))));
        return Reply.ok(new JSONObject().put("result", "success").put("savedCard", card));
    }

    private static Reply subscription(Request r) throws JSONException {
        JSONObject account = r.account();
        if (!account.has("subscription")) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no subscription"));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("accountSubscriptionInfo", account.get("subscription")));
    }

    private static Reply unsubscribe(Request r) throws JSONException {
        JSONObject subscription = r.account().optJSONObject("subscription");
        if (subscription == null || !subscription.getJSONObject("subscription").getString("code")
                .equals(r.param("subscriptionCode"))) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "not subscribed to "
                    + r.param("subscriptionCode")));
        }
        subscription.put("subscriptionStatus", "UNSUBSCRIBED");
        return Reply.ok(new JSONObject().put("result", "success"));
    }

    private static Reply deleteCard(Request r) throws JSONException {
        JSONArray cards = list(r.account(), "savedCards");
        JSONObject method = r.body.optJSONObject("paymentMethod");
        String code = method == null ? null : method.optString("savedCardCode");
        for (int i = 0; i < cards.length(); i++) {
            if (cards.getJSONObject(i).getString("savedCardCode").equals(code)) {
                cards.remove(i);
                return Reply.ok(new JSONObject().put("result", "success"));
            }
        }
        return Reply.ok(new JSONObject().put("error", "no saved card " + code));
    }

    private static Reply autoRechargeOff(Request r) throws JSONException {
        JSONObject auto = r.account().optJSONObject("autoRecharge");
        if (auto == null || !auto.getBoolean("enabled")) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "auto-recharge is not on"));
        }
        auto.put("enabled", false);
        return Reply.ok(new JSONObject().put("result", "success").put("autoRecharge", auto));
    }

    /** A market's payment settings: the card processor, the currency and the range of a recharge. */
    private static Reply config(Request r) throws JSONException {
        r.account();
        if (!"roasters".equals(r.param("marketName"))) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no market " + r.param("marketName")));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("config", new JSONObject()
                .put("ccProcessorType", "SPREEDLY").put("currency", "USD")
                .put("rechargeMinAmount", MIN_RECHARGE).put("rechargeMaxAmount", MAX_RECHARGE)));
    }

    /** The stores of a state or province, as locations. */
    private static Reply storesInState(Request r) throws JSONException {
        String stateCode = r.required("stateCode");
        JSONArray locations = new JSONArray();
        for (JSONObject store : r.state.stores.values()) {
            JSONObject address = store.getJSONObject("address");
            if (address.getString("stateProvince").equalsIgnoreCase(stateCode)
                    && address.getString("country").equalsIgnoreCase(r.param("countryCode"))) {
                locations.put(new JSONObject().put("code", store.getString("code")).put("name", store.getString("name"))
                        .put("street", address.getString("street"))
                        .put("city", address.getString("city")).put("statecode", address.getString("stateProvince"))
                        .put("uzip", address.getString("postalCode")).put("latitude", store.getDouble("latitude"))
                        .put("longitude", store.getDouble("longitude")).put("formatted_address", store.getString("name")));
            }
        }
        return Reply.ok(new JSONObject().put("result", "success").put("locations", locations));
    }

    /** Points for a visit: the code of one of the account's check-ins, once. */
    private static Reply applyVisitCode(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONArray checkins = list(account, "checkins");
        for (int i = 0; i < checkins.length(); i++) {
            JSONObject checkin = checkins.getJSONObject(i);
            if (checkin.getString("checkinCode").equals(r.param("code")) && !checkin.optBoolean("applied")) {
                checkin.put("applied", true);
                account.put("points", account.optInt("points") + VISIT_POINTS);
                return Reply.ok(new JSONObject().put("result", "success").put("points", account.getInt("points")));
            }
        }
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "unknown or used visit code"));
    }

    /** How long a check-in at a store stays open. */
    static final long CHECKIN_MINUTES = 120;

    /**
     * Checks the card in at a store for paying there: a short number to give at the till, open for two
     * hours, which also numbers the visit's check; a card already checked in there is refused with its code.
     */
    private static Reply checkIn(Request r) throws JSONException {
        JSONObject account = r.account();
        String storeCode = r.param("storeCode");
        JSONObject store = storeCode == null ? null : r.state.stores.get(storeCode);
        if (store == null) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorCode", "checkin.unknown_store")
                    .put("errorMessage", "no store " + storeCode));
        }
        JSONArray checkins = list(account, "checkins");
        for (int i = 0; i < checkins.length(); i++) {
            JSONObject open = checkins.getJSONObject(i);
            if (storeCode.equals(open.getString("storeCode")) && open.optLong("expires") > System.currentTimeMillis()) {
                return Reply.ok(new JSONObject().put("result", "failure").put("errorCode", "checkin.already_checked_in")
                        .put("errorMessage", "already checked in at " + store.getString("name"))
                        .put("shortCardNumber", open.getString("checkinCode")));
            }
        }
        String code = String.format("%06d", r.state.next() % 1_000_000);
        long expires = System.currentTimeMillis() + CHECKIN_MINUTES * 60_000;
        checkins.put(new JSONObject().put("storeCode", storeCode).put("checkinCode", code).put("expires", expires));
        Checks.open(r.state, account, store, code);
        return Reply.ok(new JSONObject().put("result", "success").put("shortCardNumber", code)
                .put("expirationTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(new Date(expires)))
                .put("store", new JSONObject().put("code", storeCode).put("name", store.getString("name"))));
    }

    private static Reply savedCard(Request r) throws JSONException {
        JSONArray cards = list(r.account(), "savedCards");
        if (cards.length() == 0) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no saved card"));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("savedCard", cards.getJSONObject(cards.length() - 1)));
    }

    /** Closes the signed-in account, named by its id: it and its tokens are gone. */
    private static Reply closeAccount(Request r) throws JSONException {
        JSONObject account = r.account();
        if (!account.getString("accountId").equals(r.param("customerCode"))) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "not your account"));
        }
        String username = account.getString("username");
        r.state.accounts.remove(username.toLowerCase());
        r.state.accessTokens.values().removeIf(token -> username.equals(token.optString("username")));
        r.state.refreshTokens.values().removeIf(username::equals);
        return Reply.ok(new JSONObject().put("result", "success"));
    }

    /**
     * Sends the receipt of a visit's check (paid from the phone), named by the code the check-in gave, to an
     * e-mail address (no mail is sent by the stand-in: the receipt is kept on the account as sent).
     */
    private static Reply emailReceipt(Request r) throws JSONException {
        JSONObject account = r.account();
        String code = r.param("mobilePaymentCode");
        String email = r.param("email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "not an e-mail address: " + email));
        }
        JSONObject check = code == null ? null : r.state.checks.get(code);
        if (check != null && check.getString("username").equals(account.getString("username"))) {
            list(account, "receipts").put(new JSONObject().put("mobilePaymentCode", code).put("email", email)
                    .put("deliveryMethod", r.param("deliveryMethod")).put("check", new JSONObject(check.toString())));
            return Reply.ok(new JSONObject().put("result", "success"));
        }
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no payment " + code));
    }
}
