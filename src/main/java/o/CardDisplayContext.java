/*
 * Describes how a card CVC field is shown and checked: its name, label resource, icon, length and
 * a visual transformation that leaves text unchanged. validate maps the entered text to a field
 * state for the given card brand. filterDigits strips everything but digits, while normalizeInput
 * and sanitizeInput return their input as is.
 */
package o;

import androidx.compose.ui.text.input.VisualTransformation;

import com.jalvivio.client.android.app.roastersmarket.R;

public final class CardDisplayContext {
    private final VisualTransformation dispatcher;
    private final String cvcName;
    private final int iconRes;
    private final int cvcLength = zzH.valueOf.valueOf();
    private final int menuItemId;

    public CardDisplayContext()
    {
        cvcName = "cvc";
        menuItemId = R.string.cvc_label;
        iconRes = zzE.invokeSuspend.invoke();
        dispatcher = VisualTransformation.Companion.getNone();
    }

    public VisualTransformation getDispatcher()
    {
        return dispatcher;
    }

    public int getCvcLength()
    {
        return cvcLength;
    }

    public String getCvcName()
    {
        return cvcName;
    }

    public int getIconRes()
    {
        return iconRes;
    }

    public FieldState validate(app.CardBrand maxMonth, String string, int maxCvcLength) {
        Checks.requireParam(maxMonth, "");
        Checks.requireParam(string, "");
        int i = 0;
        // i works as a flag that is set when the brand reports its own maximum CVC length, i.e.
        // anything but -1.
        if (maxMonth.getMaxCvcLength() != -1) {
            i = 1;
        }
        // Empty text is Blank. For the Unknown brand, a length equal to maxCvcLength is Full and
        // any other length is Partial. For a brand with a limit, comparing against the
        // maxCvcLength argument with a limit of 3 gives: "12" is Invalid.Message, "123" is Full,
        // and "1234" is Invalid.WithArgs, both invalid cases using cvc_error.
        return ((CharSequence) string).length() == 0 ? (FieldState) FieldStates.Invalid.Blank.INSTANCE : maxMonth == app.CardBrand.Unknown ? (string.length() == maxCvcLength ? (FieldState) FieldStates.Valid.Full.INSTANCE : (FieldState) FieldStates.Valid.Partial.INSTANCE) : (i == 0 || string.length() >= maxCvcLength) ? (i == 0 || string.length() <= maxCvcLength) ? (i == 0 || string.length() != maxCvcLength) ? (FieldState) new FieldStates.Invalid.WithArgs(R.string.cvc_error, null, 2, null) : (FieldState) FieldStates.Valid.Full.INSTANCE : (FieldState) new FieldStates.Invalid.WithArgs(R.string.cvc_error, null, 2, null) : (FieldState) new FieldStates.Invalid.Message(R.string.cvc_error);
    }

    public String normalizeInput(String value)  {
        Checks.requireParam(value, "");
        return value;
    }
    public String sanitizeInput(String currentValue)  {
        Checks.requireParam(currentValue, "");
        return currentValue;
    }
    public String filterDigits(String raw) {
        Checks.requireParam(raw, "");
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        // Character.isDigit also accepts non-ASCII Unicode digits. For example, "a1 2b3" becomes
        // "123".
        for (int i = 0; i < length; i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
