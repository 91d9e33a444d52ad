package o;

import java.nio.charset.StandardCharsets;

/** Reads an answer's body as o/PropFetcher takes it: its UTF-8 text. */
public final class BodyDecoder {
    private BodyDecoder() {
    }

    public static String decode(byte[] body) {
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }
}
