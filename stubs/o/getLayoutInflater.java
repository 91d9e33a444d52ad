/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment sheet's view model: the screens read its state and call it to move on, pick and remove payment methods. */
public abstract class getLayoutInflater {
    /** Goes to the screen that adds a payment method. */
    public abstract void onPanelClosed();

    /** Removes a saved payment method. */
    public abstract void invokeSuspend(getOffsetFromLocalToSubtract paymentMethod);

    /** Takes the customer's selection. */
    public abstract void invoke(getWindowManager selection);

    /** The state of the customer's saved payment methods. */
    public abstract kotlinx.coroutines.flow.StateFlow<parseHttpMethodAndPath> getLifecycle();

    /** Whether the saved payment methods are shown. */
    public abstract kotlinx.coroutines.flow.StateFlow<Boolean> ensureViewModelStore();

    /** Whether the saved payment methods are being edited. */
    public abstract kotlinx.coroutines.flow.StateFlow<Boolean> lambdanew2androidxactivityComponentActivity();
}
