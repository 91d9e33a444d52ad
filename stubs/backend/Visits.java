/*
 * Stand-in for the app's server: check-in at a store, and what a visit leaves on the account
 * (its messages, its orders, the check it opens and the survey about the visit).
 */
package backend;

import backend.Backend.Refused;
import backend.Backend.Reply;
import backend.Backend.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Visits {

    static void register(Backend backend) {
        backend.on("checkin/checkinAccount.json", Visits::checkIn);
        backend.on("message/myMessages.json", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("messages", newestFirst(list(r.account(), "messages")))));
        backend.on("account/orders", r -> Reply.ok(new JSONObject().put("result", "success")
                .put("orders", list(r.account(), "orders"))));
        backend.on("survey/surveyDetails.json", Visits::survey);
        backend.on("api/getSurveyDetails.json", Visits::survey);
        backend.on("feedback/submit.json", Visits::feedback);
        backend.on("message/deleteMessage.json", Visits::deleteMessage);
    }

    /** The inbox as the app lists it under its day headers: newest first. */
    private static JSONArray newestFirst(JSONArray messages) throws JSONException {
        java.util.List<JSONObject> sorted = new java.util.ArrayList<>();
        for (int i = 0; i < messages.length(); i++) sorted.add(messages.getJSONObject(i));
        sorted.sort(java.util.Comparator.comparingLong((JSONObject m) -> m.optLong("date")).reversed());
        return new JSONArray(sorted);
    }

    private static JSONArray list(JSONObject account, String name) throws JSONException {
        if (!account.has(name)) account.put(name, new JSONArray());
        return account.getJSONArray(name);
    }

    /** Checks the signed-in account in at a known store: a check-in code, a message and a survey invitation about the visit. */
    private static Reply checkIn(Request r) throws JSONException {
        JSONObject account = r.account();
        String storeCode = r.required("storeCode");
        JSONObject store = r.state.stores.get(storeCode);
        if (store == null) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no store " + storeCode));
        }
        long visit = r.state.next();
        String code = String.format("%06d", visit % 1_000_000);
        list(account, "checkins").put(new JSONObject().put("storeCode", storeCode).put("checkinCode", code)
                .put("time", System.currentTimeMillis()));
        Checks.open(r.state, account, store, code);
        // Under the names of both the app's message clients: the retrofit service's and the inbox's.
        String text = "Checked in with code " + code;
        list(account, "messages").put(new JSONObject().put("messageId", "M" + visit).put("subject", store.getString("name"))
                .put("body", text).put("read", false)
                .put("code", visit).put("senderName", store.getString("name")).put("message", text)
                .put("date", System.currentTimeMillis()).put("messageRead", false));
        list(account, "surveys").put(new JSONObject().put("code", "S" + visit).put("storeCode", storeCode)
                .put("description", store.getString("name"))
                .put("questions", new JSONArray()
                        .put(new JSONObject().put("code", 1).put("description", "How was your visit?").put("questionType", "SCALE"))
                        .put(new JSONObject().put("code", 2).put("description", "Anything to add?").put("questionType", "OPEN_RESPONSE"))));
        return Reply.ok(new JSONObject().put("result", "success").put("checkinCode", code).put("surveyCode", "S" + visit)
                .put("store", store));
    }

    /** Deletes one of the account's messages by its code, else 404. */
    private static Reply deleteMessage(Request r) throws JSONException {
        long code = Long.parseLong(r.required("messageId"));
        JSONArray messages = list(r.account(), "messages");
        for (int i = 0; i < messages.length(); i++) {
            if (messages.getJSONObject(i).optLong("code", -1) == code) {
                messages.remove(i);
                return Reply.ok(new JSONObject().put("result", "success"));
            }
        }
        throw new Refused(404, "not_found", "no message " + code);
    }

    /** Keeps a guest's feedback: a rating (1 happy, 0 not), the option chosen and the text. */
    private static Reply feedback(Request r) throws JSONException {
        String option = r.required("option");
        String comment = r.required("comment");
        int rating = Integer.parseInt(r.required("rating"));
        if (rating != 0 && rating != 1) throw new Refused(400, "invalid_request", "rating " + rating);
        r.state.feedback.add(new JSONObject().put("rating", rating).put("option", option).put("comment", comment)
                .put("time", System.currentTimeMillis()));
        return Reply.ok(new JSONObject().put("result", "success"));
    }

    /** A survey of the signed-in account by its code (surveyCode or surveyId); else failure with its errorMessage. */
    private static Reply survey(Request r) throws JSONException {
        String code = r.param("surveyCode") != null ? r.param("surveyCode") : r.required("surveyId");
        JSONArray surveys = list(r.account(), "surveys");
        for (int i = 0; i < surveys.length(); i++) {
            if (surveys.getJSONObject(i).getString("code").equals(code)) {
                return Reply.ok(new JSONObject().put("result", "success").put("details", surveys.getJSONObject(i)));
            }
        }
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no survey " + code));
    }
}
