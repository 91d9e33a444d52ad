/*
 * Builds an HTTP Basic authorization header value from a user name and password joined by a colon;
 * the two-argument form encodes the text as ISO-8859-1.
 */
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BasicAuth {
    public static final BasicAuth INSTANCE = new BasicAuth();

    private BasicAuth() {
    }

    public static final String basic(String username, String password, Charset charset) {
        String credentials = username + ':' + password;
        // For user "a" and password "b" the credentials are "a:b", and the result is "Basic YTpi".
        return "Basic" + ' ' + okio.ByteString.encodeString(credentials, charset).base64();
    }

    public static final String basic(String username, String password) {
        return basic(username, password, StandardCharsets.ISO_8859_1);
    }
}
