/*
 * Holds settings for a card-number field and checks a number against a card brand, returning a
 * field state. sanitize and formatNumber return their input unchanged, and stripNonDigits keeps
 * only digit characters.
 */
package o;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;

public final class CardNumberValidator {
    private final VisualTransformation formatter;
    private final int maxLength;
    private final String label;
    private final int minLength;
    private final int cardLength;

    public CardNumberValidator() {
        // The lengths and formatter are read from other objects once at construction and never
        // change afterwards.
        this.maxLength = zzH.valueOf.valueOf();
        this.label = "Card number";
        this.minLength = bytes.read.values;
        this.cardLength = zzE.invokeSuspend.invoke();
        this.formatter = new enforceCallingOrSelfUriPermission(' ');
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public String getLabel() {
        return this.label;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public int getCardLength() {
        return this.cardLength;
    }

    public VisualTransformation getFormatter() {
        return this.formatter;
    }

    public String sanitize(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "");
        return cardNumber;
    }

    public FieldState validate(app.CardBrand brand, String cardNumber, int cvcLength) {
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(cardNumber, "");
        // Both checks run before the blank test, so they also see blank input.
        boolean luhnValid = CardNumberVerifier.verify(cardNumber);
        boolean cardBrandChoice = brand.getMaxLengthForCardNumber(cardNumber) != -1;
        // Checks run in this order. A blank number gives Blank, and an Unknown brand gives
        // WithArgs. If the brand lookup is not -1 and the number is shorter than cvcLength, the
        // result is Message. Otherwise a failed CardNumberVerifier check, a lookup of -1 or a
        // length other than cvcLength gives WithArgs. Valid.Full needs all of these checks to pass
        // with the length exactly cvcLength.
        return NameUtils.isBlank((CharSequence) cardNumber) ? (FieldState) FieldStates.Invalid.Blank.INSTANCE : brand == app.CardBrand.Unknown ? (FieldState) new FieldStates.Invalid.WithArgs(bytes.read.registerForActivityResult, null, 2, null) : (!cardBrandChoice || cardNumber.length() >= cvcLength) ? !luhnValid ? (FieldState) new FieldStates.Invalid.WithArgs(bytes.read.registerForActivityResult, null, 2, null) : (!cardBrandChoice || cardNumber.length() != cvcLength) ? (FieldState) new FieldStates.Invalid.WithArgs(bytes.read.registerForActivityResult, null, 2, null) : (FieldState) FieldStates.Valid.Full.INSTANCE : (FieldState) new FieldStates.Invalid.Message(bytes.read.registerForActivityResult);
    }

    public String formatNumber(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "");
        return cardNumber;
    }

    public String stripNonDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits; for example, "4242 4242"
            // yields "42424242".
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
