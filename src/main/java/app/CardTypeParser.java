package app;

import org.json.JSONObject;

import o.CardType;

/** Reads one entry of a `cardTypes` list; callers read none of its members. */
public class CardTypeParser {
    public static CardType fromJson(JSONObject json) {
        return new CardType();
    }
}
