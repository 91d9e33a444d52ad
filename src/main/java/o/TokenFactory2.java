package o;

import android.content.Context;

public class TokenFactory2 {

    public interface Extractor<T> {
        String extract(T t);
    }

    public static setAccess_token<?> createToken(String clientId, String jsonToken) {
        // Builds the token at once from the client id and JSON text.
        return setAccess_token.invoke(getRepeatability.create(clientId, jsonToken), getRepeatability.class);
    }

    public static setAccess_token<?> createToken(String clientId, Extractor<Context> extractor) {
        // The extractor is not run here. It runs inside the factory lambda with the Context taken
        // from the payload.
        return setAccess_token.valueOf(getRepeatability.class).invokeSuspend(getPostCheckInAltModelArrayList.invokeSuspend(Context.class)).create(payload -> {
            return getRepeatability.create(clientId, extractor.extract(payload.create(Context.class)));
        }).values();
    }
}
