/*
 * Builds a RechargeConfig from a JSON object. It reads the auto-recharge flag, threshold, minimum
 * and maximum amounts, and the card types through CardTypeParser. It also sets a flag telling
 * whether any ccProcessorTypes entry contains the given autoRecharge and SPREEDLY text.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.CardType;
import o.RechargeConfig;

public class RechargeSettingsParser {
    public static RechargeConfig fromJson(JSONObject json) throws JSONException {
        RechargeConfig settings = new RechargeConfig();
        // optBoolean gives false when the key is absent.
        settings.setAutoRechargeEnabled(json.optBoolean("autoRechargeEnabled"));
        settings.setAutoRechargeThreshold(JsonUtils.optAmount(json, "autoRechargeThreshold"));
        settings.setRechargeMinAmount(JsonUtils.optAmount(json, "rechargeMinAmount"));
        settings.setRechargeMaxAmount(JsonUtils.optAmount(json, "rechargeMaxAmount"));
        JSONArray optJSONArray = json.optJSONArray("cardTypes");
        int i;
        // An absent array leaves the card types unset rather than empty.
        if (optJSONArray != null) {
            ArrayList<CardType> arrayList = new ArrayList<>();
            for (i = 0; i < optJSONArray.length(); i++) {
                // getJSONObject throws on a non-object element, which fails the whole parse.
                arrayList.add(CardTypeParser.fromJson(optJSONArray.getJSONObject(i)));
            }
            settings.setCardTypes(arrayList);
        }
        optJSONArray = json.optJSONArray("ccProcessorTypes");
        if (optJSONArray != null) {
            // The flag is rewritten for each entry until one matches. It ends true if any entry
            // contains the text and false if entries exist but none match. An empty or absent
            // array leaves it unset.
            for (i = 0; i < optJSONArray.length(); i++) {
                if (optJSONArray.getString(i).contains("autoRecharge\",\"SPREEDLY")) {
                    settings.setSpreedlyProcessorType(true);
                    break;
                } else {
                    settings.setSpreedlyProcessorType(false);
                }
            }
        }
        return settings;
    }
}
