/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * One line of card inputs: number, expiry (MM/YY), security code and postal code. After each change it
 * tells its validity callback which fields are invalid: the number by its brand's length and the Luhn
 * check, the expiry by month and date, the code by the brand's length, the postal code when required.
 */
public class CardInputWidget extends LinearLayout {
    final Container container;
    final FormEditText cardNumber;
    final FormEditText expiry;
    final FormEditText cvc;
    final FormEditText postal;
    final ImageView icon;
    private boolean postalCodeRequired;
    private boolean usZipCodeRequired;
    private CardValidityCallback validCallback;
    private CardFocusListener focusListener;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = new ImageView(context);
        container = new Container(context);
        cardNumber = input(context, CardFocusListener.FocusField.CardNumber, 3f);
        expiry = input(context, CardFocusListener.FocusField.ExpiryDate, 1.5f);
        cvc = input(context, CardFocusListener.FocusField.Cvc, 1f);
        postal = input(context, CardFocusListener.FocusField.PostalCode, 1.5f);
        expiry.setHint("MM/YY");
        postal.setInputType(InputType.TYPE_CLASS_TEXT);
        addView(icon);
        addView(container, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    private FormEditText input(Context context, final CardFocusListener.FocusField field, float weight) {
        FormEditText input = new FormEditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setSingleLine(true);
        // Checked before any watcher set from outside, so those see the new validity.
        input.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                validate();
            }
        });
        input.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && focusListener != null) {
                    focusListener.onFocusChange(field);
                }
            }
        });
        container.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return input;
    }

    /** The row holding the inputs. */
    public static class Container extends LinearLayout {
        private boolean focusHighlight = true;

        public Container(Context context) {
            super(context);
        }

        public void setFocusHighlight(boolean focusHighlight) {
            this.focusHighlight = focusHighlight;
        }
    }

    private static String digits(CharSequence text) {
        return text.toString().replaceAll("[\\s-]", "");
    }

    /** The brand's code, from the number's leading digits. */
    public String getBrandCode() {
        return brandOf(digits(cardNumber.getText()));
    }

    /** The brand code of a card number, from its leading digits. */
    public static String brandOf(String number) {
        if (number.startsWith("4")) return "visa";
        if (number.matches("(34|37).*")) return "amex";
        if (number.matches("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720).*")) return "mastercard";
        if (number.matches("(6011|65|64[4-9]).*")) return "discover";
        return "unknown";
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static boolean validNumber(String number) {
        if (!number.matches("\\d+")) return false;
        String brand = brandOf(number);
        int length = number.length();
        boolean lengthOk = brand.equals("amex") ? length == 15
                : brand.equals("visa") ? length == 13 || length == 16 || length == 19
                : brand.equals("unknown") ? length >= 12 && length <= 19
                : length == 16;
        return lengthOk && luhn(number);
    }

    /** Month and four-digit year of an MM/YY text, or null when it isn't one. */
    private int[] expiryOf() {
        String text = digits(expiry.getText()).replace("/", "");
        if (!text.matches("\\d{4}")) return null;
        int month = Integer.parseInt(text.substring(0, 2));
        int year = 2000 + Integer.parseInt(text.substring(2));
        return month >= 1 && month <= 12 ? new int[] {month, year} : null;
    }

    private boolean validExpiry() {
        int[] date = expiryOf();
        if (date == null) return false;
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        return date[1] > year || (date[1] == year && date[0] >= now.get(Calendar.MONTH) + 1);
    }

    private boolean validCvc() {
        String code = cvc.getText().toString();
        return code.matches(getBrandCode().equals("amex") ? "\\d{4}" : "\\d{3}");
    }

    private boolean validPostal() {
        if (postal.getVisibility() != VISIBLE) return true;
        String code = postal.getText().toString().trim();
        if (usZipCodeRequired) return code.matches("\\d{5}(-\\d{4})?");
        return !postalCodeRequired || !code.isEmpty();
    }

    private Set<CardValidityCallback.Fields> invalidFields() {
        Set<CardValidityCallback.Fields> invalid = EnumSet.noneOf(CardValidityCallback.Fields.class);
        if (!validNumber(digits(cardNumber.getText()))) invalid.add(CardValidityCallback.Fields.Number);
        if (!validExpiry()) invalid.add(CardValidityCallback.Fields.Expiry);
        if (!validCvc()) invalid.add(CardValidityCallback.Fields.Cvc);
        if (!validPostal()) invalid.add(CardValidityCallback.Fields.Postal);
        return invalid;
    }

    private void validate() {
        if (validCallback != null) {
            Set<CardValidityCallback.Fields> invalid = invalidFields();
            validCallback.onInputChanged(invalid.isEmpty(), Collections.unmodifiableSet(invalid));
        }
    }

    /** The card entered, or null while any field is invalid. */
    public CardParams getCardParams() {
        if (!invalidFields().isEmpty()) return null;
        int[] date = expiryOf();
        String number = digits(cardNumber.getText());
        return new CardParams(brandOf(number), number, date[0], date[1], cvc.getText().toString(),
                postal.getVisibility() == VISIBLE ? postal.getText().toString().trim() : null);
    }

    public boolean isPostalCodeEnabled() {
        return postal.getVisibility() == VISIBLE;
    }

    public void setPostalCodeEnabled(boolean enabled) {
        postal.setVisibility(enabled ? VISIBLE : GONE);
        validate();
    }

    public void setPostalCodeRequired(boolean required) {
        postalCodeRequired = required;
    }

    public void setUsZipCodeRequired(boolean required) {
        usZipCodeRequired = required;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (FormEditText input : new FormEditText[] {cardNumber, expiry, cvc, postal}) {
            input.setEnabled(enabled);
        }
    }

    public void setCardNumber(String number) {
        cardNumber.setText(number);
    }

    /** Shows the expiry as MM/YY. */
    public void setExpiryDate(int month, int year) {
        expiry.setText(String.format(java.util.Locale.US, "%02d/%02d", month, year % 100));
    }

    public void setCvcCode(String code) {
        cvc.setText(code);
    }

    public void setCardHint(String hint) {
        cardNumber.setHint(hint);
    }

    public void setCvcLabel(String label) {
        cvc.setHint(label);
    }

    public void setCardInputListener(CardFocusListener listener) {
        this.focusListener = listener;
    }

    public void setCardValidCallback(CardValidityCallback callback) {
        this.validCallback = callback;
        validate();
    }

    public void setCardNumberTextWatcher(TextWatcher watcher) {
        cardNumber.addTextChangedListener(watcher);
    }

    public void setExpiryDateTextWatcher(TextWatcher watcher) {
        expiry.addTextChangedListener(watcher);
    }

    public void setCvcNumberTextWatcher(TextWatcher watcher) {
        cvc.addTextChangedListener(watcher);
    }

    public void setPostalCodeTextWatcher(TextWatcher watcher) {
        postal.addTextChangedListener(watcher);
    }
}
