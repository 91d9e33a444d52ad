/*
 * String checkers and escapers for writing JSON text. Three StringChecker singletons give yes/no
 * answers. NEED_QUOTES says yes for empty, padded or numeric-looking strings, literal names, and
 * strings holding whitespace, structural, break or unsafe characters. ALWAYS says yes to
 * everything. NUMBER uses a looser character scan plus a full number-grammar test. Two
 * EscapeWriter singletons write a string to an Appendable with JSON escapes and differ only in how
 * '/' is written. The checkers share the static character-class helpers, and none of the
 * singletons holds state.
 */
package o;

import java.io.IOException;

class JsonUtil {
    public static final QuotingChecker NEED_QUOTES = new QuotingChecker();
    public static final AlwaysChecker ALWAYS = new AlwaysChecker();
    public static final StrictChecker NUMBER = new StrictChecker();
    public static final DefaultEscaper ESCAPER = new DefaultEscaper();
    public static final SlashEscaper SLASH_ESCAPER = new SlashEscaper();

    public interface EscapeWriter {
        void escape(String s, Appendable out);
    }

    public interface StringChecker {
        boolean check(String s);
    }

    public static boolean isJsonLiteral(String s) {
        // Strings shorter than 3 cannot match any literal; otherwise the first char picks the one
        // candidate, e.g. "no" fails on length and "nul" fails on equals.
        if (s.length() < 3)
            return false;
        char c = s.charAt(0);
        if (c == 'n')
            return s.equals("null");
        if (c == 't')
            return s.equals("true");
        if (c == 'f')
            return s.equals("false");
        if (c == 'N')
            return s.equals("NaN");
        return false;
    }

    public static boolean isSpecialChar(char c) {
        return c == '{' || c == '[' || c == ',' || c == '}' || c == ']'
                || c == ':' || c == '\'' || c == '\"';
    }

    public static boolean isWhitespace(char c) {
        return c == '\r' || c == '\n' || c == '\t' || c == ' ';
    }

    public static boolean isStopChar(char c) {
        return c == '}' || c == ']' || c == ',' || c == ':';
    }

    public static boolean isBreakChar(char c) {
        return c == '\b' || c == '\f' || c == '\n';
    }

    public static boolean isUnsafeChar(char c) {
        // Covers the C0 controls 0x00–0x1F, DEL and the C1 controls 0x7F–0x9F, and the block
        // 0x2000–0x20FF.
        return (c >= 0x0000 && c <= 0x001F) || (c >= 0x007F && c <= 0x009F) || (c >= 0x2000 && c <= 0x20FF);
    }

    static class QuotingChecker implements StringChecker {
        private QuotingChecker() {
        }

        @Override
        public boolean check(String s) {
            if (s == null)
                return false;

            int len = s.length();
            if (len == 0)
                return true; // empty string

            // String.trim returns the same instance when nothing is trimmed, so a different
            // reference means leading or trailing whitespace or control characters.
            if (s.trim() != s)
                return true; // trimmable String
            char c = s.charAt(0);
            // A leading digit or '-' returns true even for text such as "1abc".
            if ((c >= '0' && c <= '9') || c == '-')
                return true; // Number

            // Each character is tested against the whitespace, structural/quote, break and unsafe
            // classes, and the first match returns true.
            for (int i = 0; i < len; i++) {
                c = s.charAt(i);
                if (isWhitespace(c))
                    return true;
                if (isSpecialChar(c))
                    return true;
                if (isBreakChar(c))
                    return true;
                if (isUnsafeChar(c))
                    return true;
            }

            // Only strings free of those characters get here, so "true" or "NaN" still return
            // true.
            if (isJsonLiteral(s))
                return true;
            return false;
        }

    }

    static class AlwaysChecker implements StringChecker {
        private AlwaysChecker() {
        }

        @Override
        public boolean check(String s) {
            // Returns true for every input, null included.
            return true;
        }
    }

    static class StrictChecker implements StringChecker {
        private StrictChecker() {
        }

        @Override
        public boolean check(String s) {
            if (s == null)
                return false; // null
            int len = s.length();
            if (len == 0)
                return true; // empty string

            if (s.trim() != s)
                return true; // trimmable String
            char c = s.charAt(0);
            // Unlike QuotingChecker, only the first character is tested for structural or quote
            // marks, and later ones only for stop characters, so "a'b" ends up false.
            if (isSpecialChar(c))
                return true;
            if (isUnsafeChar(c))
                return true;
            for (int i = 1; i < len; i++) {
                c = s.charAt(i);
                if (isStopChar(c))
                    return true;
                if (isUnsafeChar(c))
                    return true;
            }

            if (isJsonLiteral(s))
                return true;
            c = s.charAt(0);
            // Returns true only if the whole string is digits, an optional '.' and digits, then an
            // optional e/E with optional sign and digits; "1.5e+3" reaches the end in the last
            // loop, while "12a" stops early and returns false.
            if ((c >= '0' && c <= '9') || c == '-') {
                int i = 1;
                for (; i < len; i++) {
                    c = s.charAt(i);
                    if (c < '0' || c > '9')
                        break;
                }
                if (i == len)
                    return true; // number
                if (c == '.') {
                    i++;
                }
                for (; i < len; i++) {
                    c = s.charAt(i);
                    if (c < '0' || c > '9')
                        break;
                }
                if (i == len)
                    return true; // number
                if (c == 'E' || c == 'e') {
                    i++;
                    // An exponent marker with nothing after it, as in "1e", returns false.
                    if (i == len)
                        return false;
                    c = s.charAt(i);
                    if (c == '+' || c == '-')
                        i++;
                }
                if (i == len)
                    return false; // exponent without digits
                for (; i < len; i++) {
                    c = s.charAt(i);
                    if (c < '0' || c > '9')
                        break;
                }
                if (i == len)
                    return true; // number
            } else {
                // Any other first character, e.g. in "abc", returns false.
                return false;
            }
            return false;
        }
    }

    /**
     * Writes each char as-is or escaped; '/' is left unescaped here.
     */
    static class DefaultEscaper implements EscapeWriter {

        private DefaultEscaper() {
            super();
        }

        @Override
        public void escape(String s, Appendable out) {
            try {
                int sz = s.length();
                for (int i = 0; i < sz; i++) {
                    char ch = s.charAt(i);
                    // Quote, backslash and the five named control characters get short escapes,
                    // and they are matched before the range test below.
                    switch (ch) {
                    case '"':
                        out.append("\\\"");
                        break;
                    case '\\':
                        out.append("\\\\");
                        break;
                    case '\b':
                        out.append("\\b");
                        break;
                    case '\f':
                        out.append("\\f");
                        break;
                    case '\n':
                        out.append("\\n");
                        break;
                    case '\r':
                        out.append("\\r");
                        break;
                    case '\t':
                        out.append("\\t");
                        break;
                    case '/':
                        out.append("/");
                        break;
                    default:
                        if (ch >= 0x0000 && ch <= 0x001F || ch >= 0x007F
                                && ch <= 0x009F || ch >= 0x2000 && ch <= 0x20FF) {
                            out.append("\\u");
                            out.append("0123456789ABCDEF".charAt((ch >> 12) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch >> 8) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch >> 4) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch >> 0) & 0x0F));
                        } else {
                            out.append(ch);
                        }
                        break;
                    }
                }
            } catch (IOException e) {
                // Appendable.append declares IOException; it is rethrown unchecked so escape keeps
                // a plain signature.
                throw new RuntimeException("Impossible Exception");
            }
        }

    }

    /**
     * Same escaping as DefaultEscaper, except that '/' is written as \/.
     */
    static class SlashEscaper implements EscapeWriter {

        private SlashEscaper() {
            super();
        }

        @Override
        public void escape(String s, Appendable out) {
            try {
                int sz = s.length();
                for (int i = 0; i < sz; i++) {
                    char ch = s.charAt(i);
                    switch (ch) {
                    case '"':
                        out.append("\\\"");
                        break;
                    case '\\':
                        out.append("\\\\");
                        break;
                    case '\b':
                        out.append("\\b");
                        break;
                    case '\f':
                        out.append("\\f");
                        break;
                    case '\n':
                        out.append("\\n");
                        break;
                    case '\r':
                        out.append("\\r");
                        break;
                    case '\t':
                        out.append("\\t");
                        break;
                    case '/':
                        out.append("\\/");
                        break;
                    default:
                        if (ch >= 0x0000 && ch <= 0x001F || ch >= 0x007F
                                && ch <= 0x009F || ch >= 0x2000 && ch <= 0x20FF) {
                            out.append("\\u");
                            out.append("0123456789ABCDEF".charAt((ch >> 12) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch >> 8) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch >> 4) & 0x0F));
                            out.append("0123456789ABCDEF".charAt((ch) & 0x0F));
                        } else {
                            out.append(ch);
                        }
                        break;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Impossible Error");
            }
        }

    }
}
