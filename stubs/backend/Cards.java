/*
 * Stand-in for the app's server: saving a card on the account and editing a saved one
 * (api/addPaymentDetails.json). No card processor is rebuilt: the card is kept as the app describes it.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Cards {

    static void register(Backend backend) {
        backend.on("api/addPaymentDetails.json", Cards::addPaymentDetails);
    }

    /** Saves a card (no savedCardCode: addSuccess) or edits the saved card of that code (editSuccess); a payment
     * method and a postal code are required (else invalidInputs by field). */
    private static Reply addPaymentDetails(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject errors = new JSONObject();
        JSONObject method = r.body.optJSONObject("paymentMethod");
        if (method == null || method.optString("paymentMethodType").isEmpty()) {
            errors.put("paymentMethod", new JSONArray().put("a payment method is required"));
        }
        JSONObject address = r.body.optJSONObject("address");
        if (address == null || address.optString("postalCode").isEmpty()) {
            errors.put("postalCode", new JSONArray().put("required"));
        }
        if (errors.length() > 0) {
            return Reply.ok(new JSONObject().put("result", "invalidInputs").put("errorsByField", errors));
        }
        JSONArray cards = Payments.list(account, "savedCards");
        String code = r.param("savedCardCode");
        JSONObject card = null;
        for (int i = 0; code != null && i < cards.length(); i++) {
            if (cards.getJSONObject(i).getString("savedCardCode").equals(code)) card = cards.getJSONObject(i);
        }
        if (code != null && card == null) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no saved card " + code));
        }
        if (card == null) {
            card = new JSONObject().put("savedCardCode", "C" + r.state.next());
            cards.put(card);
        }
        card.put("paymentMethodType", method.getString("paymentMethodType")).put("address", address)
                .put("nickname", r.param("nickname"))
                .put("isAutoRechargeDefault", r.body.optBoolean("isAutoRechargeDefault"))
                .put("isPayByMobileDefault", r.body.optBoolean("isPayByMobileDefault"));
        return Reply.ok(new JSONObject().put("result", code == null ? "addSuccess" : "editSuccess").put("savedCard", card));
    }
}
