/*
 * Converts an ExternalAccount to and from JSON using the same five keys in both directions.
 * fromJson returns null for null input and reads each key as a string through JsonFields. toJson
 * requires an integration value and otherwise omits any null field, because putOpt skips null
 * values.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {

    public static ExternalAccount fromJson(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null){
            return null;
        }

        ExternalAccount externalAccount = new ExternalAccount();
        externalAccount.setIntegration(JsonFields.getString(jsonObject, "integration"));
        externalAccount.setAccountCode(JsonFields.getString(jsonObject, "accountCode"));
        externalAccount.setAccessToken(JsonFields.getString(jsonObject, "accessToken"));
        externalAccount.setAppIdentifier(JsonFields.getString(jsonObject, "appIdentifier"));
        externalAccount.setintegrationDetail(JsonFields.getString(jsonObject, "integrationDetail"));
        return externalAccount;
    }

    public static JSONObject toJson(ExternalAccount obj) throws JSONException {
        JSONObject jdata = new JSONObject();
        // integration is the only required field. The check throws before any key is written, so a
        // caller gets an exception instead of a partial object.
        if (obj.getIntegration() == null) {
            throw new JSONException( "ExternalAccount.integration may not be null");
        }
        jdata.putOpt("integration", obj.getIntegration());
        jdata.putOpt("accountCode", obj.getAccountCode());
        jdata.putOpt("accessToken", obj.getAccessToken());
        jdata.putOpt("appIdentifier", obj.getAppIdentifier());
        jdata.putOpt("integrationDetail", obj.getintegrationDetail());
        return jdata;
    }
}
