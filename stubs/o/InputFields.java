/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The multi-line card form: number, expiry, security code and postal code fields. The stand-in reads nothing from them
 * (no file tells how the entered card becomes params), so it gives no params.
 */
public class InputFields extends LinearLayout {
    private final EditText cardNumberEditText;
    private final EditText expiryDateEditText;
    private final EditText cvcEditText;
    private final EditText postalCodeEditText;

    public InputFields(Context context) {
        super(context);
        setOrientation(VERTICAL);
        cardNumberEditText = new EditText(context);
        expiryDateEditText = new EditText(context);
        cvcEditText = new EditText(context);
        postalCodeEditText = new EditText(context);
        addView(cardNumberEditText);
        addView(expiryDateEditText);
        addView(cvcEditText);
        addView(postalCodeEditText);
    }

    public void setShouldShowPostalCode(boolean shouldShowPostalCode) {
        postalCodeEditText.setVisibility(shouldShowPostalCode ? VISIBLE : GONE);
    }

    /** The card's params: none here. */
    public getOffsetToAdd.Values getFullValues() {
        return null;
    }

    /** The create params of the entered card: none here. */
    public getOffsetToAdd getDefaultOffset() {
        return null;
    }

    public EditText getCardNumberEditText() {
        return cardNumberEditText;
    }

    public EditText getExpiryDateEditText() {
        return expiryDateEditText;
    }

    public EditText getCvcEditText() {
        return cvcEditText;
    }

    public EditText getPostalCodeEditText() {
        return postalCodeEditText;
    }
}
