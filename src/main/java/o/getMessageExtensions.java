package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads a basket from the server's answer (the basket screens' parser; {@code o.StringExtensionsKt2} named it
 * {@code MessageExtensions.parseBasket}): an {@link Basket}, read by Gson as the app's other models are; none without one.
 */
public final class getMessageExtensions {

    private getMessageExtensions() {
    }

    public static Basket values(JSONObject basket) {
        return basket == null ? null : new Gson().fromJson(basket.toString(), Basket.class);
    }
}
