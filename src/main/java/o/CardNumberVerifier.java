package o;

/** The check digit test of card numbers (Luhn). */
public final class CardNumberVerifier {
    private CardNumberVerifier() {
    }

    /** True when the number's digits pass the Luhn check: doubled every second digit from the right, the sum ends in 0. */
    public static boolean verify(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = Character.digit(number.charAt(i), 10);
            if (digit < 0) {
                return false;
            }
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
