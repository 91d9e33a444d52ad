package o;

/** Card number text helpers of the card entry form. */
public final class CardNumberUtils {
    private CardNumberUtils() {
    }

    /** The digits of the text, in order, with every other character (spaces, dashes) left out. */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
