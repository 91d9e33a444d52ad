package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the account's completed orders (the answer's "completed") into the past checks list's rows. */
public class CompletedOrdersParser {

    public static List<CustomerDao> parse(JSONObject response) {
        List<CustomerDao> rows = new ArrayList<>();
        JSONArray completed = response.optJSONArray("completed");
        for (int i = 0; completed != null && i < completed.length(); i++) {
            JSONObject entry = completed.optJSONObject(i);
            CustomerDao row = new CustomerDao();
            row.setCheckNumber(entry.optString("checkNumber"));
            row.setDate(entry.optString("date"));
            row.setAmount(entry.optString("amount"));
            rows.add(row);
        }
        return rows;
    }
}
