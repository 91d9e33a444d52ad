/*
 * Declares a strategy that maps a declaration name, together with its descriptor and index, to a
 * serialized key. HOLDER gives access to a singleton Holder, which keeps a snake-case
 * implementation that works in one pass with a pending lowercased capital.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Turns declaration names into the keys used in the serialized form.
 */
public interface NamingStrategy {

    Holder HOLDER = Holder.INSTANCE;

    /**
     * Converts a declaration name into its serialized key.
     *
     * @param descriptor descriptor of the type whose name is converted.
     * @param declarationNameIndex index of the declaration that is being converted.
     * @param declarationName original declaration name.
     */
    public String translate(SerialDescriptor descriptor, int declarationNameIndex, String declarationName);

    public static final class Holder {
        // Converts camelCase names to snake_case; a run of capitals stays one word.
        private static final NamingStrategy SNAKE_CASE = new NamingStrategy() {
            @Override
            public String translate(SerialDescriptor descriptor, int declarationNameIndex, String declarationName) {
                Checks.notNull(descriptor, "");
                Checks.notNull(declarationName, "");
                StringBuilder builder = new StringBuilder(declarationName.length() * 2);
                // lastChar holds the lowercased capital not yet written, and uppercaseCount is the
                // length of the current run of capitals.
                Character lastChar = null;
                int uppercaseCount = 0;
                for (int i = 0; i < declarationName.length(); i++) {
                    char ch = declarationName.charAt(i);
                    if (Character.isUpperCase(ch)) {
                        // An underscore goes only before the first capital of a run, never at the
                        // start of the output, and never after an existing '_'. For example,
                        // "my_Value" becomes "my_value".
                        if (uppercaseCount == 0) {
                            if (builder.length() > 0 && kotlin.text.StringsKt.last(builder) != '_') {
                                builder.append('_');
                            }
                        }
                        if (lastChar != null) {
                            char lastChar2 = lastChar.charValue();
                            builder.append(lastChar2);
                        }
                        uppercaseCount++;
                        lastChar = Character.toLowerCase(ch);
                    } else {
                        if (lastChar != null) {
                            // A lowercase letter after a run of two or more capitals starts a new
                            // word with the last capital. For example, "parseHTTPResponse" writes
                            // "parse_http", then '_' and "r", giving "parse_http_response". A
                            // digit adds no underscore, so "HTTP2" gives "http2".
                            if (uppercaseCount > 1 && Character.isLetter(ch)) {
                                builder.append('_');
                            }
                            char lastChar3 = lastChar.charValue();
                            builder.append(lastChar3);
                            lastChar = null;
                            uppercaseCount = 0;
                        }
                        builder.append(ch);
                    }
                }
                // Flushes a trailing capital, so "userID" ends as "user_id".
                if (lastChar != null) {
                    char lastChar4 = lastChar.charValue();
                    builder.append(lastChar4);
                }
                String str = builder.toString();
                Checks.notNullExpression(str, "");
                return str;
            }

            @Override
            public String toString() {
                // Reports itself under the library's snake-case strategy name.
                return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
            }
        };
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

}
