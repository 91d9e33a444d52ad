/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

import android.widget.ImageView;

/** The views of a card widget. */
public final class CardInputWidgetBinding {
    public final CardInputWidget.Container cardContainer;
    public final FormEditText cardNumberInput;
    public final FormEditText expiryDateInput;
    public final FormEditText cvcInput;
    public final FormEditText postalCodeInput;
    public final ImageView iconView;

    private CardInputWidgetBinding(CardInputWidget widget) {
        this.cardContainer = widget.container;
        this.cardNumberInput = widget.cardNumber;
        this.expiryDateInput = widget.expiry;
        this.cvcInput = widget.cvc;
        this.postalCodeInput = widget.postal;
        this.iconView = widget.icon;
    }

    public static CardInputWidgetBinding bind(CardInputWidget widget) {
        return new CardInputWidgetBinding(widget);
    }
}
