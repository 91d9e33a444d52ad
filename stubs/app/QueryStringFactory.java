/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Encodes a request's parameters as a URL query. */
public final class QueryStringFactory {
    public static final Companion Companion = new Companion();

    private QueryStringFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The parameters as {@code key=value} pairs joined by "&", each part URL-encoded in UTF-8; a nested map's
         * entries are keyed {@code outer[inner]}, and entries without a value are left out. No parameters give "".
         */
        public String create(Map<String, ?> params) {
            StringBuilder query = new StringBuilder();
            append(query, params, null);
            return query.toString();
        }

        private static void append(StringBuilder query, Map<?, ?> params, String prefix) {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                String key = prefix == null ? String.valueOf(entry.getKey()) : prefix + "[" + entry.getKey() + "]";
                Object value = entry.getValue();
                if (value instanceof Map) {
                    append(query, (Map<?, ?>) value, key);
                } else if (value != null) {
                    if (query.length() > 0) {
                        query.append('&');
                    }
                    query.append(encode(key)).append('=').append(encode(value.toString()));
                }
            }
        }

        private static String encode(String text) {
            try {
                return URLEncoder.encode(text, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
