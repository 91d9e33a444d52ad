/*
 * Stand-in for the app's server: the checks of store visits. A check-in opens a check numbered with the
 * check-in code; the store's register rings items onto it; the guest pays it from the app (amount and tip),
 * and once paid in full it is closed and listed among the account's completed orders. A checked-in guest
 * can also order items of the store's menu onto the open check from the app.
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

final class Checks {

    static void register(Backend backend) throws JSONException {
        backend.on("pos/addToCheck.json", Checks::ring);
        backend.on("api/payCheck.json", Checks::pay);
        backend.on("api/getCompletedOrders.json", Checks::completed);
        backend.on("api/getClosedCheckDetails.json", Checks::closed);
        backend.on("api/getOpenCheckDetails.json", Checks::openCheck);
        backend.on("api/getOrderItems.json", Checks::orderable);
        backend.on("api/submitItems.json", Checks::submit);
        for (JSONObject store : backend.state.stores.values()) {
            store.put("menu", new JSONArray()
                    .put(new JSONObject().put("itemId", 11).put("itemName", "Latte").put("itemPrice", "3.50"))
                    .put(new JSONObject().put("itemId", 12).put("itemName", "Cappuccino").put("itemPrice", "3.75"))
                    .put(new JSONObject().put("itemId", 21).put("itemName", "Blueberry Muffin").put("itemPrice", "2.95")));
        }
    }

    private static Reply error(String code) throws JSONException {
        return Reply.ok(new JSONObject().put("result", "failure").put("errorCode", code));
    }

    /** The account's open check of that number, else null. */
    private static JSONObject openCheckOf(Request r, String number) throws JSONException {
        JSONObject check = number == null ? null : r.state.checks.get(number);
        return check != null && check.getString("username").equals(r.account().getString("username"))
                && check.getString("status").equals("open") ? check : null;
    }

    /** The items of the store's menu that can be ordered onto the guest's open check there (checkId). */
    private static Reply orderable(Request r) throws JSONException {
        JSONObject store = r.state.stores.get(r.required("storeCode"));
        if (store == null) return error("invalid_store");
        JSONObject check = openCheckOf(r, r.param("checkId"));
        if (check == null) return error("not_checked_in");
        if (!check.getString("storeCode").equals(store.getString("code"))) return error("not_available_at_location");
        JSONArray items = new JSONArray();
        JSONArray menu = store.getJSONArray("menu");
        for (int i = 0; i < menu.length(); i++) {
            items.put(new JSONObject(menu.getJSONObject(i).toString()).put("quantity", 1));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("orderableCategories", items));
    }

    /** Orders menu items by their codes onto the guest's open check (its number under storeCode, as the app sends it). */
    private static Reply submit(Request r) throws JSONException {
        String number = r.param("checkId") != null ? r.param("checkId") : r.param("storeCode");
        JSONObject found = number == null ? null : r.state.checks.get(number);
        if (found != null && found.getString("username").equals(r.account().getString("username"))
                && found.getString("status").equals("closed")) {
            return error("check_closed");
        }
        JSONObject check = openCheckOf(r, number);
        if (check == null) return error("not_checked_in");
        JSONArray codes = r.body.optJSONArray("itemCodes");
        if (codes == null || codes.length() == 0) return error("no_items_ordered");
        JSONArray menu = r.state.stores.get(check.getString("storeCode")).getJSONArray("menu");
        JSONArray ordered = new JSONArray();
        for (int i = 0; i < codes.length(); i++) {
            JSONObject item = null;
            for (int j = 0; j < menu.length(); j++) {
                if (menu.getJSONObject(j).getString("itemId").equals(codes.getString(i))) item = menu.getJSONObject(j);
            }
            if (item == null) return error("item_not_orderable");
            ordered.put(item);
        }
        for (int i = 0; i < ordered.length(); i++) {
            JSONObject item = ordered.getJSONObject(i);
            check.getJSONArray("items").put(new JSONObject().put("name", item.getString("itemName"))
                    .put("price", item.getString("itemPrice")).put("quantity", 1));
            check.put("checkTotal", check.getDouble("checkTotal") + Double.parseDouble(item.getString("itemPrice")));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("check", answer(check)));
    }

    /** Opens the check of a visit for the account, under the visit's check-in code. */
    static void open(State state, JSONObject account, JSONObject store, String number) throws JSONException {
        state.checks.put(number, new JSONObject().put("checkNumber", number).put("username", account.getString("username"))
                .put("storeCode", store.getString("code")).put("storeName", store.getString("name"))
                .put("items", new JSONArray()).put("checkTotal", 0.0).put("tenderTotal", 0.0).put("tipTotal", 0.0)
                .put("status", "open"));
    }

    private static Reply failure(String message) throws JSONException {
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", message));
    }

    private static JSONObject answer(JSONObject check) throws JSONException {
        JSONObject copy = new JSONObject(check.toString());
        copy.remove("username");
        for (String total : new String[]{"checkTotal", "tenderTotal", "tipTotal"}) {
            copy.put(total, String.format(Locale.US, "%.2f", check.getDouble(total)));
        }
        return copy;
    }

    /** The register puts an item (name, unit price, quantity) on an open check: its line costs price times quantity. */
    private static Reply ring(Request r) throws JSONException {
        JSONObject check = r.state.checks.get(r.required("checkNumber"));
        if (check == null || !check.getString("status").equals("open")) return failure("no open check");
        double price = Double.parseDouble(r.required("price"));
        int quantity = r.param("quantity") == null ? 1 : Integer.parseInt(r.param("quantity"));
        check.getJSONArray("items").put(new JSONObject().put("name", r.required("name"))
                .put("price", String.format(Locale.US, "%.2f", price * quantity)).put("quantity", quantity));
        check.put("checkTotal", check.getDouble("checkTotal") + price * quantity);
        return Reply.ok(new JSONObject().put("result", "success").put("check", answer(check)));
    }

    /** Pays the account's open check: the amount up to its balance, the tip on top; paid in full, it closes. */
    private static Reply pay(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject check = r.state.checks.get(r.required("checkNumber"));
        if (check == null || !check.getString("username").equals(account.getString("username"))
                || !check.getString("status").equals("open")) {
            return failure("no open check " + r.param("checkNumber"));
        }
        if (!r.body.has("paymentMethod")) return failure("a payment method is required");
        double amount = Double.parseDouble(r.required("amount"));
        double tip = r.param("tip") == null ? 0 : Double.parseDouble(r.param("tip"));
        double balance = check.getDouble("checkTotal") - check.getDouble("tenderTotal");
        if (amount <= 0 || amount > balance + 0.005) return failure("the amount must be more than 0 and at most " + balance);
        check.put("tenderTotal", check.getDouble("tenderTotal") + amount).put("tipTotal", check.getDouble("tipTotal") + tip);
        if (amount > balance - 0.005) {
            check.put("status", "closed").put("closedAt", System.currentTimeMillis());
        }
        return Reply.ok(new JSONObject().put("result", "success").put("check", answer(check)));
    }

    /** The account's closed checks: number, store, date (year-month-day) and amount paid. */
    private static Reply completed(Request r) throws JSONException {
        String username = r.account().getString("username");
        JSONArray completed = new JSONArray();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        for (JSONObject check : r.state.checks.values()) {
            if (check.getString("username").equals(username) && check.getString("status").equals("closed")) {
                completed.put(new JSONObject().put("checkNumber", check.getString("checkNumber"))
                        .put("storeName", check.getString("storeName"))
                        .put("date", day.format(new Date(check.getLong("closedAt"))))
                        .put("amount", String.format(Locale.US, "%.2f",
                                check.getDouble("tenderTotal") + check.getDouble("tipTotal"))));
            }
        }
        return Reply.ok(new JSONObject().put("result", "success").put("completed", completed));
    }

    /** One of the account's closed checks, with its items and totals. */
    private static Reply closed(Request r) throws JSONException {
        JSONObject check = r.state.checks.get(r.required("checkNumber"));
        if (check == null || !check.getString("username").equals(r.account().getString("username"))
                || !check.getString("status").equals("closed")) {
            return failure("no closed check " + r.param("checkNumber"));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("check", answer(check)));
    }

    /** The account's open check by its number (checkId) at a store (locationCode), with its items and totals. */
    private static Reply openCheck(Request r) throws JSONException {
        JSONObject check = r.state.checks.get(r.required("checkId"));
        if (check == null || !check.getString("username").equals(r.account().getString("username"))
                || !check.getString("status").equals("open") || !check.getString("storeCode").equals(r.param("locationCode"))) {
            return failure("no open check " + r.param("checkId") + " at " + r.param("locationCode"));
        }
        return Reply.ok(new JSONObject().put("result", "success").put("check", answer(check)));
    }
}
