package o;

import android.content.Context;

public class TokenFactory2 {

    public interface Extractor<T> {
        String extract(T t);
    }

    public static com.google.firebase.components.Component<?> createToken(String clientId, String jsonToken) {
        // Builds the token at once from the client id and JSON text (Firebase's library version
        // component, whose value type is package-private there).
        return com.google.firebase.platforminfo.LibraryVersionComponent.create(clientId, jsonToken);
    }

    public static com.google.firebase.components.Component<?> createToken(String clientId, Extractor<Context> extractor) {
        // The extractor is not run here. It runs inside the component's factory with the Context
        // that the component container hands it.
        return com.google.firebase.platforminfo.LibraryVersionComponent.fromContext(clientId, extractor::extract);
    }
}
