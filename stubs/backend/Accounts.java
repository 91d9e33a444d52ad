/*
 * Stand-in for the app's server: accounts, sign-in and tokens, account and user information.
 */
package backend;

import backend.Backend.Refused;
import backend.Backend.Reply;
import backend.Backend.Request;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Accounts {
    static final long TOKEN_SECONDS = 3600;

    static void register(Backend backend) throws JSONException {
        backend.on("oauth/requestGuestToken.json", Accounts::token);
        backend.on("oauth/requestAuthorizationGrant.json", Accounts::grant);
        backend.on("enrollment/createAndRegister.json", Accounts::enroll);
        backend.on("api/createAndEdit.json", Accounts::enrollFields);
        backend.on("api/getAccountInformationFTG.json", r -> Reply.ok(accountInformation(r.account())));
        backend.on("guest/accountInformation.json", r -> Reply.ok(accountInformation(r.account())));
        backend.on("guest/userInformation.json", r -> Reply.ok(userInformation(r.account())));
        backend.on("guest/forgotPassword.json", Accounts::forgotPassword);
        backend.on("guestmanagement/generateAndSendGuestResetPasswordCode.json", Accounts::forgotPassword);
        backend.on("rewards/applyToCheck.json", Accounts::applyRewards);
        backend.on("guest/updateUserInformation.json", Accounts::updateUserInformation);
        backend.on("api/oloSSOAccessToken.json", Accounts::cardSso);
        backend.on("api/oloSSoAccessTokenNewFlow.json", Accounts::cardSsoRenewal);
        backend.on("api/editExternalAccounts.json", Accounts::editExternalAccounts);
        create(backend.state, new JSONObject().put("username", "demo@roastersmarket.test").put("password", "coffee123")
                .put("firstName", "Demo").put("lastName", "Guest").put("orders", new JSONArray()
                        .put(new JSONObject().put("product", new JSONObject().put("name", "Latte")).put("productCount", 2)
                                .put("timePlaced", 1_700_000_000_000L).put("isFavoriteOrder", true).put("recentOrderPosition", 7))
                        .put(new JSONObject().put("product", new JSONObject().put("name", "Mocha")).put("productCount", 1)
                                .put("timePlaced", 1_700_100_000_000L).put("isFavoriteOrder", false).put("recentOrderPosition", 8))));
    }

    /** Adds an account with the profile fields given; it gets an account id and, unless given one, a card number. */
    static JSONObject create(State state, JSONObject profile) throws JSONException {
        String username = profile.getString("username");
        long number = state.next();
        JSONObject account = new JSONObject(profile.toString())
                .put("accountId", "A" + number)
                .put("points", 0)
                .put("storedValue", 0.0);
        if (!account.has("email") && username.contains("@")) account.put("email", username);
        if (!account.has("printedCardNumber")) account.put("printedCardNumber", String.format("6006%012d", number));
        if (state.accounts.putIfAbsent(username.toLowerCase(), account) != null) {
            throw new Refused(409, "username_taken", "an account named " + username + " exists");
        }
        return account;
    }

    /** OAuth token endpoint: password, refresh_token and authorization grant sign-in. */
    private static Reply token(Request r) throws JSONException {
        State state = r.state;
        String grantType = r.param("grant_type");
        String username;
        if (grantType == null || grantType.equals("password")) {
            JSONObject account = state.accounts.get(r.required("username").toLowerCase());
            if (account == null || !account.getString("password").equals(r.required("password"))) {
                throw new Refused(400, "invalid_grant", "wrong username or password");
            }
            username = account.getString("username").toLowerCase();
        } else if (grantType.equals("refresh_token")) {
            username = state.refreshTokens.remove(r.required("refresh_token"));
            if (username == null) throw new Refused(400, "invalid_grant", "unknown refresh token");
        } else if (grantType.contains("authorization")) {
            String code = r.param("authorizationGrant") != null ? r.param("authorizationGrant") : r.required("code");
            username = state.grants.remove(code);
            if (username == null) throw new Refused(400, "invalid_grant", "unknown authorization grant");
        } else if (grantType.contains("fieldset")) {
            username = fieldsetAccount(r);
        } else {
            throw new Refused(400, "unsupported_grant_type", grantType);
        }
        return Reply.ok(issue(state, username, r.param("scope")));
    }

    /**
     * The fieldset grant sends the sign-in fields as a JSON object under a key of its own: a username
     * (or email) with its password, or a printed card number (with its registration code once one is set).
     */
    private static String fieldsetAccount(Request r) throws JSONException {
        JSONObject fields = null;
        for (Iterator<String> keys = r.body.keys(); keys.hasNext() && fields == null; ) {
            fields = r.body.optJSONObject(keys.next());
        }
        if (fields == null) throw new Refused(400, "insufficient_information_to_authenticate", "no sign-in fields");
        String card = fields.optString("printedCardNumber", null);
        for (JSONObject account : r.state.accounts.values()) {
            boolean match = card != null
                    ? card.equals(account.getString("printedCardNumber"))
                            && (!account.has("registrationCode") || account.getString("registrationCode").equals(fields.optString("registrationCode")))
                    : account.getString("username").equalsIgnoreCase(fields.optString("username", fields.optString("email")))
                            && account.getString("password").equals(fields.optString("password"));
            if (match) return account.getString("username").toLowerCase();
        }
        throw new Refused(400, "invalid_grant", "no account with these sign-in fields");
    }

    static JSONObject issue(State state, String username, String scope) throws JSONException {
        String access = state.newToken();
        String refresh = state.newToken();
        state.accessTokens.put(access, new JSONObject()
                .put("username", username)
                .put("scope", scope == null ? "" : scope)
                .put("expires", System.currentTimeMillis() + TOKEN_SECONDS * 1000));
        state.refreshTokens.put(refresh, username);
        return new JSONObject()
                .put("access_token", access)
                .put("token_type", "bearer")
                .put("expires_in", TOKEN_SECONDS)
                .put("refresh_token", refresh)
                .put("scope", scope == null ? "" : scope)
                .put("printedCardNumber", state.accounts.get(username).getString("printedCardNumber"));
    }

    /** A partner's sign-on for a loyalty card: the card's printed number as the code gives its account's tokens. */
    private static Reply cardSso(Request r) throws JSONException {
        String card = r.required("code");
        for (JSONObject account : r.state.accounts.values()) {
            if (card.equals(account.getString("printedCardNumber"))) {
                return Reply.ok(issue(r.state, account.getString("username").toLowerCase(), r.param("scope")).put("result", "success"));
            }
        }
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no account for card " + card));
    }

    /** New tokens for the signed-in account (access_token) of the card it names (printedCardNumber). */
    private static Reply cardSsoRenewal(Request r) throws JSONException {
        JSONObject account = r.account();
        if (!account.getString("printedCardNumber").equals(r.required("printedCardNumber"))) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "card of another account"));
        }
        return Reply.ok(issue(r.state, account.getString("username").toLowerCase(), r.param("scope")).put("result", "success"));
    }

    /**
     * The signed-in account's accounts at partners (integration and account code): "add" adds those sent, "set"
     * replaces them all, "remove" drops those sent.
     */
    private static Reply editExternalAccounts(Request r) throws JSONException {
        JSONObject account = r.account();
        String operation = r.required("operation");
        JSONArray sent = r.body.optJSONArray("externalAccounts");
        if (sent == null) sent = new JSONArray();
        JSONArray kept = operation.equals("set") ? new JSONArray() : account.optJSONArray("externalAccounts");
        if (kept == null) kept = new JSONArray();
        JSONArray result = new JSONArray();
        for (int i = 0; i < kept.length(); i++) {
            boolean dropped = false;
            for (int j = 0; j < sent.length() && operation.equals("remove"); j++) {
                dropped |= kept.getJSONObject(i).optString("integration").equals(sent.getJSONObject(j).optString("integration"))
                        && kept.getJSONObject(i).optString("accountCode").equals(sent.getJSONObject(j).optString("accountCode"));
            }
            if (!dropped) result.put(kept.getJSONObject(i));
        }
        if (!operation.equals("remove")) {
            for (int j = 0; j < sent.length(); j++) result.put(sent.getJSONObject(j));
        }
        account.put("externalAccounts", result);
        return Reply.ok(new JSONObject().put("result", "success").put("externalAccounts", result));
    }

    /** A one-use grant for the signed-in account, or for username and password. */
    private static Reply grant(Request r) throws JSONException {
        JSONObject account;
        if (r.param("username") != null) {
            account = r.state.accounts.get(r.param("username").toLowerCase());
            if (account == null || !account.getString("password").equals(r.param("password"))) {
                throw new Refused(400, "invalid_grant", "wrong username or password");
            }
        } else {
            account = r.account();
        }
        String code = r.state.newToken();
        r.state.grants.put(code, account.getString("username").toLowerCase());
        return Reply.ok(new JSONObject().put("result", "success").put("authorizationGrant", code));
    }

    /** Registration: creates the account from the profile fields sent (a JSON body as is, or form fields), and signs it in. */
    private static Reply enroll(Request r) throws JSONException {
        if (r.body.has("setUserFields")) return enrollFields(r);
        JSONObject profile = new JSONObject(r.body.toString());
        if (!profile.has("username")) profile.put("username", r.required("email"));
        if (r.required("password").length() < 6) throw new Refused(400, "invalid_request", "password is shorter than 6 characters");
        JSONObject account = create(r.state, profile);
        String username = account.getString("username").toLowerCase();
        return Reply.ok(issue(r.state, username, r.param("scope")).put("accountId", account.get("accountId")));
    }

    /**
     * Registration of the app's registration client: the profile under setUserFields; the answer's result
     * tells success (with the new account's tokens under oauthTokens), invalidInputs (errorsByField) or
     * uniquenessConflict (conflictingFields).
     */
    private static Reply enrollFields(Request r) throws JSONException {
        JSONObject profile = new JSONObject(r.body.getJSONObject("setUserFields").toString());
        if (!profile.has("username") && profile.has("email")) profile.put("username", profile.get("email"));
        JSONObject errors = new JSONObject();
        if (profile.optString("username").isEmpty()) errors.put("email", new JSONArray().put("is required"));
        if (profile.optString("password").length() < 6) errors.put("password", new JSONArray().put("is shorter than 6 characters"));
        if (errors.length() > 0) return Reply.ok(new JSONObject().put("result", "invalidInputs").put("errorsByField", errors));
        JSONObject account;
        try {
            account = create(r.state, profile);
        } catch (Backend.Refused taken) {
            return Reply.ok(new JSONObject().put("result", "uniquenessConflict").put("conflictingFields", new JSONArray().put("email")));
        }
        JSONObject tokens = issue(r.state, account.getString("username").toLowerCase(), r.param("scope"));
        return Reply.ok(new JSONObject().put("result", "success").put("accountId", account.get("accountId")).put("oauthTokens", tokens));
    }

    /** Changes the signed-in account's profile: each field sent but the sign-in, card and balance fields. */
    private static Reply updateUserInformation(Request r) throws JSONException {
        JSONObject account = r.account();
        for (Iterator<String> names = r.body.keys(); names.hasNext(); ) {
            String name = names.next();
            if (!java.util.Set.of("access_token", "username", "password", "accountId", "printedCardNumber", "points",
                    "storedValue", "favoriteStores").contains(name)) {
                account.put(name, r.body.get(name));
            }
        }
        return Reply.ok(userInformation(account).put("result", "success"));
    }

    /** Pays an amount of a check with the signed-in account's stored value (wallet 1) or points; refused when it has too little. */
    private static Reply applyRewards(Request r) throws JSONException {
        JSONObject account = r.account();
        double amount = Double.parseDouble(r.required("amount"));
        int points = account.getInt("points");
        boolean storedValue = String.valueOf(Payments.STORED_VALUE_WALLET).equals(r.param("walletCode"));
        if (amount <= 0 || amount > (storedValue ? account.getDouble("storedValue") : points)) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage",
                    storedValue ? "not enough stored value" : "not enough points"));
        }
        if (storedValue) {
            account.put("storedValue", account.getDouble("storedValue") - amount);
            Payments.transaction(r, account, "PAYMENT", -amount);
        } else account.put("points", points - (int) Math.ceil(amount));
        return Reply.ok(new JSONObject().put("result", "success").put("storeCode", r.param("storeCode"))
                .put("amountApplied", amount).put("pointsLeft", account.getInt("points")));
    }

    /** Forgot password: for a known account, a one-use code to set a new password (sent by email in life). */
    private static Reply forgotPassword(Request r) throws JSONException {
        JSONObject account = r.state.accounts.get(r.required("username").toLowerCase());
        if (account == null) throw new Backend.Refused(404, "not_found", "no account " + r.param("username"));
        account.put("passwordResetCode", r.state.newToken());
        return Reply.ok(new JSONObject().put("result", "success"));
    }

    static JSONObject accountInformation(JSONObject account) throws JSONException {
        String card = account.getString("printedCardNumber");
        int points = account.getInt("points");
        return new JSONObject()
                .put("result", "success")
                .put("username", account.get("username"))
                .put("accountId", account.get("accountId"))
                .put("isRegistered", true)
                .put("accountStatus", "ACTIVE")
                .put("cardTemplateCode", "LOYALTY")
                .put("cardTemplateLabel", "Roasters Rewards")
                .put("tierCode", points >= 500 ? "GOLD" : "MEMBER")
                .put("tierLabel", points >= 500 ? "Gold" : "Member")
                .put("primaryCard", new JSONObject()
                        .put("printedCardNumber", card)
                        .put("maskedCardNumber", "************" + card.substring(card.length() - 4)))
                .put("additionalCards", new JSONArray())
                .put("storedValueBalance", new JSONObject().put("balance", account.getDouble("storedValue")))
                .put("chargeBalance", new JSONObject().put("balance", 0))
                .put("pointBalances", new JSONArray().put(new JSONObject().put("balance", points)))
                .put("rewardBalances", new JSONArray());
    }

    /** The profile as registered: every field held but the password and the balances. */
    static JSONObject userInformation(JSONObject account) throws JSONException {
        JSONObject user = new JSONObject(account.toString());
        user.remove("password");
        user.remove("points");
        user.remove("storedValue");
        user.remove("favoriteStores");
        return user;
    }
}
