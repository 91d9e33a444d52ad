package app;

/** The order of a date pattern's fields: 'd', 'M' and 'y', each once, as they first appear outside quoted text. */
final class DateFieldOrder {
    private DateFieldOrder() {
    }

    static char[] fromPattern(String pattern) {
        StringBuilder order = new StringBuilder(3);
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted) {
                char field = c == 'L' ? 'M' : c;
                if ((field == 'd' || field == 'M' || field == 'y') && order.indexOf(String.valueOf(field)) < 0) {
                    order.append(field);
                }
            }
        }
        return order.toString().toCharArray();
    }
}
