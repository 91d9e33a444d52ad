/*
 * Pairs a session identifier with a token and converts between that pair and text. toKey writes a
 * status number and the token. The Companion's parse takes a URL-encoded token field from the
 * text, decodes it as UTF-8 and splits it into identifier and token.
 */
package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionKey {
    public static final Companion PARSER = new Companion();
    public final String sessionId;
    public final String token;

    public SessionKey(String sessionId, String token) {
        Intrinsics.checkNotNullParameter(sessionId, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.sessionId = sessionId;
        this.token = token;
    }

    public final String toKey() {
        StringBuilder builder = new StringBuilder();
        String value = this.sessionId;
        Intrinsics.checkNotNullParameter(value, "");
        // Index (1..3) of the matching status code, or 0 when none matches.
        int i = 1;
        if (!Intrinsics.areEqual((Object) value, (Object) Status.code(1))) {
            i = 2;
            if (!Intrinsics.areEqual((Object) value, (Object) Status.code(2))) {
                i = 3;
                if (!Intrinsics.areEqual((Object) value, (Object) Status.code(3))) {
                    i = 0;
                }
            }
        }
        // With sessionId equal to Status.code(2), the key is Status.number(2) followed by ':' and
        // the token; an unmatched id gives "-1:" plus the token.
        return builder.append(i != 0 ? Status.number(i) : -1).append(':').append(this.token).toString();
    }

    public static final class Companion {
        public final SessionKey parse(String text) {
            try {
                Intrinsics.checkNotNullParameter(text, "");
                SessionKey sessionKey = null;
                // Text without a "status=" match, or with no part passing the "token=" test,
                // leaves sessionKey null, so parse returns null.
                if (mkdirs.valueOf((CharSequence) text, (CharSequence) "status=", false, 2, (Object) null)) {
                    Object part;
                    // The text is split on the separator from StringTable.get(2), and the first
                    // part passing the "token=" test is kept.
                    Iterator it = mkdirs.values(text, new String[]{StringTable.get(2)}, false, 0, 6, (Object) null).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            part = null;
                            break;
                        }
                        part = it.next();
                        if (mkdirs.invokeSuspend((String) part, "token=", false, 2, (Object) null)) {
                            break;
                        }
                    }
                    String tokenPart = (String) part;
                    if (tokenPart != null) {
                        String encoded = mkdirs.create(tokenPart, "token=", "", false, 4, (Object) null);
                        Metrics.record(1);
                        CharSequence decoded;
                        try {
                            Object[] args = {encoded, "UTF-8"};
                            // URLDecoder.decode is reached by reflection, so a failure inside it
                            // arrives wrapped; its cause is rethrown, and the throwable itself
                            // only when there is no cause.
                            decoded = (CharSequence) Class.forName("java.net.URLDecoder")
                                    .getMethod("decode", String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Intrinsics.checkNotNullExpressionValue(decoded, "");
                        // The decoded token holds '|'-separated fields.
                        List fields = mkdirs.values(decoded, new String[]{"|"}, false, 0, 6, (Object) null);
                        // Exactly three fields are required and the middle one is dropped: "a|b|c"
                        // gives sessionId a and token c, while two or four fields give null.
                        if (fields.size() == 3) {
                            sessionKey = new SessionKey((String) fields.get(0), (String) fields.get(2));
                        }
                    }
                }
                return sessionKey;
            } catch (Throwable thrown) {
                // Any throwable, checked ones included, leaves parse unwrapped through
                // sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the declared
            // return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
