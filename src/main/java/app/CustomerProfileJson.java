/*
 * Serializes a CustomerProfile into a JSONObject with one key per profile field. putOpt skips
 * nulls, so an absent field produces no key rather than a JSON null. optIn, dateOfBirth and
 * anniversaryDate are written as their toString text. Perks and external accounts become arrays
 * through PerkJson and ExternalAccountJson, added only when their lists are non-null, so an empty
 * list still gives an empty array.
 */
package app;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ExternalAccount;
import o.ExternalAccountJson;

public class CustomerProfileJson {
    public static JSONObject toJson(CustomerProfile profile) throws JSONException {
        JSONObject json = new JSONObject();
        // The string form of optIn depends on its own toString; readers must parse it back from
        // that text.
        json.putOpt("optIn", profile.getOptIn() == null ? null : profile.getOptIn().toString());
        json.putOpt("salutation", profile.getSalutation());
        json.putOpt("firstName", profile.getFirstName());
        json.putOpt("lastName", profile.getLastName());
        json.putOpt("companyName", profile.getCompanyName());
        json.putOpt("email", profile.getEmail());
        json.putOpt("address1", profile.getAddress1());
        json.putOpt("address2", profile.getAddress2());
        json.putOpt("city", profile.getCity());
        json.putOpt("stateProvince", profile.getStateProvince());
        json.putOpt("phone", profile.getPhone());
        json.putOpt("fax", profile.getFax());
        json.putOpt("mobilePhone", profile.getMobilePhone());
        json.putOpt("dateOfBirth", profile.getDateOfBirth() == null ? null : profile.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", profile.getAnniversaryDate() == null ? null : profile.getAnniversaryDate().toString());
        json.putOpt("country", profile.getCountry());
        json.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
        json.putOpt("custom1", profile.getCustom1());
        json.putOpt("custom2", profile.getCustom2());
        json.putOpt("custom3", profile.getCustom3());
        json.putOpt("custom4", profile.getCustom4());
        json.putOpt("custom5", profile.getCustom5());
        json.putOpt("custom6", profile.getCustom6());
        json.putOpt("username", profile.getUsername());
        json.putOpt("password", profile.getPassword());
        json.putOpt("customerNumber", profile.getCustomerNumber());
        // put is used instead of putOpt because the array is non-null at this point; a null list
        // simply leaves the key out.
        if (profile.getPerks() != null) {
            JSONArray perks = new JSONArray();
            Iterator<Perk> it = profile.getPerks().iterator();
            while (it.hasNext()) {
                perks.put(PerkJson.toJson(it.next()));
            }
            json.put("perks", perks);
        }
        if (profile.getExternalAccounts() != null) {
            JSONArray accounts = new JSONArray();
            for (ExternalAccount externalAccount : profile.getExternalAccounts()) {
                accounts.put(ExternalAccountJson.toJson(externalAccount));
            }
            json.put("externalAccounts", accounts);
        }
        json.putOpt("printedCardNumber", profile.getPrintedCardNumber());
        json.putOpt("registrationCode", profile.getRegistrationCode());
        json.putOpt("externalAccountCode", profile.getExternalAccountCode());
        json.putOpt("externalIdentifier", profile.getExternalIdentifier());
        json.putOpt("externalAccessToken", profile.getExternalAccessToken());
        return json;
    }
}
