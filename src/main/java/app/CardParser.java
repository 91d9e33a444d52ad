package app;

import org.json.JSONObject;

/** Reads a card of an account from the server's JSON. */
public class CardParser {

    public static Card parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Card card = new Card();
        card.setPrintedCardNumber(JsonUtils.optString(json, "printedCardNumber"));
        card.setMaskedCardNumber(JsonUtils.optString(json, "maskedCardNumber"));
        card.setCardTemplateCode(JsonUtils.optString(json, "cardTemplateCode"));
        return card;
    }
}
