/*
 * Forwards a boolean to the factory's state update, then preselects the first payment option when
 * its name is Google Pay.
 */
package o;

class InlineSignupViewModelFactory$8 implements BooleanListener {
    final InlineSignupViewModelFactory this$0;
    
    InlineSignupViewModelFactory$8(final InlineSignupViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void invoke(final boolean b) {
        InlineSignupViewModelFactory.updateState(this.this$0, b);
        // The checks run in order, so get(0) and the adapter are only used when they are present;
        // the name match ignores case.
        if (!InlineSignupViewModelFactory.isLoaded(this.this$0) || InlineSignupViewModelFactory.getPaymentOptions(this.this$0) == null || InlineSignupViewModelFactory.getPaymentOptions(this.this$0).size() <= 0 || this.this$0.paymentOptionsAdapter == null || !InlineSignupViewModelFactory.getPaymentOptions(this.this$0).get(0).getName().equalsIgnoreCase("Google Pay")) {
            return;
        }
        InlineSignupViewModelFactory.getPaymentOptions(this.this$0).get(0).setSelected(true);
        this.this$0.paymentOptionsAdapter.notifySelection(0);
    }
}
