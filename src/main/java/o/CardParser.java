/*
 * Builds a CardInfo from a JSON object by copying its printed and masked card numbers; a null
 * object yields null instead of an empty CardInfo.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON deserializer for the Card info model.
 */
public class CardParser {

  public static CardInfo parse(JSONObject jsonCardInfo) throws JSONException {

    if (jsonCardInfo == null) return null;

    CardInfo cardInfo = new CardInfo();

    cardInfo.setPrintedCardNumber(
        JsonFields.getString(jsonCardInfo, "printedCardNumber"));
    cardInfo.setMaskedCardNumber(
        JsonFields.getString(jsonCardInfo, "maskedCardNumber"));

    return cardInfo;

  }
}
