/*
 * Builds a RedemptionCode from a JSON object by reading its amount, code, description and price
 * fields through helper accessors.
 */
package o;

import app.JsonFields;
import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a redemption code from JSON.
 *
 */
public class RedemptionCodeParser
{
    public static RedemptionCode parse(JSONObject redeemCodeObject) throws JSONException {
        // A null object gives null rather than an empty RedemptionCode, so callers must check the
        // result.
        if(redeemCodeObject == null)
            return null;

        RedemptionCode redemptionCode = new RedemptionCode();

        redemptionCode.setAmount(JsonFields.getDouble(redeemCodeObject, "amount"));
        redemptionCode.setCode(JsonUtils.getString(redeemCodeObject, "code"));
        redemptionCode.setDescription(JsonUtils.getString(redeemCodeObject, "description"));
        redemptionCode.setPrice(JsonFields.getDouble(redeemCodeObject, "price"));

        return redemptionCode;
    }


}
