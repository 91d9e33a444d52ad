/*
 * Builds a FormState for one payment method from the method entry, the Stripe intent, optional
 * form options and the current selection. SaveRules decides whether a reuse choice is offered and
 * what its default is. The selection supplies prefilled parameters and, when present, overrides
 * that default. The options supply billing defaults, extra info and collection settings, and a
 * fresh settings object is used when they have none.
 */
package app;

import com.stripe.android.model.StripeIntent;
import o.getOffsetToAdd;
import o.getWindowManager;

public final class FormStateFactory {

    public static final FormStateFactory INSTANCE = new FormStateFactory();

    private FormStateFactory() {
    }

    public final FormState create(MethodCatalog.Entry method, StripeIntent stripeModel, FormConfig.Options reference, String label, FormExtras extras, SelectionState.Selected selection, boolean suppressChoice) {
        getOffsetToAdd params;
        Checks.checkNotNull(method, "");
        Checks.checkNotNull(stripeModel, "");
        Checks.checkNotNull(label, "");
        // The decision is computed first because both the visibility of the choice and the
        // fallback value of choiceSelected read it.
        SaveDecision decision = SaveRules.evaluate(method, stripeModel, reference);
        // Saved entries supply their stored params directly, without the method-code check that
        // other selections go through.
        if (selection instanceof SelectionState.Selected.Saved) {
            params = ((SelectionState.Selected.Saved) selection).getEntry().getParams();
        } else {
            getOffsetToAdd selectedParams = selection != null ? selection.getParams() : null;
            if (selectedParams == null) {
                params = null;
            } else {
                String paramsCode = selectedParams.read();
                // Parameters of another payment method are not carried over.
                if (!Checks.areEqual((Object) paramsCode, (Object) method.getCode())) {
                    paramsCode = null;
                }
                // Only CardEntry and OtherEntry selections yield params; any other selection kind
                // gets null even when its code matches the method.
                params = paramsCode != null ? selection instanceof SelectionState.Selected.CardEntry ? ((SelectionState.Selected.CardEntry) selection).getParams() : selection instanceof SelectionState.Selected.OtherEntry ? ((SelectionState.Selected.OtherEntry) selection).getParams() : null : null;
            }
        }
        boolean showChoice = false;
        // With no selection the decision's default is used; with a selection, the choice counts as
        // selected only when its reuse request is RequestReuse.
        boolean choiceSelected = selection != null ? selection.getReuseRequest() == getWindowManager.ReuseRequest.RequestReuse : decision.isDefaultSelected();
        String code = method.getCode();
        // suppressChoice hides the choice even when the decision makes it available, but it leaves
        // choiceSelected unchanged.
        if (decision.isChoiceAvailable() && !suppressChoice) {
            showChoice = true;
        }
        BillingInfo.Details defaults = reference != null ? reference.getDefaults() : null;
        ExtraInfo extraInfo = reference != null ? reference.getExtraInfo() : null;
        FormConfig.CollectionSettings settings;
        if (reference == null || (settings = reference.getCollectionSettings()) == null) {
            settings = new FormConfig.CollectionSettings(null, null, null, null, false, 31, null);
        }
        return new FormState(code, showChoice, choiceSelected, label, extras, defaults, extraInfo, params, settings);
    }
}
