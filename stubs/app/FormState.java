/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import o.getOffsetToAdd;

/** The arguments of one payment method's form: its code, the save choice, the merchant, the defaults and settings. */
public final class FormState {
    private final String code;
    private final boolean showChoice;
    private final boolean choiceSelected;
    private final String label;
    private final FormExtras extras;
    private final BillingInfo.Details billingDetails;
    private final ExtraInfo extraInfo;
    private final getOffsetToAdd initialParams;
    private final FormConfig.CollectionSettings settings;

    public FormState(String code, boolean showChoice, boolean choiceSelected, String label, FormExtras extras, BillingInfo.Details billingDetails, ExtraInfo extraInfo, getOffsetToAdd initialParams, FormConfig.CollectionSettings settings) {
        this.code = code;
        this.showChoice = showChoice;
        this.choiceSelected = choiceSelected;
        this.label = label;
        this.extras = extras;
        this.billingDetails = billingDetails;
        this.extraInfo = extraInfo;
        this.initialParams = initialParams;
        this.settings = settings;
    }

    public getOffsetToAdd getInitialParams() {
        return initialParams;
    }

    public BillingInfo.Details getBillingDetails() {
        return billingDetails;
    }
}
